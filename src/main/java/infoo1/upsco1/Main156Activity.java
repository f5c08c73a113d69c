/*
 * Shows a two-part Telugu syllabus, built the same way as the other literature screens. onCreate
 * inflates the layout, enables the Up arrow when an action bar exists, sets the title, and loads
 * one HTML string into each of two WebViews. The first string covers the language and literature
 * topics, and the second covers the approaches and the prescribed texts. onOptionsItemSelected
 * ends the activity on an Up press. Nothing is stored in fields, and nothing carries over between
 * calls.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main Telugu Activity
 */
public class Main156Activity extends AppCompatActivity {

    /**
     * Rebuilds the screen from string literals every time, so nothing needs saving or restoring
     * across re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two findViewById calls, because the WebViews exist only once this
        // layout is inflated; otherwise the lookups return null and loadData throws.
        setContentView(R.layout.activity_main156);
        // Skipped when the theme provides no action bar, since calling the setters on a null
        // action bar would throw.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Appears in the action bar once it is set, replacing the activity label as the heading of
        // this screen.
        setTitle("Telugu Literature");
        WebView aaa=findViewById(R.id.aaa);
        // Visible spacing comes from the <br><br> pairs, and the \n characters are folded into
        // ordinary spaces by the HTML renderer, so moving or removing them changes nothing on
        // screen.
        String html = "<html><body><p align=\"justify\">"+"<body>" +
                "(Answers must be written in Telugu)" +
                "<br><br><b><b> Section-A</b></b>" +
                "<br><br><b><b>Language</b></b>" +
                "<br><br><b><b>1. Pla</b></b>ce of Telugu among Dravidian languages and its antiquity-Etymological history of Telugu, Tenugu and Andhra.\n" +
                "<br><br><b><b>2. Maj</b></b>or linguistic changes in phonological, morphological, grammatical and syntactical levels, from Proto-Dravidian to old Telugu and from old Telugu to Modern Telugu.\n" +
                "<br><br><b><b>3. Evo</b></b>lution of spoken Telugu when compared to classical Telugu-Formal and functional view of Telugu language.\n" +
                "<br><br><b><b>4. Inf</b></b>luence of other languages and its impact on Telugu.\n" +
                "<br><br><b><b>5. Mod</b></b>ernization of Telugu language.\n" +
                "<br><br><b><b>(a)</b></b> Linguistic and literary movements and their role in modernization of Telugu.\n" +
                "<br><br><b><b>(b)</b></b> Role of media in modernization of Telugu (Newspapers, Radio, TV etc.)\n" +
                "<br><br><b><b>(c)</b></b> Problems of terminology and mechanisms in coining new terms in Telugu in various discourses including\n scientific and technical.\n" +
                "<br><br><b><b>6. Dia</b></b>lects of Telugu-Regional and social variations and problems of standardization.\n" +
                "<br><br><b><b>7. Syn</b></b>tax-Major divisions of Telugu sentences-simple, complex and compound sentences-Noun and verb predications-Processes of nominlization and relativization-Direct and indirect reporting-conversion processes.\n" +
                "<br><br><b><b>8. Tra</b></b>nslation-Problems of translation, cultural, social and idiomatic-Methods of translation-Approaches to translation-Literary and other kinds of translation-various uses of translation.\n" +

                "<br><br><b><b>Section-B</b></b>" +
                "<br><br><b><b>Literature</b></b>" +
                "<br><br><b><b>1.</b></b> Literature in Pre-Nannaya Period-Marga and Desi poetry.\n" +
                "<br><br><b><b>2.</b></b> Nannaya Period-Historical and literary background of Andhra Mahabharata.\n" +
                "<br><br><b><b>3.</b></b> Saiva poets and their contribution-Dwipada, Sataka, Ragada, Udaharana.\n" +
                "<br><br><b><b>4.</b></b> Tikkana and his place in Telugu literature.\n" +
                "<br><br><b><b>5.</b></b> Errana and his literary works-Nachana Somana and his new approach to poetry.\n" +
                "<br><br><b><b>6.</b></b> Srinatha and Potana-Their woks and contribution.\n" +
                "<br><br><b><b>7.</b></b> Bhakti poets in Telugu literature-Tallapaka Annamayya, Ramadasu, Tyagayya.\n" +
                "<br><br><b><b>8.</b></b> Evolution of prabandhas-Kavya and prabandha.\n" +
                "<br><br><b><b>9.</b></b> Southern school of Telugu literature-Raghunatha Nayaka, Chemakura Vankatakavi and women poets-Literary forms like yakshagana, prose and padakavita.\n" +
                "<br><br><b><b>10.</b></b> Modern Telugu Literature and literary forms-Novel, Short Story, Drama, Playlet and poetic forms.\n" +
                "<br><br><b><b>11.</b></b> Literary Movements : Reformation, Nationalism, Neo-classicism, Romanticism and Progressive, Revolutionary movements.\n" +
                "<br><br><b><b>12.</b></b> Digambarakavulu, Feminist and Dalit Literature.\n" +
                "<br><br><b><b>13.</b></b> Main divisions of folk literature-Performing folk arts.\n"+


                "</body></html>";
        // Passed as a data URL with a non-base64 encoding argument, so the markup is read as raw
        // text; any '#' or '%' added to the syllabus could end the page early or alter characters.
        aaa.loadData(html, "text/html", "utf-8");

        WebView aaaa=findViewById(R.id.aaaa);
        // The bold lines i) and ii) before Section-A list the critical approaches, and the
        // numbered texts then run on from 1 to 15 across both sections rather than restarting.
        String html2 = "<html><body><p align=\"justify\">"+"<body>" +
                "(Answers must be written in Telugu)\n" +
                "<br><br>This paper will require first hand reading of the prescribed texts and will be designed to test the candidate's critical ability, which will be in relation to the following approaches.\n" +
                "<br><br><b><b>i) Aesthetic approach-Rasa, Dhwani, Vakroti and Auchitya-Formal and Structural-Imagery and Symbolism.</b></b>"+
                "<br><br><b><b>ii) Sociological, Historical, Ideological, Psychological approaches.</b></b>"+
                "<br><br><b><b>Section-A</b></b>"+
                "<br><br><b><b>1.</b></b> Nannaya-Dushyanta Charitra (Adiparva 4th Canto verses 5-109)\n"+
                "<br><br><b><b>2.</b></b> Tikkana-Sri Krishna Rayabaramu (Udyoga parva -3rd Canto verses 1144)\n"+
                "<br><br><b><b>3.</b></b> Srinatha-Guna Nidhi Katha (Kasikhandam, 4th Canto, verses 76-133)\n"+
                "<br><br><b><b>4.</b></b> Pingali Surana-Sugatri Salinulakatha (Kalapurnodayamu 4 Canto verses, 60-142)\n"+
                "<br><br><b><b>5.</b></b> Molla-Ramayanamu (Balakanda including avatarika)\n"+
                "<br><br><b><b>6.</b></b> Kasula Purushothama Kavi-Andhra Nayaka Satakamu\n"+
                "<br><br><b><b>Section-B</b></b>"+
                "<br><br><b><b>7.</b></b> Gurajada Appa Rao - Animutyalu (Short stories)\n"+
                "<br><br><b><b>8.</b></b> Viswanatha Satyanarayana-Andhra prasasti\n"+
                "<br><br><b><b>9.</b></b> Devulapalli Krishna Sastry - Krishnapaksham (excluding Urvasi and Pravasam)\n"+
                "<br><br><b><b>10.</b></b> Sri Sri - Maha prastanam.\n"+
                "<br><br><b><b>11.</b></b> Jashuva - Gabbilam (Part I)\n"+
                "<br><br><b><b>12.</b></b> C. Narayana Reddy - Karpuravasanta rayalu.\n"+
                "<br><br><b><b>13.</b></b> Kanuparti Varalakshmamma - Sarada lekhalu (Part I)\n"+
                "<br><br><b><b>14.</b></b> Atreya - N.G.O.\n"+
                "<br><br><b><b>15.</b></b> Racha konda Visswanatha Sastry - Alpajaeevi.\n"+
                "</body></html>";
        // The same data URL rule applies here, so new entries must avoid unescaped '#' and '%'
        // characters.
        aaaa.loadData(html2, "text/html", "utf-8");
    }
    /**
     * Handles only the Up arrow enabled in onCreate; other menu items go unchanged to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives its Up button.
        if (item.getItemId() == android.R.id.home) {
            // Finishing returns the user to the screen below this one on the back stack; the
            // method still goes on to call the superclass.
            finish();
        }
        // The result always comes from the superclass, whether or not finish() was called above.
        return super.onOptionsItemSelected(item);
    }
}
