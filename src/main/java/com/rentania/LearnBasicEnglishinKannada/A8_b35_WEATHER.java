/*
 * Shows a scrollable list of weather conversation lines, each pairing an English sentence with a
 * second text written as Unicode escapes, below a banner ad, with share and rate actions. onCreate
 * sets the layout, starts the ad load, fills mExampleList and only then builds the RecyclerView,
 * because the adapter is constructed from that list and it must already exist. The share button
 * sends a fixed store link through a chooser, and Button_rate opens the app's store page, falling
 * back to a web address when no store app answers. filter narrows the shown rows by a
 * case-insensitive substring match on each item's second text and hands the result to the adapter.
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

public class A8_b35_WEATHER extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView from mExampleList; filter later swaps the rows it shows through
     * filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full source list, built once by createExampleList; filter only reads it, so the complete set
     * stays available for every new search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Package-private, unlike the other fields; assigned in onCreate once the layout is inflated.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b35__weather);

        // The ads SDK is initialized with the app id from string resources before any ad request
        // is made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // This lookup only works after setContentView above; called earlier, the banner view would
        // not yet exist.
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list must be filled before buildRecyclerView passes it to the
        // adapter.
        createExampleList();
        buildRecyclerView();


        Button B = findViewById(R.id.butt_share);
        // The share button is wired in code, while the rate button is reached through Button_rate.
        B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with type text/plain asks for apps that accept plain text to share.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The same store link goes into both subject and body, so apps that read only one
                // of the two fields still receive it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the picker, titled "Share Using", on every tap instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }


    /**
     * The public void method taking a View is the signature an android:onClick layout attribute
     * needs to call into the activity.
     */
    public void Button_rate(View view) {

        try {
            // The market: scheme is handled by the store app; getPackageName supplies the running
            // app's id, so the link follows any package rename.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException exception) {
            // Reached only when no installed activity handles market: links; the http address then
            // opens in a browser, and if that also has no handler the exception is not caught
            // here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a new list on each call rather than trimming the adapter's current rows, so a broader
     * search after a narrower one still finds matches.
     */
    private void filter(String text) {

        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so typing "RAIN" matches a text containing "rains". An
            // empty search string matches every item, because every string contains "", which
            // restores all 18 rows. Each item's second text must be non-null, or the toLowerCase
            // call throws.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Only the adapter's rows change; mExampleList itself is left as built.
        mAdapter.filterList(filteredList);
    }


    /**
     * Creates a fresh list on each call and adds 18 items, in nine question-and-answer pairs: even
     * positions hold a question and odd positions the reply.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Every string ends with \n, so each displayed text carries a trailing line break.
        mExampleList.add(new A8_cardview_items_conversation("What\u2019s the weather like in your country?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0c8f\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, there are 4 seasons: Spring, Summer, Fall, and Winter, which vary considerably in characteristics.\n", "\u0cb8\u0cb0\u0cbf, 4 \u0c8b\u0ca4\u0cc1\u0c97\u0cb3\u0cbf\u0cb5\u0cc6: \u0cb5\u0cb8\u0c82\u0ca4, \u0cac\u0cc7\u0cb8\u0cbf\u0c97\u0cc6, \u0caa\u0ca4\u0ca8 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cbf\u0c82\u0c9f\u0cb0\u0ccd, \u0c97\u0cc1\u0ca3\u0cb2\u0c95\u0ccd\u0cb7\u0ca3\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c97\u0ca3\u0ca8\u0cc0\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0ca6\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What kind of weather do you like?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I enjoy hot weather. There are more things to do when it\u2019s sunny. I love swimming and sunbathing.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cbf\u0cb8\u0cbf \u0cb5\u0cbe\u0ca4\u0cbe\u0cb5\u0cb0\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0ca8\u0c82\u0ca6\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0c87\u0ca6\u0cc1 \u0cac\u0cbf\u0cb8\u0cbf\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0c97 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0cb5\u0cbf\u0cb7\u0caf\u0c97\u0cb3\u0cbf\u0cb5\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0c88\u0c9c\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0ca8\u0ccd\u0cac\u0cbe\u0ca4\u0ccd \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What months have the best weather in your country?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0ca4\u0cbf\u0c82\u0c97\u0cb3 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb5\u0cbe\u0ca4\u0cbe\u0cb5\u0cb0\u0ca3\u0cb5\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I believe it\u00a0depends. For me, the best weather is from June to August when it\u2019s warm across the country.\n", "\u0c85\u0ca6\u0cc1 \u0c85\u0cb5\u0cb2\u0c82\u0cac\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0ca8\u0ca8\u0c97\u0cc6, \u0ca6\u0cc7\u0cb6\u0cbe\u0ca6\u0ccd\u0caf\u0c82\u0ca4 \u0cac\u0cc6\u0c9a\u0ccd\u0c9a\u0c97\u0cbf\u0ca8 \u0cb8\u0cae\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c9c\u0cc2\u0ca8\u0ccd \u0ca8\u0cbf\u0c82\u0ca6 \u0c86\u0c97\u0cb8\u0ccd\u0c9f\u0ccd \u0cb5\u0cb0\u0cc6\u0c97\u0cbf\u0ca8 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb5\u0cbe\u0ca4\u0cbe\u0cb5\u0cb0\u0ca3.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you like it when it rains?\n", "\u0cae\u0cb3\u0cc6\u0caf\u0cbe\u0ca6\u0cbe\u0c97 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. I hate raining.\n", "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb0\u0cc7\u0ca8\u0cbf\u0c82\u0c97\u0ccd \u0ca6\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How does the weather affect your feelings?\n", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cad\u0cbe\u0cb5\u0ca8\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually have a bad mood when it rains. The rain reminds me of sad memories.\n", "\u0cae\u0cb3\u0cc6\u0caf\u0cbe\u0ca6\u0cbe\u0c97 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0cae\u0ca8\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6. \u0cae\u0cb3\u0cc6 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca6\u0cc1\u0c83\u0c96 \u0ca8\u0cc6\u0ca8\u0caa\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has the weather changed recently?\n", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8\u0cb5\u0cc1 \u0c87\u0ca4\u0ccd\u0ca4\u0cc0\u0c9a\u0cc6\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0cac\u0ca6\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Due to global warming, the weather has become more and more unpredictable. It\u2019s boiling hot in summer and freezing cold on winter days.\n", "\u0c9c\u0cbe\u0c97\u0ca4\u0cbf\u0c95 \u0ca4\u0cbe\u0caa\u0cae\u0cbe\u0ca8 \u0c8f\u0cb0\u0cbf\u0c95\u0cc6\u0caf\u0cbf\u0c82\u0ca6 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8\u0cb5\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c85\u0ca8\u0cbf\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6. \u0c87\u0ca6\u0cc1 \u0cac\u0cc7\u0cb8\u0cbf\u0c97\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc1\u0ca6\u0cbf\u0caf\u0cc1\u0cb5 \u0cac\u0cbf\u0cb8\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cb3\u0cbf\u0c97\u0cbe\u0cb2\u0ca6 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cb6\u0cc0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c98\u0ca8\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you usually watch the weather forecast?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cae\u0cc1\u0ca8\u0ccd\u0cb8\u0cc2\u0c9a\u0ca8\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, not very often.\n", "\u0c87\u0cb2\u0ccd\u0cb2, \u0c86\u0c97\u0cbe\u0c97\u0ccd\u0c97\u0cc6 \u0c85\u0cb2\u0ccd\u0cb2.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What\u2019s your favorite season? Why?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca8\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0c8b\u0ca4\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1? \u0caf\u0cbe\u0c95\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Let\u2019s see. I love spring when trees and flowers blossom.\n", "\u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc6\u0cc2\u0cd5\u0ca3. \u0cae\u0cb0\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cc2\u0cb5\u0cc1\u0c97\u0cb3\u0cc1 \u0c85\u0cb0\u0cb3\u0cbf\u0ca6\u0cbe\u0c97 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cb8\u0c82\u0ca4\u0c95\u0cbe\u0cb2\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like to do when it\u2019s windy?\n", "\u0c87\u0ca6\u0cc1 \u0c97\u0cbe\u0cb3\u0cbf\u0caf\u0cbe\u0ca6\u0cbe\u0c97 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\n"));
        // Last pair; the list order set here is the order the rows appear on screen.
        mExampleList.add(new A8_cardview_items_conversation("When it\u2019s windy, I like flying a kite with my friends. That\u2019s interesting.\n", "\u0c85\u0ca6\u0cc1 \u0cac\u0cbf\u0cb0\u0cc1\u0c97\u0cbe\u0cb3\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0c97, \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c92\u0c82\u0ca6\u0cc1 \u0c97\u0cbe\u0cb3\u0cbf\u0caa\u0c9f\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbe\u0c95\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0c85\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));


    }

    /**
     * Must run after createExampleList, since the adapter takes mExampleList at construction.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes do not alter the RecyclerView's own size, letting it skip
        // re-measuring itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays rows out in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list reference itself.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means rows are laid out by the linear
        // manager from the first pass.
        mRecyclerView.setAdapter(mAdapter);
    }


}
