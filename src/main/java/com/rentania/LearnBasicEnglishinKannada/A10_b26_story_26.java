/*
 * Presents one story on a card list with ads, sharing and rating. onCreate runs in a fixed order:
 * layout, ads SDK and banner, list creation, RecyclerView setup, then the share listener.
 * mExampleList is the shared state: createExampleList fills it, buildRecyclerView hands it to the
 * adapter and filter reads it to make narrowed copies for the adapter.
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
 * Story screen that shows one card with the two cats and monkey story, a banner ad, a share
 * button and a rate handler.
 */
public class A10_b26_story_26 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * One card only, built from the title and story text; filter leaves it intact.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b26_story_26);
        // The app id comes from string resources; the SDK is started before the banner request
        // below.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        // Depends on createExampleList having run, since the adapter is built from mExampleList.
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // store link, placed in both subject and text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser forces the app picker each time, so no default share target is
                // remembered.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    public void Button_rate(View view) {
        try {
            // The market scheme targets the installed store app with this app's own package id
            // from getPackageName.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Keeps the items whose getText2 contains text ignoring case; for example a text of "Monkey"
     * is lowercased to "monkey" and matches any getText2 holding "monkey" in any case. A null text
     * throws NullPointerException on the first item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The result has at most one card here, since mExampleList has one item.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Two Cats and the Monkey :\n\n",
                "\nTwo cats found a piece of bread. Both of them wanted it.\u00a0\n\n" +
                        "\"I saw it first,\" said one cat. \"No, I picked it up first,\" said the other. They began to fight.\u00a0\n\n" +
                        "A monkey was passing by. \"Why are you fighting?\" he asked. \"I will help you share it equally.\"\u00a0\n\n" +
                        "The cats agreed. The monkey brought a small scale. He broke the bread into two pieces and put one piece on each side.\u00a0\n\n" +
                        "One piece was heavier. So the monkey took a big bite from that piece.\u00a0\n\n" +
                        "Now the other piece was heavier. So he took a bite from that one too.\u00a0\n\n" +
                        "He did this again and again. The pieces became smaller and smaller.\u00a0\n\n" +
                        "At last the cats shouted, \"Stop! Give us what is left. We will share it ourselves.\"\u00a0\n\n" +
                        "\"This little bit is my fee for my hard work,\" said the monkey. He ate the last piece and ran away.\u00a0\n\n" +
                        "The two cats had nothing. They were sorry that they had fought.\u00a0\n\n" +
                        "Moral: When two people fight, a third person often takes the benefit.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
