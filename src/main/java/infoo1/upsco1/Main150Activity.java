/*
 * Shows the two Nepali literature syllabus papers, each as formatted HTML in its own WebView, on a
 * screen whose action bar carries an Up arrow that closes it. The markup sits in two String fields
 * set when the activity object is constructed, so both exist before onCreate runs. onCreate
 * inflates the layout, titles the screen and loads html into the view with id aaa and html2 into
 * the view with id aaaa. onOptionsItemSelected acts only on the Up arrow and passes every item on
 * to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main150Activity extends AppCompatActivity {
/**
 * First paper as one HTML string. Line breaks on screen come from the <br> tags, while the
 * embedded \n characters are ordinary whitespace that the renderer folds into a single space.
 * Every piece is a literal, so the + chain is a constant expression that Java joins at compile
 * time rather than on each construction.
 */
String html="<html><body>" +
        "<p align=\"justify\">" +
        "<body>" +
        "(Answers must be written in Nepali)<br><br>" +
        "<b><b> Section-A</b></b><br><br>" +
        "<b><b>1. His</b></b>tory of the origin and development of Nepali as one of the new IndoAryan Languages\n<br><br>" +
        "<b><b>2. Fun</b></b>damentals of Nepali Grammar and phonology:\n<br><br>" +
        "<b><b>(i)</b></b> Nominal forms and categories : Gender, Number, Case, Adjectives,Pronouns, Avyayas\n<br><br>" +
        "<b><b>(ii)</b></b> Verbal forms and categoriesTense, Aspects, Voice, Roots and Fixes\n<br><br>" +
        "<b><b>(iii)</b></b> Nepali Swara and Vyanjana;\n<br><br>" +
        "<b><b>3. Maj</b></b>or Dialects of Nepali\n<br><br>" +
        "<b><b>4. Sta</b></b>ndardisation and Modernisation of Nepali with special reference to language movements (viz. Halanta Bahiskar, Jharrovad etc.)\n<br><br>" +
        "<b><b>5. Tea</b></b>ching of Nepali language in IndiaIts history and development with special reference to its socio-cultural aspects.\n<br><br>" +
        "<b><b>Section-B</b></b><br><br>" +
        "<b><b>1. His</b></b>tory of Nepali literature with special reference to its development in India.\n<br><br>" +
        "<b><b>2. Fun</b></b>damental concepts and theories of literature :\n<br><br>" +
        "Kavya/Sahitya, Kavya Prayojan, Literary genres, Shabda Shakti, Rasa, Alankara, Tragedy, Comedy, Aesthetics, Stylistics.\n<br><br>" +
        "<b><b>3. Maj</b></b>or literary trends and movementsSwachchhandatavad, Yatharthavad, Astitwavad, Ayamik Movement, Contemporary Nepali writings, Postmodernism.\n<br><br>" +
        "<b><b>4. Nep</b></b>ali folklores (the following folkform only)- Sawai, Jhyaurey, Selo, Sangini, Lahari.\n" +
        "</body>" +
        "</html>";

/**
 * Second paper, the prescribed texts, in the same markup style: bold section headings, and a blank
 * line from <br><br> after each numbered entry.
 */
String html2="<html><body>" +
        "<p align=\"justify\">" +
        "<body>" +
        "(Answers must be written in Nepali)\n<br><br>" +
        "This paper will require first hand reading of the texts prescribed below and questions will be designed to test the candidate's critical acumen.\n<br><br>" +
        "<b><b>Section-A</b></b><br><br>" +
        "<b><b>1. San</b></b>ta Jnandil Das-Udaya Lahari\n<br><br>" +
        "<b><b>2. Lek</b></b>hnath Poudyal-Tarun Tapasi (Vishrams III, V, VI, XII, XV, XVIII only)\n<br><br>" +
        "<b><b>3. Aga</b></b>m Singh Giri-Jaleko Pratibimba : Royeko Pratidhwani (The following poems only - rasawako Chichy-ahatsanga Byunjheko Ek Raat, Chhorolai, Jaleko Pratibimba : Royeko Pratidhwani, Hamro Akashmani Pani Hunchha Ujyalo, Tihar).\n<br><br>" +
        "<b><b>4. Har</b></b>ibhakta Katuwal-Yo Zindagi Khai Ke Zindagi : (The following poems only - Jeevan : Ek Dristi, Yo Zindagi Khai Ke Zindagi, Akashka tara Ke Tara, Hamilai Nirdho Nasamjha, Khai Many-ata Yahan Atmahutiko Balidan Ko).\n<br><br>" +
        "<b><b>5. Balk</b></b>rishna Sama - Prahlad\n<br><br>" +
        "<b><b>6. Man</b></b>bahadur Mukhia - Andhyaroma Banchneharu (The following OneAct plays only - 'Andhyaroma Banchneharu', 'Suskera').\n<br><br>" +
        "<b><b>Section-B</b></b><br><br>" +
        "<b><b>1. Ind</b></b>ra Sundas-Sahara\n<br><br>" +
        "<b><b>2. Lil</b></b>bahadur Chhetri-Brahmaputrako Chheuchhau\n<br><br>" +
        "<b><b>3. Rup</b></b>narayan Sinha-Katha Navaratna (The following stories only-Biteka Kura, Jimmewari Kasko, Dhanamatiko Cinema-Swapna, Vidhwasta Jeevan).\n<br><br>" +
        "<b><b>4. Ind</b></b>rabahadur Rai-Vipana Katipaya (The following stories only-Raatbhari Huri Chalyo, Jayamaya Aphumatra\n<br><br>" +
        " Lekha-pani Aipugi, Bhagi, Ghosh Babu, Chhutyaiyo).\n<br><br>" +
        "<b><b>5. San</b></b>u Lama-Katha Sampad (The following stories only-Swasni Manchhey, Khani Tarma Ekdin, Phurbale Gaun Chhadyo, Asinapo Manchhey).\n<br><br>" +
        "<b><b>6. Lax</b></b>mi Prasad Devkota-Laxmi Nibandha Sangraha (The following essays only-Sri Ganeshaya Namah, Nepali Sahityako Itihasma Sarvashrestha Purus, Kalpana, Kala Ra Jeevan, Gadha Buddhiman Ki Guru).\n<br><br>" +
        "<b><b>7. Ram</b></b>krishna Sharma-Das Gorkha (The following essays only-Kavi, Samaj Ra Sahitya, Sahityama Sapekshata, Sahityik Ruchiko Praudhata, Nepali Sahityako Pragati).\n" +
        "</body>" +
        "</html>";

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, because until a layout is set those lookups return
    // null and the loadData calls would throw a NullPointerException.
    setContentView(R.layout.activity_main150);
    // show back button
    if (getSupportActionBar() != null)
    {
        // getSupportActionBar() is null when the theme supplies no action bar, so the guard just
        // skips the arrow. With home-as-up enabled, a tap on the arrow reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    setTitle("Nepali Literature");
    WebView aaa=findViewById(R.id.aaa);
    // Every character in html is ASCII, so the MIME type needs no charset for the text to render
    // as written.
    aaa.loadData(html, "text/html","utf-8");
    WebView aaaa=findViewById(R.id.aaaa);
    // Both loads are only queued here. Each WebView renders its page after onCreate returns,
    // independently of the other.
    aaaa.loadData(html2, "text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // finish() closes this screen and returns the user to the activity beneath it.
                // Control then leaves the switch, and the method returns whatever the superclass
                // call yields.
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
