/*
 * Shows the two Assamese Literature syllabus papers, one in each WebView, each loaded from a fixed
 * HTML string in onCreate after the layout is inflated. The language and history paper goes to the
 * view with id aaa, and the list of prescribed texts goes to id aaaa. The action-bar up arrow,
 * enabled in onCreate, is handled in onOptionsItemSelected by finishing the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main137Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_main137);
        // Guards themes without an action bar, where getSupportActionBar returns null and the
        // setters would throw.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Assamese Literature");

         // Here the variable without a suffix holds view aaa. Only the id decides which paper
         // lands where.
         WebView mywebview = findViewById(R.id.aaa);
        // A \n in the middle of a sentence, as in "Indo-Aryan\n Languages", renders as a space, so
        // the wrapped sentence reads as one line. Only <br><br> starts a new block.
        String html= "<html><body><p align=\"justify\"><body>(Answers must be written in Assamese)\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>Language</b></b><br><br>(a) History of the origin and development of the Assamese language-its position among the Indo-Aryan\n" +
                " Languages - periods in its history.\n" +
                "<br><br>(b) Developments of Assamese prose.\n" +
                "<br><br>(c) Vowels and consonants of the Assamese languages-rules of phonetic changes with stress on Assamese\n" +
                " coming down from Old Indo-Aryan.\n" +
                "<br><br>(d) Assamese vocabulary-and its sources.\n" +
                "<br><br>(e) Morphology of the language-conjugation-enclitic definitives and pleonastic suffixes.\n" +
                "<br><br>(f) Dilectical divergences-the standard colloquial and the Kamrupi dialect in particulars.\n" +
                "<br><br>(g) Assamese scripts-its evolution through the ages till 19th century A.D.\n" +
               "<br><br><b><b>Section-B</b></b><br><br><b><b>Literary Criticism and Literary History</b></b><br><br>(a) Principles of Literary criticism upto New criticism.\n" +
               "<br><br>(b) Different literary genres.\n" +
                "<br><br>(c) Development of literary forms in Assamese.\n" +
                "<br><br>(d) Development of literary criticism in Assamese.\n" +
                "<br><br>(e) Periods of the literary history of Assam from the earliest beginnings, i.e. from the period of the\n" +
                " charyyageets with their socio-cultural background : the proto Assamese-Pre-Sankaradeva - Sankaradeva-post\n" +
                " Sankaradeva - Modern period (from the coming of the Britishers)-Post-Independence period. Special\n" +
                " emphasis is to be given on the Vaisnavite period, the gonaki and the post-Independence period.\n" +
                "</body></html>";
        // No charset is given. The string is all ASCII, and the "utf-8" argument only signals that
        // the data is not base64.
        mywebview.loadData(html, "text/html", "utf-8");


        WebView mywebview1 = findViewById(R.id.aaaa);
        // The Gurucarit-Katha entry is split across two source lines but still renders as one
        // line, because the \n between them is only whitespace.
        String html2 ="<html><body><p align=\"justify\"><body>This paper will require first-hand reading of the texts prescribed and will be designed to test the\n" +
                " candidates critical ability.\n" +
                "<br><br>[Answers must be written in Assamese]\n" +
                "<br><br><b><b>Section-A</b></b><br><br>Ramayana (Ayodhya Kanda only) - by Madhava Kandali.\n" +
                "<br><br>Parijat-Harana - by Sankaradeva.\n" +
                "<br><br>Rasakrida - by Sankaradeva (From Kirtana Ghosa).\n" +
                "<br><br>Bargeet - by Madhavadeva\n" +
                "<br><br>Rajasuya - by Madhavadeva.\n" +
                "<br><br>Katha-Bhagavata (Books I and II) - by Baikunthanath Bhattacharyya.\n" +
                "<br><br>Gurucarit-Katha (Sankaradeva's - ed. by Maheswar Neog\n" +
                " Part only)\n" +
                "<br><br><b><b>Section-B</b></b><br><br>Mor Jeevan Sonwaran - by Lakshminath Bezbaroa.\n" +
                "<br><br>Kripabar Barbaruar Kakatar Topola - by Lakshminath Bezbaroa.\n" +
                "<br><br>Pratima - by Chandra Kumar Agarwalla.\n" +
                "<br><br>Gaonburha - by Padmanath Gohain Barua.\n" +
                "<br><br>Monamati - by Rajanikanta Bordoloi.\n" +
                "<br><br>Purani Asamiya Sahitya - by Banikanta Kakati.\n" +
                "<br><br>Karengar Ligiri - by Jyotiprasad Agarwalla\n" +
                "<br><br>Jeevanar Batat - by Bina Barwa (Birinchi Kumar Barua)\n" +
                "<br><br>Mrityunjoy - by Birendrakumar Bhattacharyya\n" +
                "<br><br>Samrat - by Navakanta Barua.\n" +
                "</body></html>";
        // Loaded the same way as the first paper; a '%' or '#' typed into either string would be
        // read as URL syntax, not as text.
        mywebview1.loadData(html2, "text/html", "utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home is acted on. Every tap, handled or not, is then passed to super,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen so the activity below it in the task reappears.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }}
