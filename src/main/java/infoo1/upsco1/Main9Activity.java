/*
 * Shows the qualifying-paper syllabus as justified HTML in a WebView, with an up arrow that closes
 * the screen. onCreate builds the markup from string literals and passes it to loadData.
 * onOptionsItemSelected handles only the up arrow.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Qualifying Papers");

        // The assignment requires aaaa in activity_main9 to be a WebView.
        WebView simpleWebView = findViewById(R.id.aaaa);

// Newline characters inside the markup render as spaces, so each visible break comes from a br or
// p tag. The outer p with align justify makes the WebView stretch each line to both margins.
String html = "<html>" + "<body>" + "<p align=\"justify\">" + "<br>" + "QUALIYING PAPERS" + "\n" + "\n<p>\n" + "<br>" + "Paper-A- 300 Marks" + "\n<p>\n" + "<br>" + "ENGLISH" + "\n<p>\n" +

"<br>" + " The aim of the paper is to test the candidate's ability to read and" + "\n" + " understand serious discursive prose, and to express his ideas clearly and" + "\n" + " correctly in English/ Indian language concerned." + "\n" + " The pattern of questions would be broadly as follows :-" + "\n" + "<br>" + "(i) Comprehension of given passages." + "\n" +

"<br>" + "(ii) Precis Writing" + "\n" + "<br>" + "(iii) Usage and Vocabulary" + "\n" + "<br>" + "(iv) Short Essay" + "\n<p>\n" + "<br>" + "Paper-B - 300 Marks" + "\n<p>\n" + "<br>" + "INDIAN LANGUAGES" + "\n<p>\n" + "<br>" + "(i) Comprehension of given passages." + "\n" + "<br>" + "(ii) Precis Writing" + "\n" + "<br>" + "(iii) Usage and Vocabulary." + "\n" + "<br>" + "(iv) Short Essay" + "\n" +

"<br>" + "(v) Translation from English to the Indian language and vice-versa." + "\n<p>\n" + "<br>" + "Note 1 : The Papers on Indian Languages and English will be of Matriculation" + "\n" + " or equivalent standard and will be of qualifying nature only. The marks" + "\n" + " obtained in these papers will not be counted for ranking." + "\n<p>\n" + "<br>" + "Note 2 : The candidates will have to answer the English and Indian Languages" + "\n" + " papers in English and the respective Indian language (except where translation" + "\n" + " is involved)." + "\n";

        // The markup is passed with MIME type text/html and utf-8 as its encoding. It contains
        // only text and tags, so nothing in it needs a base URL to resolve.
        simpleWebView.loadData(html, "text/html", "utf-8");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // Closes the screen and returns to the activity that launched it.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
