/*
 * Acts as a menu for the story screens: twenty-nine buttons, each opening one story activity, plus
 * a banner ad, a share button and a rate action. onCreate sets the layout, initialises ads and
 * loads the banner, and looks up every button by id. It then attaches one click listener per
 * button, so the lookups must come before the listeners. Button n launches the story activity
 * whose class carries number n; for example, butt_28 starts A10_b28_story_28. Share and rate work
 * as on the story screens, sending or opening the app's store link.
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

public class A10_simple_stoties extends BaseActivity {

    /**
     * Banner view found in onCreate; loadAd is called on it once each time this screen is created.
     */
    AdView mAdview;

    /**
     * One field per menu button, numbered 01 to 29; the number in each name matches the story
     * class its listener opens.
     */
    Button butt_01,butt_02,butt_03,butt_04,butt_05,butt_06,butt_07,butt_08,butt_09,butt_10,butt_11,butt_12,butt_13,butt_14,butt_15,butt_16,butt_17,butt_18,butt_19,butt_20,butt_21,butt_22,butt_23,butt_24,butt_25,butt_26,butt_27,butt_28,butt_29;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_simple_stoties);
        // Ads are initialised with the app id string before the banner request is built a few
        // lines on.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is the plain default built by AdRequest.Builder, with no extra options set.
        mAdview.loadAd(adRequest);




        // findViewById returns null when the layout has no view with that id, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
        butt_01=findViewById(R.id.butt_01);
        butt_02=findViewById(R.id.butt_02);
        butt_03=findViewById(R.id.butt_03);
        butt_04=findViewById(R.id.butt_04);
        butt_05=findViewById(R.id.butt_05);
        butt_06=findViewById(R.id.butt_06);
        butt_07=findViewById(R.id.butt_07);
        butt_08=findViewById(R.id.butt_08);
        butt_09=findViewById(R.id.butt_09);
        butt_10=findViewById(R.id.butt_10);
        butt_11=findViewById(R.id.butt_11);
        butt_12=findViewById(R.id.butt_12);
        butt_13=findViewById(R.id.butt_13);
        butt_14=findViewById(R.id.butt_14);
        butt_15=findViewById(R.id.butt_15);
        butt_16=findViewById(R.id.butt_16);
        butt_17=findViewById(R.id.butt_17);
        butt_18=findViewById(R.id.butt_18);
        butt_19=findViewById(R.id.butt_19);
        butt_20=findViewById(R.id.butt_20);
        butt_21=findViewById(R.id.butt_21);
        butt_22=findViewById(R.id.butt_22);
        butt_23=findViewById(R.id.butt_23);
        butt_24=findViewById(R.id.butt_24);
        butt_25=findViewById(R.id.butt_25);
        butt_26=findViewById(R.id.butt_26);
        butt_27=findViewById(R.id.butt_27);
        butt_28=findViewById(R.id.butt_28);
        // All twenty-nine buttons are looked up before any listener is attached, so every field is
        // filled by the time the listener block runs, provided the layout holds each id.
        butt_29=findViewById(R.id.butt_29);



        // Each listener is a separate anonymous class tied to one target activity; adding a story
        // means a new field, a new id lookup and a new listener like these.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A10_simple_stoties.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not the Activity that the Intent needs as its
                // Context.
                Intent in=new Intent(A10_simple_stoties.this,A10_b01_story_01.class);
                // Explicit Intent naming the target class, so it resolves straight to that
                // activity with no chooser.
                startActivity(in);
            }
        });
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b02_story_02.class);
                startActivity(in);
            }
        });
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b03_story_03.class);
                startActivity(in);
            }
        });
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b04_story_04.class);
                startActivity(in);
            }
        });
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b05_story_05.class);
                startActivity(in);
            }
        });
        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern: butt_06 opens story six; no extras are put on the Intent, and the
                // story screens shown build their own text in createExampleList.
                Intent in=new Intent(A10_simple_stoties.this,A10_b06_story_06.class);
                startActivity(in);
            }
        });
        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b07_story_07.class);
                startActivity(in);
            }
        });
        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b08_story_08.class);
                startActivity(in);
            }
        });
        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b09_story_09.class);
                startActivity(in);
            }
        });
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-digit numbering continues past nine: butt_10 goes to A10_b10_story_10.
                Intent in=new Intent(A10_simple_stoties.this,A10_b10_story_10.class);
                startActivity(in);
            }
        });
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b11_story_11.class);
                startActivity(in);
            }
        });
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b12_story_12.class);
                startActivity(in);
            }
        });
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b13_story_13.class);
                startActivity(in);
            }
        });
        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b14_story_14.class);
                startActivity(in);
            }
        });
        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // butt_15 opens story fifteen; a mismatched class here would still compile as long
                // as that class exists, so the pairing of button and story is checked only by
                // running the screen.
                Intent in=new Intent(A10_simple_stoties.this,A10_b15_story_15.class);
                startActivity(in);
            }
        });
        butt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b16_story_16.class);
                startActivity(in);
            }
        });
        butt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b17_story_17.class);
                startActivity(in);
            }
        });
        butt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b18_story_18.class);
                startActivity(in);
            }
        });
        butt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b19_story_19.class);
                startActivity(in);
            }
        });
        butt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b20_story_20.class);
                startActivity(in);
            }
        });
        butt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b21_story_21.class);
                startActivity(in);
            }
        });
        butt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b22_story_22.class);
                startActivity(in);
            }
        });
        butt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b23_story_23.class);
                startActivity(in);
            }
        });
        butt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b24_story_24.class);
                startActivity(in);
            }
        });
        butt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // butt_25 maps to story twenty-five; like the others, the listener uses nothing
                // but the enclosing Activity.
                Intent in=new Intent(A10_simple_stoties.this,A10_b25_story_25.class);
                startActivity(in);
            }
        });
        butt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b26_story_26.class);
                startActivity(in);
            }
        });
        butt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(A10_simple_stoties.this,A10_b27_story_27.class);
                startActivity(in);
            }
        });
        butt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // butt_28 leads to the donkey and grasshopper screen built by A10_b28_story_28.
                Intent in=new Intent(A10_simple_stoties.this,A10_b28_story_28.class);
                startActivity(in);
            }
        });
        butt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-nine; butt_29 opens A10_b29_story_29, the Tenali Raman story
                // screen.
                Intent in=new Intent(A10_simple_stoties.this,A10_b29_story_29.class);
                startActivity(in);
            }
        });





        Button butt_share;
        // Kept as a local rather than a field: once its listener is set, nothing else in the class
        // refers to it.
        butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // The package id is written as a literal here, while Button_rate reads
                // getPackageName(); the subject and the text receive the identical link.
                String shareBody = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                String sharesub = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                sharing.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                sharing.putExtra(Intent.EXTRA_TEXT, sharesub);
                // createChooser shows the app picker even when a default handler for text sharing
                // is set; "Share Using" is its title.
                startActivity(Intent.createChooser(sharing, "Share Using"));

            }
        });

    }

    /**
     * The View parameter is unused; this public void (View) shape is the one a layout's
     * android:onClick attribute needs.
     */
    public void Button_rate(View view) {
        try{
            // Tries the store app first through the market scheme, using this app's own package
            // name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Reached only when no app handles the market URI; the same package id is then opened
            // as a web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }







}
