/*
 * Shows the two Bodo Literature syllabus papers. The language and literature history goes in the
 * WebView with id aaa, and the prescribed texts go in the one with id aaaa. Each is loaded from a
 * fixed HTML string after the layout is inflated. The up arrow enabled in onCreate is handled by
 * onOptionsItemSelected, which finishes the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main139Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById returns null before the layout exists.
        setContentView(R.layout.activity_main139);
        // Skips the action-bar setup when the theme provides no action bar, since
        // getSupportActionBar is null then.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Bodo Literature");


        // View aaa receives the history paper.
        WebView mywebview = findViewById(R.id.aaa);
        // Sub-items such as "(b) Tones" get a <br><br> of their own, so they render as separate
        // blocks even though they belong under item 2. The blank source line before the closing
        // tags adds nothing to the string.
        String html= "<html><body><p align=\"justify\"><body><b><b>History of Bodo Language and Literature</b></b><br><br>(Answers must be written in Bodo)\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>History of Bodo Language</b></b><br><br>1. Homeland, language family, its present status and its mutual contact with Assamese.\n" +
                "<br><br>2. (a) Phonemes : Vowel and Consonant Phonemes\n" +
                "<br><br>(b) Tones.\n" +
                "<br><br>3. Morphology : Gender, Case & Case endings, Plural suffix, Definitives, Verbal suffix.\n" +
                "<br><br>4. Vocabulary and its sources.\n" +
                "<br><br>5. Syntax : Types of sentences, Word Order.\n" +
                "<br><br>6. History of Scripts used in writing Bodo Language since inception.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>History of Bodo Literature</b></b><br><br>1. General introduction of Bodo folk literature.\n" +
                "<br><br>2. Contribution of the Missionaries.\n" +
                "<br><br>3. Periodization of Bodo Literature.\n" +
                "<br><br>4. Critical analysis of different genre (Poetry, Novel, Short Story and Drama)\n" +
                "<br><br>5. Translation Literature.\n" +

                "</body></html>";
        // Not base64, so the data is read as URL-encoded text; a literal '%' or '#' would be
        // misread.
        mywebview.loadData(html, "text/html", "utf-8");

        // View aaaa receives the prescribed texts.
        WebView mywebview1 = findViewById(R.id.aaaa);
        // The "Section-A" heading follows the answer-language note on the same source line,
        // separated only by <br><br>. Every list entry likewise begins with its own <br><br>.
        String html2 ="<html><body><p align=\"justify\"><body>The Paper will require first-hand reading of the texts prescribed and will be designed to test the critical ability of the candidates.\n" +
                "<br><br>(Answers must be written in Bodo)<br><br><b><b> Section-A</b></b><br><br>(a) Khonthai-Methai (Edited by Madaram Brahma & Rupnath Brahma).\n" +
                "<br><br>(b) Hathorkhi-Hala (Edited by Pramod Chandra Brahma)\n" +
                "<br><br>(c) Boroni Gudi Sibsa Arw Aroz : Madaram Brahma.\n" +
                "<br><br>(d) Raja Nilambar : Dwarendra Nath Basumatary.\n" +
                "<br><br>(e) Bibar (Prose section) (Edited by Satish Chandra Basumatary)\n" +
                "<br><br><b><b>Section-B</b></b><br><br>(a) Gibi Bithai (Aida Nwi) : Bihuram Boro\n" +
                "<br><br>(b) Radab : Samar Brahma Chaudhury\n" +
                "<br><br>(c) Okhrang Gongse Nangou : Brajendra Kumar Brahma\n" +
                "<br><br>(d) Baisagu Arw Harimu : Laksheswar Brahma.\n" +
                "<br><br>(e) Gwdan Boro : Manoranjan Lahary\n" +
                "<br><br>(f) Jujaini Or : Chittaranjan Muchahary\n" +
                "<br><br>(g) Mwihoor : Dharanidhar Wary\n" +
                "<br><br>(h) Hor Badi Khwmsi : Kamal Kumar Brahma\n" +
                "<br><br>(i) Jaolia Dewan : Mangal Singh Hozowary\n" +
                "<br><br>(j) Hagra Guduni Mwi : Nilkamal Brahma.\n" +

                "</body></html>";
        // Same load settings as the first paper; the text is plain ASCII, so no charset is named.
        mywebview1.loadData(html2, "text/html", "utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow's android.R.id.home triggers finish; other ids pass straight through.
        if (item.getItemId() == android.R.id.home) {
            // Closes the screen, showing the activity below it in the task.
            finish();
        }
        // Super still runs after finish, and its boolean is the value returned.
        return super.onOptionsItemSelected(item);
    }
}
