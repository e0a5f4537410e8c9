/*
 * Shows a fixed list of fourteen English sentence cards, each paired with a Kannada sentence, in a
 * vertical RecyclerView under a banner ad. It also has buttons to share the app's store link and
 * to open its store page for rating. onCreate fills mExampleList before building the RecyclerView
 * because the adapter is created from that list. filter reads the full list and hands narrowed
 * copies to the adapter, so the full list itself never changes.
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

public class A9_b07_Day_07 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the ad view, recycler view and
        // share button are all looked up in this layout.
        setContentView(R.layout.activity_a9_b07__day_07);

        /* Initialize ads */
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        /* Banner Ad */
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The order matters: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        /* Share a Link on apps */
        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link goes in both subject and body, so a receiving app that reads either
                // field gets it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser shows the app picker on every tap instead of letting a remembered
                // default app take the share.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }

    /**
     * Takes a View so it has the shape of a click handler; the view is not read.
     */
    public void Button_rate(View view) {
        /* Rate Button */
        try {
            // If no installed activity handles the market scheme, this throws
            // ActivityNotFoundException and the web store page for the same package id is opened
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps the items whose getText2() contains the query, ignoring case through default-locale
     * lowercasing, and passes the subset to the adapter. For example, "Bold" becomes "bold" and
     * keeps every item whose lowercased text contains it. An empty query keeps all fourteen, and a
     * null query throws.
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
        mExampleList = new ArrayList<>();
        // The second string of each pair ends in a tab and a newline, and both are stored as part
        // of the item's text.
        mExampleList.add(new A8_cardview_items_conversation("What type of person are you?\n",
                "ನೀವು ಯಾವ ರೀತಿಯ ವ್ಯಕ್ತಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am frank.\n",
                "ನಾನು ಫ್ರಾಂಕ್.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am bold.\n",
                "ನಾನು ದಪ್ಪನಾಗಿದ್ದೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am rather shy.\n",
                "ನಾನು ಬದಲಿಗೆ ನಾಚಿಕೆಯಾಗುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am friendly.\n",
                "ನಾನು ಸ್ನೇಹ ಹೊಂದಿದ್ದೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am reserved by nature.\n",
                "ನಾನು ಸ್ವಭಾವತಃ ಕಾಯ್ದಿರಿಸಿದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am very strict.\n",
                "ನಾನು ತುಂಬಾ ಕಠಿಣವಾಗಿದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am outspoken.\n",
                "ನಾನು ಮಾತನಾಡುತ್ತಿದ್ದೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am always positive.\n",
                "ನಾನು ಯಾವಾಗಲೂ ಧನಾತ್ಮಕವಾಗಿರುತ್ತೇನೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My father is very honest.\n",
                "ನನ್ನ ತಂದೆ ತುಂಬಾ ಪ್ರಾಮಾಣಿಕ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My brother is very adamant.\n",
                "ನನ್ನ ಸಹೋದರ ತುಂಬಾ ಇಷ್ಟಪಡುವುದಿಲ್ಲ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My sister is very innocent.\n",
                "ನನ್ನ ತಂಗಿ ಬಹಳ ಮುಗ್ಧರು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My mother is very affectionate.\n",
                "ನನ್ನ ತಾಯಿ ಬಹಳ ಪ್ರೀತಿಯಿಂದ ಕೂಡಿದ್ದಾಳೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("My friend is very reliable.\n",
                "ನನ್ನ ಸ್ನೇಹಿತ ತುಂಬಾ ವಿಶ್ವಾಸಾರ್ಹ.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not relayout the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
