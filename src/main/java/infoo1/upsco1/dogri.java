/*
 * A screen titled Dogary Literature Papers, where each public View-taking method passes a parsed
 * URI to startActivity with ACTION_VIEW. The system then picks another app, such as a browser, to
 * display it. The up arrow finishes the screen.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class dogri extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dogri);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Dogary Literature Papers");
    }
    /**
     * ACTION_VIEW asks the system for an app able to show the URI. If none matches, startActivity
     * throws ActivityNotFoundException, and nothing in this class catches it.
     */
    public void p118(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void p218(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void p117(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void p217(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void gs16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void gs15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void gs14(View view) {
        // This is an https address, so a browser or any app registered for that host can handle
        // the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTVndYaTZMcWcxdlk"));
        startActivity(intent);
    }

    public void gs13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTbW00SDZVaS1acHM"));
        startActivity(intent);
    }
    public void gs12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }
    public void gs11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(intent);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // Closes the list and returns to the screen that opened it.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
