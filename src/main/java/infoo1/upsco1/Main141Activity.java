/*
 * Shows the Gujarati literature syllabus in two WebViews: the first holds the language and
 * literary history topics, the second the prescribed texts with their authors. onCreate sets the
 * layout, enables the up arrow if an action bar exists, sets the title, and loads each WebView
 * from a fixed HTML string. onOptionsItemSelected closes the screen on the up arrow and passes
 * every item on to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main141Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the AppCompat action bar used below is only ready after it.
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout; without it both WebView lookups come back
        // null and loadData throws.
        setContentView(R.layout.activity_main141);
        // A theme without an action bar makes this return null, in which case the up arrow is
        // simply not shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);//for back button
            getSupportActionBar().setDisplayShowHomeEnabled(true);//for back button
        }
        // Title shown in the action bar; the page content is independent of it.
        setTitle("Gujarathi Literature");
        // Receives the history and literary-forms page.
        WebView wv = findViewById(R.id.aaa);

        // Item numbers are plain text, so they restart in each section and sub-heading exactly as
        // typed; the renderer adds no numbering. Pairs of br tags separate items, and the newline
        // characters only add whitespace.
        String text = ("<html><body><p align=\"justify\">" +
                "<body>(Answers must be written in Gujarati)" +
                "<br>" +
                "<br><b>" +
                "<b> Section-A</b></b>" +
                "<br>" +
                "<br><b><b>Gujarati Language : Form and history</b></b>" +
                "<br>" +
                "<br>1. History of Gujarati Language with special reference to New Indo-Aryan i.e. last one thousand years.\n" +
                "<br>" +
                "<br>2. Significant features of the Gujarati language: Phonology, morphology and syntax.\n" +
                "<br>" +
                "<br>3. Major dialects: Surti, Pattani, charotari and Saurashtri.\n" +
                "<br>" +
                "<br><b><b>History of Gujarati Literature Medieval :</b></b>" +
                "<br>" +
                "<br>4. Jaina tradition\n" +
                "<br>" +
                "<br>5. Bhakti tradition: Sagun and Nirgun (Jnanmargi)\n" +
                "<br>" +
                "<br>6. Non-sectarian tradition (Laukik parampara)\n" +
                "<br>" +
                "<br><b><b>Modern:</b></b>" +
                "<br>" +
                "<br>7. Sudharak yug\n" +
                "<br>" +
                "<br>8. Pandit yug\n" +
                "<br>" +
                "<br>9. Gandhi yug\n" +
                "<br>" +
                "<br>10. Anu-Gandhi yug\n" +
                "<br>" +
                "<br>11. Adhunik yug\n" +
                "<br>" +
                "<br><b><b>Section-B</b></b>" +
                "<br>" +
                "<br><b><b>Literary Forms : (Salient features, history and development of the following literary forms):</b></b>" +
                "<br>" +
                "<br><b><b>(a) Medieval</b></b>" +
                "<br>" +
                "<br>1. Narratives: Rasa, Akhyan and Padyavarta\n" +
                "<br>" +
                "<br>2. Lyrical: Pada\n" +
                "<br>" +
                "<br><b><b>(b) Folk</b></b>" +
                "<br>" +
                "<br>3. Bhavai\n" +
                "<br>" +
                "<br><b><b>(c) Modern</b></b>" +
                "<br>" +
                "<br>4. Fiction: Novel and short story\n" +
                "<br>" +
                "<br>5. Drama\n" +
                "<br>" +
                "<br>6. Literary Essay\n" +
                "<br>" +
                "<br>7. Lyrical Poetry\n" +
                "<br>" +
                "<br><b><b>(d) Criticism</b></b>" +
                "<br>" +
                "<br>8. History of theoretical Gujarati criticism\n" +
                "<br>" +
                "<br>9. Recent research in folk tradition.\n" +
                "</body></html>");
        // The encoding is not "base64", so the string is read as URL-style data: a percent sign or
        // hash added later must be escaped as %25 or %23.
        wv.loadData(text, "text/html", "utf-8");

        // Second WebView, filled with the prescribed-texts page.
        WebView wv1 = findViewById(R.id.aaaa);

        // The Saptapadi line ends with its own br tag and the next literal opens with another, so
        // that entry still gets the same blank-line pair as the rest.
        String text2 = ("<html><body><p align=\"justify\">" +
                "<body>(Answers must be written in Gujarati)\n" +
                "<br>" +
                "<br>The paper will require first hand reading of the texts prescribed and will be designed to test the critical ability of the candidate.\n" +
                "<br>" +
                "<br><b><b>Section-A</b></b>" +
                "<br>" +
                "<br><b><b>1. Medieval</b></b>" +
                "<br>" +
                "<br>(i) Vasantvilas phagu - AJNATKRUT\n" +
                "<br>" +
                "<br>(ii) Kadambari - BHALAN\n" +
                "<br>" +
                "<br>(iii) Sudamacharitra - PREMANAND\n" +
                "<br>" +
                "<br>(iv) Chandrachandravatini varta - SHAMAL\n" +
                "<br>" +
                "<br>(v) Akhegeeta - AKHO\n" +
                "<br>" +
                "<br><b><b>2. Sudharakyug & Pandityug</b></b>" +
                "<br>" +
                "<br>(vi) Mari Hakikat - NARMADASHANKAR DAVE\n" +
                "<br>" +
                "<br>(vii) Farbasveerah - DALPATRAM\n" +
                "<br>" +
                "<br>(viii)Saraswatichandra - Part-I GOVARDHANRAM TRIPATHI\n" +
                "<br>" +
                "<br>(ix) Purvalap - 'KANT' (MANISHANKAR RATNAJI BHATT)\n" +
                "<br>" +
                "<br>(x) Raino Parvat - RAMANBHAI NEELKANTH\n" +
                "<br>" +
                "<br><b><b>Section-B</b></b>" +
                "<br>" +
                "<br><b><b>1. Gandhiyug & Anu Gandhiyug</b></b>" +
                "<br>" +
                "<br>(i) Hind Swaraj - MOHANDAS KARMACHAND GANDHI\n" +
                "<br>" +
                "<br>(ii) Patanni Prabhuta - KANHAIYALAL MUNSHI\n" +
                "<br>" +
                "<br>(iii) Kavyani Shakti - RAMNARAYAN VISH-WANATH PATHAK\n" +
                "<br>" +
                "<br>(iv) Saurashtrani Rasdhar Part 1 - ZAVERCHAND MEGHANI\n" +
                "<br>" +
                "<br>(v) Manvini Bhavai - PANNALAL PATEL\n" +
                "<br>" +
                "<br>(vi) Dhvani - RAJENDRA SHAH\n" +
                "<br>" +
                "<br><b><b>2. Adhunik yug</b></b>" +
                "<br>" +
                "<br>(vii) Saptapadi - UMASHANKAR JOSHI<br>" +
                "<br> (viii)Janantike - SURESH JOSHI\n" +
                "<br>" +
                "<br>(ix) Ashwatthama  - SITANSHU YASHASCHANDRA\n" +
                "</body></html>");
        // Loaded separately from the first page, so a change to one string never affects the other
        // WebView.
        wv1.loadData(text2, "text/html", "utf-8");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Id of the tapped menu or action bar item.
        int id = item.getItemId();

        // The up arrow reports android.R.id.home; finishing pops this screen and shows the one
        // beneath it.
        if (id == android.R.id.home) {
            finish();
        }
        // Every item, home included, still goes to the superclass and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
