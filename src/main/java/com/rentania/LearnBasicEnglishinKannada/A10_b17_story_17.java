/*
 * onCreate runs a fixed sequence. It sets the layout, starts the Mobile Ads SDK with the app ID
 * resource and requests a banner, then fills mExampleList, builds the RecyclerView and adapter on
 * that list, and attaches the share listener. The list object is shared by reference with the
 * adapter, so createExampleList has to run before buildRecyclerView. filter builds a separate
 * subset for the adapter and leaves mExampleList as it was.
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
 * Story screen that shows one card with the clever rabbit story, a banner ad, a share button
 * and a rate handler.
 */
public class A10_b17_story_17 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Assigned in buildRecyclerView; filter calls filterList on it and would throw
     * NullPointerException if called earlier.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout set first, or it returns null.
        setContentView(R.layout.activity_a10_b17_story_17);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: if these calls were reversed, the adapter would be created on a null
        // list.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain lets the chooser offer any app that takes shared text; subject and
                // text carry the same link.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Public, void and taking one View: the form that a layout's android:onClick attribute calls.
     */
    public void Button_rate(View view) {
        try {
            // Goes to the store app through a market: URI built from getPackageName, so the ID
            // follows this app's package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Case-insensitive substring test on getText2(): "WELL" and "well" keep the same items. An
     * empty text keeps all of them; a null text throws. The matches go into a new list, which is
     * handed to mAdapter.filterList.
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

    private void createExampleList() {
        // Makes a new list on each call; the one body string holds eleven paragraphs, with the
        // moral last.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Clever Rabbit and the Lion :\n\n",
                "\nA big lion lived in a forest. Every day he killed many animals, even when he was not hungry.\u00a0\n\n" +
                        "The animals were afraid. They met under a tree and made a plan. \"Let us send one animal to the lion every day,\" they said.\u00a0\n\n" +
                        "The lion agreed. \"But if no animal comes, I will kill all of you,\" he said.\u00a0\n\n" +
                        "One day it was the turn of a small rabbit. The rabbit walked very slowly. He was thinking of a way to save himself.\u00a0\n\n" +
                        "He reached the lion late in the evening. The lion was very hungry and very angry. \"Why are you so late?\" he roared.\u00a0\n\n" +
                        "\"Sir, on the way another lion stopped me,\" said the rabbit. \"He says he is the king of this forest.\"\u00a0\n\n" +
                        "The lion shouted, \"Another king? Show him to me now!\"\u00a0\n\n" +
                        "The rabbit took him to a deep well. \"He lives down there,\" said the rabbit.\u00a0\n\n" +
                        "The lion looked into the well. He saw his own face in the water. He thought it was the other lion, and he roared. The roar came back from the well.\u00a0\n\n" +
                        "The foolish lion jumped into the well to fight. He never came out. All the animals lived in peace after that.\u00a0\n\n" +
                        "Moral: Brains are stronger than muscles.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Says RecyclerView's size does not depend on adapter contents, letting it skip relayout
        // on changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
