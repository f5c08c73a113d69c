/*
 * Shows a two-part Tamil syllabus, following the same steps as the other literature screens.
 * onCreate sets the layout, enables the Up arrow if an action bar exists, sets the title, and
 * fills two WebViews, aaa and aaaa, from fixed HTML strings. onOptionsItemSelected finishes the
 * activity when Up is pressed. The screen holds no fields and no state between calls.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main Tamil Activity
 */
public class Main155Activity extends AppCompatActivity {

    /**
     * All content is rebuilt from literals on each creation, so the saved state bundle is passed
     * to the superclass and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: R.id.aaa and R.id.aaaa are found only after this
        // call, and a null WebView would make loadData throw.
        setContentView(R.layout.activity_main155);
        // getSupportActionBar returns null when the theme has no action bar, so the Up arrow is
        // configured only inside this check.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The title is set after the action bar setup, and the action bar shows it as the screen
        // heading.
        setTitle("Tamil Literature");
        WebView aaa=findViewById(R.id.aaa);
        // Parts and headings are bold with <b>, and blank lines between items come from paired
        // <br> tags; the embedded \n only adds whitespace that HTML collapses.
        String html = "<html><body><p align=\"justify\">"+"<body>" +
                "(Answers must be written in Tamil)" +
                "<br><br><b><b> Section-A</b></b>" +
                "<br><br><b><b>Part: 1 History of Tamil Language</b></b>" +
                "<br><br>Major Indian Language Families - The place of Tamil among Indian languages in general and Dravidian in particular-Enumeration and Distribution of Dravidian languages.\n" +
                "<br><br>The language of Sangam literature - The language of medieval Tamil: Pallava period only-Historical study of Nouns, Verbs, adjectives, adverbs Tense markers and case markers in Tamil.\n" +
                "<br><br>Borrowing of words from other languages into Tamil-Regional and social dialects-difference between literary and spoken Tamil.\n" +
                "<br><br><b><b>Part: 2 History of Tamil Literature</b></b>" +
                "<br><br>Tolkappiyam-Sangam Literatue - The division of Akam and puram-The secular characteristics of Sangam Literature-The development of Ethical literatureSilappadikaram and Manimekalai.\n" +
                "<br><br><b><b>Part: 3 Devotional literature (Alwars and Nayanmars)</b></b>" +
                "<br><br>The bridal mysticism in Alwar hymns-Minor literary forms (Tutu, Ula, Parani, Kuravanji) Social factors for the development of Modern Tamil literature: Novel, Short story and New Poetry-The impact of various political ideologies on modern writings.\n" +
                "<br><br><b><b>Section-B</b></b>"+
                "<br><br><b><b>Part:1 Recent trends in Tamil Studies</b></b>" +
                "<br><br>Approaches to criticism: Social, psychological, historical and moralistic-the use of criticism-the various techniques in literature; Ullurai, Iraicchi, Thonmam (Myth) Otturuvagam (allegory), Angadam (Satire), Meyppadu, Padimam(image), Kuriyeedu (Symbol), Irunmai (ambiguity)-The concept of comparative literature-the principle of comparative literature.\n"+
                "<br><br><b><b>Part: 2 Folk literature in Tamil</b></b>"+
                "<br><br>Ballads, Songs, proverbs and riddles-Sociological study of Tamil folklore. Uses of translation - Translation of Tamil works into other languages-Development of journalism in Tamil.\n"+
                "<br><br><b><b>Part: 3 Cultural Heritage of the Tamils</b></b>"+
                "<br><br>Concept of Love and War-Concept of Aramthe ethical codes adopted by the ancient Tamils in their warfare-customs, beliefs, rituals, modes of worship in the five Thinais.\n" +
                "<br><br>The cultural changes as revealed in post sangam literature-cultural fusion in the medieval period (Jainism & Buddhism). The development of arts and architecture through the ages (Pallavas, later cholas, and Nayaks). The impact of various political, social, religious and cultural movements on Tamil Society. The role of mass media in the cultural change of contemporary Tamil society.\n" +
                "</body></html>";
        // Loaded as a data URL without base64, so the text is read as-is; a '#' or '%' placed in
        // the syllabus text could truncate or garble the displayed page.
        aaa.loadData(html, "text/html", "utf-8");

        WebView aaaa=findViewById(R.id.aaaa);
        // The second WebView gets the list of texts; each numbered entry is one concatenated
        // literal, so items can be added or removed one line at a time.
        String html2 = "<html><body><p align=\"justify\">"+"<body>" +
                "(Answers must be written in Tamil)\n" +
                "<br><br>The paper will require first hand reading of the Text prescribed and will be designed to test the critical ability of the candidate.\n" +
                "<br><br><b><b>Section-A</b></b>" +
                "<br><br><b><b>Part: 1 Ancient Literature</b></b>" +
                "<br><br><b><b>(1)</b></b> Kuruntokai (1-25 poems)\n"+
                "(<br><br><b><b>2)</b></b> Purananurui (182-200 poems)\n"+
                "<br><br><b><b>(3)</b></b> Tirukkural Porutpal : Arasiyalum Amaichiyalum (from Iraimatchi to Avaianjamai)\n"+
                "<br><br><b><b>Part : 2 Epic Literature</b></b>"+
                "<br><br><b><b>(1)</b></b> Silappadikaram: Madhurai Kandam only.\n"+
                "<br><br><b><b>(2)</b></b> Kambaramayanam: Kumbakarunan Vadhai Padalam\n"+
                "<br><br><b><b>Part 3: Devotional Literature</b></b>"+
                "<br><br><b><b>(1)</b></b> Tiruvasagam: Neetthal Vinnappam\n"+
                "<br><br><b><b>(2)</b></b> Tiruppavai: (Full Text)\n"+
                "<br><br><b><b>Section-B</b></b>"+
                "<br><br><b><b>Modern Literature</b></b>"+
                "<br><br><b><b>Part 1 : Poetry</b></b>"+
                "<br><br><b><b>(1)</b></b> Bharathiar: Kannan Pattu\n"+
                "<br><br><b><b>(2)</b></b> Bharathidasan: Kudumba Vilakku\n"+
                "<br><br><b><b>(3)</b></b> Naa. Kamarasan: Karuppu Malarkal\n"+
                "<br><br><b><b>Prose</b></b>"+
                "<br><br><b><b>(1)</b></b> Mu. Varadharajanar : Aramum Arasiyalum\n"+
                "<br><br><b><b>(2)</b></b> C N Annadurai : Ye!Thazhntha Tamilagame.\n"+
                "<br><br><b><b>Part : 2 Novel, Short story and Drama</b></b>"+
                "<br><br><b><b>(1)</b></b> Akilon: Chittirappavai\n"+
                "<br><br><b><b>(2)</b></b> Jayakanthan: Gurupeedam\n"+
                "<br><br><b><b>(3)</b></b> Cho: Yarukkum Vetkamillai\n"+
                "<br><br><b><b>Part: 3 Folk Literature</b></b>"+
                "<br><br><b><b>(1)</b></b> Muthuppattan Kathai Edited by Na. Vanamamalai, (Publication: Madurai Kamaraj University)\n"+
                "<br><br><b><b>(2)</b></b> Malaiyaruvi, Edited by Ki. Va Jagannathan (Publication: Saraswathi, Mahal, Thanjavur)\n"+
                "</body></html>";
        // Same loading rule as the first panel: this string must also stay free of unescaped '#'
        // and '%' characters.
        aaaa.loadData(html2, "text/html", "utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/Up item is handled; any other item falls straight through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen and returns to whichever activity started it; execution continues
            // to the super call below.
            finish();
        }
        // The return value always comes from the superclass, so this method never reports the home
        // click as consumed on its own.
        return super.onOptionsItemSelected(item);
    }
}
