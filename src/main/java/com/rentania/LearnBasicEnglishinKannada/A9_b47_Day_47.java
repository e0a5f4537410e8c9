/*
 * Shows a fixed list of paired English and translated phrases in a scrolling list, together with a
 * banner ad and buttons to share and rate the app. onCreate loads the layout, starts the ad, fills
 * mExampleList and then builds the RecyclerView, whose adapter is handed that same list, so the
 * list must exist before the adapter is made. filter builds a narrowed copy of the list for the
 * adapter and leaves mExampleList whole. Share sends a plain-text store link through a chooser,
 * and rate opens the store app or falls back to its web page.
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

public class A9_b47_Day_47 extends BaseActivity {


    AdView mAdview;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b47__day_47);

        // The SDK is initialized with the app id from string resources before the banner's request
        // is loaded below.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview= findViewById(R.id.adview);
        // A default request with no extra options or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, which passes mExampleList to the
        // adapter; swapped, the adapter would get null.
        createExampleList();
        buildRecyclerView();

        Button btnShare = findViewById(R.id.butt_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subject and the body carry the same link text, and the chooser titled "Share
                // Using" is shown each time, even if the user has set a default app for sending
                // text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));


            }
        });

    }

    /**
     * The View parameter is never read.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme is handled by an installed store app; with none present,
            // startActivity throws ActivityNotFoundException, which the catch below handles.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + A9_b47_Day_47.this.getPackageName()));
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web listing
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + A9_b47_Day_47.this.getPackageName()));
            startActivity(rateIntent);
        }

    }


    /**
     * Match test, worked example: text "BANK" becomes "bank" and keeps any item whose getText2
     * value, lowercased, contains "bank". An empty string keeps every item, and a null text throws
     * NullPointerException. Lowercasing uses the default locale.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only the filtered copy goes to the adapter, so mExampleList keeps every item and each
        // later call filters from the full set again.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item pairs two strings, the first ending in a newline and the second in a tab and a
        // newline. Insertion order is display order, and repeated or near-repeated phrases are
        // kept as separate items.
        mExampleList.add(new A8_cardview_items_conversation("Is it US Bank?\n", "ಇದು ಯುಎಸ್ ಬ್ಯಾಂಕ್ ಆಗಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it S.M. Travels?\n", "ಇದು ಎಸ್.ಎಂ. ಪ್ರವಾಸ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Prasad's residence?\n", "ಅದು ಪ್ರಸಾದ್ ನಿವಾಸವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it John’s residence?\n", "ಇದು ಜಾನ್ ನಿವಾಸವೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Suresh, please?\n", "ನಾನು ಸುರೇಶ್ ಜೊತೆ ಮಾತನಾಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I speak to Mr. Suresh please?\n", "ನಾನು ಶ್ರೀ ಸುರೇಶ್ಗೆ ಮಾತನಾಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Obama?\n", "ನಾನು ಮಿಸ್ಟರ್ ಒಬಾಮಾಗೆ ಮಾತನಾಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I speak to Mr. Johnson?\n", "ನಾನು ಶ್ರೀ ಜಾನ್ಸನ್ಗೆ ಮಾತನಾಡಬಹುದೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Please connect me to Extension 2434.\n", "ವಿಸ್ತರಣೆ 2434 ಗೆ ನನ್ನನ್ನು ಸಂಪರ್ಕಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please put me to Extension 2434.\n", "ದಯವಿಟ್ಟು ವಿಸ್ತರಣೆಯನ್ನು 2434 ಗೆ ಹಾಕಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("May I know who is speaking?\n", "ಯಾರು ಮಾತನಾಡುತ್ತಿದ್ದಾರೆಂದು ನನಗೆ ತಿಳಿಯೋಣ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know who is calling?\n", "ಯಾರು ಕರೆ ಮಾಡುತ್ತಿದ್ದಾರೆಂದು ನನಗೆ ತಿಳಿದಿರಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Ravi calling from Madurai.\n", "ನಾನು ಮಧುರೈನಿಂದ ರವಿ ಕರೆ ಮಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Clinton calling from London.\n", "ನಾನು ಲಂಡನ್ನಿಂದ ಕ್ಲಿಂಟನ್ ಕರೆ ಮಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Adjani calling from Mumbai.\n", "ನಾನು ಮುಂಬೈನಿಂದ ಆಡ್ಜನಿ ಕರೆ ಮಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Kala calling from Mother Computer Graphics.\n", "ನಾನು ಮದರ್ ಕಂಪ್ಯೂಟರ್ ಗ್ರಾಫಿಕ್ಸ್ನಿಂದ ಕಾಲ್ ಕರೆ ಮಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Kala from Mother Computer Graphics.\n", "ನಾನು ತಾಯಿಯ ಕಂಪ್ಯೂಟರ್ ಗ್ರಾಫಿಕ್ಸ್ನಿಂದ ಕಲಾ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Suresh please?\n", "ನಾನು ಸುರೇಶ್ಗೆ ದಯವಿಟ್ಟು ಮಾತನಾಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, speaking.\n", "ಹೌದು, ಮಾತನಾಡುವಾಗ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not change with the adapter's contents,
        // so item changes need not trigger a relayout of the whole view.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager built this way lays the cards out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
