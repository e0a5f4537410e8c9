/*
 * Shows a menu of sixty day buttons, each of which opens its own day screen, plus a banner ad, a
 * share action and a rate action. onCreate has a required order: it inflates the layout, then
 * initialises the Mobile Ads SDK and loads one banner, then looks up each button by id and
 * attaches a listener that starts one fixed activity class. The share button sends a plain-text
 * store link through a system chooser. Button_rate opens the app's store page with the market:
 * scheme and falls back to a web URL. No state is kept between clicks, and the button fields are
 * only assigned and read inside onCreate.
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
 * Activity that acts as the index of the course days; every navigation target is a separate
 * activity class picked at compile time, so adding or renaming a day means editing both the layout
 * ids and the matching listener below.
 */
public class A9_two_months_course extends BaseActivity {

    /**
     * Sixty button references, numbered 01 to 60 to match the layout ids butt_01 to butt_60 and
     * the target classes A9_b01_Day_01 to A9_b60_Day_60; they stay null until onCreate assigns
     * them.
     */
    Button butt_01,butt_02,butt_03,butt_04,butt_05,butt_06,butt_07,butt_08,butt_09,butt_10;
    Button butt_11,butt_12,butt_13,butt_14,butt_15,butt_16,butt_17,butt_18,butt_19,butt_20;
    Button butt_21,butt_22,butt_23,butt_24,butt_25,butt_26,butt_27,butt_28,butt_29,butt_30;
    Button butt_31,butt_32,butt_33,butt_34,butt_35,butt_36,butt_37,butt_38,butt_39,butt_40;
    Button butt_41,butt_42,butt_43,butt_44,butt_45,butt_46,butt_47,butt_48,butt_49,butt_50;
    Button butt_51,butt_52,butt_53,butt_54,butt_55,butt_56,butt_57,butt_58,butt_59,butt_60;
    /**
     * Banner ad view taken from the layout; it is assigned in onCreate and receives exactly one
     * load request per creation of this activity.
     */
    AdView mAdview;
    /**
     * Runs every time the activity is created, including after a configuration change such as
     * rotation, so the ad request and all sixty listeners are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because lookups run against the inflated
        // content view; moving it later makes every lookup return null.
        setContentView(R.layout.activity_a9_two_months_course);

        // Starts the Mobile Ads SDK with the app id read from string resources, before the banner
        // asks for an ad; the id value itself lives in resources, not in this class.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The id adview must exist in this layout, otherwise this returns null and the loadAd call
        // below throws a NullPointerException.
        mAdview=findViewById(R.id.adview);

        // A default request with no extra parameters; the builder is used only to produce this one
        // request.
        AdRequest adRequest= new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate goes on wiring buttons without waiting for the ad
        // to arrive or fail.
        mAdview.loadAd(adRequest);

        // Each of the sixty lookups depends on an id of the same name in
        // activity_a9_two_months_course; a missing id gives null here and a NullPointerException
        // at that button's setOnClickListener call.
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
        butt_29=findViewById(R.id.butt_29);
        butt_30=findViewById(R.id.butt_30);
        butt_31=findViewById(R.id.butt_31);
        butt_32=findViewById(R.id.butt_32);
        butt_33=findViewById(R.id.butt_33);
        butt_34=findViewById(R.id.butt_34);
        butt_35=findViewById(R.id.butt_35);
        butt_36=findViewById(R.id.butt_36);
        butt_37=findViewById(R.id.butt_37);
        butt_38=findViewById(R.id.butt_38);
        butt_39=findViewById(R.id.butt_39);
        butt_40=findViewById(R.id.butt_40);
        butt_41=findViewById(R.id.butt_41);
        butt_42=findViewById(R.id.butt_42);
        butt_43=findViewById(R.id.butt_43);
        butt_44=findViewById(R.id.butt_44);
        butt_45=findViewById(R.id.butt_45);
        butt_46=findViewById(R.id.butt_46);
        butt_47=findViewById(R.id.butt_47);
        butt_48=findViewById(R.id.butt_48);
        butt_49=findViewById(R.id.butt_49);
        butt_50=findViewById(R.id.butt_50);
        butt_51=findViewById(R.id.butt_51);
        butt_52=findViewById(R.id.butt_52);
        butt_53=findViewById(R.id.butt_53);
        butt_54=findViewById(R.id.butt_54);
        butt_55=findViewById(R.id.butt_55);
        butt_56=findViewById(R.id.butt_56);
        butt_57=findViewById(R.id.butt_57);
        butt_58=findViewById(R.id.butt_58);
        butt_59=findViewById(R.id.butt_59);
        butt_60=findViewById(R.id.butt_60);


        // Every listener follows one pattern: button number N builds an explicit Intent for the
        // class whose name carries the same number, for example butt_01 opens A9_b01_Day_01 and
        // butt_45 opens A9_b45_Day_45. A9_two_months_course.this is needed because plain this
        // inside the anonymous class would be the listener, not a Context.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent aimed at a class in this package; the target must be declared as
                // an activity in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(A9_two_months_course.this, A9_b01_Day_01.class);
                // The day screen is pushed on top of this one without finishing it, so pressing
                // back returns to this menu.
                startActivity(intent);
            }
        });


        // Same pattern as above with the number 02; only the button and the target class differ
        // between listeners, so a wrong pairing silently opens the wrong day.
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b02_Day_02.class);
                startActivity(intent);
            }
        });



        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b03_Day_03.class);
                startActivity(intent);
            }
        });



        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b04_Day_04.class);
                startActivity(intent);
            }
        });


        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b05_Day_05.class);
                startActivity(intent);
            }
        });


        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b06_Day_06.class);
                startActivity(intent);
            }
        });

        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b07_Day_07.class);
                startActivity(intent);
            }
        });

        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b08_Day_08.class);
                startActivity(intent);
            }
        });

        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b09_Day_09.class);
                startActivity(intent);
            }
        });

        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b10_Day_10.class);
                startActivity(intent);
            }
        });
        // Days 11 to 30 continue the one-to-one mapping; each listener creates a fresh Intent per
        // click and passes no extras, so the day screens get no data from this menu.
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b11_Day_11.class);
                startActivity(intent);
            }
        });

        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b12_Day_12.class);
                startActivity(intent);
            }
        });

        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b13_Day_13.class);
                startActivity(intent);
            }
        });

        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b14_Day_14.class);
                startActivity(intent);
            }
        });

        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b15_Day_15.class);
                startActivity(intent);
            }
        });
        butt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b16_Day_16.class);
                startActivity(intent);
            }
        });
        butt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b17_Day_17.class);
                startActivity(intent);
            }
        });
        butt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b18_Day_18.class);
                startActivity(intent);
            }
        });
        butt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b19_Day_19.class);
                startActivity(intent);
            }
        });
        butt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b20_Day_20.class);
                startActivity(intent);
            }
        });
        // No intent flags are added anywhere, so how repeated fast taps stack up is left to each
        // target activity's launch mode.
        butt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b21_Day_21.class);
                startActivity(intent);
            }
        });
        butt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b22_Day_22.class);
                startActivity(intent);
            }
        });
        butt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b23_Day_23.class);
                startActivity(intent);
            }
        });
        butt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b24_Day_24.class);
                startActivity(intent);
            }
        });
        butt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b25_Day_25.class);
                startActivity(intent);
            }
        });
        butt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b26_Day_26.class);
                startActivity(intent);
            }
        });
        butt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b27_Day_27.class);
                startActivity(intent);
            }
        });
        butt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b28_Day_28.class);
                startActivity(intent);
            }
        });
        butt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b29_Day_29.class);
                startActivity(intent);
            }
        });
        butt_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b30_Day_30.class);
                startActivity(intent);
            }
        });

        // Days 31 to 60 repeat the same wiring; checking a pairing means comparing the two-digit
        // number in the button name with the one in the class name.
        butt_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b31_Day_31.class);
                startActivity(intent);
            }
        });

        butt_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b32_Day_32.class);
                startActivity(intent);
            }
        });

        butt_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b33_Day_33.class);
                startActivity(intent);
            }
        });
        butt_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b34_Day_34.class);
                startActivity(intent);
            }
        });
        butt_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b35_Day_35.class);
                startActivity(intent);
            }
        });
        butt_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b36_Day_36.class);
                startActivity(intent);
            }
        });
        butt_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b37_Day_37.class);
                startActivity(intent);
            }
        });
        butt_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b38_Day_38.class);
                startActivity(intent);
            }
        });
        butt_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b39_Day_39.class);
                startActivity(intent);
            }
        });
        butt_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b40_Day_40.class);
                startActivity(intent);
            }
        });
        // Same mapping for day 41; the button field is only needed here to attach the listener,
        // which reads no field when clicked.
        butt_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b41_Day_41.class);
                startActivity(intent);
            }
        });
        butt_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b42_Day_42.class);
                startActivity(intent);
            }
        });
        butt_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b43_Day_43.class);
                startActivity(intent);
            }
        });
        butt_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b44_Day_44.class);
                startActivity(intent);
            }
        });
        butt_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b45_Day_45.class);
                startActivity(intent);
            }
        });
        butt_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b46_Day_46.class);
                startActivity(intent);
            }
        });
        butt_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b47_Day_47.class);
                startActivity(intent);
            }
        });
        butt_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b48_Day_48.class);
                startActivity(intent);
            }
        });
        butt_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b49_Day_49.class);
                startActivity(intent);
            }
        });
        butt_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b50_Day_50.class);
                startActivity(intent);
            }
        });
        // Same mapping for day 51; the target class A9_b51_Day_51 is resolved at compile time, so
        // a missing class stops the build rather than failing at runtime.
        butt_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b51_Day_51.class);
                startActivity(intent);
            }
        });
        butt_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b52_Day_52.class);
                startActivity(intent);
            }
        });
        butt_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b53_Day_53.class);
                startActivity(intent);
            }
        });
        butt_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b54_Day_54.class);
                startActivity(intent);
            }
        });
        butt_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b55_Day_55.class);
                startActivity(intent);
            }
        });
        butt_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b56_Day_56.class);
                startActivity(intent);
            }
        });
        butt_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b57_Day_57.class);
                startActivity(intent);
            }
        });
        butt_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b58_Day_58.class);
                startActivity(intent);
            }
        });
        butt_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b59_Day_59.class);
                startActivity(intent);
            }
        });
        // Last numbered button; butt_60 opening A9_b60_Day_60 closes the 01 to 60 range, and
        // adding a day 61 needs a new field, a new layout id and a new listener.
        butt_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A9_two_months_course.this, A9_b60_Day_60.class);
                startActivity(intent);
            }
        });

        // Held in a local variable rather than a field because it is only needed while attaching
        // its listener; the layout must contain butt_share or this line leads to a
        // NullPointerException on the next call.
        Button butt_share = findViewById(R.id.butt_share);

        // Shares a fixed store link for this app as plain text through whichever app the user
        // picks.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // offer itself as a target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The link is hard-coded with the package name, unlike Button_rate, which builds
                // its link from getPackageName at runtime; a package rename would update only the
                // rate link.
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same link goes into both the subject and the body, so targets that read only
                // one of the two fields, such as an email subject line or a chat message, still
                // get it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, link);
                shareIntent.putExtra(Intent.EXTRA_TEXT, link);
                // Wrapping in createChooser makes the system show the picker titled Share Using on
                // every tap, even if the user has set a default app for this intent type.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));

            }
        });
    }

    /**
     * Public, void and taking one View is the signature Android requires for a handler named in a
     * layout's android:onClick attribute; nothing in this class calls it directly, and the View
     * argument is not read.
     */
    public void Button_rate(View view) {
        // Opens this app's page in an installed store app first, and retries with a web address
        // only if no such app exists.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // The fallback opens the same details page over HTTP, which a browser can handle; if
            // this second start also finds no handler, its exception is not caught and reaches the
            // caller.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
