/*
 * Shows the thirsty-crow story as one card in a vertical RecyclerView, next to a banner ad and
 * buttons that share or rate the app. All setup runs in onCreate in a fixed order. It inflates the
 * layout, starts the ad SDK and requests a banner, fills the story list, builds the RecyclerView
 * and adapter from that list, and then wires the share button. createExampleList and
 * buildRecyclerView share the list field, so the list must be assigned before the adapter is made.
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
 * Activity for a single story screen; every view, list and adapter is built again from scratch in
 * onCreate.
 */
public class A10_b01_story_01 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The adapter's data: assigned in createExampleList, and the same list object is then passed
     * to the adapter's constructor.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise those lookups
        // return null and the method calls made on them throw.
        setContentView(R.layout.activity_a10_b01_story_01);
        // Starts the ad SDK with the app id from string resources, before the first banner is
        // requested.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A plain request with no targeting or extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView constructs the adapter from mExampleList, which stays
        // null until createExampleList assigns it.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type offers the share to any app that accepts
                // plain text; the same link goes in both subject and body, so an app that reads
                // only one of them still gets it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser always shows the system picker titled "Share Using", even when the
                // user has a default app for this kind of share.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Public, void and taking one View, which is the signature android:onClick in a layout
     * requires; it opens the store page for this app's package name.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme resolves only when a store app is installed; with none,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Fallback: the same details page over http, which a web browser can open.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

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
        // Each call builds a new list; the adapter created afterwards holds this object.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each paragraph ends in a no-break space and a blank
        // line.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Thirsty Crow :\n\n",
                "\nIt was a very hot day. A crow flew for a long time, looking for water.\u00a0\n\n" +
                "He was very thirsty. His throat was dry and his wings were tired.\u00a0\n\n" +
                "At last he saw a pot under a tree. He flew down to drink.\u00a0\n\n" +
                "But there was only a little water at the bottom of the pot. His beak could not reach it.\u00a0\n\n" +
                "The crow did not give up. He looked around and saw some small stones on the ground.\u00a0\n\n" +
                "He picked up one stone and dropped it into the pot. Then he dropped another, and another.\u00a0\n\n" +
                "Slowly, the water came up higher and higher.\u00a0\n\n" +
                "Soon the water was near the top. The crow drank it happily and flew away.\u00a0\n\n" +
                "Moral: Where there is a will, there is a way.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents never change its own size, so
        // item updates can skip a full relayout.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks items vertically in one column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // Without a layout manager, RecyclerView neither measures nor shows any item, so this call
        // is needed for the card to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
