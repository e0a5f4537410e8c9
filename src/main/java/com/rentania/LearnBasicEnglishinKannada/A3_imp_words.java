/*
 * Acts as a menu of fifteen topic buttons below a banner ad, each opening one word-list screen,
 * plus the same share and rate actions as A3_b3_colours. onCreate loads the layout, initializes
 * ads and requests the banner, looks up every button by id, and then attaches one listener per
 * button that starts its target activity with an explicit Intent. Each button's number matches the
 * order of the screen it opens, from A3_b1_days for butt_01 to A3_b15_wishes for butt_15. No
 * extras are put on these intents, so each target screen receives only the launch itself.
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
 * @noinspection deprecation
 */
public class A3_imp_words extends BaseActivity {


    /**
     * The fifteen buttons are kept as fields but are only read inside onCreate; each must exist in
     * activity_a3_imp_words under the matching id, because findViewById returns null for a missing
     * id and the setOnClickListener call on it would then throw.
     */
    Button butt_01,butt_02,butt_03,butt_04,butt_05,butt_06,butt_07,butt_08,butt_09,butt_10,butt_11,butt_12,butt_13,butt_14,butt_15;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_imp_words);

        // Same ad setup as in A3_b3_colours: initialize with the app ID resource, then load the
        // banner from a plain AdRequest with no extra options.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview= findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // These lookups must follow setContentView, since findViewById searches the layout just
        // inflated; called earlier, they would all return null.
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

        // Each listener builds an explicit Intent naming its target class, so the screen opened is
        // fixed at compile time, and that target must be declared in the app manifest or
        // startActivity throws ActivityNotFoundException.
        butt_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A3_imp_words.this is needed because inside the anonymous listener a plain this
                // would refer to the listener, which is not a Context.
                Intent intent=new Intent(A3_imp_words.this,A3_b1_days.class);
                startActivity(intent);
            }
        });
        butt_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b2_months.class);
                startActivity(intent);
            }
        });
        butt_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens A3_b3_colours, the colour word list.
                Intent intent=new Intent(A3_imp_words.this,A3_b3_colours.class);
                startActivity(intent);
            }
        });
        butt_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b4_animals.class);
                startActivity(intent);
            }
        });
        butt_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b05_birds.class);
                startActivity(intent);
            }
        });
        butt_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b06_fruits.class);
                startActivity(intent);
            }
        });
        butt_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b07_vegitables.class);
                startActivity(intent);
            }
        });
        butt_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b08_planets.class);
                startActivity(intent);
            }
        });
        butt_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b09_directions.class);
                startActivity(intent);
            }
        });
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b10_relations.class);
                startActivity(intent);
            }
        });
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b11_professions.class);
                startActivity(intent);
            }
        });
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b12_home_items.class);
                startActivity(intent);
            }
        });
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b13_short_msg.class);
                startActivity(intent);
            }
        });
        butt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(A3_imp_words.this,A3_b14_times.class);
                startActivity(intent);
            }
        });
        // Adding a topic means a new button in the layout, a new field, a lookup and a listener
        // like these, keeping the number in the id in step with the target screen.
        butt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(A3_imp_words.this,A3_b15_wishes.class);
                startActivity(intent);
            }
        });
        // Held in a local variable, as nothing else in the class reads it; it shares the store
        // link as both subject and text through a chooser titled "Share Using".
        Button button_1 = findViewById(R.id.butt_share);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                startActivity(Intent.createChooser(sendIntent,"Share Using"));
            }
        });
    }
    //To rate the app, it opens in play store
    public void Button_rate(View view) {
        // Tries the market: link first and, when no activity handles it, catches
        // ActivityNotFoundException and opens the http store page; a failure of that second start
        // is not caught. The public (View) form matches what a layout onClick attribute calls, and
        // nothing in this class calls it.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


}
