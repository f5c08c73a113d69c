/*
 * Shows a fixed essay-paper description as justified HTML in a WebView, with an action-bar up
 * button that closes the screen. On creation it also requests an interstitial ad, and a listener
 * shows the ad the moment loading finishes.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main10Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial, so displayInterstitial depends on
     * onCreate having run first.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        // The action bar is absent under themes without one, so the null check keeps those setup
        // calls from failing.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Essay");
        WebView wb=findViewById(R.id.aaaa);
        // Layout comes from the HTML tags, not the embedded newlines, since HTML collapses those
        // into spaces; each topic sits after a paragraph and line break.
        String html="<html><body><p align=\"justify\"><br>Essay - 250 Marks\n" +
                "<br>Candidates will be required to write an essay on a specific topic. The\n" +
                " choice of subjects will be given. They will be expected to keep\n" +
                " closely to the subject of the essay to arrange their ideas in orderly\n" +
                " fashion, and to write concisely. Credit will be given for effective and\n" +
                " exact expression. English Comprehension & English Precis will be to\n" +
                " test the English language Comprehension and English precis writing\n" +
                " skills (at 10th standard level).\n" +
                "<p>\n"+"<B>Exa. 2016 Essay paper\n"+
        "<br>write TWO essays,choosing ONE from each of the following section A and B,in about 1000 to 1200 words each:125*2=250 \n"+
        "<p>\n"+"<B>Section-A\n"+
        "<p>\n<br>1) If development is not engendered,it is endengered.\n" +
          "<p>\n<br>2) Need brings greed,if greed increases it spoils breed.\n" +
          "<p>\n<br>3) Water disputes between states in federal India.\n"+

        "<p>\n<br>4) Innovation is key determinant of economic growth and social welfare.\n"+
        "<p>\n"+"<B>Section-B\n"+

        "<p>\n<br>1) Cooperative federalism:myth or reality.\n" +
                "<p>\n<br>2) cyberspace and internet:Blessing or curse to the human civilisation in the long run.\n" +
                "<p>\n<br>3) near jobless growth in India:An anomaly or an outcome of economic reform.\n"+
                "<p>\n<br>4) Digital economy:leveller or a source of economic inequality.\n<br>\n";


        // The content is passed as plain text with a text/html type and a UTF-8 encoding hint, not
        // as base64.
        wb.loadData(html,"text/html","utf-8");



        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Main10Activity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // The ad is shown as soon as loading completes, whenever that is, so it can appear
            // over the page while the user is reading.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }
    /**
     * When no ad has loaded yet, nothing is shown and no new load is requested.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The home case also falls through to the superclass call, so the method returns the
            // superclass result after finish.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
