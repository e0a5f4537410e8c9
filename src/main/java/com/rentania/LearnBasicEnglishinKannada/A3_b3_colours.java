/*
 * Shows a scrolling list of colour words, each card pairing an English name with its Kannada word,
 * under a banner ad, with share and rate actions. onCreate sets the layout, starts the Mobile Ads
 * SDK and loads the banner, then fills mExampleList with createExampleList and hands it to the
 * adapter in buildRecyclerView. That order matters because the adapter is built from whatever
 * mExampleList holds at that moment. The share button sends the store link through a chooser, and
 * Button_rate opens the app's store page, falling back to a web address when no store app can take
 * it.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * @noinspection deprecation
 */
public class A3_b3_colours extends BaseActivity {

    /**
     * These three are kept as fields but are only set and read inside buildRecyclerView, which
     * runs once per onCreate.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    /**
     * Rows shown by the adapter, rebuilt on every onCreate, so a recreated activity such as one
     * after rotation gets a fresh list rather than a saved one.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    /**
     * Banner view looked up in onCreate; one ad request is made per creation of the activity.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b3_colours);

        // The SDK is initialized with the ad app ID string resource before the banner request is
        // built; the AdRequest has no extra options set.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // findViewById returns null if the layout has no view with this id, and loadAd would then
        // throw, so the id must exist in activity_a3_b3_colours.
        mAdview= findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first, because buildRecyclerView passes mExampleList to the
        // adapter; swapping the two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        // The button is held in a local variable, since nothing else in the class reads it after
        // its listener is set.
        Button button_1 = findViewById(R.id.butt_share);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND of type text/plain can go to any app that accepts shared
                // text; the same link is put in both the subject and text extras, so a receiver
                // that reads either field gets it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // createChooser shows the app picker, titled "Share Using", on every tap instead
                // of going straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
            }
        });
    }
    //To rate the app, it opens in play store
    public void Button_rate(View view) {
        // The public (View) signature is the form a layout onClick attribute calls; no code in
        // this class calls it. The market: scheme is tried first; if no installed activity handles
        // it, startActivity throws ActivityNotFoundException and the catch opens the http store
        // page instead. If that second start also finds no handler, its exception is not caught
        // here.
        try {
            // getPackageName supplies the id, so the link follows the installed package instead of
            // a fixed string.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Builds the 55 rows in display order; each item takes a serial number, the English colour
     * name and its Kannada word, all as strings. The serial numbers are typed by hand and not
     * derived from position, so inserting an entry in the middle means renumbering every entry
     * after it.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "Black", "ಕಪ್ಪು"));
        mExampleList.add(new A2_cardview_items("2", "Blue", "\u0ca8\u0cbf\u0cd5\u0cb2\u0cbf"));
        mExampleList.add(new A2_cardview_items("3", "Blue-green" , "\u0ca8\u0cbf\u0cd5\u0cb2\u0cbf \u0cb9\u0cb8\u0cbf\u0cb0\u0cc1"));
        mExampleList.add(new A2_cardview_items("4", "Blue-violet" , "ನೀಲಿ ನೇರಳೆ"));
        mExampleList.add(new A2_cardview_items("5", "Blush" , "ಬಣ್ಣಗುಂದು"));
        mExampleList.add(new A2_cardview_items("6", "Bronze" , "ಕಂಚು"));
        mExampleList.add(new A2_cardview_items("7", "Brown" , "ಕಂದು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("8", "Carmine" , "ಕಡುಗೆಂಪು ವರ್ಣದ್ರವ್ಯ"));
        mExampleList.add(new A2_cardview_items("9", "Cerise" , "ತಿಳಿಗೆಂಪು"));
        mExampleList.add(new A2_cardview_items("10", "Cerulean" , "ಕಡು ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("11", "Champagne" , "ಮಿರುಗುವ ಬಿಳಿ ಮದ್ಯ"));
        mExampleList.add(new A2_cardview_items("12", "Chartreuse green" , "ಚಾರ್ಟ್ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("13", "Chocolate" , "ಚಾಕೊಲೇಟ್"));
        mExampleList.add(new A2_cardview_items("14", "Cobalt blue" , "ಕೋಬಾಲ್ಟ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("15", "Coffee" , "ಕಾಫಿ"));
        mExampleList.add(new A2_cardview_items("16", "Copper" , "ತಾಮ್ರ"));
        mExampleList.add(new A2_cardview_items("17", "Coral" , "ಹವಳ"));
        mExampleList.add(new A2_cardview_items("18", "Crimson" , "ಕಡುಗೆಂಪು"));
        mExampleList.add(new A2_cardview_items("19", "Desert sand" , "ಮರುಭೂಮಿ ಮರಳು"));
        mExampleList.add(new A2_cardview_items("20", "Electric blue" , "ವಿದ್ಯುತ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("21", "Emerald" , "ಪಚ್ಚೆ"));
        mExampleList.add(new A2_cardview_items("22", "Gold" , "ಚಿನ್ನ"));
        mExampleList.add(new A2_cardview_items("23", "Gray" , "ಬೂದು"));
        mExampleList.add(new A2_cardview_items("24", "Green" , "ಹಸುರು"));
        mExampleList.add(new A2_cardview_items("25", "Indigo" , "ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("26", "Ivory" , "ದಂತ"));
        mExampleList.add(new A2_cardview_items("27", "Jade" , "ತಟ್ಟು"));
        mExampleList.add(new A2_cardview_items("28", "Jungle green" , "ಜಂಗಲ್ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("29", "Lemon" , "ನಿಂಬೆ"));
        mExampleList.add(new A2_cardview_items("30", "Lilac" , "ಸುವಾಸನೆಯುಳ್ಳ"));
        mExampleList.add(new A2_cardview_items("31", "Lime" , "ನಿಂಬೆ"));
        mExampleList.add(new A2_cardview_items("32", "Magenta" , "ಮೆಜೆಂತಾ"));
        mExampleList.add(new A2_cardview_items("33", "Magenta rose" , "ಮೆಜೆಂತಾ ಗುಲಾಬಿ"));
        mExampleList.add(new A2_cardview_items("34", "Navy blue" , "ನೇವಿ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("35", "Ocher" , "ನಸು ಹಳದಿ ಕಂದುಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("36", "Orange colour" , "ಕಿತ್ತಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("37", "Orange-red" , "ಕಿತ್ತಳೆ ಕೆಂಪು"));
        mExampleList.add(new A2_cardview_items("38", "Persian blue" , "ಪರ್ಷಿಯನ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("39", "Pink" , "ಗುಲಾಬಿ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("40", "Prussian blue" , "ಪ್ರಷ್ಯನ್ ನೀಲಿ"));
        mExampleList.add(new A2_cardview_items("41", "Purple" , "ನೇರಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("42", "Red" , "ಕೆಂಪು"));
        mExampleList.add(new A2_cardview_items("43", "Red-violet" , "ಕೆಂಪು ನೇರಳೆ"));
        mExampleList.add(new A2_cardview_items("44", "Rose" , "ಗುಲಾಬಿ"));
        mExampleList.add(new A2_cardview_items("45", "Ruby" , "ಕೆ೦ಪು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("46", "Sapphire" , "ನೀಲಮಣಿ"));
        mExampleList.add(new A2_cardview_items("47", "Scarlet" , "ಕಡುಗೆಂಪು ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("48", "Silver" , "ಬೆಳ್ಳಿಯ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("49", "gray" , "ಬೂದು"));
        mExampleList.add(new A2_cardview_items("50", "Spring green" , "ವಸಂತ ಹಸಿರು"));
        mExampleList.add(new A2_cardview_items("51", "Tan" , "ಹಳದಿ ಕಂದುಬಣ್ಣದ"));
        mExampleList.add(new A2_cardview_items("52", "Violet" , "ನೇರಳೆ ಬಣ್ಣ"));
        mExampleList.add(new A2_cardview_items("53", "Viridian" , "ನೀಲಹರಿದ್ವರ್ಣದ ದ್ರವ್ಯ"));
        mExampleList.add(new A2_cardview_items("54", "White" , "ಬಿಳಿ"));
        mExampleList.add(new A2_cardview_items("55", "Yellow" , "ಹಳದಿ"));
    }
    /**
     * Connects the list to the screen; a LinearLayoutManager created with only a context lays the
     * cards out in a single vertical column.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that its own size does not depend on adapter
        // contents, so item changes need not trigger a relayout of the RecyclerView itself; here
        // the list is not changed after it is set.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
 }
