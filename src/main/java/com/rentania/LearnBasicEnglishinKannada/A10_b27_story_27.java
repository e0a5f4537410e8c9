/*
 * Sets up a screen that shows one story in a single-card RecyclerView, plus a banner ad, a share
 * button and a rate handler. The card data lives in mExampleList, built once in createExampleList
 * and passed to A8_cardview_adapter_conversation; buildRecyclerView must run after it. filter
 * searches that list and sends matches to the adapter; sharing and rating both send users to the
 * store page.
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
 * Story screen that shows one card with the golden touch story, a banner ad, a share button and
 * a rate handler.
 */
public class A10_b27_story_27 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only search the view set here.
        setContentView(R.layout.activity_a10_b27_story_27);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is called after MobileAds.initialize so the SDK is started before the first
        // request.
        mAdview.loadAd(adRequest);

        // The list is created first; buildRecyclerView would otherwise pass null to the adapter.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The same store link goes into both extras, so apps that read only the subject or
                // only the text still get it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Public and taking a View, matching the form of a layout onClick handler; tries the store app
     * first and falls back to the web page.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Filters by case-insensitive substring on getText2: "MIDAS" becomes "midas" and keeps an item
     * whose getText2 contains "Midas". An empty text keeps all items, since every string contains
     * the empty string.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Iterates the full mExampleList each time, so results never depend on an earlier search.
        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Golden Touch :\n\n",
                "\nLong ago there was a king named Midas. He was very rich, but he loved gold more than anything.\u00a0\n\n" +
                        "He also had a little daughter. He loved her very much.\u00a0\n\n" +
                        "One day a magic spirit came to the king. \"I will give you one wish,\" said the spirit.\u00a0\n\n" +
                        "The king said, \"I wish that everything I touch turns into gold.\" \"So be it,\" said the spirit.\u00a0\n\n" +
                        "The next morning the king touched his bed. It became gold. He touched a chair, a table and a flower. They all became gold. He was very happy.\u00a0\n\n" +
                        "Then he sat down to eat. But his bread turned into gold, and his water turned into gold. He could not eat or drink.\u00a0\n\n" +
                        "His little daughter ran to him and hugged him. At once she became a golden statue.\u00a0\n\n" +
                        "The king cried. \"Please take back my wish,\" he begged the spirit. \"I do not want gold. I want my daughter.\"\u00a0\n\n" +
                        "The spirit felt sorry for him and took back the magic. His daughter was alive again, and so were his food and water.\u00a0\n\n" +
                        "From that day the king was kind and not greedy.\u00a0\n\n" +
                        "Moral: Greed brings sorrow. Love is worth more than gold.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size: adapter changes won't change the RecyclerView's own dimensions, so it can
        // skip re-measuring.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
