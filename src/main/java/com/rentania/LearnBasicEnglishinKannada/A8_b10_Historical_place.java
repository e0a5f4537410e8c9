/*
 * Shows a fixed English–Kannada conversation about historical places as a scrolling list of cards,
 * under a banner ad, with buttons to share and rate the app. onCreate sets up the ad, fills
 * mExampleList through createExampleList, then hands that same list to the adapter in
 * buildRecyclerView, so the list must be built before the adapter is created. The share button
 * sends a plain-text store link through the system chooser, and Button_rate opens the store page,
 * falling back to a web address. filter narrows the cards by each item's getText2 and passes the
 * result to the adapter.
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

public class A8_b10_Historical_place extends BaseActivity{


    /**
     * The list view, adapter and layout manager are assigned once in buildRecyclerView, so filter
     * relies on mAdapter having been built there first.
     */
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered set of conversation items; the adapter is given this same reference, and
     * filter always searches this list rather than the currently shown subset.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_a8_b10__historical_place);

        // The ads SDK is initialised with the app id from string resources before the first ad
        // request is made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd is asynchronous; the list below is built without waiting for the ad to arrive.
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, because the adapter is constructed
        // with mExampleList and would otherwise receive null.
        createExampleList();

        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subject and text are both set to the same store link, so apps that use either
                // field show the link.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the app picker on every tap, even if the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(i, "Share Using"));
            }
        });

    }


    /**
     * The public, View-taking signature is the form that a layout's android:onClick attribute
     * requires.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme opens only if a store app is installed; otherwise startActivity
            // throws ActivityNotFoundException and the catch block tries a web URL instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Same package id as above, opened through http so a browser can handle it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                    + getPackageName())));

        }

    }

    /**
     * Matches are case-insensitive substring tests on getText2, using the default locale for
     * lower-casing. For example, text "Ab" keeps an item whose getText2 is "cab", because "ab" is
     * contained in "cab". An empty text matches every item, which restores the full list. A null
     * text throws NullPointerException at toLowerCase.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<A8_cardview_items_conversation>();

        //looping through existing elements
        for (A8_cardview_items_conversation a8_cardview_items_conversation : mExampleList) {
            //if the existing elements contains the search input
            if (a8_cardview_items_conversation.getText2().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filteredList.add(a8_cardview_items_conversation);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        mAdapter.filterList(filteredList);
    }

    /**
     * Entries are added in display order as 16 alternating question and answer pairs. Each
     * constructor takes an English string followed by its Kannada counterpart, and every string
     * ends with a newline.
     */
    private void createExampleList() {
        // A fresh list is created on each call. An adapter built earlier would keep pointing at
        // the old list, so this method must run before buildRecyclerView.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation(
                "Which tourist attractions do you prefer when traveling? Historical places or natural landmarks?\n",
                "ಪ್ರಯಾಣಿಸುವಾಗ ಯಾವ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆಗಳಿಗೆ ನೀವು ಆದ್ಯತೆ ನೀಡುತ್ತೀರಿ? ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳು ಅಥವಾ ಸ್ವಾಭಾವಿಕ ಹೆಗ್ಗುರುತುಗಳು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Well, historical places are always my first choice when traveling.\n",
                "ಚೆನ್ನಾಗಿ ಪ್ರಯಾಣಿಸುವಾಗ ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳು ನನ್ನ ಮೊದಲ ಆಯ್ಕೆಯಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What do you usually do when visiting historical places?\n",
                "ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "I usually listen to the\u00a0tour-guide\u00a0introducing the sights and take notes about important historical events.\n",
                "ಪ್ರಮುಖವಾಗಿ ಐತಿಹಾಸಿಕ ಘಟನೆಗಳ ಕುರಿತಾದ ಟಿಪ್ಪಣಿಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುವ ಪ್ರವಾಸ ಮಾರ್ಗದರ್ಶಿಗೆ ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಕೇಳುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Can you name some historical places you have visited?\n",
                "ನೀವು ಭೇಟಿ ನೀಡಿದ ಕೆಲವು ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳನ್ನು ನೀವು ಹೆಸರಿಸಬಹುದೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Whenever I travel to a foreign country, I always visit its famous historical places. Some of them are the Pyramids in Egypt, Angkor Wat in Cambodia, Stonehenge in England and the Taj Mahal in India.\n",
                "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cbf\u0ca6\u0cc7\u0cb6\u0cbf \u0ca6\u0cc7\u0cb6\u0c95\u0ccd\u0c95\u0cc6 \u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1\u0cb5\u0cbe\u0c97, \u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0ca4\u0ca8\u0ccd\u0ca8 \u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7 \u0c90\u0ca4\u0cbf\u0cb9\u0cbe\u0cb8\u0cbf\u0c95 \u0cb8\u0ccd\u0ca5\u0cb3\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cad\u0cc7\u0c9f\u0cbf \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0c85\u0cb5\u0cc1\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0c88\u0c9c\u0cbf\u0caa\u0ccd\u0c9f\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0cbf\u0cb0\u0cae\u0cbf\u0ca1\u0ccd\u0c97\u0cb3\u0cc1, \u0c95\u0cbe\u0c82\u0cac\u0ccb\u0ca1\u0cbf\u0caf\u0cbe\u0ca6 \u0c85\u0c82\u0c95\u0cca\u0cb0\u0ccd \u0cb5\u0ccd\u0caf\u0cbe\u0c9f\u0ccd, \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cc6\u0c82\u0ca1\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0ccd\u0c9f\u0ccb\u0ca8\u0ccd\u0cb9\u0cc6\u0c82\u0c9c\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca4\u0cbe\u0c9c\u0ccd \u0cae\u0cb9\u0cb2\u0ccd.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What’s your most favorite historical place? Why?\n",
                "ನಿಮ್ಮ ಅತ್ಯಂತ ಮೆಚ್ಚಿನ ಐತಿಹಾಸಿಕ ಸ್ಥಳ ಯಾವುದು? ಯಾಕೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "I love the Pyramids the most. Taking a tour around the Pyramids, I can not only enjoy the gorgeous architecture but also learn cultural and historical values of the ancient Egyptian culture.\n",
                "ನಾನು ಪಿರಮಿಡ್ಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ. ಪಿರಮಿಡ್ಗಳ ಸುತ್ತಲೂ ಪ್ರವಾಸ ಕೈಗೊಂಡಾಗ, ನಾನು ಬಹುಕಾಂತೀಯ ವಾಸ್ತುಶೈಲಿಯನ್ನು ಆನಂದಿಸಲು ಸಾಧ್ಯವಿಲ್ಲ ಆದರೆ ಪ್ರಾಚೀನ ಈಜಿಪ್ಟ್ ಸಂಸ್ಕೃತಿಯ ಸಾಂಸ್ಕೃತಿಕ ಮತ್ತು ಐತಿಹಾಸಿಕ ಮೌಲ್ಯಗಳನ್ನು ಕಲಿಯಬಲ್ಲೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What is the most famous historical place in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ಐತಿಹಾಸಿಕ ಸ್ಥಳ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "It’s definitely the Statue of Liberty in New York city.\n",
                "ಇದು ಖಂಡಿತವಾಗಿಯೂ ನ್ಯೂಯಾರ್ಕ್ ನಗರದಲ್ಲಿ ಲಿಬರ್ಟಿ ಪ್ರತಿಮೆಯಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What’s special about it?\n",
                "ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "The statue was gifted\u00a0by\u00a0the people of France. It is a symbol of freedom for the US as well as a welcoming sight\u00a0to\u00a0people coming to the US from another country.\n",
                "\u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8\u0ccd\u0ca8 \u0c9c\u0ca8\u0cb0\u0cbf\u0c82\u0ca6 \u0c88 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0cae\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cc1\u0cb0\u0cb8\u0ccd\u0c95\u0cb0\u0cbf\u0cb8\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1. \u0c87\u0ca6\u0cc1 \u0c85\u0cae\u0cc6\u0cb0\u0cbf\u0c95\u0ca6 \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf\u0ca6 \u0cb8\u0c82\u0c95\u0cc7\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cc1 \u0ca6\u0cc7\u0cb6\u0ca6\u0cbf\u0c82\u0ca6 \u0c85\u0cae\u0cc6\u0cb0\u0cbf\u0c95\u0c95\u0ccd\u0c95\u0cc6 \u0cac\u0cb0\u0cc1\u0cb5 \u0c9c\u0ca8\u0cb0\u0cbf\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4\u0cbe\u0cb0\u0ccd\u0cb9 \u0ca6\u0cc3\u0cb6\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Where is it located?\n",
                "ಅದು ಎಲ್ಲದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "It’s located on Liberty island in New York Harbor, NYC.\n",
                "ಇದು ನ್ಯೂಯಾರ್ಕ್ ಹಾರ್ಬರ್, NYC ನಲ್ಲಿರುವ ಲಿಬರ್ಟಿ ದ್ವೀಪದಲ್ಲಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Should the youth visit historical places instead of other places?\n",
                "ಇತರ ಸ್ಥಳಗಳಿಗೆ ಬದಲಾಗಿ ಯುವಕರು ಐತಿಹಾಸಿಕ ಸ್ಥಳಗಳಿಗೆ ಭೇಟಿ ನೀಡಬೇಕೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Sure. Nowadays the youth should visit these kind of places more often in order to preserve historical and cultural values of their country.\n",
                "ಖಚಿತವಾಗಿ. ಈ ದಿನಗಳಲ್ಲಿ ಯುವಕರು ತಮ್ಮ ದೇಶದ ಐತಿಹಾಸಿಕ ಮತ್ತು ಸಾಂಸ್ಕೃತಿಕ ಮೌಲ್ಯಗಳನ್ನು ಕಾಪಾಡಿಕೊಳ್ಳಲು ಈ ರೀತಿಯ ಸ್ಥಳಗಳಿಗೆ ಭೇಟಿ ನೀಡಬೇಕು.\n"));

    }

    /**
     * Wires the list view to a vertical linear layout and to an adapter over mExampleList.
     */
    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);

        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, which lets it skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);

        // The adapter receives the mExampleList reference, the same list that filter reads from
        // when it builds a narrower list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);

        // Setting the adapter after the layout manager means the first layout pass already has
        // both and can bind the items.
        mRecyclerView.setAdapter(mAdapter);
    }


}
