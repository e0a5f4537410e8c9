/*
 * Drives a single-story screen: onCreate inflates its layout, loads a banner ad, creates the
 * one-item mExampleList, and then binds an adapter over that list to a vertically stacked
 * RecyclerView before attaching the share listener. filter later relies on mExampleList and
 * mAdapter from that sequence, reading the first and passing a filtered copy to the second. No
 * instance state is saved, so a rotation or other recreation builds the list and adapter again.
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
 * Story screen that shows one card with the cap seller story, a banner ad, a share button and
 * a rate handler.
 */
public class A10_b20_story_20 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Backs the adapter. filter builds separate lists from it and leaves it intact, so every
     * search is run against all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below. Before inflation, findViewById finds nothing, and
        // the later loadAd or setOnClickListener calls would throw.
        setContentView(R.layout.activity_a10_b20_story_20);
        // The ad app id is read from a string resource. The request below is built with the
        // builder's defaults, with no extra parameters.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The call order is required: buildRecyclerView hands mExampleList to the adapter, so the
        // list must be created before it.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The link is duplicated into EXTRA_TEXT so receivers that ignore the subject
                // still carry it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Written in the method form an XML android:onClick attribute expects, a public void method
     * taking a View. The View is ignored.
     */
    public void Button_rate(View view) {
        try {
            // The package id comes from getPackageName at run time, so the link follows whatever
            // id the app is installed under.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // The fallback runs when ActivityNotFoundException shows that no app handles market:
            // links, and it opens the same listing over http.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Keeps items whose lowercased getText2 value contains the lowercased text. For example, "Cap"
     * matched against "big bag of caps" becomes "cap" inside "big bag of caps", so the item stays.
     * An empty text passes everything, and a null text fails with NullPointerException on the
     * first item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Starts from a new ArrayList on each call, so the screen always holds exactly this one card.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Cap Seller and the Monkeys :\n\n",
                "\nThere was a cap seller. He went from village to village with a big bag of caps.\u00a0\n\n" +
                        "One hot afternoon he was very tired. He sat down under a big tree, put his bag next to him and fell asleep.\u00a0\n\n" +
                        "Many monkeys lived on that tree. They came down, opened the bag and took all the caps. Then they climbed back up and put the caps on their heads.\u00a0\n\n" +
                        "When the cap seller woke up, his bag was empty. He looked up and saw the monkeys wearing his caps.\u00a0\n\n" +
                        "He shouted at them, but the monkeys only shouted back. He shook his fist, and they shook their fists too.\u00a0\n\n" +
                        "Then he had an idea. \"Monkeys copy what I do,\" he thought.\u00a0\n\n" +
                        "He took off his own cap and threw it on the ground.\u00a0\n\n" +
                        "At once, all the monkeys took off their caps and threw them on the ground too.\u00a0\n\n" +
                        "The cap seller quickly picked up all the caps, put them in his bag and went on his way, smiling.\u00a0\n\n" +
                        "Moral: Keep calm and use your mind when you are in trouble.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) lets the RecyclerView skip re-measuring itself when adapter items
        // change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
