/*
 * Shows the GS-II syllabus, twenty numbered topics, as justified HTML in a WebView, then requests
 * an interstitial ad that displays as soon as it loads. onCreate inflates the layout, sets up the
 * action bar and title, and loads the markup. It then creates the ad, starts loading it and
 * attaches a listener that calls displayInterstitial. displayInterstitial and the listener share
 * the interstitial field, which is assigned inside onCreate. The up arrow finishes the screen.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class gs2 extends AppCompatActivity {

    /**
     * Holds the ad built in onCreate. displayInterstitial dereferences it, so it must not be
     * called before onCreate has run.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before findViewById so that the aaaa lookup can find the WebView.
        setContentView(R.layout.activity_gs2);

        // Without an action bar this block is skipped, and no up arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("GS-II");

        // The assignment requires aaaa in activity_gs2 to be a WebView.
        WebView simpleWebView = findViewById(R.id.aaaa);

        // Items run from 1) to 20), each opened by a bold number or heading and closed by two br
        // tags. A newline character inside an item only becomes a space, so an item wraps at the
        // screen edge and not at the source line breaks. After item 20 a single newline is
        // followed straight by the closing html tag.
        String html = "<html>" + "<body>" + "<p align=\"justify\">" +

                "<br><br>" + "<b><b>General Studies-II:Governance, Constitution, Polity, Social Justice and International relations.</b></b>" + "<br><br>" +

                "<b><b>1) Indian Constitution-</b></b> historical underpinnings, evolution, features, amendments, significant provisions and basic structure." + "\n" + "<br><br>" +

                "<b><b>2)</b></b> Functions and responsibilities of the Union and the States, issues and challenges pertaining to the" + "\n" +
                " federal structure, devolution of powers and finances up to local levels and challenges therein." + "\n" + "<br><br>" +

                "<b><b>3)</b></b> Separation of powers between various organs dispute redressal mechanisms and institutions." + "\n" + "<br><br>" +

                "<b><b>4)</b></b> Comparison of the Indian constitutional scheme with that of other countries" + "\n" + "<br><br>" +

                "<b><b>5) Parliament and State Legislatures</b></b> - structure, functioning, conduct of business, powers & privileges"+ "\n" +
                " and issues arising out of these."+ "\n" + "<br><br>" +

                "<b><b>6)</b></b> Structure, organization and functioning of the Executive and the Judiciary Ministries and Departments"+ "\n" +
                " of the Government; pressure groups and formal/informal associations and their role in the Polity."+ "\n" + "<br><br>" +

                "<b><b>7)</b></b> Salient features of the Representation of People's Act." + "\n" + "<br><br>" +

                "<b><b>8)</b></b> Appointment to various Constitutional posts, powers, functions and responsibilities of various"+ "\n" +
                " Constitutional Bodies."+ "\n" + "<br><br>" +

                "<b><b>9)</b></b> Statutory, regulatory and various quasi-judicial bodies" + "\n" + "<br><br>" +

                "<b><b>10)</b></b> Government policies and interventions for development in various sectors and issues arising out of"+ "\n" +
                " their design and implementation."+ "\n" + "<br><br>" +

                "<b><b>11) Development processes and the development industry-</b></b> the role of NGOs, SHGs, various groups and"+ "\n" +
                " associations, donors, charities, institutional and other stakeholders"+ "\n" + "<br><br>" +

                "<b><b>12)</b></b> Welfare schemes for vulnerable sections of the population by the Centre and States and the"+ "\n" +
                " performance of these schemes; mechanisms, laws, institutions and Bodies constituted for the"+ "\n" +
                " protection and betterment of these vulnerable sections."+ "\n" + "<br><br>" +

                "<b><b>13)</b></b> Issues relating to development and management of Social Sector/Services relating to Health,"+ "\n" +
                " Education, Human Resources."+ "\n" + "<br><br>" +

                "<b><b>14) Issues relating to poverty and hunger.</b></b>" + "<br><br>" +

                "<b><b>15)</b></b> Important aspects of governance, transparency and accountability, e-governance- applications,"+ "\n" +
                " models, successes, limitations, and potential; citizens charters, transparency & accountability and"+ "\n" +
                " institutional and other measures."+ "\n" + "<br><br>" +

                "<b><b>16)</b></b> Role of civil services in a democracy." + "\n" + "<br><br>" +

                "<b><b>17)</b></b> India and its neighborhood- relations."+ "\n" + "<br><br>" +

                "<b><b>18)</b></b> Bilateral, regional and global groupings and agreements involving India and/or affecting India's"+ "\n" +
                " interests"+ "\n" + "<br><br>" +

                "<b><b>19)</b></b> Effect of policies and politics of developed and developing countries on India's interests, Indian"+ "\n" +
                " Diaspora."+ "\n" + "<br><br>" +

                "<b><b>20)</b></b> Important International institutions, agencies and fora- their structure, mandate." + "\n" +

                "</html>";

        // The markup goes to the WebView as text/html in utf-8, with no base URL.
        simpleWebView.loadData(html, "text/html", "utf-8");

        // An empty builder gives a request with no targeting, reused by loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad is created with this activity as its context. A recreated activity runs onCreate
        // again and gets a new ad.
        interstitial = new InterstitialAd(gs2.this);

        // The ad unit comes from the interstitial_ad_unit_id string resource and must be set
        // before loadAd.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Load the interstitial ad
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires when the ad has loaded and displays it at once over the syllabus.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only if isLoaded is true. Before a successful load, or after a failed one, it
     * does nothing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Applies the same loaded check as displayInterstitial, but to mInterstitialAd.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only android.R.id.home is matched. Any other item id goes straight to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                // The user goes back to the activity that opened this screen.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
