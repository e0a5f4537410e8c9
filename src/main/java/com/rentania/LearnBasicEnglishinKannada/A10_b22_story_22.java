/*
 * Presents one story through a fixed onCreate order: inflate the layout, request a banner ad,
 * build mExampleList with a single item, bind an adapter over it to a vertical RecyclerView, and
 * then set the share listener. filter depends on the results: it reads mExampleList and hands a
 * filtered copy to mAdapter. Because no instance state is stored, every recreation of the activity
 * rebuilds the list and adapter.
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
 * Story screen that shows one card with the bundle of sticks story, a banner ad, a share
 * button and a rate handler.
 */
public class A10_b22_story_22 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The master list of cards. filter only copies from it, so narrowing the display never loses
     * items for the next search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation has to happen here, before the lookups. Otherwise findViewById returns
        // null, and the calls made on those views throw.
        setContentView(R.layout.activity_a10_b22_story_22);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The adapter is created from mExampleList inside buildRecyclerView, so the list must be
        // populated first, or the adapter receives null.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Sending the link as both subject and text covers receivers that use only one of
                // those two extras.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in createChooser shows the picker on every share, with no
                // remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Has the public void signature with one View parameter that an XML android:onClick attribute
     * requires. The View is not used.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // The http fallback runs only after the market: launch fails with
            // ActivityNotFoundException, and it points at the same package id. An exception from
            // this second call goes uncaught.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Keeps each item whose getText2 value, lowercased, contains the lowercased text. For example,
     * "STICK" against "a bundle of sticks" becomes "stick" inside "a bundle of sticks", so the
     * item matches. An empty text keeps all items, and a null text raises NullPointerException on
     * the first item.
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
     * Always builds a new list instead of appending, so the single card is never doubled by a
     * second call.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Bundle of Sticks :\n\n",
                "\nAn old farmer had three sons. The sons always fought with each other.\u00a0\n\n" +
                        "The farmer was sad. He told them many times to live together in peace, but they did not listen.\u00a0\n\n" +
                        "One day he called his sons. He gave them a bundle of sticks tied together with a rope.\u00a0\n\n" +
                        "\"Break this bundle,\" he said. Each son tried with all his strength, but no one could break it.\u00a0\n\n" +
                        "Then the farmer untied the rope and gave each son one stick. \"Now break your stick,\" he said.\u00a0\n\n" +
                        "Each son broke his stick very easily.\u00a0\n\n" +
                        "The father said, \"My sons, you are like these sticks. If you stay together, no one can break you. If you fight and stay apart, anyone can break you.\"\u00a0\n\n" +
                        "The sons understood. From that day they lived together as friends.\u00a0\n\n" +
                        "Moral: Unity is strength.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size means adapter updates do not trigger a re-measure of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
