/*
 * Acts as a menu screen titled "List of Optionals-Select any One.", where each public handler
 * starts one other activity and does nothing else. onCreate only inflates activity_main25, enables
 * the up arrow and sets the title. Each handler builds an explicit Intent naming its target class,
 * with no extras or flags, and calls startActivity. This screen is not finished when a handler
 * runs, so going back from the opened screen returns here. The handlers share no state and can run
 * in any order.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Main25Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; the handlers below depend on whatever views in it invoke
        // them.
        setContentView(R.layout.activity_main25);
        // getSupportActionBar is null when the theme has no action bar, so the up arrow is only
        // turned on when one exists. That arrow is what triggers the home branch in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("List of Optionals-Select any One.");
    }

    /**
     * The public void signature with one View parameter is the form android:onClick requires. Each
     * handler must keep that form and its name, even though the View argument is never read. The
     * target is named by its class, so renaming a target class means editing its Intent line.
     */
    public void agri( View view) {
        Intent i = new Intent(Main25Activity.this, agri.class);
        startActivity(i);
    }
    /**
     * Handler names do not always match their targets: ahvs opens animal, anth opens anthropology,
     * and further down law0 opens law and publ opens publica. Trace a handler by its target class,
     * not by its name.
     */
    public void ahvs( View view) {
        Intent i = new Intent(Main25Activity.this, animal.class);
        startActivity(i);
    }
    public void tamil(View view) {
        Intent i = new Intent(Main25Activity.this, tamil.class);
        startActivity(i);
    }
    public void telugu(View view) {
        Intent i = new Intent(Main25Activity.this, telugu.class);
        startActivity(i);
    }
    public void anth( View view) {
        Intent i = new Intent(Main25Activity.this, anthropology.class);
        startActivity(i);
    }
    public void bota(View view) {
        Intent i = new Intent(Main25Activity.this, botany.class);
        startActivity(i);
    }
    public void chem(View view) {
        Intent i = new Intent(Main25Activity.this, chemistry.class);
        startActivity(i);
    }
    public void civi(View view) {
        Intent i = new Intent(Main25Activity.this, civil.class);
        startActivity(i);
    }
    public void comm(View view) {
        Intent i = new Intent(Main25Activity.this, commerce.class);
        startActivity(i);
    }
    public void econ(View view) {
        Intent i = new Intent(Main25Activity.this, economics.class);
        startActivity(i);
    }
    public void elec(View view) {
        Intent i = new Intent(Main25Activity.this, electrical.class);
        startActivity(i);
    }
    public void geog(View view) {
        Intent i = new Intent(Main25Activity.this, geography.class);
        startActivity(i);
    }
    public void hist(View view) {
        Intent i = new Intent(Main25Activity.this, history.class);
        startActivity(i);
    }
    public void law0(View view) {
        Intent i = new Intent(Main25Activity.this, law.class);
        startActivity(i);
    }
    public void mana(View view) {
        Intent i = new Intent(Main25Activity.this, management.class);
        startActivity(i);
    }
    public void math(View view) {
        Intent i = new Intent(Main25Activity.this, mathematics.class);
        startActivity(i);
    }
    public void mech(View view) {
        Intent i = new Intent(Main25Activity.this, mechanical.class);
        startActivity(i);
    }
    public void medi(View view) {
        Intent i = new Intent(Main25Activity.this, medical.class);
        startActivity(i);
    }
    public void phil(View view) {
        Intent i = new Intent(Main25Activity.this, philosophy.class);
        startActivity(i);
    }
    public void phys(View view) {
        Intent i = new Intent(Main25Activity.this, physics.class);
        startActivity(i);
    }
    public void poli(View view) {
        Intent i = new Intent(Main25Activity.this, political.class);
        startActivity(i);
    }
    /**
     * psyc starts the class spelled psycology, and that spelling has to match the target class
     * exactly for this to compile.
     */
    public void psyc(View view) {
        Intent i = new Intent(Main25Activity.this, psycology.class);
        startActivity(i);
    }
    public void publ(View view) {
        Intent i = new Intent(Main25Activity.this, publica.class);
        startActivity(i);
    }
    public void soci(View view) {
        Intent i = new Intent(Main25Activity.this, sociology.class);
        startActivity(i);
    }
    public void stat(View view) {
        Intent i = new Intent(Main25Activity.this, statistics.class);
        startActivity(i);
    }
    public void zool(View view) {
        Intent i = new Intent(Main25Activity.this, zoology.class);
        startActivity(i);
    }
    /**
     * From here to the end of the list, each handler has the same name as its target class, from
     * assam through english, as tamil and telugu above do.
     */
    public void assam(View view) {
        Intent i = new Intent(Main25Activity.this, assam.class);
        startActivity(i);
    }
    public void bengali(View view) {
        Intent i = new Intent(Main25Activity.this, bengali.class);
        startActivity(i);
    }
    public void bodo(View view) {
        Intent i = new Intent(Main25Activity.this, bodo.class);
        startActivity(i);
    }
    public void dogri(View view) {
        Intent i = new Intent(Main25Activity.this, dogri.class);
        startActivity(i);
    }
    public void gujarati(View view) {
        Intent i = new Intent(Main25Activity.this, gujarati.class);
        startActivity(i);
    }
    public void hindi(View view) {
        Intent i = new Intent(Main25Activity.this, hindi.class);
        startActivity(i);
    }
    public void kannada(View view) {
        Intent i = new Intent(Main25Activity.this, kannada.class);
        startActivity(i);
    }
    public void maithili(View view) {
        Intent i = new Intent(Main25Activity.this, maithili.class);
        startActivity(i);
    }
    public void malayalam(View view) {
        Intent i = new Intent(Main25Activity.this, malayalam.class);
        startActivity(i);
    }
    public void manipuri(View view) {
        Intent i = new Intent(Main25Activity.this, manipuri.class);
        startActivity(i);
    }
    public void marathi(View view) {
        Intent i = new Intent(Main25Activity.this, marathi.class);
        startActivity(i);
    }
    public void oriya(View view) {
        Intent i = new Intent(Main25Activity.this, oriya.class);
        startActivity(i);
    }
    public void panjabi(View view) {
        Intent i = new Intent(Main25Activity.this, panjabi.class);
        startActivity(i);
    }
    public void sanskrit(View view) {
        Intent i = new Intent(Main25Activity.this, sanskrit.class);
        startActivity(i);
    }
    public void urdu(View view) {
        Intent i = new Intent(Main25Activity.this, urdu.class);
        startActivity(i);
    }
    public void english(View view) {
        Intent i = new Intent(Main25Activity.this, english.class);
        startActivity(i);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
