/*
 * Shows one story card through a fixed onCreate sequence: layout inflation, a banner ad request,
 * creation of the one-item mExampleList, and adapter binding on a vertical RecyclerView, followed
 * by the share listener. filter uses the two fields that sequence sets up: it scans mExampleList
 * and gives mAdapter a reduced copy. Since savedInstanceState is only passed to the superclass,
 * each recreation constructs the list and adapter anew.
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
 * Story screen that shows one card with the talkative tortoise story, a banner ad, a share
 * button and a rate handler.
 */
public class A10_b21_story_21 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The unfiltered card list. filter copies matching items out of it and never removes any, so
     * later searches still see every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ad view, recycler and share button findable.
        // Every findViewById below depends on it running first.
        setContentView(R.layout.activity_a10_b21_story_21);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Swapping this line with the next would hand the adapter a null list, because
        // mExampleList is assigned only inside createExampleList.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Both the subject and the body carry the link, so any receiving app gets it
                // whichever of the two it reads.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The system picker appears on every tap, even if a default app for sharing text
                // is set.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * A public void method with one View parameter is the shape an XML android:onClick needs. The
     * parameter is unused.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // When no app accepts the market: URI, ActivityNotFoundException sends control here,
            // and the same listing is opened as an http link. This second call has no try around
            // it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Filters case-insensitively on getText2 with a substring test. For example, "Ducks" against
     * "two ducks were" gives "ducks" inside "two ducks were", a match. An empty string matches
     * every item, and a null string throws as soon as the first item is checked.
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
     * Reassigns the field to a fresh list each time, so there is never more than this one card.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Talkative Tortoise :\n\n",
                "\nA tortoise lived in a lake. Two ducks were his good friends. The tortoise talked a lot, all day long.\u00a0\n\n" +
                        "One summer there was no rain, and the lake began to dry up.\u00a0\n\n" +
                        "The ducks said, \"We will fly to a big lake far away. But how can we take you with us?\"\u00a0\n\n" +
                        "They found a strong stick. \"Hold the middle of the stick in your mouth,\" they said. \"We will hold the two ends and fly. But do not open your mouth!\"\u00a0\n\n" +
                        "The tortoise agreed, and they flew up into the sky.\u00a0\n\n" +
                        "They flew over a village. The children saw them and laughed. \"Look! Two ducks are carrying a tortoise!\"\u00a0\n\n" +
                        "The tortoise became angry. He wanted to answer them. \"Why are you laughing?\" he began.\u00a0\n\n" +
                        "As soon as he opened his mouth, he let go of the stick. He fell down to the ground and was badly hurt.\u00a0\n\n" +
                        "Moral: Think before you speak. Sometimes it is wise to keep quiet.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // With only a context argument, LinearLayoutManager lays items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
