/*
 * Shows the golden-egg story as a single card in a vertical RecyclerView, next to a banner ad and
 * buttons to share or rate the app. onCreate runs the whole setup. It inflates the layout,
 * initializes ads and loads a banner, and builds the story list. It then creates the RecyclerView
 * and adapter from that list and sets the share button's listener. buildRecyclerView depends on
 * the list field that createExampleList assigns, so they must run in that order.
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
 * Activity for a single story screen; it creates its views, list and adapter from scratch in
 * onCreate.
 */
public class A10_b10_story_10 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The story items: assigned in createExampleList, then passed as the same object to the
     * adapter's constructor.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById finds only views already inflated, so this must come first; earlier lookups
        // would return null and the calls on them would throw.
        setContentView(R.layout.activity_a10_b10_story_10);
        // Initializes the ad SDK with the app id from string resources before any ad is loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A plain request, built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList,
        // which is null until this call sets it.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND reaches any app that accepts shared text; using the
                // link as both subject and body keeps it in the share whichever field the receiver
                // uses.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser forces the "Share Using" picker on every share rather than going
                // straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Its public void signature with a single View parameter is what android:onClick in a layout
     * requires; opens the store listing for this app's package name.
     */
    public void Button_rate(View view) {
        try {
            // Resolving market: needs an installed store app; without one, startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Opens the same listing over http so a browser can handle it.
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
        // A fresh list per call; the adapter created after this keeps a reference to it.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each paragraph ends in a no-break space and a blank
        // line.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Golden Egg :\n\n",
                "\nA farmer and his wife had a special goose.\u00a0\n\n" +
                "Every morning the goose laid one egg. It was an egg of pure gold.\u00a0\n\n" +
                "The farmer sold the eggs and became rich.\u00a0\n\n" +
                "But he was not happy. He wanted more gold, and he wanted it fast.\u00a0\n\n" +
                "\"There must be a lot of gold inside the goose,\" he said to his wife.\u00a0\n\n" +
                "\"Let us cut it open and take all the gold at once.\"\u00a0\n\n" +
                "So they killed the goose and cut it open.\u00a0\n\n" +
                "But there was no gold inside. It was just like any other goose.\u00a0\n\n" +
                "Now they had no goose and no more golden eggs. They were very sad.\u00a0\n\n" +
                "Moral: Greed can make us lose everything.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView assume adapter content changes never affect its own size, so item
        // updates skip a full layout request.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays items out vertically in one column by default.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // RecyclerView shows no items and runs no layout until a layout manager is attached, so
        // this line is needed.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
