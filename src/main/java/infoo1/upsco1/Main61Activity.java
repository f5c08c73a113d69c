/*
 * Shows a menu screen titled Class-11 with twenty-four handlers, th1 to th24, each of which opens
 * one further activity. It also loads a full-screen interstitial ad while the screen is created.
 * onCreate inflates the layout, turns on the action bar's up arrow, builds an ad request and
 * starts loading. The listener it registers calls displayInterstitial once loading completes, so
 * the ad appears without any user action. Each handler starts its target without finishing this
 * activity, and the up arrow closes the screen through onOptionsItemSelected.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main61Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial; it is assigned before the listener that
     * reads it is registered, so it is set whenever that listener calls displayInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main61);

        // getSupportActionBar returns null when the theme has no action bar, so the up-arrow setup
        // is skipped instead of throwing.
        if (getSupportActionBar() != null) {
            // Home-as-up makes the arrow deliver android.R.id.home to onOptionsItemSelected, which
            // finishes this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        this.setTitle("Class-11");

        //Interstitial Ad
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd below, because the Mobile Ads SDK refuses to
        // load an interstitial that has no unit id.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the ad listener to show the interstitial once it's loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on the SDK callback after loading succeeds, so the ad covers this menu as
                // soon as it is ready; a failed load never reaches this line and no ad appears.
                displayInterstitial();
            }
        });
    }

    //Interstitial Ad
    public void displayInterstitial() {
        // show is reached only when the ad reports itself loaded; otherwise the call does nothing.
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

    public void th1(View view) {
        // Explicit Intent naming the target class; thN opens Main(61+N)Activity, so th10 opens
        // Main71Activity and th24 opens Main85Activity. Each handler is public, returns void and
        // takes a View, the form the android:onClick layout attribute requires.
        Intent intent = new Intent(this, Main62Activity.class);
        startActivity(intent);
    }
    public void th2(View view) {
        Intent intent = new Intent(this, Main63Activity.class);
        startActivity(intent);
    }
    public void th3(View view) {
        Intent intent = new Intent(this, Main64Activity.class);
        startActivity(intent);
    }
    public void th4(View view) {
        Intent intent = new Intent(this, Main65Activity.class);
        startActivity(intent);
    }
    public void th5(View view) {
        Intent intent = new Intent(this, Main66Activity.class);
        startActivity(intent);
    }
    public void th6(View view) {
        Intent intent = new Intent(this, Main67Activity.class);
        startActivity(intent);
    }
    public void th7(View view) {
        Intent intent = new Intent(this, Main68Activity.class);
        startActivity(intent);
    }
    public void th8(View view) {
        Intent intent = new Intent(this, Main69Activity.class);
        startActivity(intent);
    }
    public void th9(View view) {
        Intent intent = new Intent(this, Main70Activity.class);
        startActivity(intent);
    }
    public void th10(View view) {
        Intent intent = new Intent(this, Main71Activity.class);
        startActivity(intent);
    }
    public void th11(View view) {
        Intent intent = new Intent(this, Main72Activity.class);
        startActivity(intent);
    }
    public void th12(View view) {
        Intent intent = new Intent(this, Main73Activity.class);
        startActivity(intent);
    }
    public void th13(View view) {
        Intent intent = new Intent(this, Main74Activity.class);
        startActivity(intent);
    }
    public void th14(View view) {
        Intent intent = new Intent(this, Main75Activity.class);
        startActivity(intent);
    }
    public void th15(View view) {
        Intent intent = new Intent(this, Main76Activity.class);
        startActivity(intent);
    }
    public void th16(View view) {
        Intent intent = new Intent(this, Main77Activity.class);
        startActivity(intent);
    }
    public void th17(View view) {
        Intent intent = new Intent(this, Main78Activity.class);
        startActivity(intent);
    }
    public void th18(View view) {
        Intent intent = new Intent(this, Main79Activity.class);
        startActivity(intent);
    }
    public void th19(View view) {
        Intent intent = new Intent(this, Main80Activity.class);
        startActivity(intent);
    }
    public void th20(View view) {
        Intent intent = new Intent(this, Main81Activity.class);
        startActivity(intent);
    }
    public void th21(View view) {
        Intent intent = new Intent(this, Main82Activity.class);
        startActivity(intent);
    }
    public void th22(View view) {
        Intent intent = new Intent(this, Main83Activity.class);
        startActivity(intent);
    }
    public void th23(View view) {
        Intent intent = new Intent(this, Main84Activity.class);
        startActivity(intent);
    }
    public void th24(View view) {
        Intent intent = new Intent(this, Main85Activity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to preview activity (if there is any)
        }

        // Reached for every item, including home after finish, so the base class still handles the
        // event and its result is returned.
        return super.onOptionsItemSelected(item);
    }

}
