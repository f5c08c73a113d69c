/*
 * Shows the Sanskrit literature syllabus across two WebViews: the paper on grammar, language,
 * culture and philosophy in the view with id aaa, and the paper on prescribed texts in the view
 * with id aaaa. Each paper is a ready-made HTML string held in a field, built when the activity is
 * constructed. onCreate wires the layout, adds the action bar's Up arrow when an action bar is
 * present, sets the title and loads both strings. onOptionsItemSelected closes the screen when
 * that arrow is tapped.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main153Activity extends AppCompatActivity {
    /**
     * First paper, opening with a note on which answers must be in Sanskrit. Items 4 and 5 of
     * Section-B put several bold-lettered entries on one line, for example a) Purusarthas through
     * e) Technical sciences, because no <br> separates them. Only the <br><br> pairs start a new
     * block.
     */
    String html = "<html><body>" +
            "<p align=\"justify\">" +
            "<body>" +
            "There will be three questions as indicated in the question paper which must be answered in Sanskrit. The remaining questions must be answered either in Sanskrit or in the medium of examination opted by the candidate.\n<br><br>" +
            "<b><b>Section-A</b></b><br><br>" +
            "<b><b>1. Significant features</b></b> of the grammar, with particular stress on Sanjna, Sandhi, Karaka, Samasa, Kartari and Karmani vacyas (voice usages) (to be answered in Sanskrit).\n<br><br>" +
            "<b><b>2. (a)</b></b> Main characteristics of Vedic Sanskrit language.\n<br><br>" +
            "<b><b>(b)</b></b> Prominent features of classical Sanskrit language.\n<br><br>" +
            "<b><b>(c)</b></b> Contribution of Sanskrit to linguistic studies.\n<br><br>" +
            "<b><b>3. General Knowledge of:-</b></b><br><br>" +
            "<b><b>(a)</b></b> Literary history of Sanskit,\n<br><br>" +
            "<b><b>(b)</b></b> Principal trends of literary criticism\n<br><br>" +
            "<b><b>(c)</b></b> Ramayana,\n<br><br>" +
            "<b><b>(d)</b></b> Mahabharata\n<br><br>" +
            "<b><b>(e)</b></b> The origin and development of literary geners of Mahakavya Rupaka (drama)\n" +
            " Katha Akhyayika Campu Khandakavya Muktaka Kavya.\n<br><br>" +
            "<b><b>Section-B</b></b><br><br>" +
            "<b><b>4. Essentials of Indian Culture with stress on</b></b><br><br>" +
            "<b><b>a)</b></b> Purusarthas,<b><b> b)</b></b> Samskaras, <b><b>c)</b></b> Varnasramavyavastha,<b><b> d)</b></b> Arts and fine arts, <b><b>e)</b></b> Technical sciences\n<br><br>" +
            "<b><b>5. Trends of Indian Philosophy</b></b><br><br>" +
            "<b><b>a)</b></b> Mimansa, <b><b>b)</b></b> Vedanta, <b><b>c)</b></b> Nyaya, <b><b>d)</b></b> Vaisesika,<b><b> e)</b></b> Sankhya, <b><b>f)</b></b> Yoga, <b><b>g)</b></b> Bauddha,<b><b> h)</b></b> Jaina, <b><b>i)</b></b> Carvaka\n<br><br>" +
            "<b><b>6. Short Essay in Sanskrit</b></b><br><br>" +
            "<b><b>7. Unseen passage </b></b>with the questions, to be answered in Sanskrit.\n" +
            "</body>" +
            "</html>";

    /**
     * Second paper. Groups 1 to 4 appear twice: Section-A names whole works per group for general
     * study, and Section-B lists specific cantos, verses or acts to read first hand, with its own
     * answer-language rule. The groups do not hold the same works in both sections; for example,
     * Meghadutam is in Group 4 in Section-A but in Group 3 in Section-B.
     */
    String html2 = "<html><body>" +
            "<p align=\"justify\">" +
            "<body>" +
            "Question from Group 4 is to be answered in Sanskrit only. Question from Groups 1, 2 and 3 are to be answered either in Sanskrit or in the medium opted by the candidate.\n<br><br>" +
            "<b><b>Section-A</b></b><br><br>" +
            "<b><b>General study of the following groups:</b></b><br><br>" +
            "<b><b>Group 1</b></b><br><br>" +
            "<b><b>a)</b></b> Raghuvamsam-Kalidasa\n<br><br>" +
            "<b><b>b)</b></b> Kumarasambhavam-Kalidasa\n<br><br>" +
            "<b><b>c)</b></b> Kiratarjuniyam-Bharavi\n<br><br>" +
            "<b><b>d)</b></b> Sisupalavadham-Magha\n<br><br>" +
            "<b><b>e)</b></b> Naisadhiyacaritam-Sriharsa\n<br><br>" +
            "<b><b>f)</b></b> Kadambari-Banabhatta\n<br><br>" +
            "<b><b>g)</b></b> Dasakumaracaritam -Dandin\n<br><br>" +
            "<b><b>h)</b></b> Sivarajyodayam-S.B. Varnekar\n<br><br>" +
            "<b><b>Group 2</b></b><br><br>" +
            "<b><b>a)</b></b> Isavasyopanisad\n<br><br>" +
            "<b><b>b)</b></b> Bhagavadgita\n<br><br>" +
            "<b><b>c)</b></b> Sundarakanda of Valmiki's Ramayana\n<br><br>" +
            "<b><b>d)</b></b> Arthasastra of Kautilya\n<br><br>" +
            "<b><b>Group 3</b></b><br><br>" +
            "<b><b>a)</b></b> Svapnavasavadattam- Bhasa\n<br><br>" +
            "<b><b>b)</b></b> Abhijnanasakuntalam- Kalidasa\n<br><br>" +
            "<b><b>c)</b></b> Mrcchakatikam- Sudraka\n<br><br>" +
            "<b><b>d)</b></b> Mudraraksasam- Visakhadatta\n<br><br>" +
            "<b><b>e)</b></b> Uttararamacaritam- Bhavabhuti\n<br><br>" +
            "<b><b>f)</b></b> Ratnavali- Sriharshavardhana\n<br><br>" +
            "<b><b>g)</b></b> Venisamharam- Bhattanarayana\n<br><br>" +
            "<b><b>Group 4</b></b><br><br>" +
            "<b><b>Short notes in Sanskrit on the following:</b></b><br><br>" +
            "<b><b>a)</b></b> Meghadutam-Kalidasa\n<br><br>" +
            "<b><b>b)</b></b> Nitisatakam-Bhartrhari\n<br><br>" +
            "<b><b>c)</b></b> Panchtantra\n<br><br>" +
            "<b><b>d)</b></b> Rajatarangini-Kalhana\n<br><br>" +
            "<b><b>e)</b></b> Harsacaritam-Banabhatta\n<br><br>" +
            "<b><b>f)</b></b> Amarukasatakam-Amaruka\n<br><br>" +
            "<b><b>g)</b></b> Gitagovindam-Jayadeva\n<br><br>" +
            "<b><b>Section-B</b></b><br><br>" +
            "Questions from Groups 1 & 2 are to be answered in Sanskrit only. (Questions from Groups 3 & 4 are to be answered in Sanskrit or in the medium opted by the candidate).\n<br><br>" +
            "This Section will require first hand reading of the following selected texts :\n<br><br>" +
            "<b><b>Group 1</b></b><br><br>" +
            "<b><b>(a)</b></b> Raghuvansam-CantoI, Verses 1 to 10\n<br><br>" +
            "<b><b>(b)</b></b> Kumarasambhavam-Canto I, Verses 1 to 10\n<br><br>" +
            "<b><b>(c)</b></b> Kiratarjuniyam-Canto I, Verses 1 to 10\n<br><br>" +
            "<b><b>Group 2</b></b><br><br>" +
            "<b><b>(a)</b></b> Isavasyopanisad-verses-1, 2, 4, 6, 7, 15 and 18\n<br><br>" +
            "<b><b>(b)</b></b> Bhagavatgita II chapter verses 13 to 25\n<br><br>" +
            "<b><b>(c)</b></b> Sundarakandam of Valmiki Canto 15, Verses 15 to 30 (Geeta Press Edition)\n<br><br>" +
            "<b><b>Group 3</b></b><br><br>" +
            "<b><b>(a)</b></b> Meghadutam-verses 1 to 10\n<br><br>" +
            "<b><b>(b)</b></b> Nitisatakam-Verses 1 to 10 (Edited by D.D. Kosambi Bharatiya Vidya Bhavan Publication)\n<br><br>" +
            "<b><b>(c)</b></b> Kadambari-Sukanaso-padesa (only)\n<br><br>" +
            "<b><b>Group 4</b></b><br><br>" +
            "<b><b>(a)</b></b> Svapnavasavadattam Act VI\n<br><br>" +
            "<b><b>(b)</b></b> Abhijnansakuntalam Act IV verses 15 to 30 (M.R. Kale Edition)\n<br><br>" +
            "<b><b>(c)</b></b> Uttararamacharitam Act 1 verses 31 to 47 (M.R. Kale Edition)\n" +
            "</body>" +
            "</html>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the aaa and aaaa WebViews. The lookups below depend on it
        // being in place first, or they would return null.
        setContentView(R.layout.activity_main153);
        // show back button
        if (getSupportActionBar() != null) {
            // Guarded because getSupportActionBar() returns null when the theme has no action bar.
            // Enabling home-as-up shows the arrow and delivers its taps as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // setTitle changes only the action bar text; neither HTML page declares a title of its
        // own.
        setTitle("Sanskrit Literature");

        WebView aaa = findViewById(R.id.aaa);
        // Both strings in this file are pure ASCII, so text/html with no charset is enough for
        // them to render as written.
        aaa.loadData(html, "text/html", "utf-8");

        WebView aaaa = findViewById(R.id.aaaa);
        // The second page loads independently of the first. WebView loading is asynchronous, so
        // both pages appear after onCreate returns.
        aaaa.loadData(html2, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's id; anything but the Up arrow falls to the empty default
        // branch.
        switch (item.getItemId()) {

            case android.R.id.home:
                // Closes the screen and returns to the previous one. break then leads to the super
                // call, whose value this method returns.
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
