/*
 * Shows a menu of fifty conversation topics, a banner ad, a share button and a rate handler.
 * onCreate inflates the layout first, then starts the ads SDK and requests a banner. It then looks
 * up each topic button and gives it a listener that opens one topic screen. Every topic listener
 * follows the same pattern: build an explicit Intent for a fixed activity class and start it from
 * this activity. The share button sends the store page as plain text through a system chooser.
 * Button_rate opens the app's store listing and falls back to a web address when no store app can
 * handle it.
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
 * Subclasses the app's own BaseActivity rather than a platform activity, so any setup that
 * BaseActivity adds in its lifecycle methods runs before the code here.
 */
public class A8_conversation extends BaseActivity {


    /**
     * Each button is assigned once in onCreate and only read again when its listener is attached.
     * The numeric suffix matches both the layout id and the topic class prefix: butt_07 maps to
     * R.id.butt_07 and to A8_b07_Childhood_memory.
     */
    Button butt_01,butt_02,butt_03,butt_04,butt_05,butt_06,butt_07,butt_08,butt_09,butt_10,butt_11,butt_12,butt_13,butt_14,butt_15,butt_16,butt_17,butt_18,butt_19,butt_20,butt_21,butt_22,butt_23,butt_24,butt_25,butt_26,butt_27,butt_28,butt_29,butt_30,butt_31,butt_32,butt_33,butt_34,butt_35,butt_36,butt_37,butt_38,butt_39,butt_40,butt_41,butt_42,butt_43,butt_44,butt_45,butt_46,butt_47,butt_48,butt_49,butt_50;
    /**
     * Holds the banner view from the layout so the ad request can be sent to it right after
     * startup.
     */
    AdView mAdview;

    /**
     * Builds the whole screen in one pass: inflate, ads, button lookups, then listeners. Nothing
     * is restored from savedInstanceState, so after recreation the menu is simply rebuilt the same
     * way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the framework and BaseActivity finish their
        // setup before any view work here.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being inflated. If a lookup runs
        // before this call, or an id is missing from the layout, it returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_a8_conversation);

        // The app id comes from a string resource rather than code, so switching ad accounts only
        // needs a resource change. Initialization is started before the first ad request on this
        // screen.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        // The layout must contain a view with this id, or loadAd below fails on a null reference.
        mAdview = findViewById(R.id.adview);
        // The request is built with default settings and no targeting or extras, so the ad network
        // picks the banner contents.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs asynchronously: this call returns at once and the banner fills in later. A
        // failed load leaves the slot empty but does not stop the rest of onCreate.
        mAdview.loadAd(adRequest);

        // Lookups run in numeric order from 01 to 50. Each one must succeed before its listener is
        // attached further down.
        butt_01 = findViewById(R.id.butt_01);
        butt_02 = findViewById(R.id.butt_02);
        butt_03 = findViewById(R.id.butt_03);
        butt_04 = findViewById(R.id.butt_04);
        butt_05 = findViewById(R.id.butt_05);
        butt_06 = findViewById(R.id.butt_06);
        butt_07 = findViewById(R.id.butt_07);
        butt_08 = findViewById(R.id.butt_08);
        butt_09 = findViewById(R.id.butt_09);
        butt_10 = findViewById(R.id.butt_10);
        butt_11 = findViewById(R.id.butt_11);
        butt_12 = findViewById(R.id.butt_12);
        butt_13 = findViewById(R.id.butt_13);
        butt_14 = findViewById(R.id.butt_14);
        butt_15 = findViewById(R.id.butt_15);
        butt_16 = findViewById(R.id.butt_16);
        butt_17 = findViewById(R.id.butt_17);
        butt_18 = findViewById(R.id.butt_18);
        butt_19 = findViewById(R.id.butt_19);
        butt_20 = findViewById(R.id.butt_20);
        butt_21 = findViewById(R.id.butt_21);
        butt_22 = findViewById(R.id.butt_22);
        butt_23 = findViewById(R.id.butt_23);
        butt_24 = findViewById(R.id.butt_24);
        butt_25 = findViewById(R.id.butt_25);
        butt_26 = findViewById(R.id.butt_26);
        butt_27 = findViewById(R.id.butt_27);
        butt_28 = findViewById(R.id.butt_28);
        butt_29 = findViewById(R.id.butt_29);
        butt_30 = findViewById(R.id.butt_30);
        butt_31 = findViewById(R.id.butt_31);
        butt_32 = findViewById(R.id.butt_32);
        butt_33 = findViewById(R.id.butt_33);
        butt_34 = findViewById(R.id.butt_34);
        butt_35 = findViewById(R.id.butt_35);
        butt_36 = findViewById(R.id.butt_36);
        butt_37 = findViewById(R.id.butt_37);
        butt_38 = findViewById(R.id.butt_38);
        butt_39 = findViewById(R.id.butt_39);
        butt_40 = findViewById(R.id.butt_40);
        butt_41 = findViewById(R.id.butt_41);
        butt_42 = findViewById(R.id.butt_42);
        butt_43 = findViewById(R.id.butt_43);
        butt_44 = findViewById(R.id.butt_44);
        butt_45 = findViewById(R.id.butt_45);
        butt_46 = findViewById(R.id.butt_46);
        butt_47 = findViewById(R.id.butt_47);
        butt_48 = findViewById(R.id.butt_48);
        butt_49 = findViewById(R.id.butt_49);
        // This is the last topic lookup. Adding a fifty-first topic needs a new field, a new
        // layout id, a lookup here and a matching listener.
        butt_50 = findViewById(R.id.butt_50);


/* this part is for inserting the link of next page */


