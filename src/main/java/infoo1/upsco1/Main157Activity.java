/*
 * Shows a two-part English literature reading list. onCreate inflates the layout and turns on the
 * action bar's up arrow when an action bar exists. It then sets the title and fills the two
 * WebViews, found by id, with fixed HTML strings built inside the method. No fields hold state:
 * each WebView gets its string once per onCreate call. Pressing the up arrow reaches
 * onOptionsItemSelected, which finishes the activity and then passes the item to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen with no state of its own: everything it shows is built from literals in onCreate, so
 * editing the content means editing the strings there.
 */
public class Main157Activity extends AppCompatActivity {


    /**
     * The steps run in a fixed order: layout first, then action bar setup, title, and the two
     * WebViews. Each later step depends on views or bars that exist only after the earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs below; otherwise the lookups for
        // aaa and aaaa find nothing and the loadData calls would fail on null.
        setContentView(R.layout.activity_main157);


        // getSupportActionBar returns null when the theme provides no action bar, so the guard
        // skips the up-arrow setup instead of throwing.
        if (getSupportActionBar() != null) {
            // Turning this on makes a tap on the arrow arrive at onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Sets the activity title, which the action bar shows in place of a label from the
        // manifest.
        setTitle("English Literature");

        WebView aaa = findViewById(R.id.aaa);
        // The "\n" characters only split the source; HTML folds them into spaces, so the visible
        // line breaks come from each "<br><br>", which leaves one blank line between entries. The
        // outer paragraph's align="justify" spreads each line to both edges.
        String summary1 = "<html><body><p align=\"justify\"><body>Answers must be written in English.\n" +
                "<br><br>Texts for detailed study are listed below.\n" +
                "<br><br>Candidates will also be required to show adequate knowledge of the following topics and movements :\n" +
                "<br><br>The Renaissance : Elizabethan and Jacobean Drama; Metaphysical Poetry; The Epic " +
                "and the Mock-epic; Neo-classicism; Satire; The Romantic Movement; The Rise of the Novel; The Victorian Age.\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>1. William Shakespeare :</b></b> King Lear and The Tempest.\n" +
                "<br><br><b><b>2. John Donne. The following poems :</b></b><br><br>- Canonization;\n" +
                "<br><br>- Death be not proud;\n" +
                "<br><br>- The Good Morrow;\n" +
                "<br><br>- On his Mistress going to bed;\n" +
                "<br><br>- The Relic;\n" +
                "<br><br><b><b>3. John Milton :</b></b> Paradise Lost, I, II, IV, IX\n" +
                "<br><br><b><b>4. Alexander Pope.</b></b> The Rape of the Lock.\n" +
                "<br><br><b><b>5. William Wordsworth. The following poems:</b></b> - Ode on Intimations of Immortality.\n" +
                "<br><br>- Tintern Abbey.\n" +
                "<br><br>- Three years she grew.\n" +
                "<br><br>- She dwelt among untrodden ways. - Michael.\n" +
                "<br><br>- Resolution and Independence. - The World is too much with us.\n" +
                "<br><br>- Milton, thou shouldst be living at this hour. - Upon Westminster Bridge.\n" +
                "<br><br><b><b>6. Alfred Tennyson :</b></b> In Memoriam.\n" +
                "<br><br><b><b>7. Henrik Ibsen :</b></b> A Doll’s House.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>1.</b></b> Jonathan Swift. Gulliver’s Travels.\n" +
                "<br><br><b><b>2.</b></b> Jane Austen. Pride and Prejudice.\n" +
                "<br><br><b><b>3.</b></b> Henry Fielding. Tom Jones.\n" +
                "<br><br><b><b>4.</b></b> Charles Dickens. Hard Times.\n" +
                "<br><br><b><b>5.</b></b> George Eliot. The Mill on the Floss.\n" +
                "<br><br><b><b>6.</b></b> Thomas Hardy. Tess of the d’Urbervilles.\n" +
                "<br><br><b><b>7.</b></b> Mark Twain. The Adventures of Huckleberry Finn.\n" +
                "</body></html>";


        // This call puts a charset in the MIME string, while the second view's call passes plain
        // "text/html". Because the encoding argument is not "base64", WebView reads the string as
        // URL-style data, so a % or # added to the text falls under URL escaping rules.
        aaa.loadData(summary1, "text/html;charset=utf-8", "utf-8");

        // Second WebView, filled the same way as the first but with a separate string.
        WebView aaaa = findViewById(R.id.aaaa);
        String summary2 = "<html><body><p align=\"justify\"><body>Answers must be written in English. " +
                "Texts for detailed study are listed below.\n" +
                "<br><br>Candidates will also be required to show adequate " +
                "knowledge of the following topics and movements :\n Modernism; Poets of the Thirties; The stream-of-consciousness Novel; " +
                "Absurd Drama; Colonialism and Post-Colonialism; Indian Writing in English; " +
                "Marxist, Psychoanalytical and Feminist approaches to literature; Post-Modernism.\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>1. William Butler Yeats. The following poems:</b></b>\n" +
                "<br><br>- Easter 1916\n" +
                "<br><br>- The Second Coming\n" +
                "<br><br>- A Prayer for my daughter.\n" +
                "<br><br>- Sailing to Byzantium.\n" +
                "<br><br>- The Tower.\n" +
                "<br><br>- Among School Children.\n" +
                "<br><br>- Leda and the Swan.\n" +
                "<br><br>- Meru\n" +
                "<br><br>- Lapis Lazuli\n" +
                "<br><br>- The Second Coming\n" +
                "<br><br>- Byzantium.\n" +
                "<br><br><b><b>2. T.S. Eliot. The following poems :</b></b> - The Love Song of J.Alfred Prufrock - Journey of the Magi.\n" +
                "<br><br>- Burnt Norton.\n" +
                "<br><br><b><b>3. W.H. Auden. The following poems :</b></b> - Partition\n" +
                "<br><br>- Musee des Beaux Arts\n" +
                "<br><br>- in Memory of W.B. Yeats\n" +
                "<br><br>- Lay your sleeping head, my love - The Unknown Citizen\n" +
                "<br><br>- Consider\n" +
                "<br><br>- Mundus Et Infans\n" +
                "<br><br>- The Shield of Achilles - September 1, 1939\n" +
                "<br><br>- Petition.\n" +
                "<br><br><b><b>4. John Osborne :</b></b> Look Back in Anger.\n" +
                "<br><br><b><b>5. Samuel Beckett.</b></b> Waiting for Godot.\n" +
                "<br><br><b><b>6. Philip Larkin.</b></b> The following poems : - Next\n" +
                "<br><br>- Please\n" +
                "<br><br>- Deceptions - Afternoons - Days\n" +
                "<br><br>- Mr. Bleaney\n" +
                "<br><br><b><b>7. A.K. Ramanujan. The following poems :</b></b> - Looking for a Causim on a Swing\n" +
                "<br><br>- A River\n" +
                "<br><br>- Of Mothers, among other Things - Love Poem for a Wife 1\n" +
                "<br><br>- Small-Scale Reflections on a Great House - Obituary\n" +
                "<br><br><b><b>(All these poems are available in the anthology Ten Twentieth Century Indian Poets, " +
                "edited by R. Parthasarthy, published by Oxford University Press, New Delhi).</b></b>" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>1.</b></b> Joseph Conrad. Lord Jim.\n" +
                "<br><br><b><b>2.</b></b> James Joyce. Portrait of the Artist as a Young Man.\n" +
                "<br><br><b><b>3.</b></b> D.H. Lawrence. Sons and Lovers.\n" +
                "<br><br><b><b>4.</b></b> E.M. Forster. A Passage to India.\n" +
                "<br><br><b><b>5.</b></b> Virginia Woolf. Mrs Dalloway.\n" +
                "<br><br><b><b>6.</b></b> Raja Rao. Kanthapura.\n" +
                "<br><br><b><b>7.</b></b> V.S. Naipal. A House for Mr. Biswas.\n" +
                "</body></html>";


        // Same pattern as the first view, but with no charset parameter in the MIME type.
        aaaa.loadData(summary2, "text/html", "utf-8");
    }

    //Action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow has a case. Any other item id falls to default and goes straight to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this screen, which brings back whatever activity sits beneath it on the
                // back stack.
                finish();
                break;


            default:
                break;
        }


        // Reached for every item, including home after finish(). The caller therefore gets the
        // superclass's answer, not an explicit true from this method.
        return super.onOptionsItemSelected(item);
    }

}
