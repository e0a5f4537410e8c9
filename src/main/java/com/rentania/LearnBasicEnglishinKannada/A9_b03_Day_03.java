/*
 * Shows a fixed, scrolling list of conversation card pairs, each an English sentence with a second
 * string, under a banner ad, and offers share and rate actions. onCreate sets the layout, starts
 * the ads SDK and loads one ad request, then fills mExampleList and only afterwards builds the
 * RecyclerView, whose adapter is handed that same list object. The share button sends a plain-text
 * intent through a chooser. Button_rate is a public method taking a View, so the layout can name
 * it as a click handler. filter builds a narrowed copy of the list and passes it to the adapter,
 * leaving mExampleList itself unchanged.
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

public class A9_b03_Day_03 extends BaseActivity {
    /**
     * Full, unfiltered source list, filled once in createExampleList and given to the adapter;
     * filter reads from it, so each search starts again from all entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Package-private, unlike the other fields; it is looked up after setContentView because
     * findViewById finds nothing before a layout is set.
     */
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this method, since the ad view, recycler
        // view and share button all come from this layout.
        setContentView(R.layout.activity_a9_b03__day_03);

        // Initialises the mobile ads SDK with the app id from string resources before the banner's
        // first load request is made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        // A default request with no extra targeting; the banner loads asynchronously, so onCreate
        // goes on without waiting for it.
        AdRequest adRequest =  new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list is created first because buildRecyclerView passes mExampleList
        // to the adapter constructor, and reversing the two calls would hand the adapter a null
        // list.
        createExampleList();
        buildRecyclerView();
        //share button
        Button button_share = findViewById(R.id.butt_share);
        // The anonymous listener keeps an implicit reference to this activity and runs only when
        // the button is tapped.
        button_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text be
                // offered as a target.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String body="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";

                // Subject and body carry the same store address, so the link appears whichever of
                // the two extras the receiving app uses.
                intent.putExtra(Intent.EXTRA_SUBJECT,sub);

                intent.putExtra(Intent.EXTRA_TEXT,body);

                // Wrapping in createChooser makes the system show a picker titled Share Using on
                // each tap instead of reusing a default app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }
    //rate button function
    public void Button_rate(View view) {
        // Tries the market: scheme first, which opens the store app when one is installed; if no
        // activity handles it, startActivity throws ActivityNotFoundException and the catch
        // retries with a web address built from the same package name.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    //search filter
    private void filter(String text) {
        // A new list is built on each call, so the adapter receives a subset while mExampleList
        // keeps every entry for later searches.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale before a substring test, so the
            // match ignores case; for example a query of ABC matches text xabcx. An empty query is
            // contained in every string, so it brings back the full list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is given the filtered list in place of the one it was constructed with.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Each entry pairs an English sentence with a second Unicode-escaped string; most English
        // strings end in a no-break space and then a newline, and both characters are kept as part
        // of the stored text, so filter matching sees them too.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("May I know your name?\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cac\u0cb9\u0cc1\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your name please?\u00a0\n", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your good name please?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What's your name?\u00a0\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0c8f\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mary.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc7\u0cb0\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Miss. Catherine.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbf\u0cb8\u0ccd \u0c95\u0ccd\u0caf\u0cbe\u0ca5\u0cb0\u0cc0\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Obama.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0\u0cae\u0ca4\u0cbf \u0c92\u0cac\u0cbe\u0cae\u0cbe.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\u00a0\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you work?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0caf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you working?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working in Google.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 Google \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working as a Advertising Agent.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9c\u0cbe\u0cb9\u0cc0\u0cb0\u0cbe\u0ca4\u0cc1 \u0c8f\u0c9c\u0cc6\u0c82\u0c9f\u0ccd \u0c86\u0c97\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca6\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is he?\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where does he work?\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0ca8\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is working in MSN \u2013 USA.\n", "\u0c85\u0cb5\u0cb0\u0cc1 MSN - USA \u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is working as a software engineer in WIPRO.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb5\u0cbf\u0caa\u0ccd\u0cb0\u0cca\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd\u0cb5\u0cc7\u0cb0\u0ccd \u0c8e\u0c82\u0c9c\u0cbf\u0ca8\u0cbf\u0caf\u0cb0\u0ccd \u0c86\u0c97\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is a software engineer in WIPRO.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb5\u0cbf\u0caa\u0ccd\u0cb0\u0cca\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd\u0cb5\u0cc7\u0cb0\u0ccd \u0c87\u0c82\u0c9c\u0cbf\u0ca8\u0cbf\u0caf\u0cb0\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to its contents do not change its own size, so it can
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout manager stacks one card per row in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object as mExampleList; no copy is made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
