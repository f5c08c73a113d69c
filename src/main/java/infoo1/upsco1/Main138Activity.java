/*
 * Shows the two Bengali Literature syllabus papers. The language and literature history paper goes
 * in the WebView with id aaa, and the prescribed texts go in the one with id aaaa. Both are loaded
 * from fixed HTML strings once the layout is inflated. Up-arrow taps, enabled in onCreate, are
 * turned into finish() by onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields; each creation rebuilds both views from the literals in onCreate.
 */
public class Main138Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since both WebViews live in this layout.
        setContentView(R.layout.activity_main138);
        // getSupportActionBar is null under a theme without an action bar; skipping the setters
        // then avoids a NullPointerException and leaves no up arrow.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Title shown in the action bar when present.
        setTitle("Bengali Literature");

        // Variable mywebview is bound to id aaa and mywebview1 to id aaaa; swapping the ids would
        // swap the papers.
        WebView mywebview = findViewById(R.id.aaa);
        // Line breaks come only from <br><br>, never from \n. For example, item 11 sits on the
        // same source line as the end of item 10, but the <br><br> before "11." still starts it in
        // a new block. The parenthesised line under item 8 has only a \n before it, so it renders
        // as part of item 8's text.
        String html= "<html><body><p align=\"justify\"><body>History of Language and Literature.\n" +
                "<br><br>Answers must be written in Bengali.\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>Topics from the History of Bangla language</b></b><br><br>1. The chronological track from Proto Indo-European to Bangla (Family tree with branches and approximate dates).\n" +
                "<br><br>2. Historical stages of Bangla (Old, Middle, New) and their linguistic features.\n" +
                "<br><br>3. Dialects of Bangla and their distinguishing characteristics.\n" +
                "<br><br>4. Elements of Bangla Vocabulary.\n" +
                "<br><br>5. Forms of Bangla Literary Prose-Sadhu and Chalit.\n" +
                "<br><br>6. Processes of language change relevant for Bangla :\n" +
                " Apinihiti (Anaptyxis), Abhishruti (umlaut), Murdhanyibhavan (cerebralization), Nasikyibhavan (Nasalization),\n" +
                " Samibhavan (Assimilation), Sadrishya (Analogy), Svaragama (Vowel insertion)-Adi Svaragama, Madhya Svaragama or Svarabhakti, Antya Svaragama, Svarasangati (Vowel hormony), y-shruti and w-shruti.\n" +
                "<br><br>7. Problems of standardization and reform of alphabet and spelling, and those of transliteration and Romanization.\n" +
                "<br><br>8. Phonology, Morphology and Syntax of Modern Bangla.\n" +
                " (Sounds of Modern Bangla, Conjuncts; word formations, compounds; basic sentence patterns.)\n" +
               "<br><br><b><b>Section-B</b></b><br><br><b><b>Topics from the History of Bangla Literature.</b></b><br><br>1. Periodization of Bangla Literature : Old Bangla and Middle Bangla.\n" +
              "<br><br>2. Points of difference between modern and pre-modern Bangla Literature.\n" +
                "<br><br>3. Roots and reasons behind the emergence of modernity in Bangla Literature.\n" +
                "<br><br>4. Evolution of various Middle Bangla forms : Mangal kavyas, Vaishnava lyrics, Adapted narratives (Ramayana,\n" +
                " Mahabharata, Bhagavata) and religious biographies.\n" +
                "<br><br>5. Secular forms in middle Bangla literature.\n" +
                "<br><br>6. Narrative and lyric trends in the nineteenth century Bangla poetry.\n" +
                "<br><br>7. Development of prose.\n" +
                "<br><br>8. Bangla dramatic literature (nineteenth century, Tagore, Post-1944 Bangla drama).\n" +
                "<br><br>9. Tagore and post-Tagoreans.\n" +
                "<br><br>10. Fiction, major authors :\n" +
                " (Bankimchandra, Tagore, Saratchandra, Bibhutibusan, Tarasankar, Manik).<br><br> 11. Women and Bangla literature : creators and created.\n" +
                "</body></html>";
        // The encoding argument is not "base64", so the text is read as URL-encoded; a '%' or '#'
        // in the markup would not show as itself.
        mywebview.loadData(html, "text/html", "utf-8");


        // The second WebView, id aaaa, takes the prescribed texts.
        WebView mywebview1 = findViewById(R.id.aaaa);
        // The numbers 1 to 17 are typed into the text and nothing generates them, so inserting a
        // text means renumbering every entry after it by hand.
        String html2 ="<html><body><p align=\"justify\"><body>Prescribed texts for close study.\n" +
                "<br><br>Answers must be written in Bengali.\n" +
                "<br><br><b><b>Section-A</b></b><br><br>1.  Vaishnava Padavali (Calcutta University)\n" +
                "<br><br>Poems of Vidyapati, Chandidas, Jnanadas, Govindadas and Balaramdas.\n" +
                "<br><br>2.  Chandimangal Kalketu episode by Mukunda (Sahitya Akademi).\n" +
                "<br><br>3.  Chaitanya Charitamrita Madya Lila, by Krishnadas Kaviraj (Sahitya Akademi).\n" +
                "<br><br>4.  Meghnadbadh Kavya by Madhusudan Dutta.\n" +
                "<br><br>5.  Kapalkundala by Bankimchandra Chattarjee.\n" +
                "<br><br>6.  Samya and Bangadesher Krishak by Bankimchandra Chatterjee.\n" +
                "<br><br>7.  Sonar Tari by Rabindranath Tagore.\n" +
                "<br><br>8.  Chhinnapatravali by Rabindranath Tagore.\n" +
                "<br><br><b><b>Section-B</b></b><br><br>9.  Raktakarabi by Rabindranath Tagore.\n" +
                "<br><br>10.  Nabajatak by Rabindranath Tagore.\n" +
                "<br><br>11.  Grihadaha by Saratchandra Chatterjee.\n" +
                "<br><br>12.  Prabandha Samgraha Vol. 1, by Pramatha Choudhuri.\n" +
                "<br><br>13.  Aranyak by Bibhutibhusan Banerjee\n" +
                "<br><br>14.   Short stories by Manik Bandyopadhyay : Atashi Mami, Pragaitihasik, Holud-Pora, Sarisrip, Haraner Natjamai, Chhoto-Bokulpurer Jatri, Kustharogir Bou, Jakey Ghush Ditey Hoy.\n" +
                "<br><br>15.  Shrestha Kavita by Jibanananda Das.\n" +
                "<br><br>16.  Jagori by Satinath Bhaduri.\n" +
                "<br><br>17.  Ebam Indrajit by Badal Sircar.\n" +
                "</body></html>";
        // Same MIME type and encoding as the first load; the string uses only ASCII, so no charset
        // is needed for correct display.
        mywebview1.loadData(html2, "text/html", "utf-8");
    }
    /**
     * Action-bar item handler; it reacts only to the up arrow set up in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than android.R.id.home skips finish and goes straight to super.
        if (item.getItemId() == android.R.id.home) {
            // Ends this activity and returns the user to the activity below it in the task.
            finish();
        }
        // Called for the home case too, after finish; the method returns whatever super decides.
        return super.onOptionsItemSelected(item);
    }
}
