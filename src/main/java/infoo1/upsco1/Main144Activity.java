/*
 * Presents the Kashmiri Literature syllabus as two HTML pages in two WebViews below an action-bar
 * title. onCreate sets the layout, configures the optional action bar, then fills the aaa and aaaa
 * views from two string literals. Nothing is stored in fields. Pressing the up arrow finishes the
 * activity via onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main144Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below come from this layout, so it has to be set first or the lookups
        // return null.
        setContentView(R.layout.activity_main144);

        // The up-arrow settings are skipped when the theme gives no action bar, which avoids
        // calling them on null.
        if(getSupportActionBar()!=null){
            //for sub activities
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for our app icon
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Kashmiri Literature");

        WebView webView1=findViewById(R.id.aaa);
        // Some headings split the bold tags mid-word: <b><b>1. G</b></b>enealogical makes only "1.
        // G" bold and leaves "enealogical" plain. A \n such as the one inside "Lal\n Dyad" shows
        // as a single space, not a new line.
        String html="<html><body><p align=\"justify\"><body>(Answers must be written in Kashmiri)<br><br><b><b> " +
                "Section-A</b></b><br><br><b><b>1. G</b></b>enealogical relationship of the Kashmiri language: various " +
                "theories.\n" +
                "<br><br><b><b>2. A</b></b>reas of occurrence and dialects (geographical/social)\n" +
                "<br><br><b><b>3. Phonology and grammar:</b></b><br><br>i. Vowel and consonant system;\n" +
                "<br><br>ii. Nouns and pronouns with various case inflections;\n" +
                "<br><br>iii. Verbs: various types and tenses.\n" +
                "<br><br><b><b>4. Syntactic structure:</b></b><br><br>i. Simple, active and declarative statments;\n" +
                "<br><br>ii. Coordination;\n" +
                "<br><br>iii. Relativisation.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>1. Kas</b></b>hmiri literature in the 14th century " +
                "(Socio-cultural and intellectual background with special reference to Lal\n Dyad and " +
                "Sheikhul Alam)\n" +
                "<br><br><b><b>2. Nin</b></b>eteenth century Kashmiri literature (development of various genres: " +
                "vatsun; ghazal; and mathnavi).\n" +
                "<br><br><b><b>3. Kas</b></b>hmiri literature in the first half of the twentieth century (with special" +
                " reference to Mahjoor and Azad; various literary influences).\n" +
                "<br><br><b><b>4. Mod</b></b>ern Kashmiri literature (with special refernece to the development " +
                "of the short story, drama, novel and nazm).\n</body></html>";
        // With the string given as the page body and text/html as its type, the first view renders
        // the markup as formatted text.
        webView1.loadData(html,"text/html","utf-8");

        // The second view takes html2. Its id must also exist in the layout.
        WebView webView=findViewById(R.id.aaaa);
        // Same layout conventions as html: each numbered or roman-numeral item starts after a
        // <br><br> pair, and headings use doubled bold tags.
        String html2="<html><body><p align=\"justify\"><body>(Answers must be written in Kashmiri)<br><br><b><b> " +
                "Section-A</b></b><br><br><b><b>1. Intensive study of Kashmiri poetry upto the nineteenth century:</b></b> " +
                "i) Lal Dyad\n" +
                "<br><br>ii) Sheikhul Aalam\n" +
                "<br><br>iii) Habba Khatoon\n" +
                "<br><br><b><b>2. Kashmiri poetry:</b></b> 19th Century,<br><br>i) Mahmood Gami (Vatsans)\n" +
                "<br><br>ii) Maqbool Shah (Gulrez),<br><br>iii) Rasool Mir (Ghazals),<br><br>iv) Abdul Ahad " +
                "Nadim (N'at)\n" +
                "<br><br>v) Krishanjoo Razdan (Shiv Lagun)\n" +
                "<br><br>vi) Sufi Poets (Text in Sanglaab, published by the Deptt. of Kashmiri, University of " +
                "Kashmir)\n" +
                "<br><br><b><b>3. Twe</b></b>ntieth Century Kashmiri poetry (text in Azich Kashir Shairi, published by " +
                "the Deptt. of Kashmiri, University of Kashmir)\n" +
                "<br><br><b><b>4. Lit</b></b>erary criticism and research work: development and various trends.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>1. An analytical study of the short story in Kashmiri." +
                "</b></b><br><br>i) Afsana Majmu'a, published by the Deptt. of Kashmiri, University of Kashmir.\n" +
                "<br><br>ii) Kashur Afsana Az, published by the Sahitya Akademi\n" +
                "<br><br>iii) Hamasar Kashur Afsana, published by the Sahitya Akademi. The following short story" +
                " writers only:\n Akhtar " +
                "Mohi-ud-Din, Kamil, Hari Krishan Kaul, Hraday Kaul Bharti, Bansi Nirdosh, " +
                "Gulshan Majid. <br><br><b><b>2. Novel in Kashmiri:</b></b><br><br>i) Mujrim by G.N. Gowhar\n" +
                "<br><br>ii) Marun-Ivan Ilyichun, (Kashmiri version of Tolstoy's The Death of Ivan Iiyich " +
                "(Published by Kashmiri Deptt).\n" +
                "<br><br><b><b>3. Drama in Kashmiri</b></b><br><br>i) Natuk Kariv Band, by Hari Krishan Kaul\n" +
                "<br><br>ii) Qk Angy Natuk, ed. Motilal Keemu published by Sahitya Akademi.\n" +
                "<br><br>iii) Razi Oedipus, tr. Naji Munawar, published by Sahitya Akademi.<br><br><b><b>4. Kashmiri " +
                "Folk Literature:</b></b><br><br>i) Kashur Luki Theatre by Mohammad Subhan Bhagat, published by" +
                " Deptt. of Kashmiri, University of Kashmir.\n" +
                "<br><br>ii) Kashiry Luki Beeth (all volumes) published by the J & K Cultural Academy.\n</body></html>";
        // Each view is loaded independently; the two calls can swap order as long as both follow
        // setContentView.
        webView.loadData(html2,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is matched; every other id skips the switch and goes straight to the
        // superclass.
        switch (item.getItemId()) {
            //for back icon
            case android.R.id.home:

                // Ends this activity, so the screen that opened it is shown again.
                finish();
                break;
        }
        // The superclass result is returned for the home item too, since the case breaks rather
        // than returning true.
        return(super.onOptionsItemSelected(item));
    }

}
