/*
 * Shows one story as a single card in a RecyclerView, with a banner ad, a share button and a
 * store-rating handler. onCreate sets the layout, starts the ads SDK and loads the banner, then
 * fills mExampleList and builds the adapter from it, so the list must exist before
 * buildRecyclerView runs. filter can narrow the cards shown by a search text while leaving
 * mExampleList whole.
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
 * Story screen that shows one card with the fox and stork story, a banner ad, a share button
 * and a rate handler.
 */
public class A10_b24_story_24 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full card list; createExampleList is its only writer, and filter reads it without
     * changing it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b24_story_24);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // calling it first would hand the adapter null.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Subject and text carry the same store link; the chooser asks which app to use on
                // every tap instead of using a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Compares lowercased text against each item's lowercased getText2 as a substring, so "Fox"
     * matches "fox" or "FOX"; an empty text matches every item and a null text throws
     * NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // With the single item made in createExampleList, the adapter gets either that one card or
        // an empty list.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Fox and the Stork :\n\n",
                "\nA fox and a stork were friends. One day the fox asked the stork to come to his house for dinner.\u00a0\n\n" +
                        "The fox liked to play tricks. He served soup in a wide, flat plate.\u00a0\n\n" +
                        "The fox licked up his soup quickly. But the stork had a long, thin beak. He could not drink anything from the flat plate.\u00a0\n\n" +
                        "\"Do you not like my soup?\" asked the fox, with a smile. The stork went home hungry.\u00a0\n\n" +
                        "A few days later, the stork asked the fox to his house for dinner.\u00a0\n\n" +
                        "The stork served soup in two tall jars with long, narrow necks.\u00a0\n\n" +
                        "The stork put his long beak into the jar and drank his soup happily. The fox could not put his mouth into the jar. He could only lick the outside.\u00a0\n\n" +
                        "The fox went home hungry. He understood that the stork had paid him back for his trick.\u00a0\n\n" +
                        "Moral: Treat others the way you want them to treat you.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that adapter changes won't resize the view, so it can skip
        // measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
