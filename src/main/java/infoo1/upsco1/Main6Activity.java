/*
 * Shows a list of optional subjects with one handler per entry. Each handler either opens an
 * in-app activity through an explicit Intent, or hands a fixed web address to another app through
 * ACTION_VIEW. onCreate inflates the layout and enables the action bar's up arrow. It then starts
 * loading an interstitial ad whose listener shows it the moment loading completes. Six handlers
 * (chem, civi, comm, geol, stat and zool) open external addresses, the rest start activities in
 * this package, and the up arrow finishes the screen through onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main6Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before its listener is registered, so displayInterstitial finds it set
     * when that listener calls it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        // With no action bar in the theme this returns null and the up-arrow setup is skipped.
        if (getSupportActionBar() != null) {
            // Home-as-up makes the arrow send android.R.id.home to onOptionsItemSelected below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The title asks for one choice, but nothing here enforces it; each tap simply starts its
        // own Intent.
        this.setTitle("List of OPTIONALS-select any ONE.");

        //Interstitial Ad
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd, because the Mobile Ads SDK will not load an
        // interstitial that has no unit id.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the ad listener to show the interstitial once it's loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Called from the SDK once the load succeeds, so the ad covers the subject list
                // without a tap; on a failed load this callback is not used.
                displayInterstitial();
            }
        });
    }

    //Interstitial Ad
    public void displayInterstitial() {
        // Guards show so that it runs only for an ad that reports itself loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    //Interstitial Ad

    public void agri(View view) {
        // agri, ahvs, anth and bota open Main15 through Main18Activity in declaration order. Every
        // handler is public, returns void and takes a View, the form the android:onClick layout
        // attribute needs.
        Intent intent = new Intent(this, Main15Activity.class);
        startActivity(intent);
    }

    public void ahvs(View view) {
        Intent intent = new Intent(this, Main16Activity.class);
        startActivity(intent);
    }

    public void anth(View view) {
        Intent intent = new Intent(this, Main17Activity.class);
        startActivity(intent);
    }

    public void bota(View view) {
        Intent intent = new Intent(this, Main18Activity.class);
        startActivity(intent);
    }

    public void chem(View view) {
        // ACTION_VIEW with an https Uri asks the system for an installed app that handles such
        // links, so the user leaves this app instead of opening an in-app screen. If no app can
        // handle the Intent, startActivity throws ActivityNotFoundException, which this method
        // does not catch.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTTF90TERkeVd6RDA"));
        startActivity(intent);
    }

    public void civi(View view) {
        // Same external pattern as chem; only the fixed address differs.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTVXhNNzRuRUIzcWc"));
        startActivity(intent);
    }

    public void comm(View view) {
        // Also external; comm is the last of three consecutive link handlers before the in-app
        // targets resume.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTQURHOUozdXF1YjA"));
        startActivity(intent);
    }

    public void econ(View view) {
        // econ and elec continue the in-app numbering with Main19 and Main20Activity, after the
        // three external handlers above.
        Intent intent = new Intent(this, Main19Activity.class);
        startActivity(intent);
    }

    public void elec(View view) {
        Intent intent = new Intent(this, Main20Activity.class);
        startActivity(intent);
    }

    public void geog(View view) {
        // geog targets Main125Activity, while hist, declared below it, targets Main124Activity, so
        // declaration order here does not follow the target numbers.
        Intent intent = new Intent(this, Main125Activity.class);
        startActivity(intent);
    }

    public void geol(View view) {
        // geol opens an external address like chem, so it needs an app that handles https links.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTZlJNc2JvcGdUdlU"));
        startActivity(intent);
    }

    public void hist(View view) {
        Intent intent = new Intent(this, Main124Activity.class);
        startActivity(intent);
    }

    public void law0(View view) {
        // From law0 on, the in-app targets rise by one per handler: law0 opens Main126Activity,
        // math opens Main128Activity and soci opens Main136Activity. The external stat and zool
        // handlers follow without taking a number.
        Intent intent = new Intent(this, Main126Activity.class);
        startActivity(intent);
    }

    public void mana(View view) {
        Intent intent = new Intent(this, Main127Activity.class);
        startActivity(intent);
    }

    public void math(View view) {
        Intent intent = new Intent(this, Main128Activity.class);
        startActivity(intent);
    }

    public void mech(View view) {
        Intent intent = new Intent(this, Main129Activity.class);
        startActivity(intent);
    }

    public void medi(View view) {
        Intent intent = new Intent(this, Main130Activity.class);
        startActivity(intent);
    }

    public void phil(View view) {
        Intent intent = new Intent(this, Main131Activity.class);
        startActivity(intent);
    }

    public void phys(View view) {
        Intent intent = new Intent(this, Main132Activity.class);
        startActivity(intent);
    }

    public void poli(View view) {
        Intent intent = new Intent(this, Main133Activity.class);
        startActivity(intent);
    }

    public void psyc(View view) {
        Intent intent = new Intent(this, Main134Activity.class);
        startActivity(intent);
    }

    public void publ(View view) {
        Intent intent = new Intent(this, Main135Activity.class);
        startActivity(intent);
    }

    public void soci(View view) {
        Intent intent = new Intent(this, Main136Activity.class);
        startActivity(intent);
    }

    public void stat(View view) {
        // stat and zool end the subject group with external addresses and carry the same
        // ActivityNotFoundException risk as chem.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTZXM1ZWpXaER0V2M"));
        startActivity(intent);
    }

    public void zool(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTTXVrdEs4YW92cmc"));
        startActivity(intent);
    }

    public void assam(View view) {
        // The language handlers form one unbroken run of targets. assam opens Main137Activity and
        // each following handler adds one, so hindi opens Main142Activity and urdu, the last,
        // opens Main158Activity.
        Intent intent = new Intent(this, Main137Activity.class);
        startActivity(intent);
    }

    public void bengali(View view) {
        Intent intent = new Intent(this, Main138Activity.class);
        startActivity(intent);
    }

    public void bodo(View view) {
        Intent intent = new Intent(this, Main139Activity.class);
        startActivity(intent);
    }

    public void dogri(View view) {
        Intent intent = new Intent(this, Main140Activity.class);
        startActivity(intent);
    }

    public void gujrati(View view) {
        Intent intent = new Intent(this, Main141Activity.class);
        startActivity(intent);
    }

    public void hindi(View view) {
        Intent intent = new Intent(this, Main142Activity.class);
        startActivity(intent);
    }

    public void kannad(View view) {
        Intent intent = new Intent(this, Main143Activity.class);
        startActivity(intent);
    }

    public void kashmiri(View view) {
        Intent intent = new Intent(this, Main144Activity.class);
        startActivity(intent);
    }

    public void konkani(View view) {
        Intent intent = new Intent(this, Main145Activity.class);
        startActivity(intent);
    }

    public void maithili(View view) {
        Intent intent = new Intent(this, Main146Activity.class);
        startActivity(intent);
    }

    public void malayalam(View view) {
        Intent intent = new Intent(this, Main147Activity.class);
        startActivity(intent);
    }

    public void manipuri(View view) {
        Intent intent = new Intent(this, Main148Activity.class);
        startActivity(intent);
    }

    public void marathi(View view) {
        Intent intent = new Intent(this, Main149Activity.class);
        startActivity(intent);
    }

    public void nepali(View view) {
        Intent intent = new Intent(this, Main150Activity.class);
        startActivity(intent);
    }

    public void oriya(View view) {
        Intent intent = new Intent(this, Main151Activity.class);
        startActivity(intent);
    }

    public void panjabi(View view) {
        Intent intent = new Intent(this, Main152Activity.class);
        startActivity(intent);
    }

    public void sanskrit(View view) {
        Intent intent = new Intent(this, Main153Activity.class);
        startActivity(intent);
    }

    public void sindhi(View view) {
        Intent intent = new Intent(this, Main154Activity.class);
        startActivity(intent);
    }

    public void tamil(View view) {
        Intent intent = new Intent(this, Main155Activity.class);
        startActivity(intent);
    }

    public void telugu(View view) {
        Intent intent = new Intent(this, Main156Activity.class);
        startActivity(intent);
    }

    public void english(View view) {
        // english sits second to last, at Main157Activity, one below urdu, so inserting a language
        // between them shifts no existing target.
        Intent intent = new Intent(this, Main157Activity.class);
        startActivity(intent);
    }

    public void urdu(View view) {
        Intent intent = new Intent(this, Main158Activity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to preview activity (if there is any)
        }

        // Also reached after finish for home, so the base class sees every item and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }
}
