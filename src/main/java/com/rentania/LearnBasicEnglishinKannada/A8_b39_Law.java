/*
 * Shows a fixed set of English sentences, each paired with a Kannada translation, in a vertically
 * scrolling list, and loads a banner ad on the same screen. onCreate sets the layout, starts the
 * ad, fills mExampleList and then hands that list to the adapter, so the list must be built before
 * the RecyclerView. A share button sends the store link through a chooser, Button_rate opens the
 * store page, and filter narrows the displayed rows by a search string.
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

public class A8_b39_Law extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered set of rows; filter only reads it, so rows hidden by one query return on
     * the next.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b39__law);

        // Initialises the ads SDK with the app id from string resources before the banner makes
        // its first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview= findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so running it
        // first would hand the adapter null.
        createExampleList();
        buildRecyclerView();
        Button btnshare = findViewById(R.id.butt_share);
        btnshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the link to any app that accepts plain
                // text; the subject and the body both carry the same store URL.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux =  "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_SUBJECT, sAux);
                sAux= "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                // Wrapping the intent in a chooser shows the app picker titled "Share Using" each
                // time instead of a remembered default.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
    }

    //rateButton
    public void Button_rate(View v) {
        // The market scheme opens the Play Store app directly; if no installed app handles it,
        // startActivity throws ActivityNotFoundException and the web URL for the same package id
        // is opened instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps each item whose getText2 contains the query, ignoring case, so "LAW" matches any row
     * whose getText2 holds "law"; an empty query matches every item and restores the whole list.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        // looping through existing elements
        for (A8_cardview_items_conversation item : mExampleList) {
            // if the item is matched we are adding it to filtered list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter gets a new list on every call, and mExampleList itself stays unchanged.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What law do you like?\n", "ನೀವು ಯಾವ ಕಾನೂನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the traffic law of wearing the\u00a0helmet when traveling by motorbike.\n", "ಮೊಟರ್ ಬೈಕ್ ಮೂಲಕ ಪ್ರಯಾಣಿಸುವಾಗ ಶಿರಸ್ತ್ರಾಣದ ಧರಿಸಿರುವ ಟ್ರಾಫಿಕ್ ಕಾನೂನು ನನಗೆ ಇಷ್ಟವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that an international law?\n", "ಅಂತರಾಷ್ಟ್ರೀಯ ಕಾನೂನು ಇದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, people around the world follow this law.\n", "ಹೌದು, ಜಗತ್ತಿನಾದ್ಯಂತದ ಜನರು ಈ ಕಾನೂನನ್ನು ಅನುಸರಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When was it issued?\n", "ಅದು ಯಾವಾಗ ಬಿಡುಗಡೆಯಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m not quite sure, but I guess a long time ago.\n", "ನನಗೆ ಸಾಕಷ್ಟು ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಬಹಳ ಹಿಂದೆಯೇ ನಾನು ಊಹಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you that law?\n", "ಯಾರು ಕಾನೂನು ನಿಮಗೆ ಹೇಳಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned it at school.\n", "ನಾನು ಶಾಲೆಯಲ್ಲಿ ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to follow that law?\n", "ಆ ಕಾನೂನನ್ನು ಅನುಸರಿಸುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It doesn’t cause any inconvenience at all.\n", "ಹೌದು, ಅದು. ಇದು ಯಾವುದೇ ಅನಾನುಕೂಲತೆಯನ್ನು ಉಂಟುಮಾಡುವುದಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think about that law?\n", "ಆ ಕಾನೂನಿನ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The traffic law is so necessary for traffic participants when they’re on the road.\n", "ಟ್ರಾಫಿಕ್ ಪಾಲ್ಗೊಳ್ಳುವವರು ರಸ್ತೆಯಲ್ಲಿರುವಾಗ ಟ್ರಾಫಿಕ್ ಕಾನೂನು ತುಂಬಾ ಅವಶ್ಯಕವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What benefit can you get from following that law?\n", "ಆ ಕಾನೂನನ್ನು ಅನುಸರಿಸಲು ನೀವು ಯಾವ ಪ್ರಯೋಜನವನ್ನು ಪಡೆಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It may keep me safe from traffic accidents.\n", "ಇದು ಟ್ರಾಫಿಕ್ ಅಪಘಾತಗಳಿಂದ ನನ್ನನ್ನು ಸುರಕ್ಷಿತವಾಗಿರಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why should people obey the law strictly?\n", "ಕಾನೂನನ್ನು ಕಟ್ಟುನಿಟ್ಟಾಗಿ ಜನರಿಗೆ ಏಕೆ ಅನುಸರಿಸಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Following\u00a0law is a good way to protect themselves as well as others.\n", "ಕಾನೂನು ಅನುಸರಿಸುವುದು ಸ್ವತಃ ಮತ್ತು ಇತರರನ್ನು ರಕ್ಷಿಸಿಕೊಳ್ಳಲು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What can be done to encourage people to follow the law?\n", "ಜನರನ್ನು ಕಾನೂನು ಅನುಸರಿಸಲು ಪ್ರೋತ್ಸಾಹಿಸಲು ಏನು ಮಾಡಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Obeying\u00a0law is people’s responsibility. If they against the law, they’ll put themselves in trouble.\n", "ಕಾನೂನನ್ನು ಪಾಲಿಸುವುದು ಜನರ ಜವಾಬ್ದಾರಿ. ಅವರು ಕಾನೂನಿಗೆ ವಿರುದ್ಧವಾಗಿರುವಾಗ ಅವರು ತಮ್ಮನ್ನು ತೊಂದರೆಗೆ ತರುತ್ತಿದ್ದಾರೆ.\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // changes to the rows need not trigger a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, so the list must already be populated at this
        // point.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
