/*
 * Shows a fixed Paper II syllabus page using the same flow as Paper I. onCreate enables the up
 * arrow when an action bar exists, sets the title and loads a hard-coded HTML string into the
 * WebView, and the up arrow finishes the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class paper2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Paper-II");

        // The numbered items are bold labels separated by br tags, and the newline characters
        // inside the string display only as spaces.
        String par  = "<html><body><p align=\"justify\"><br><br><b><b>Paper II-(200 Marks)      Duration:Two hours</b></b><br><br><b><b>1.Comprehension.</b></b><br><br><b><b>2.</b></b> Interpersonal skills including communication skills.\n<br><br><b><b>3. Logical reasoning</b></b> and analytical ability.\n<br><br><b><b>4. Decision-making and problem solving.</b></b><br><br><b><b>5. General mental ability.</b></b><br><br><b><b>6. Basic numeracy</b></b> (numbers and their relations, orders of magnitude, etc.) (Class X level), Data interpretation (charts, graphs, tables, data sufficiency etc. - Class X level).\n</html>";

        WebView web = findViewById(R.id.aaaa);
        // loadData takes the markup itself rather than a URL, with "utf-8" as its declared
        // encoding.
        web.loadData(par, "text/html", "utf-8");

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return  super.onOptionsItemSelected(item);
    }
}
