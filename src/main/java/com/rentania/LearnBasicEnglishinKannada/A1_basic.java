/*
 * Shows a menu screen with a banner ad, four buttons that each open a different lesson activity, a
 * share button and a rate handler. onCreate must call setContentView before any findViewById,
 * because every view lookup here reads the inflated layout. It then starts the ad request and
 * wires the listeners. Each lesson button builds an explicit Intent that names its target class,
 * so pressing it stacks that activity on top of this one and Back returns here.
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

public class A1_basic extends BaseActivity {


    Button butt_01, butt_02, butt_03, butt_04;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_basic);

        //advertise id
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner when the request completes; if findViewById
        // had returned null above, this line would throw before any button got its listener.
        mAdview.loadAd(adRequest);

        // buttons
        butt_01 = findViewById(R.id.butt_01);
        butt_02 = findViewById(R.id.butt_02);
        butt_03 = findViewById(R.id.butt_03);
        butt_04 = findViewById(R.id.butt_04);

        //simple - on click listener for button 01
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(A1_basic.this, A1_b1_Capital_alphabets.class);
                startActivity(intent);
            }
        });


        //simple - on click listener for button 02
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(A1_basic.this, A1_b2_Small_alphabets.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 03
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(A1_basic.this, A1_b3_kann_eng_alphabets.class);
                startActivity(intent);
            }
        });

        //simple - on click listener for button 04
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(A1_basic.this, A1_b4_one_100.class);
                startActivity(intent);
            }
        });

        //share button
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Subject and body carry the same store link, and createChooser makes Android show
                // its app picker, titled Share Using, on every press instead of reusing a
                // remembered default app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String ShareSub ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String ShareBody ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                share.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
                share.putExtra(Intent.EXTRA_TEXT,ShareBody);
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });

    }



    //rate button
    public void Button_rate(View view) {
        // Tries the market: scheme first so an installed store app opens the listing; if no app
        // handles it, the ActivityNotFoundException branch sends the same package id to the web
        // page instead. The fallback call sits outside the try, so if no app handles the web
        // address either, that exception propagates. getPackageName keeps the link on whichever
        // package this build installs as. The public (View) signature is the form Android needs
        // for a layout onClick handler; nothing in this class calls it.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));

        }
    }


}
