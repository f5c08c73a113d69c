/*
 * Shows a menu titled Class-9 whose handlers th1 to th10 open Main40Activity to Main49Activity,
 * and shows a full-screen interstitial ad as soon as one finishes loading. onCreate builds an ad
 * request, creates the ad with the unit id from a string resource, starts the load and attaches a
 * listener whose onAdLoaded calls displayInterstitial. The up arrow finishes the screen.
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

public class Main39Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * This field is set in onCreate and read by displayInterstitial, so that method must not run
     * before onCreate.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        } setTitle("Class-9");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // The ad appears with no user action the moment loading completes. Each run of onCreate,
        // including one after the activity is recreated, creates a new ad and sends a new request.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * The isLoaded check guards show, so a call before loading has completed, or after a failed
     * load, does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The handlers map to consecutive activities, with thN opening Main(39+N)Activity; for
     * example, th10 opens Main49Activity. Each keeps the public void (View) form that
     * android:onClick needs.
     */
    public void th1( View view) {
        Intent i = new Intent(Main39Activity.this, Main40Activity.class);
        startActivity(i);
    }
    public void th2( View view) {
        Intent i = new Intent(Main39Activity.this, Main41Activity.class);
        startActivity(i);
    }
    public void th3( View view) {
        Intent i = new Intent(Main39Activity.this, Main42Activity.class);
        startActivity(i);
    }
    public void th4( View view) {
        Intent i = new Intent(Main39Activity.this, Main43Activity.class);
        startActivity(i);
    }
    public void th5( View view) {
        Intent i = new Intent(Main39Activity.this, Main44Activity.class);
        startActivity(i);
    }
    public void th6( View view) {
        Intent i = new Intent(Main39Activity.this, Main45Activity.class);
        startActivity(i);
    }
    public void th7( View view) {
        Intent i = new Intent(Main39Activity.this, Main46Activity.class);
        startActivity(i);
    }
    public void th8( View view) {
        Intent i = new Intent(Main39Activity.this, Main47Activity.class);
        startActivity(i);
    }
    public void th9( View view) {
        Intent i = new Intent(Main39Activity.this, Main48Activity.class);
        startActivity(i);
    }
    public void th10( View view) {
        Intent i = new Intent(Main39Activity.this, Main49Activity.class);
        startActivity(i);
    }
    /**
     * The up arrow finishes this screen. All items, including the up arrow, are still passed to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
