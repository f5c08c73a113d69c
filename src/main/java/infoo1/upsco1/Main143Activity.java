/*
 * Shows a fixed Kannada Literature syllabus in two WebViews under an action-bar title, one
 * hard-coded HTML string per view. onCreate inflates the layout first, because both findViewById
 * lookups depend on it, then hands each string to its view through loadData. Every value is local
 * to onCreate, so each run of it rebuilds both pages from the same literals. The action bar's home
 * item ends the activity through onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main143Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because until the layout is inflated findViewById
        // returns null for both WebView ids and the loadData calls would throw.
        setContentView(R.layout.activity_main143);

        // getSupportActionBar returns null when the theme supplies no action bar, so the up arrow
        // and icon are set only when one exists; setTitle below runs either way.
        if(getSupportActionBar()!=null){
            //for sub activities
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for our app icon
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Kannada Literature");

        // Looked up by the id aaa in activity_main143; the second lookup below needs a different
        // WebView id, aaaa, in that same layout.
        WebView webView1=findViewById(R.id.aaa);
        // The embedded \n characters render only as spaces, so every visible line break comes from
        // a <br><br> pair. Doubled <b> tags render as ordinary bold, and the paragraph's align
        // attribute justifies the text to the view width.
        String html="<html><body><p align=\"justify\"><body>(Answers must be written in Kannada)<br><br><b><b> " +
                "Section-A</b></b><br><br><b><b>A. History of Kannada Language</b></b><br><br>What is Language? General " +
                "charecteristics of Language. " +
                "Dravidian Family of Languages and its specific features, Antiquity of Kannada Language, " +
                "Different Phases of its Development.\n" +
                "<br><br>Dialects of Kannada Language : Regional and Social " +
                "Various aspects of development of Kannada Language : phonological and Semantic changes.\n" +
                " Language borrowing.\n" +
                "<br><br><b><b>B. History of Kannada Literature</b></b><br><br>Ancient Kannada literature : Influence " +
                "and Trends. " +
                "Poets for study : Specified poets from Pampa to Ratnakara Varni are to be studied in the light" +
                " of contents, form and expression : Pampa, Janna, Nagachandra.\n" +
                "<br><br>Medieval Kannada literature : Influence and Trends." +
                "<br><br> Vachana literature : Basavanna, Akka Mahadevi. <br><br>Medieval " +
                "Poets : Harihara, Ragha-vanka, Kumar-Vyasa." +
                "<br><br> Dasa literature : Purandra and Kanaka.\n" +
                "<br><br>Sangataya : Ratnakaravarni\n" +
                "<br><br><b><b>C. Modern Kannada literature :</b></b><br><br>Influence, trends and idealogies, Navodaya," +
                " Pragatishila, Navya, Dalita and Bandaya.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>A. Poetics and literary criticism :</b></b><br><br>Definition and" +
                " concepts of poetry : Word, Meaning, Alankara, Reeti, Rasa, Dhwani, Auchitya. " +
                "Interpretations of Rasa Sutra.\n" +
                "<br><br>Modern Trends of literary criticism : Formalist, Historical, Marxist, Feminist, " +
                "Post-colonial criticism.\n" +
                "<br><br><b><b>B. Cultural History of Karnataka</b></b><br><br>Contribution of Dynasties to the culture" +
                " of Karnataka : Chalukyas of Badami and Kalyani, Rashtrakutas, " +
                "Hoysalas, Vijayanagara rulers, in literary context.\n" +
                "<br><br>Major religions of Karnataka and their cultural contributions.\n" +
                "<br><br>Arts of Karnataka : Sculpture, Architecture, Painting, Music, Dance-in the literary " +
                "context.<br><br> Unification of Karnataka and its impact on Kannada literature.\n</body></html>";
        // The string itself is the page content; the second argument sets the MIME type so the
        // markup is rendered rather than shown as text.
        webView1.loadData(html,"text/html","utf-8");

        // The second view takes html2 and follows the same rules as the first.
        WebView webView=findViewById(R.id.aaaa);
        // The same markup rules as html apply, and numbered items are plain text separated by
        // <br><br> rather than list tags.
        String html2="<html><body><p align=\"justify\"><body>(Answers must be written in Kannada)\n" +
                "<br><br>The paper will require first-hand reading of the Texts prescribed and will " +
                "be designed to test the critical ability of the candidates.\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>A. OLD KANNADA LITERATURE</b></b><br><br>1. Vikramaarjuna " +
                "Vijaya of Pampa (cantos 12 & 13), (Mysore University Pub.)\n" +
                "<br><br>2. Vaddaraadhane (Sukumaraswamyia Kathe, Vidyutchorana Kathe)\n" +
                "<br><br><b><b>B. MEDIEVAL KANNADA LITERATURE :</b></b><br><br>1. Vachana Kammata, Ed: K. Marulasiddappa" +
                " K.R. Nagaraj (Bangalore University Pub.)\n" +
                "<br><br>2. Janapriya Kanakasamputa, Ed. D. Javare Gowda (Kannada and Culture Directorate, " +
                "Bangalore)\n" +
                "<br><br>3. Nambiyannana Ragale, Ed., T.N. Sreekantaiah (Ta.Vem. Smaraka Grantha Male, Mysore)\n" +
                "<br><br>4. Kumaravyasa Bharata : Karna Parva (Mysore University)\n" +
                "<br><br>5. Bharatesha Vaibhava Sangraha Ed. Ta. Su. Shama Rao (Mysore University)\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>A. MODERN KANNADA LITERATURE</b></b><br><br>1. Poetry : " +
                "Hosagannada Kavite, Ed : G.H. Nayak (Kannada Saahitya Parishattu, Bangalore)\n" +
                "<br><br>2. Novel : Bettada Jeeva-Shivarama Karanta Madhavi-Arupama Niranjana Odalaala-Devanuru " +
                "Mahadeva <br><br>3. Short Story : Kannada Sanna Kathegalu, Ed. G.H. Nayak (Sahitya Academy, " +
                "New Delhi).\n" +
                "<br><br>4. Drama : Shudra Tapaswi-Kuvempu. Tughlak-Girish Karnad.\n" +
                "<br><br>5. Vichara Saahitya : Devaru-A.N. Moorty Rao (Pub : D.V.K. Moorty, Mysore.)\n" +
                "<br><br><b><b>B. FOLK LITERATURE :</b></b><br><br>1. Janapada Swaroopa-Dr. H.M. Nayak. (Ta. Vem. " +
                "Smaraka Grantha Male, Mysore.)\n" +
                "<br><br>2. Janapada Geetaanjali-Ed.D. Javare Gowda. (Pub : Sahitya Academy, New Delhi.)\n" +
                "<br><br>3. Kannada Janapada Kathegalu-Ed. J.S. Paramashivaiah, (Mysore University.)\n" +
                "<br><br>4. Beedi Makkalu Beledo. Ed. Kalegowda Nagavara (Pub : Bangalore University.)\n" +
                "<br><br>5. Savirada Ogatugalu-Ed : S.G. Imrapura.\n</body></html>";
        webView.loadData(html2,"text/html","utf-8");
    }
    /**
     * The up arrow enabled in onCreate reaches this method with the id android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            //for back icon
            case android.R.id.home:

                // Closing this screen returns the user to the activity below it on the back stack.
                finish();
                // The break leaves the switch instead of returning early, so the home case also
                // reaches the superclass call below.
                break;
        }
        // Every item, home included, returns the superclass result; any id other than home is
        // handled only there.
        return(super.onOptionsItemSelected(item));
    }

}
