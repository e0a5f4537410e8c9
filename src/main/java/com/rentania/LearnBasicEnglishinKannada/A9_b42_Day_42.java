/*
 * Shows one lesson as a scrolling list of English sentences paired with Kannada sentences, with a
 * banner ad, a share button and a store-rating handler. onCreate starts the ad, fills
 * mExampleList, and then builds the RecyclerView whose adapter receives that list. filter matches
 * a query against each item's second text, ignoring case, and hands the matching subset to the
 * adapter, leaving mExampleList whole. Share sends a plain-text store link through a chooser, and
 * Button_rate opens the store listing for the installed package.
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

public class A9_b42_Day_42 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every entry of the lesson, and filter only reads it, so each search starts again from
     * the full set rather than from the last result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the ad view, share button and RecyclerView
        // lookups would find nothing.
        setContentView(R.layout.activity_a9_b42__day_42);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        // Gets the ad view defined in the layout.
        mAdview = findViewById(R.id.adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad for the view.
        mAdview.loadAd(adRequest);

        // The order matters, because buildRecyclerView passes mExampleList to the adapter and
        // would pass null if the list were not created first.
        createExampleList();
        buildRecyclerView();

        Button share = findViewById(R.id.butt_share);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and body carry the same link, so a target app that reads only one of the
                // two extras still gets the URL.
                String shareSub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent1.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                intent1.putExtra(Intent.EXTRA_TEXT,shareBody);
                // The chooser makes the system show the list of apps on every tap instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(intent1,"Share Using"));
            }
        });


    }
    //Opens the app's store page, falling back to the web page
    public void Button_rate(View v){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    //Filters the list by the second text
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so the query "IT" keeps an item whose second text
            // contains "it". An empty query matches every item, because contains("") is always
            // true. The stored texts keep their trailing "\n" and "\t\n", so those characters are
            // searched as well.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // A new list is passed on each call, so earlier filter results never affect later ones.
        mAdapter.filterList(filteredList);
    }


    //text content

    private void createExampleList() {
        // A fresh list is created, so calling this again replaces the entries instead of adding
        // duplicates. Each item takes the English line first and the Kannada line second.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "If you had called me, I would have come there.\n","ನೀವು ನನ್ನನ್ನು ಕರೆದಿದ್ದರೆ, ನಾನು ಅಲ್ಲಿಗೆ ಬರುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "If you had told me, I would have waited for you.\n","ನೀವು ನನಗೆ ಹೇಳಿದ್ದರೆ, ನಾನು ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "If he had asked me, I would have given it to him.\n","ಅವನು ನನ್ನನ್ನು ಕೇಳಿದರೆ, ನಾನು ಅವನಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "If I had been awake, I would have caught the thief.\n","ನಾನು ಎಚ್ಚರವಾಗಿದ್ದಲ್ಲಿ, ನಾನು ಕಳ್ಳನನ್ನು ಸೆಳೆಯುತ್ತಿದ್ದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "They came all the way to invite you.\n","ಅವರು ನಿಮ್ಮನ್ನು ಆಹ್ವಾನಿಸಲು ಎಲ್ಲಾ ಮಾರ್ಗಗಳು ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should have attended the wedding.\n","ನೀವು ಮದುವೆಗೆ ಹೋಗಬೇಕಾಗಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should have told me yesterday.\n","ನೀವು ನಿನ್ನೆ ಹೇಳಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should have replied to his letter.\n","ನೀವು ಅವರ ಪತ್ರಕ್ಕೆ ಉತ್ತರಿಸಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I should have joined this course last year.\n","ಕಳೆದ ವರ್ಷ ನಾನು ಈ ಕೋರ್ಸ್ಗೆ ಸೇರಿರಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Whatever it may be, you should not have beaten him.\n","ಅದು ಇರಲಿ, ನೀವು ಅವನನ್ನು ಸೋಲಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I should not have wasted my time.\n","ನನ್ನ ಸಮಯವನ್ನು ನಾನು ವ್ಯರ್ಥ ಮಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You should not have talked like that.\n","ನೀವು ಹಾಗೆ ಮಾತನಾಡಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It was my mistake.\n","ಅದು ನನ್ನ ತಪ್ಪು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I should not have invited them to the party.\n","ನಾನು ಅವರನ್ನು ಪಕ್ಷಕ್ಕೆ ಆಹ್ವಾನಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "You could have come by auto.\n","ನೀವು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I could have come by auto, but who would pay the fare?\n","ನಾನು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು, ಆದರೆ ಯಾರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಾರೆ?\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells RecyclerView that changes to the adapter's content do not change the view's
        // own size, so it can skip measuring itself again.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays items out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
