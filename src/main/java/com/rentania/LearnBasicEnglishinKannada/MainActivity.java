/*
 * Sets up the home screen in one pass of onCreate. The layout is inflated first, then the banner
 * ad is requested, then each numbered button gets a listener that starts one menu activity by
 * explicit intent. The share button sends the app's store link through a system chooser.
 * Button_rate is never attached in code; its public (View) signature is the form that a layout's
 * onClick attribute calls, so it runs only from the layout.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Launcher screen: each button opens one menu. It also hosts a banner ad, a share button and a
 * rate handler.
 */
public class MainActivity extends BaseActivity {


    /**
     * Set once in onCreate and null before it; each button keeps the listener that opens its menu.
     */
    Button butt_01, butt_02, butt_03, butt_04, butt_05, butt_06;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);

        //advertise id
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // loadAd starts the request and returns at once, so the banner fills in later while the
        // buttons are already usable.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // buttons
        butt_01 = findViewById(R.id.butt_01);
        butt_02 = findViewById(R.id.butt_02);
        butt_03 = findViewById(R.id.butt_03);
        butt_04 = findViewById(R.id.butt_04);
        butt_05 = findViewById(R.id.butt_05);
        butt_06 = findViewById(R.id.butt_06);

        //simple - on click listener for button 01
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent to a class in this package; if that activity were missing from
                // the manifest, startActivity would throw ActivityNotFoundException. LauncherTest
                // checks each button's target this way.
                Intent intent = new Intent(MainActivity.this, A1_basic.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 02
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, A3_imp_words.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 03
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, A8_conversation.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 04
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, A9_two_months_course.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 05
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, A10_simple_stoties.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 06
        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, A11_special_days_india.class);
                startActivity(intent);
            }
        });

        //share button
        Button butt_share = findViewById(R.id.butt_share);
        // Created locally rather than stored in a field, because nothing outside this listener
        // uses it.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Implicit ACTION_SEND with a text/plain type, so any app that accepts plain text
                // can be picked.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String ShareSub ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String ShareBody ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The subject and the body carry the same store link; ShareTest checks both extras
                // against it.
                share.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
                share.putExtra(Intent.EXTRA_TEXT,ShareBody);
                // createChooser makes the system show the app picker on every tap, with "Share
                // Using" as the picker's title.
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });

    }



    //rate button
    public void Button_rate(View view) {
        // First tries the market: scheme, which only a store app handles. If nothing handles it,
        // startActivity throws ActivityNotFoundException and the catch opens the store's web page
        // instead. getPackageName builds the link from this app's own id.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));

        }
    }


}
