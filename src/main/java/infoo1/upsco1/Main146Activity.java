/*
 * Renders two Maithili Literature syllabus pages, one in each of the layout's WebViews, with the
 * screen title set in onCreate. The layout is inflated before the views are looked up, then each
 * view receives its own HTML literal through loadData. The two pages share no state and only their
 * views come from the same layout. Selecting the action bar's up arrow finishes the activity in
 * onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main146Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main146 here is what makes the aaa and aaaa lookups below find their
        // WebViews.
        setContentView(R.layout.activity_main146);

        // With no action bar from the theme this block is skipped, and the title below still
        // applies to the activity.
        if(getSupportActionBar()!=null){
            //for sub activities
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for our app icon
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Shown in the action bar when present.
        setTitle("Maithili Literature");

        WebView webView1=findViewById(R.id.aaa);
        // Unlike the other page, this one opens with a bold heading before the answer-language
        // note. Letter labels such as <b><b>(a)</b></b> are bold while their text is plain, and
        // each item sits after a <br><br> pair because \n renders only as a space.
        String html="<html><body><p align=\"justify\"><body>" +
                "<b><b>History of Maithili Language and its Literature.</b></b>" +
                "<br><br> (Answer to be written in Maithili)\n" +
                "<br><br><b><b>PART-A</b></b><br><br><b><b>History of Maithili Language</b></b><br><br><b><b>1. Pla</b></b>ce of " +
                "Maithili in Indo-European language family.\n" +
                "<br><br><b><b>2. Ori</b></b>gin and development of Maithili language. " +
                "(Sanskrit, Prakrit, Avhatt, Maithili)\n" +
                "<br><br><b><b>3. Per</b></b>iodic division of Maithili Language. " +
                "(Beginning, Middle era, Modern era)\n" +
                "<br><br><b><b>4. Mai</b></b>thili and its different dialects.\n" +
                "<br><br><b><b>5. Rel</b></b>ationship between Maithili and other Eastern languages " +
                "(Bengali, Assamese, Oriya).\n" +
                "<br><br><b><b>6. Ori</b></b>gin and development of Tirhuta Script.\n" +
                "<br><br><b><b>7. Pro</b></b>nouns and Verbs in Maithili Language.\n" +
                "<br><br><b><b>PART-B</b></b><br><br><b><b>History of Maithili Literature</b></b><br><br><b><b>1. Bac</b></b>kground " +
                "of Maithili Literature (Religious, economic, social, cultural).\n" +
                "<br><br><b><b>2. Per</b></b>iodic division of Maithili literature.\n" +
                "<br><br><b><b>3. Pre</b></b>-Vidyapati Literature.\n" +
                "<br><br><b><b>4. Vid</b></b>yapati and his tradition.\n" +
                "<br><br><b><b>5. Med</b></b>ieval Maithili Drama (Kirtaniya Natak, Ankai Nat, Maithili dramas written " +
                "in Nepal).\n" +
                "<br><br><b><b>6. Mai</b></b>thili Folk Literature (Folk Tales, Folk Drama, Folk Stories, Folk Songs).\n" +
                "<br><br><b><b>7. Dev</b></b>elopment of different literary forms in modern era.\n" +
                "<br><br><b><b>(a)</b></b> Prabandh-kavya\n" +
                "<br><br><b><b>(b)</b></b> Muktak-kavya\n<br><br><b><b>(c)</b></b> Novel\n" +
                "<br><br><b><b>(d)</b></b> Short Story\n" +
                "<br><br><b><b>(e)</b></b> Drama\n" +
                "<br><br><b><b>(f)</b></b> Essay\n" +
                "<br><br><b><b>(g)</b></b> Criticism\n" +
                "<br><br><b><b>(h)</b></b> Memoirs\n" +
                "<br><br><b><b>(i)</b></b> Translation\n" +
                "<br><br><b><b>8. Dev</b></b>elopment of Maithili Magazines and Journals.\n</body></html>";
        // Renders the first string as HTML in the view with id aaa.
        webView1.loadData(html,"text/html","utf-8");

        // The second view is filled from html2, and its id must also be in the layout.
        WebView webView=findViewById(R.id.aaaa);
        // Items are numbered 1 to 9 under PART-A and continue from 10 under PART-B, since every
        // number is plain text in the string rather than produced by a list tag.
        String html2="<html><body><p align=\"justify\"><body>(Answers must be written in Maithili)\n" +
                "<br><br>The paper will require first-hand reading of the prescribed texts and will test the " +
                "critical ability of the candidates.\n" +
                "<br><br><b><b>PART-A</b></b><br><br><b><b>1. Vid</b></b>yapati Geet-Shati-Publisher : Sahitya Akademi, " +
                "New Delhi (Lyrics- 1 to 50)\n" +
                "<br><br><b><b>2. Gov</b></b>ind Das Bhajanavali-Publisher : Maithili Academy, " +
                "Patna (Lyrics - 1 to 25).\n" +
                "<br><br><b><b>3. Kri</b></b>shnajanm - Manbodh\n" +
                "<br><br><b><b>4. Mit</b></b>hilabhasha Ramayana - Chanda Jha (only Sunder-Kand)\n" +
                "<br><br><b><b>5. Ram</b></b>eshwar Charit Mithila Ramayan - Lal Das (only Bal-kand)\n" +
                "<br><br><b><b>6. Kee</b></b>chak-Vadh-Tantra Nath Jha.\n" +
                "<br><br><b><b>7. Dat</b></b>ta-Vati-Surendra Jha 'Suman' (only 1st and 2nd Cantos).\n" +
                "<br><br><b><b>8. Chi</b></b>tra-Yatri\n" +
                "<br><br><b><b>9. Sam</b></b>akaleen Maithili Kavita - Publisher : Sahitaya Akademi, New Delhi.\n" +
                "<br><br><b><b>PART-B</b></b><br><br><b><b>10. Var</b></b>na Ratnakar - Jyotirishwar (only 2nd Kallol)\n" +
                "<br><br><b><b>11. Kha</b></b>ttar Kakak Tarang - Hari Mohan Jha.\n" +
                "<br><br><b><b>12. Lor</b></b>ik-Vijaya-Manipadma\n" +
                "<br><br><b><b>13. Pri</b></b>thvi Putra-Lalit\n" +
                "<br><br><b><b>14. Bha</b></b>phait Chahak Jinagi-Sudhanshu 'Shekar' Choudhary.\n" +
                "<br><br><b><b>15. Kir</b></b>ti Rajkamlak-Publisher : Maithili Academy, Patna (First Ten Stories only)." +
                "\n" +
                "<br><br><b><b>16. Kat</b></b>ha-Sangrah-Publisher : Maithili Academy, Patna.\n</body></html>";
        // The two loads are independent; both need only the layout set by setContentView.
        webView.loadData(html2,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch matches only the home id; other ids go to the superclass call below.
        switch (item.getItemId()) {
            //for back icon
            case android.R.id.home:

                // Closes the activity so the previous screen on the back stack is shown.
                finish();
                break;
        }
        // Because the case breaks instead of returning true, the home item also returns the
        // superclass result.
        return(super.onOptionsItemSelected(item));
    }

}
