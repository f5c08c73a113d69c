/*
 * Shows a fixed syllabus page, titled GS-I, as HTML in a WebView, and loads an interstitial ad
 * that appears as soon as it finishes loading. onCreate builds the page by concatenating literal
 * fragments and hands the result to the WebView. It then starts the ad request, and the up arrow
 * in the action bar finishes the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main7Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        // Skipped when the theme provides no action bar, since the getter then returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        this.setTitle("GS-I");

        // Opening markup; dataPart2 supplies the closing body and html tags, so every fragment
        // placed between them lands inside the body.
        String dataPart1 ="<html><body><p align=\"justify\">";
        // Each fragment begins with two br tags, which make the gaps between entries; the trailing
        // newline characters count only as whitespace in HTML and add no line breaks.
        String gs1_1 = "<br><br><b><b>General Studies-I: Indian Heritage and Culture, History and Geography of the World and Society.</b></b>";
        String gs1_2 = "<br><br><b><b>1) Indian culture</b></b> will cover the salient aspects of Art Forms, Literature and Architecture from ancient to modern times.\n";
        String gs1_3 = "<br><br><b><b>2) Modern Indian history</b></b> from about the middle of the eighteenth century until the present- significant events, personalities, issues.\n";
        String gs1_4 = "<br><br><b><b>3) The Freedom Struggle</b></b> - its various stages and important contributors contributions from different parts of the country.\n";
        String gs1_5 = "<br><br><b><b>4) Post-independence</b></b> consolidation and reorganization within the country.\n";
        String gs1_6 = "<br><br><b><b>5) History of the world</b></b> will include events from 18th century such as industrial revolution, world wars, redrawal of national boundaries, colonization, decolonization, political philosophies like communism, capitalism, socialism etc.- their forms and effect on the society.\n";
        String gs1_7 = "<br><br><b><b>6) Salient features of</b></b> Indian Society, Diversity of India.\n";
        String gs1_8 = "<br><br><b><b>7)</b></b> Role of women and women's organization, population and associated issues, poverty and developmental issues, urbanization, their problems and their remedies.\n";
        String gs1_9 = "<br><br><b><b>8)</b></b> Effects of globalization on Indian society.\n";
        String gs1_10 = "<br><br><b><b>9) Social empowerment, communalism, regionalism & secularism.</b></b>";
        String gs1_11 = "<br><br><b><b>10) Salient features of</b></b> world's physical geography.\n";
        String gs1_12 = "<br><br><b><b>11)</b></b> Distribution of key natural resources across the world (including South Asia and the Indian subcontinent); factors responsible for the location of primary, secondary, and tertiary sector industries in various parts of the world (including India).\n";
        String gs1_13 = "<br><br><b><b>12) Important Geophysical phenomena</b></b> such as earthquakes, Tsunami, Volcanic activity, cyclone etc., geographical features and their location- changes in critical geographical features (including waterbodies and ice-caps) and in flora and fauna and the effects of such changes.\n";
        String dataPart2 = "</body></html>";
        // Concatenation order fixes display order: heading gs1_1 first, then items 1) to 12) from
        // gs1_2 to gs1_13, between the opening and closing markup. A new item has to be declared
        // and also added to this expression.
        String data = dataPart1+gs1_1+gs1_2+gs1_3+gs1_4+gs1_5+gs1_6+gs1_7+gs1_8+gs1_9+gs1_10+gs1_11+gs1_12+gs1_13+dataPart2;
        // Needs a WebView with id aaaa in activity_main7 and has to run after setContentView; if
        // no such view exists, findViewById returns null and loadData throws.
        WebView webView = findViewById(R.id.aaaa);
        // The page is passed in as a string of type text/html, not fetched, and it names no
        // external resources, so the syllabus shows without network access.
        webView.loadData(data, "text/html", "utf-8");

        //Interstitial Ad
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        // The unit id must be set before loadAd, because the Mobile Ads SDK will not load an
        // interstitial without one.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the ad listener to show the interstitial once it's loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad over the syllabus as soon as loading succeeds, with no user action.
                displayInterstitial();
            }
        });
    }

    //Interstitial Ad
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            // Reached only for an ad that reports itself loaded.
            interstitial.show();
        }
    }
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    //Interstitial Ad

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to preview activity (if there is any)
        }

        // Runs for every item, including home after finish, and returns the base class's result.
        return super.onOptionsItemSelected(item);
    }
}
