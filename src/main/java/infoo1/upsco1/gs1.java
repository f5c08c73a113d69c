/*
 * Shows the GS-IV syllabus as justified HTML in a WebView, then requests an interstitial ad and
 * shows it as soon as it loads. onCreate runs in order: layout, action bar, title, WebView
 * content, then ad setup. The listener it attaches calls displayInterstitial, which reads the
 * interstitial field assigned earlier in the same onCreate. The up arrow finishes the screen.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class gs1 extends AppCompatActivity {

    /**
     * Set in onCreate before the listener is attached, so by the time onAdLoaded calls
     * displayInterstitial it is no longer null.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView lookup below depends on this layout being inflated first.
        setContentView(R.layout.activity_gs1);

        // Guards against themes without an action bar, where getSupportActionBar returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("GS-IV");

        // The assignment requires aaaa in activity_gs1 to be a WebView.
        WebView simpleWebView = findViewById(R.id.aaaa);

        // Headings sit inside doubled b tags, which render the same as a single pair. Items are
        // separated by two br tags, and each newline character renders as a space. For example,
        // "the" + "\n" + " lives" shows as "the  lives", which HTML collapses to a single space.
        String html = "<html>" + "<body>" + "<p align=\"justify\">" +

                "<br><br>" + "<b><b>General Studies-IV:This paper will include questions to test the candidates attitude and approach to issues relating to integrity, probity in public life and his problem solving approach to various issues and conflicts faced by him in dealing with society. Questions may utilise the case study approach to determine these aspects. The following broad areas will be covered:</b></b>" + "<br><br>" +

                "<b><b>1) Ethics and Human Interface:</b></b> Essence, determinants and consequences of Ethics in human actions;" + "\n" +
                " dimensions of ethics; ethics in private and public relationships. Human Values - lessons from the" + "\n" +
                " lives and teachings of great leaders, reformers and administrators; role of family, society and" + "\n" +
                " educational institutions in inculcating values." + "\n" + "<br><br>"+
                "<b><b>2) Attitude:</b></b> content, structure, function; its influence and relation with thought and behaviour; moral and" + "\n" +
                " political attitudes; social influence and persuasion." + "\n" +"<br><br>" +

                "<b><b>3) Aptitude and</b></b> foundational values for Civil Service, integrity, impartiality and non-partisanship,"+ "\n" +
                " objectivity, dedication to public service, empathy, tolerance and compassion towards the weaker sections." + "\n" +"<br><br>" +

                "<b><b>4) Emotional intelligence-</b></b>concepts, and their utilities and application in administration and governance."+ "\n" +"<br><br>" +

                "<b><b>5) Contributions of</b></b> moral thinkers and philosophers from India and world."+ "\n" +"<br><br>" +

                "<b><b>6) Public/Civil service values and Ethics in Public administration:</b></b> Status and problems; ethical concerns"+ "\n" +
                " and dilemmas in government and private institutions; laws, rules, regulations and conscience as"+ "\n" +
                " sources of ethical guidance; accountability and ethical governance; strengthening of ethical and moral"+ "\n" +
                " values in governance; ethical issues in international relations and funding; corporate governance." + "\n" +"<br><br>" +

                "<b><b>7) Probity in Governance:</b></b> Concept of public service; Philosophical basis of governance and probity;" + "\n" +
                " Information sharing and transparency in government, Right to Information, Codes of Ethics, Codes of" + "\n" +
                " Conduct, Citizen's Charters, Work culture, Quality of service delivery, Utilization of public funds," + "\n" +
                " challenges of corruption." + "\n" + "<br><br>" +

                "<b><b>8) Case Studies on above issues.</b></b>" +

                "</body>" + "</html>";

        // The text is loaded before the ad request, so the syllabus can already be on screen when
        // the ad appears over it.
        simpleWebView.loadData(html, "text/html", "utf-8");

        // An empty builder gives a plain request, which loadAd uses unchanged.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each run of onCreate makes a new ad bound to this activity, so a recreated screen
        // requests another one.
        interstitial = new InterstitialAd(gs1.this);

        // The unit id from resources must be set before loadAd runs.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Load the interstitial ad
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Called when loading succeeds. It shows the ad immediately, covering the syllabus
            // until the user dismisses it.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only once isLoaded is true. If the load failed or is still in progress, nothing
     * happens.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * The same isLoaded check as displayInterstitial, applied to mInterstitialAd instead.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // Any item other than home falls through to the superclass below. For home, the
                // activity finishes and still returns the superclass result.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
