/*
 * Shows two panes of Urdu literature syllabus text. onCreate inflates the layout and shows the up
 * arrow when an action bar exists. It sets the title, then loads one literal HTML string into each
 * of the two WebViews looked up by id. onOptionsItemSelected closes the screen on the up arrow and
 * hands every item to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main158Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls so the ids aaa and aaaa resolve to views in this
        // layout.
        setContentView(R.layout.activity_main158);


        // Guarded because themes without an action bar make getSupportActionBar return null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Shown in the action bar as the screen heading.
        setTitle("Urdu Literature");

        WebView aaa = findViewById(R.id.aaa);
        // Section and item labels use bold tags, and "<br><br>" does the visible spacing, because
        // HTML renders the "\n" characters as plain spaces.
        String summary1 = "<html><body><p align=\"justify\"><body>(Answers must be written in Urdu)" +
                "<br><br><b><b> Section-A</b></b><br><br><b><b>Development of Urdu Language</b></b>"+
                "<br><br><b><b>a)</b></b> Development of Indo-Aryan <b><b>(i)</b></b> Old IndoAryan <b><b>(ii)</b></b> Middle Indo Aryan " +
                "<b><b>(iii)</b></b> New Indo Aryan\n"+
                "<br><br><b><b>b)</b></b> Western Hindi and its dialects Brij Bhasha Khadi Boli, " +
                "Haryanavi Kannauji, Bundeli-Theories about the origin of " +
                "Urdu Language\n"+
                "<br><br><b><b>c)</b></b> Dakhani Urdu-Origin and development, " +
                "its significant linguistic features.\n"+
                "<br><br><b><b>d)</b></b> Social and Cultural roots of Urdu " +
                "language-and its distinctive features.\n Script, Phonology, Morphology, Vocabulary.\n"+
                "<br><br><b><b>Section-B</b></b><br><br><b><b>a) Genres and their development :</b></b>" +
                "<br><br><b><b> (i) Poetry :</b></b> Ghazal, Masnavi, Qasida, Marsia, Rubai, Jadid Nazm,\n"+
                "<br><br><b><b>(ii) Prose :</b></b> Novel, Short Story, Dastan, Drama, Inshaiya, Khutoot, Biography.\n"+
                "<br><br><b><b>b) Significant features of :</b></b>" +
                "<br><br><b><b> (i)</b></b> Deccani, Delhi and Lucknow schools"+
                "<br><br><b><b> (ii)</b></b> Sir Syed movement, Romantic movement, Progressive movement, Modernism.\n"+
                "<br><br><b><b>c) Literary Criticism</b></b> and its development with reference to Hali, Shibli, Kaleemuddin Ahmad, " +
                "Ehtisham Hussain, Ale-Ahmad Suroor.\n"+
                "<br><br><b><b>d) Essay writing</b></b> (covering literary and imaginative topics)\n" +
                "</body></html>";


        // Both panes use "text/html" with "utf-8". Since that is not "base64", the string is read
        // as URL-style data, so % and # in new text follow URL escaping.
        aaa.loadData(summary1, "text/html", "utf-8");

        WebView aaaa = findViewById(R.id.aaaa);
        String summary2 = "<html><body><p align=\"justify\"><body>(Answers must be written in Urdu)\n" +
                "<br><br>This paper will require first hand reading of the texts prescribed " +
                "and will be designed to test the candidate's critical ability.\n"+
                "<br><br><b><b>Section-A</b></b><br><br><b><b>1.</b></b> Mir Amman Bagho-Babar\n"+
                "<br><br><b><b>2.</b></b> Ghalib Intikhab-e-Khutoot-e-Ghalib\n"+
                "<br><br><b><b>3.</b></b> Mohd. Husain Azad Nairang-e-Khayal\n"+
                "<br><br><b><b>4.</b></b> Prem Chand Godan\n"+
                "<br><br><b><b>5.</b></b> Rajendra Singh Apne Dukh Mujhe " +
                "Bedi Dedo\n"+
                "<br><br><b><b>6.</b></b> Abul Kalam Azad " +
                "Ghubar-e-Khatir\n"+
                "<br><br><b><b>Section-B</b></b><br><br>"+
                "<b><b>1.</b></b> Mir Intikhab-e-Kalam-e-Mir (Ed. Abdul Haq.)\n" +
                "<br><br><b><b>2.</b></b> Mir Hasan Sahrul Bayan\n"+
                "<br><br><b><b>3.</b></b> Ghalib Diwan-e-Ghalib\n"+
                "<br><br><b><b>4.</b></b> Iqbal Bal-e-Jibrail\n"+
                "<br><br><b><b>5.</b></b> Firaq Gul-e-Naghma\n"+
                "<br><br><b><b>6.</b></b> Faiz Dast-e-Saba\n"+
                "<br><br><b><b>7.</b></b> Akhtruliman Bint-e-Lamhat\n" +
                "</body></html>";


        // Fills the second pane the same way as the first.
        aaaa.loadData(summary2, "text/html", "utf-8");
    }

    //Action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is what the up arrow set in onCreate sends. Other ids are left to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ends this activity so the previous screen on the back stack returns.
                finish();
                break;


            default:
                break;
        }


        // Runs for home as well as other items, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

}