        butt_01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The application context only supplies the package for the explicit component.
                // The launch itself goes through this activity's startActivity, so the new screen
                // joins the current task on top of this menu and Back returns here.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b01_Family.class);
                startActivity(nextScreen);
            }
        });

        butt_02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh Intent is created on every click and carries no extras. The topic screen
                // therefore gets no data from this menu and has to decide its own content.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b02_Restaurant.class);
                startActivity(nextScreen);
            }
        });

        butt_03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b03_Books.class);
                startActivity(nextScreen);
            }
        });

        butt_04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b04_Travel.class);
                startActivity(nextScreen);
            }
        });

        butt_05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b05_WebSite.class);
                startActivity(nextScreen);
            }
        });

        butt_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b06_Accident.class);
                startActivity(nextScreen);
            }
        });

        butt_07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b07_Childhood_memory.class);
                startActivity(nextScreen);
            }
        });

        butt_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b08_Favorite_room.class);
                startActivity(nextScreen);
            }
        });

        butt_09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b09_Present.class);
                startActivity(nextScreen);
            }
        });

        butt_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Class names differ in case and wording (Historical_place, FOREIGN_COUNTRY,
                // A_TEACHER). Each one must match its declared activity exactly, and each target
                // must be registered as an activity or startActivity throws
                // ActivityNotFoundException.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b10_Historical_place.class);
                startActivity(nextScreen);
            }
        });

        butt_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b11_A_Project.class);
                startActivity(nextScreen);
            }
        });

        butt_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b12_News_paper.class);
                startActivity(nextScreen);
            }
        });

        butt_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b13_Memorable_event.class);
                startActivity(nextScreen);
            }
        });

        butt_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b14_Favorite_subject.class);
                startActivity(nextScreen);
            }
        });
        butt_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b15_Museum.class);
                startActivity(nextScreen);
            }
        });
        butt_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b16_Favorite_movie.class);
                startActivity(nextScreen);
            }
        });

        butt_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The mapping is positional only: swapping two class names here swaps which topic
                // a button opens, and nothing checks that against the button's label in the
                // layout.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b17_FOREIGN_COUNTRY.class);
                startActivity(nextScreen);
            }
        });
        butt_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b18_Parties.class);
                startActivity(nextScreen);
            }
        });
        butt_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b19_A_TEACHER.class);
                startActivity(nextScreen);
            }
        });
        butt_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b20_A_Friend.class);
                startActivity(nextScreen);
            }
        });
        butt_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b21_A_HOTEL.class);
                startActivity(nextScreen);
            }
        });
        butt_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b22_A_LETTER.class);
                startActivity(nextScreen);
            }
        });
        butt_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b23_HOBBIES.class);
                startActivity(nextScreen);
            }
        });
       butt_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b24_MUSIC.class);
                startActivity(nextScreen);
            }
        });
        butt_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b25_SHOPPING.class);
                startActivity(nextScreen);
            }
        });
        butt_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b26_HOLIDAY.class);
                startActivity(nextScreen);
            }
        });
        butt_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b27_ANIMALS.class);
                startActivity(nextScreen);
            }
        });
        butt_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pattern check for a middle entry: button 28 opens A8_b28_PRACTICAL_SKILL,
                // following the same two-digit pairing as every other listener.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b28_PRACTICAL_SKILL.class);
                startActivity(nextScreen);
            }
        });
        butt_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b29_SPORTS.class);
                startActivity(nextScreen);
            }
        });
        butt_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b30_SCHOOL.class);
                startActivity(nextScreen);
            }
        });
        butt_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b31_FESTIVAL.class);
                startActivity(nextScreen);
            }
        });
        butt_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b32_FOOD.class);
                startActivity(nextScreen);
            }
        });
       butt_33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b33_House_items.class);
                startActivity(nextScreen);
            }
        });
        butt_34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b34_MUSIC_BAND.class);
                startActivity(nextScreen);
            }
        });
        butt_35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b35_WEATHER.class);
                startActivity(nextScreen);
            }
        });
        butt_36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b36_NEIGHBOR.class);
                startActivity(nextScreen);
            }
        });
        butt_37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b37_NATURAL_SCENERY.class);
                startActivity(nextScreen);
            }
        });
        butt_38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b38_Outdoor_Activities.class);
                startActivity(nextScreen);
            }
        });
        butt_39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b39_Law.class);
                startActivity(nextScreen);
            }
        });
        butt_40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b40_Pollution.class);
                startActivity(nextScreen);
            }
        });
        butt_41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b41_Traffic_Jam.class);
                // The blank lines after this listener do not separate groups. Buttons 42 to 50 are
                // wired exactly like buttons 1 to 41.
                startActivity(nextScreen);
            }
        });




        butt_42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b42_TV_Program.class);
                startActivity(nextScreen);
            }
        });

        butt_43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b43_Architecture_Building.class);
                startActivity(nextScreen);
            }
        });

        butt_44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b44_Electronic_Media.class);
                startActivity(nextScreen);
            }
        });

        butt_45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b45_Job_Career.class);
                startActivity(nextScreen);
            }
        });

        butt_46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b46_Competition_Contest.class);
                startActivity(nextScreen);
            }
        });

        butt_47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b47_A_Garden.class);
                startActivity(nextScreen);
            }
        });

        butt_48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b48_Hometown.class);
                startActivity(nextScreen);
            }
        });

        butt_49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), A8_b49_Clothing.class);
                startActivity(nextScreen);
            }
        });

        butt_50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closes the fifty-topic mapping. Button 50 opens A8_b50_An_Advertisement.
                Intent nextScreen = new Intent(getApplicationContext(), A8_b50_An_Advertisement.class);
                startActivity(nextScreen);
            }
        });


        // The share button is looked up as a local variable, unlike the topic buttons. It is only
        // needed to attach its listener and is not kept as a field.
        Button share = findViewById(R.id.butt_share);

        // Sharing goes through an implicit intent, so the receiving app is chosen by the user at
        // click time and not fixed by this code.
        share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // ACTION_SEND together with a MIME type and extras is the standard share-sheet
                // contract. Receiving apps read the extras set below.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the candidates to apps that accept plain-text
                // shares.
                intent.setType("text/plain");
                // Subject and body carry the same fixed store-page text. Mail-style apps fill both
                // fields, while chat apps usually read only EXTRA_TEXT. The package id is written
                // into the string, so it does not follow getPackageName as Button_rate does.
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in a chooser makes the system show the app picker every
                // time, instead of reusing a default the user may have saved for text sends. The
                // title string is the picker's caption.
                startActivity(Intent.createChooser(intent,"Share Using"));
            }
        });
    }


    /**
     * Public, void and taking a single View: that is the signature Android requires for a method
     * named in a layout's onClick attribute, where the framework finds it by reflection. The View
     * argument is ignored.
     */
    public void Button_rate(View view) {

        // Uses the running app's package name, so both store addresses follow the app's id without
        // a hard-coded value. For example, "details?id=" plus the package name yields the listing
        // query.
        final String appPackageName = getPackageName();
        // The store-app scheme is tried first so the listing opens in the installed store app when
        // one exists.
        try {
            // When no activity can handle the store scheme, startActivity throws
            // ActivityNotFoundException and control goes to the catch branch. If the web fallback
            // also finds no handler, its exception is not caught here and propagates out of this
            // method.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // No Play Store app installed; open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }



}
