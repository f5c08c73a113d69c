/*
 * Shows a fixed block of formatted interview guidance in a TextView under an action bar with an up
 * arrow, then requests an interstitial ad and shows it as soon as it arrives. onCreate runs the
 * steps in a set order: layout, action bar, title, text, then ad setup. The ad listener calls back
 * into displayInterstitial, which reads the same interstitial field onCreate has just assigned.
 * Tapping the up arrow finishes the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main8Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by displayInterstitial, so displayInterstitial throws a
     * NullPointerException if it runs before onCreate has created the ad.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompatActivity can set up its delegate and theme before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // findViewById below only finds views after this inflation has run.
        setContentView(R.layout.activity_main8);

        // getSupportActionBar returns null when the theme has no action bar, and the guard avoids
        // a NullPointerException. With no bar there is no up arrow, so onOptionsItemSelected never
        // receives the home id.
        if (getSupportActionBar() != null) {
            // The up arrow sends a menu item with id android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Replaces the label taken from the manifest and appears in the action bar when one
        // exists.
        setTitle("INTERVIEW");

        // The assignment requires textView4 in activity_main8 to be a TextView. If the id is
        // missing from that layout, findViewById returns null and setText throws.
        TextView txtView = findViewById(R.id.textView4);
        // Html.fromHtml turns the markup into styled text, and a literal newline in HTML is only
        // whitespace. Breaks therefore come only from br and p tags. For example, "lasts, higher
        // is\n" followed by "the chances" renders as "higher is the chances" on one line. Lines
        // that do not start with br, such as the one beginning "Relating to your name", run on
        // from the line before them.
        txtView.setText(Html
                .fromHtml("   \n" +
                "<br>INTERVIEW.\n" +
                "<br>marks-275\n"
                        + "\n<p>\n"
                        +
                        "<br>The Interview or the Personality test of the Civil Services exam is conducted in Delhi at the\n" +
                        "UPSC office. The length of interview is not fixed but the longer the interview lasts, higher is\n" +
                        "the chances for a good score." + "\n<p>\n" + "<br>The interview marks are added to the marks obtained in the Mains exam and after that the\n" +
                        "final merit list is prepared. So the interview marks are not disclosed immediately and can be\n" +
                        "known only at the declaration of the final results by the UPSC." + "\n<p>\n" +
                        "<br>How to face Civil Service Interview\n" +
                        "Documents to be submitted at the Personality test:\n" +
                        "Following Documents has to be submitted at the time of Personality Test Board for Civil\n" +
                        "Services Examination.\n" +
                        "<br>SC/ST Certificate Performa, OBC Certificate Performa, Undertaking, Physically\n" +
                        "Handicapped Certificate Performa, Performa of Hailing from Certificate Questionnaire,\n" +
                        "Attestation Form, TA Form. The Questionnaire, Attestation Form and TA Form are available\n" +
                        "at the UPSC official website. If you have applied under SC or ST or OBC, or Physically\n" +
                        "Handicapped category then fill in and submit the respective certificate. The certificate is\n" +
                        "separately available for print out at the UPSC site - www.upsc.gov.in.\n" +
                        "The candidates are requested to carry the following documents for the interview.\n" +
                        "<br>I. Filled Questionnaire: The seven page questionnaire is required for the research and\n" +
                        "analysis section of UPSC and is used for assessing background information of the\n" +
                        "candidate appearing for the personality test/ interview. This questioner has be duly\n" +
                        "filled and submitted at the time of the interview. The questionnaire is divided into\n" +
                        "several sections.\n" +
                        "<br>1. Background of the candidate\n" +
                        "<br>2. Employment status\n" +
                        "<br>3. Previous Civil Services attempts\n" +
                        "<br>4. Competitive exams cleared\n" +
                        "<br>5. Reasons for interest in Civil Services\n" +
                        "<br>6. Education particulars\n" +
                        "<br>7. Background of Parents/Guardian\n" +
                        "<br>8. Source of information for Civil Services\n" +
                        "<br>9. Coaching attended\n" +
                        "<br>10. Optional subject chosen" + "\n<p>\n" +
                        "<br>II. Attestation Form: The attestation form has to be filled with required details\n" +
                        "including residence, nationality education and has to be signed by a Gazetted officer\n" +
                        "before being submitted at the time of the interview." + "\n<p>\n" +
                        "<br>Types of questions asked at the Interview or Personality test:" + "\n<p>\n" +
                        "<br>The candidate appearing for the interview will be given questioners to be filled up and\n" +
                        "submitted at the time of your interview. The candidates are advised to formulate their\n" +
                        "answers carefully because questions can be asked from your form that you have filled and\n" +
                        "submitted to the UPSC before your interview. You must go through the information you have\n" +
                        "filled because some questions are surely to be asked from there.\n" +
                        "Relating to your name, any famous personality who has a similar or same name or\n" +
                        "surname\n" +
                        "Your career choice, why do you want to be a civil servant?\n" +
                        "<br>-Choice of services, the order of your choice of services can raise questions too.\n" +
                        "<br>- What are your Hobbies, why you pursue such a hobby or questions related to your\n" +
                        "hobby etc.\n" +
                        "<br>- Questions about your academic institution and related to them. If you have studied at\n" +
                        "the IIM or IIT, you may be asked about the brain drain or fat salaries, if from IGNOU\n" +
                        "then even about Indira Gandhi and so on.\n" +
                        "<br>- Question from your educational qualification. If you are an MBBS or from an\n" +
                        "economy background, question can be asked how you are going to use your specific\n" +
                        "knowledge in the civil services. Don't you think you can serve your country better by\n" +
                        "remaining a doctor and treating poor patients or joining civil services?\n" +
                        "<br>- General Studies that forms the four papers of the Mains examination is the prime area\n" +
                        "from where questions can be asked. It includes Current Affair topics recent days and\n" +
                        "policy analysis like \"Note ban\" Surgical strike etc. So make a list of topics and\n" +
                        "prepare thoroughly to answer them verbally.\n" +
                        "<br>- You should be prepared to answer question on your optional subjects, especially if\n" +
                        "that is not the discipline in which you have graduated. If you have changed your\n" +
                        "optional subject in the next attempt, you may be ready with the questions why you did\n" +
                        "that.\n" +
                        "<br>- There could be situational questions like, if you were the collector/SP of certain place\n" +
                        "where terrorist have struck with a Bomb Blast, what would you do in its aftermath?"+  "\n<p>\n" +
                        "<br>How to answer your question during the interview" + "\n<p>\n" +
                        "<br>You must answer questions clearly and confidently and try to remain calm and composed\n" +
                        "even faced with awkward question. Try to answer to the point and avoid long winded\n" +
                        "explanations. You should be logically consistent and analyze the answer rationally. Do not\n" +
                        "give long introductions and come straight to the point. You are supposed to defend what you\n" +
                        "say, but with due respect to the board, stop trying to defend if it becomes difficult to do so\n" +
                        "logically and fairly.\n" +
                        "Do not make hasty or sweeping generalizations. Avoid the expression, 'I am sorry.' Avoid\n" +
                        "conversational cliches, like: 'as you know', 'that's correct', 'of course', 'indeed', 'obviously', etc.\n" +
                        "Avoid technical jargon. However, if a member continues to probe you in any technical field,\n" +
                        "you can use technical expressions.\n" +
                        "Maintain a cheerful face. You can appear serious, now and then, but most of the time keep\n" +
                        "smiling and remain composed. If the board laughs, you should only smile. It may give\n" +
                        "positive reflection on the depth of your personality. Show human concern whenever possible\n" +
                        "in your answers.\n"

        ));

        // An empty builder gives a request with no extra targeting, and loadAd below uses it
        // unchanged.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad is tied to this activity as its context. onCreate creates a new instance each
        // time it runs, including after the activity is recreated, so each recreation loads and
        // can show a fresh ad.
        interstitial = new InterstitialAd(Main8Activity.this);

        // The ad unit id comes from the string resource interstitial_ad_unit_id. It has to be set
        // before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Load the interstitial ad
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs once the load succeeds. Because it calls displayInterstitial straight away, the
            // full-screen ad covers the text as soon as it arrives, without any user action.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when isLoaded reports a finished load. If the ad is still loading or the
     * load failed, it does nothing and the user stays on the text.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Opens the ad full screen over this activity. Closing the ad returns the user to this
            // screen.
            interstitial.show();
        }
    }


    /**
     * Applies the same loaded check as displayInterstitial, but to mInterstitialAd instead of
     * interstitial.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id gets its own handling. Every other item goes straight to the
        // superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                // finish() pops this screen, so the user returns to whatever activity started it
                // rather than to a declared parent.
                finish();
                break;
        }
        // This returns the superclass result even after finish(), so the method itself does not
        // report the home item as consumed.
        return super.onOptionsItemSelected(item);
    }

}
