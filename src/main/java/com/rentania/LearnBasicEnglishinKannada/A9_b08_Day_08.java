/*
 * Shows twenty English sentence cards about a person's home town, its distance, weather, work and
 * language, each paired with a Kannada sentence, in a vertical RecyclerView under a banner ad.
 * Share and rate buttons open the store listing. onCreate inflates the layout, starts the ads SDK
 * and requests a banner, then builds the list and only afterwards the RecyclerView, whose adapter
 * is created from that list. The list is the only shared state: filter reads it and gives the
 * adapter new, narrowed lists without editing it.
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

public class A9_b08_Day_08 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * This holds all twenty cards; the adapter gets this instance, and filter only iterates it, so
     * clearing a filter can always restore the full set.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the ad view, recycler view and share
        // button all come from this layout.
        setContentView(R.layout.activity_a9_b08__day_08);

        /* Initialize ads */
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        /* Banner Ad */
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty builder asks for an ad with no extra targeting; loading runs asynchronously, so
        // onCreate does not wait for it.
        mAdview.loadAd(adRequest);

        // The list must exist before buildRecyclerView, or the adapter would be built on a null
        // list.
        createExampleList();
        buildRecyclerView();

        /* Share a Link on apps */
        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The same link is placed in subject and body so apps that read only one of those
                // fields still receive it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser forces the picker on every share rather than reusing a default
                // app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }

    /**
     * The View parameter gives this a click-handler signature; its value is unused.
     */
    public void Button_rate(View view) {
        /* Rate Button */
        try {
            // The market scheme needs an installed store app. Without one,
            // ActivityNotFoundException is caught and the same package id is opened as a web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a new list of the items whose getText2() contains the query, ignoring case, and gives
     * it to the adapter. For example, "TAMIL" lowercases to "tamil" and keeps every item whose
     * lowercased text includes it. An empty query matches all twenty items, and a null query
     * throws. mAdapter must already be built.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A fresh list on each call, so calling this again replaces the cards rather than adding
        // to them.
        mExampleList = new ArrayList<>();

        // Each string ends in a newline that is stored with it.
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\n",
                "ನೀವು ಯಾವ ಸ್ಥಳಕ್ಕೆ ಸೇರಿರುವಿರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n",
                "ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I belong to New York.\n",
                "ನಾನು ನ್ಯೂಯಾರ್ಕ್ಗೆ ಸೇರಿದಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am a native of Washington.\n",
                "ನಾನು ವಾಷಿಂಗ್ಟನ್ನ ಸ್ಥಳೀಯನಾಗಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How far is it from Chennai?\n",
                "ಚೆನ್ನೈನಿಂದ ಅದು ಎಷ್ಟು ದೂರದಲ್ಲಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It is about 300 kms from Chennai.\n",
                "ಇದು ಚೆನ್ನೈನಿಂದ 300 ಕಿ.ಮೀ ದೂರದಲ್ಲಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How many hours drive?\n",
                "ಎಷ್ಟು ಗಂಟೆಗಳು ಓಡುತ್ತವೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It's about 8 hour journey by road.\n",
                "ಇದು ರಸ್ತೆಯ ಮೂಲಕ ಸುಮಾರು 8 ಗಂಟೆ ಪ್ರಯಾಣ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("About 8 hours journey by road.\n",
                "ರಸ್ತೆಯ ಮೂಲಕ 8 ಗಂಟೆಗಳ ಪ್ರಯಾಣ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How is the weather like?\n",
                "ಹವಾಮಾನ ಹೇಗೆ ಇದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("The weather is hot.\n",
                "ಹವಾಮಾನ ಬಿಸಿಯಾಗಿರುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("The weather is rather hot.\n",
                "ಹವಾಮಾನವು ಬಿಸಿಯಾಗಿರುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What is the major occupation of the people?\n",
                "ಜನರ ಪ್ರಮುಖ ಉದ್ಯೋಗ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do the people do there?\n",
                "ಜನರು ಅಲ್ಲಿ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("The major occupation of the people is agriculture.\n",
                "ಜನರ ಪ್ರಮುಖ ಉದ್ಯೋಗ ಕೃಷಿಯಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What language is spoken there?\n",
                "ಅಲ್ಲಿ ಮಾತನಾಡುವ ಭಾಷೆ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("What language do they speak there?\n",
                "ಅಲ್ಲಿ ಅವರು ಯಾವ ಭಾಷೆಯನ್ನು ಮಾತನಾಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("They speak Tamil.\n",
                "ಅವರು ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("People speak Tamil.\n",
                "ಜನರು ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Tamil is spoken there.\n",
                "ತಮಿಳು ಮಾತನಾಡುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip resizing itself when the adapter's items change, since its
        // size comes from the layout rather than its contents.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter takes the very list built above; later narrowing goes through filterList
        // instead of changing mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
