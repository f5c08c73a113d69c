package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class paper1 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper1);
          // getSupportActionBar returns null when the theme supplies no action bar, so this check
          // keeps the up-arrow setup from failing on such themes.
          if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Paper-I");

        // The embedded newlines render as plain spaces in HTML, so the br tags make the visible
        // line breaks and the p tag's align attribute justifies the text.
        String par  = "<html><body><p align=\"justify\"><br><br><b><b>Paper I-(200 Marks)      Duration:Two hours</b></b><br><br><b><b>(1) Current events</b></b> of national and international importance.\n<br><br><b><b>(2) History</b></b> of India and Indian National Movement.\n<br><br><b><b>(3) Indian and World Geography</b></b> - Physical, Social, Economic Geography of India and the World.\n<br><br><b><b>(4) Indian Polity and Governance</b></b> - Constitution, Political System, Panchayati Raj,Public Policy, Rights Issues, etc.\n<br><br><b><b>(5) Economic and Social Development</b></b> -Sustainable Development, Poverty, Inclusion, Demographics, Social Sector initiatives, etc.\n<br><br><b><b>(6) General issues on Environment</b></b>al Ecology, Bio-diversity and Climate Change - that do not require subject specialization.\n<br><br><b><b>(7) General Science.</b></b></body></html>";


        WebView web = findViewById(R.id.aaaa);
        web.loadData(par, "text/html", "utf-8");


    }




                                                            /**
                                                             * The home case has no break or return, so after
                                                             * finish() it still falls through to the superclass
                                                             * handler, whose result is returned.
                                                             */
                                                            public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return  super.onOptionsItemSelected(item);
    }
}
