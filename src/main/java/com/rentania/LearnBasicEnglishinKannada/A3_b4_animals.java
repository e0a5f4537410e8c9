/*
 * Shows a scrolling list of numbered English animal names, each paired with a Kannada equivalent,
 * under a banner ad, with buttons to share and rate the app. onCreate sets the layout and starts
 * the Google Mobile Ads SDK, then loads one banner. After that it fills mExampleList and only then
 * builds the RecyclerView, because the adapter is constructed from that list and would receive
 * null if the two calls were swapped. The share button sends a Play Store link as plain text
 * through a chooser, and Button_rate opens the same store page, with a web fallback.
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
 * Screen for the animal vocabulary list, built on BaseActivity rather than directly on the
 * platform Activity class.
 */
public class A3_b4_animals extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created once in buildRecyclerView and fed mExampleList; the list passed there is the one the
     * RecyclerView shows.
     */
    private A2_cardview_Adapter mAdapter;


    /**
     * Holds the rows in display order; it stays null until createExampleList runs, so it must be
     * filled before the adapter is created.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    /**
     * Package-private rather than private, unlike the other fields; it holds the banner found in
     * the layout.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so BaseActivity's own setup runs before this screen
        // inflates its layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, those
        // lookups would return null.
        setContentView(R.layout.activity_a3_b4_animals);

        // Starts the ads SDK with the app id kept in a string resource, before the first ad
        // request is made.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting or options; one request is made per onCreate,
        // so recreating the activity loads a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        // The listener is an anonymous class, so it keeps a reference to this activity for the
        // startActivity call below.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                // Setting the type to text/plain limits the chooser to apps that accept plain-text
                // shares.
                shareintent.setType("text/plain");
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same store link goes in as both subject and body, so apps that read only one
                // of the two fields still get the link.
                shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareintent.putExtra(Intent.EXTRA_TEXT, shareSub);
                // Wrapping the intent in createChooser shows the picker on every tap, titled
                // "Share Using", instead of reusing a saved default app.
                startActivity(Intent.createChooser(shareintent,"Share Using"));

            }
        });

    }

    /**
     * Public, returns void and takes a single View, which is the signature a layout's
     * android:onClick attribute needs to call it; the view argument is not used.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme asks an installed store app to open this app's page;
            // getPackageName supplies the id at runtime, so it follows whatever package the build
            // produces.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            // Falls back to the web page for the same package id; if nothing handles this intent
            // either, the exception is not caught here and leaves the method.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);}
    }


    /**
     * Builds a new list on each call. The order of the add calls is the order shown on screen. The
     * first argument is a label written by hand, not taken from the position, so labels and
     * positions can differ: Leopard is labelled "71" but sits at index 69, because no "70" entry
     * is added.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item takes three strings in this order: the number label, the English name and the
        // Kannada text.
        mExampleList.add(new A2_cardview_items("1", "Albatross", "ಕಡಲುಕೋಳಿ"));
        mExampleList.add(new A2_cardview_items("2", "Alligator", "ಅಲಿಗೇಟರ್"));
        mExampleList.add(new A2_cardview_items("3", "Ant", "ಇರುವೆ"));
        mExampleList.add(new A2_cardview_items("4", "Ape", "ಏಪಿ"));
        mExampleList.add(new A2_cardview_items("5", "Ass/donkey", "ಕತ್ತೆ / ಕತ್ತೆ"));
        mExampleList.add(new A2_cardview_items("6", "Bear (list)", "ಕರಡಿ (ಪಟ್ಟಿ)"));
        mExampleList.add(new A2_cardview_items("7", "Bison", "ಕಾಡೆಮ್ಮೆ"));
        mExampleList.add(new A2_cardview_items("8", "Boar (wild pig)", "ಹಂದಿ (ಕಾಡು ಹಂದಿ)"));
        mExampleList.add(new A2_cardview_items("9", "Butterfly", "ಪಾತರಗತ್ತಿ"));
        mExampleList.add(new A2_cardview_items("10", "Camel", "ಒಂಟೆ"));
        mExampleList.add(new A2_cardview_items("11", "Cat (list)", "ಬೆಕ್ಕು (ಪಟ್ಟಿ)"));
        mExampleList.add(new A2_cardview_items("12", "Caterpillar", "ಕ೦ಬಳಿಹುಳು"));
        mExampleList.add(new A2_cardview_items("13", "Cattle", "ದನ"));
        mExampleList.add(new A2_cardview_items("14", "Chamois", "ಜಿಂಕೆ"));
        mExampleList.add(new A2_cardview_items("15", "Cheetah", "ಚಿರತೆ"));
        mExampleList.add(new A2_cardview_items("16", "Chicken", "ಕೋಳಿಮರಿ"));
        mExampleList.add(new A2_cardview_items("17", "Chimpanzee", "ಚಿಂಪಾಂಜಿ"));
        mExampleList.add(new A2_cardview_items("18", "Chough", "ಕೆಂಪುಕಾಲಿನ ಕಾಗೆ"));
        mExampleList.add(new A2_cardview_items("19", "Cobra", "ಕೋಬ್ರಾ"));
        mExampleList.add(new A2_cardview_items("20", "Cockroach", "ಜಿರಳೆ"));
        mExampleList.add(new A2_cardview_items("21", "Cod", "ದೊಡ್ಡಮೀನು"));
        mExampleList.add(new A2_cardview_items("22", "Cormorant", "ನೀರುಕಾಗೆ"));
        mExampleList.add(new A2_cardview_items("23", "Coyote", "ಉತ್ತರ ಅಮೇರಿಕದ ತೋಳ"));
        mExampleList.add(new A2_cardview_items("24", "Crab", "ಏಡಿ"));
        mExampleList.add(new A2_cardview_items("25", "Crocodile", "ಮೊಸಳೆ"));
        mExampleList.add(new A2_cardview_items("26", "Crow", "ಕಾಗೆ"));
        mExampleList.add(new A2_cardview_items("27", "Deer", "ಜಿಂಕೆ"));
        mExampleList.add(new A2_cardview_items("28", "Dinosaur ", "ಡೈನೋಸಾರ್"));
        mExampleList.add(new A2_cardview_items("29", "Dog", "ನಾಯಿ"));
        mExampleList.add(new A2_cardview_items("30", "Dogfish", "ನಾಯಿಮರಿ"));
        mExampleList.add(new A2_cardview_items("31", "Shark", "ಸಮುದ್ರದ ಮೀನು"));
        mExampleList.add(new A2_cardview_items("32", "Dolphin", "ಹಂದಿಮೀನು"));
        mExampleList.add(new A2_cardview_items("33", "Donkey", "ಕತ್ತೆ"));
        mExampleList.add(new A2_cardview_items("34", "Dove", "ಪಾರಿವಾಳ"));
        mExampleList.add(new A2_cardview_items("35", "Dragonfly", "ಹಾರುವ ಸರ್ಪ"));
        mExampleList.add(new A2_cardview_items("36", "Duck", "ಬಾತುಕೋಳಿ"));
        mExampleList.add(new A2_cardview_items("37", "Eagle", "ಗರುಡ"));
        mExampleList.add(new A2_cardview_items("38", "Echidna", "ಮುಳ್ಳುಹಂದಿಯಂತಹ"));
        mExampleList.add(new A2_cardview_items("39", "Eel", "ಹಾವುಮೀನು"));
        mExampleList.add(new A2_cardview_items("40", "Elephant", "ಆನೆ"));
        mExampleList.add(new A2_cardview_items("41", "Elk (wapiti)", "ಜಿಂಕೆ"));
        mExampleList.add(new A2_cardview_items("42", "Falcon", "ಗಿಡುಗ"));
        mExampleList.add(new A2_cardview_items("43", "Fish", "ಮೀನು"));
        mExampleList.add(new A2_cardview_items("44", "Flamingo", "ರಾಜಹಂಸ"));
        mExampleList.add(new A2_cardview_items("45", "Fly", "ನೋಣ"));
        mExampleList.add(new A2_cardview_items("46", "Fox", "ನರಿ"));
        mExampleList.add(new A2_cardview_items("47", "Frog", "ಕಪ್ಪೆ"));
        mExampleList.add(new A2_cardview_items("48", "Giraffe", "ಜಿರಾಫೆ"));
        mExampleList.add(new A2_cardview_items("49", "Goat", "ಮೇಕೆ"));
        mExampleList.add(new A2_cardview_items("50", "Goldfinch", "ಸ್ವರ್ಣ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("51", "Goosander", "ಗರಗಸಬಾತು"));
        mExampleList.add(new A2_cardview_items("52", "Goose", "ಬಾತುಕೋಳಿ"));
        mExampleList.add(new A2_cardview_items("53", "Gorilla", "ದೋಡ್ಡಕೋತಿ"));
        mExampleList.add(new A2_cardview_items("54", "Guinea fowl", "ಗಿನಿ ಕೋಳಿ"));
        mExampleList.add(new A2_cardview_items("55", "Guinea pig", "ಪ್ರಯೋಗ ಪ್ರಾಣಿ"));
        mExampleList.add(new A2_cardview_items("56", "Hawk", "ಗಿಡುಗ"));
        mExampleList.add(new A2_cardview_items("57", "Hedgehog", "ಮುಳ್ಳುಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("58", "Hippo", "ಕುದುರೆ"));
        mExampleList.add(new A2_cardview_items("59", "Hornet", "ದೊಡ್ಡ ಕಣಜ"));
        mExampleList.add(new A2_cardview_items("60", "Horse", "ಕುದುರೆ"));
        mExampleList.add(new A2_cardview_items("61", "Hummingbird", "ಹಮ್ಮಿಂಗ್ಬರ್ಡ್"));
        mExampleList.add(new A2_cardview_items("62", "Hyena", "ಕತ್ತೆಕಿರುಬ"));
        mExampleList.add(new A2_cardview_items("63", "Jackal", "ಗುಳ್ಳೆನರಿ"));
        mExampleList.add(new A2_cardview_items("64", "Jaguar", "ಒಂದು ಬಗೆಯ ಚಿರತೆ"));
        mExampleList.add(new A2_cardview_items("65", "Jay", "ಯುರೋಪಿನ ಒಂದು ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("66", "Jellyfish", "ಜೆಲ್ಲಿ ಮೀನು"));
        mExampleList.add(new A2_cardview_items("67", "Kangaroo", "ಕಾಂಗರೂ"));
        mExampleList.add(new A2_cardview_items("68", "Komodo dragon", "ದೈತ್ಯ ಗೌಳಿ"));
        mExampleList.add(new A2_cardview_items("69", "Kudu", "ಎರಳೆ"));
        mExampleList.add(new A2_cardview_items("71", "Leopard", "ಚಿರತೆ"));
        mExampleList.add(new A2_cardview_items("72", "Lion", "ಸಿಂಹ"));
        mExampleList.add(new A2_cardview_items("73", "Lobster", "ನಳ್ಳಿ"));
        mExampleList.add(new A2_cardview_items("74", "Louse", "ಹೇನ"));
        mExampleList.add(new A2_cardview_items("75", "Lyrebird", "ಲೈರ್ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("76", "Magpie", "ಮಡಿವಾಳ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("77", "Mallard", "ಕಾಡು ಬಾತು"));
        mExampleList.add(new A2_cardview_items("78", "Duck", "ಬಾತುಕೋಳಿ"));
        mExampleList.add(new A2_cardview_items("79", "Mammoth", "ಮಹಾಗಜ"));
        mExampleList.add(new A2_cardview_items("80", "Manatee", "ಕಡಲ ಹಸು"));
        mExampleList.add(new A2_cardview_items("81", "Mole", "ಹೆಗ್ಗಣ"));
        mExampleList.add(new A2_cardview_items("82", "Mongoose", "ಮುಂಗುಸಿ"));
        mExampleList.add(new A2_cardview_items("83", "Monkey", "ಮ೦ಗ"));
        mExampleList.add(new A2_cardview_items("84", "Moose", "ಅಮೆರಿಕಾದ ಕಡವೆ"));
        mExampleList.add(new A2_cardview_items("85", "Mouse", "ಇಲಿ"));
        mExampleList.add(new A2_cardview_items("86", "Mosquito", "ಸೊಳ್ಳೆ"));
        mExampleList.add(new A2_cardview_items("87", "Octopus", "ಮೃದ್ವಂಗಿ"));
        mExampleList.add(new A2_cardview_items("88", "Ostrich", "ಉಷ್ಟ್ರಪಕ್ಷಿ"));
        mExampleList.add(new A2_cardview_items("89", "Otter", "ನೀರುನಾಯಿ"));
        mExampleList.add(new A2_cardview_items("90", "Owl", "ಗೂಬೆ"));
        mExampleList.add(new A2_cardview_items("91", "Oyster", "ಸಿಂಪಿ"));
        mExampleList.add(new A2_cardview_items("92", "Panther", "ಚಿರತೆ"));
        mExampleList.add(new A2_cardview_items("93", "Parrot", "ಗಿಳಿ"));
        mExampleList.add(new A2_cardview_items("95", "Partridge", "ಕೌಜುಗ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("97", "Pelican", "ನೀರುಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("99", "Pheasant", "ಒಂದು ತರದ ಬೇಟೆ ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("100", "Pig", "ಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("101", "Boar", "ಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("102", "Pigeon", "ಪಾರಿವಾಳ"));
        mExampleList.add(new A2_cardview_items("103", "Polar bear", "ಹಿಮ ಕರಡಿ"));
        mExampleList.add(new A2_cardview_items("104", "Porcupine", "ಮುಳ್ಳುಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("105", "Porpoise", "ಸಮುದ್ರದ ಹಂದಿ"));
        mExampleList.add(new A2_cardview_items("106", "Rabbit", "ಮೊಲ"));
        mExampleList.add(new A2_cardview_items("107", "Rat", "ಇಲಿ"));
        mExampleList.add(new A2_cardview_items("108", "Raven", "ಡೊಂಬಕಾಗೆ"));
        mExampleList.add(new A2_cardview_items("109", "Red deer", "ಕೆಂಪು ಜಿಂಕೆ"));
        mExampleList.add(new A2_cardview_items("110", "Rhinoceros", "ಘೇ೦ಡಾಮೃಗ"));
        mExampleList.add(new A2_cardview_items("111", "Salmon", "ಒಂದು ತರದ ಮೀನು"));
        mExampleList.add(new A2_cardview_items("112", "Sandpiper", "ಒಂದು ಬಗೆಯ ಪಕ್ಷಿ"));
        mExampleList.add(new A2_cardview_items("113", "Sardine", "ಒ೦ದು ಜಾತಿಯ ಮೀನು"));
        mExampleList.add(new A2_cardview_items("114", "Sea lion", "ಕಡಲ ಸಿಂಹ"));
        mExampleList.add(new A2_cardview_items("115", "Sheep", "ಕುರಿ"));
        mExampleList.add(new A2_cardview_items("116", "Snail", "ಬಸವನ ಹುಳು"));
        mExampleList.add(new A2_cardview_items("117", "Snake", "ಹಾವು"));
        mExampleList.add(new A2_cardview_items("118", "Spider", "ಜೇಡರಹುಳ"));
        mExampleList.add(new A2_cardview_items("119", "Squid", "ಒ೦ದು ಬಗೆಯ ಮೀನು"));
        mExampleList.add(new A2_cardview_items("120", "Tiger", "ಹುಲಿ"));
        mExampleList.add(new A2_cardview_items("121", "Toad", "ನೆಲಗಪ್ಪೆ"));
        mExampleList.add(new A2_cardview_items("122", "Turtle", "ಆಮೆ"));
        mExampleList.add(new A2_cardview_items("123", "Wallaby", "ಗಿಡ್ಡ ಜಾತಿಯ ಕಾಂಗರೂ"));
        mExampleList.add(new A2_cardview_items("124", "Walrus", "ಕಡಲ ಸಿಂಹ"));
        mExampleList.add(new A2_cardview_items("125", "Wasp", "ಕಣಜ"));
        mExampleList.add(new A2_cardview_items("126", "Water buffalo", "ಭಾರತದ ಸಾಕಿದ ಎಮ್ಮೆ"));
        mExampleList.add(new A2_cardview_items("127", "Whale", "ತಿಮಿಂಗಿಲ"));
        mExampleList.add(new A2_cardview_items("128", "Wolf", "ತೋಳ"));
        mExampleList.add(new A2_cardview_items("129", "Wren", "ಪುಟಾಣಿ ಹಾಡು ಹಕ್ಕಿ"));
        mExampleList.add(new A2_cardview_items("130", "Yak", "ಚಮರೀಮೃಗ"));
        mExampleList.add(new A2_cardview_items("131", "Zebra", "ಕಾಡುಕತ್ತೆ"));

    }



    /**
     * Must run after createExampleList, since the adapter is built from mExampleList at this
     * point.
     */
    private void buildRecyclerView() {
        // The RecyclerView comes from the layout set in onCreate, so this method is only valid
        // after setContentView.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // The one-argument constructor lays rows out vertically in a single column, top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // The layout manager is attached before the adapter, so the RecyclerView knows how to
        // place rows once it has data to bind.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
