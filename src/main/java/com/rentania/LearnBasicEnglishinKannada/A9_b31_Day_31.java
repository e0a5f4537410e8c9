/*
 * Shows one lesson as a scrolling list of English sentences paired with Kannada translations, with
 * a banner ad, a share button and a Play Store rate action. onCreate sets the layout, starts the
 * ads SDK and loads an ad, then fills mExampleList before buildRecyclerView hands that list to the
 * adapter. The order matters because the adapter is built from whatever mExampleList holds at that
 * moment. filter narrows what the adapter shows and depends on mAdapter already existing.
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

public class A9_b31_Day_31 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full item list; filter scans it on each call, so every search starts from all entries rather
     * than from the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_a9_b31__day_31);

        //Initializing the Mobile Ads SDK
        MobileAds.initialize(this, getString(R.string.ads_app_id));


        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting; the ad loads in the background while the rest of
        // onCreate continues.
        mAdview.loadAd(adRequest);


        // createExampleList must run first because buildRecyclerView passes mExampleList to the
        // adapter constructor; swapped, the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        //Button Share or Invite
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain offers every app that accepts plain text, and
                // subject and body carry the same store link built from the hard-coded package id.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id="+"com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+"com.rentania.LearnBasicEnglishinKannada");
                // Wrapping in a chooser shows the app picker on each click instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(i,"Share Using"));

            }
        });
    }


    //Go to the Play Store if Rate Button is clicked, so that the user can rate the app
    public void Button_rate(View view) {
        // Taken at runtime, so the rating link follows whatever package id the installed build
        // has.
        final String appPackageName = getPackageName();
        // The market scheme is handled by the Play Store app; with no handler installed
        // startActivity throws ActivityNotFoundException and the catch opens the web listing
        // instead, and a failure there is not caught.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Case-insensitive substring match on getText2, keeping the original order; an empty query
     * matches every item because contains("") is true, so for example "WHERE" and "where" select
     * the same entries.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList)
        {
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Hands the new list to the adapter to replace what is shown; mAdapter is only set in
        // buildRecyclerView, so calling this earlier would throw.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Twenty entries in question and answer pairs, each text ending in a newline that is kept
        // as part of the displayed string.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Where do you keep your books?\n", "ನಿಮ್ಮ ಪುಸ್ತಕಗಳನ್ನು ಎಲ್ಲಿ ಇರಿಸಿಕೊಳ್ಳುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I keep my books here.\n", "ನಾನು ಇಲ್ಲಿ ನನ್ನ ಪುಸ್ತಕಗಳನ್ನು ಇರಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you buy your dresses?\n", "ನಿಮ್ಮ ಉಡುಪುಗಳನ್ನು ನೀವು ಎಲ್ಲಿ ಖರೀದಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I buy my dresses in T.Nagar.\n", "ಟಿ.ನಗರದಲ್ಲಿ ನನ್ನ ಉಡುಪುಗಳನ್ನು ನಾನು ಖರೀದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you wait for him?\n", "ನೀವು ಅವನಿಗೆ ಎಲ್ಲಿ ಕಾಯಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I wait for him at the station.\n", "ನಾನು ಅವನನ್ನು ನಿಲ್ದಾಣದಲ್ಲಿ ಕಾಯುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you look for him?\n", "ನೀವು ಅವನನ್ನು ಎಲ್ಲಿ ಹುಡುಕುತ್ತಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We look for him at the library.\n", "ನಾವು ಅವನನ್ನು ಗ್ರಂಥಾಲಯದಲ್ಲಿ ನೋಡುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you have your bank account?\n", "ನಿಮ್ಮ ಬ್ಯಾಂಕ್ ಖಾತೆ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have my bank account in Trichy.\n", "ನನಗೆ ಟ್ರೈಚಿಯಲ್ಲಿ ನನ್ನ ಬ್ಯಾಂಕ್ ಖಾತೆ ಇದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do they want you to come?\n", "ನೀವು ಎಲ್ಲಿಗೆ ಬರಬೇಕೆಂದು ಅವರು ಬಯಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They want me to come to Madurai.\n", "ಅವರು ನನ್ನನ್ನು ಮಧುರೈಗೆ ಬರಲು ಬಯಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do I ask Sita to wait?\n", "ನಾನು ಸೀತಾನನ್ನು ಎಲ್ಲಿ ಕಾಯಬೇಕೆಂದು ಕೇಳುತ್ತೇನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You ask Sita to wait in her office.\n", "ಸೀತಾ ಅವರ ಕಚೇರಿಯಲ್ಲಿ ಕಾಯಬೇಕು ಎಂದು ನೀವು ಕೇಳುತ್ತೀರಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do I come from?\n", "ನಾನು ಎಲ್ಲಿಂದ ಬರುತ್ತೇನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You come from Ooty.\n", "ನೀವು ಊಟಿಯಿಂದ ಬರುತ್ತಿದ್ದೀರಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you come from?\n", "ನಿ\u0cd5ವು ಎಲ್ಲಿಂದ ಬಂದಿದ್ದಿ\u0cd5ರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We come from Salem.\n", "ನಾವು ಸೇಲಂನಿಂದ ಬಂದಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do they send this parcel to?\n", "ಈ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಎಲ್ಲಿ ಅವರು ಕಳುಹಿಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They send this parcel to Kanyakumari.\n", "ಅವರು ಈ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಕನ್ಯಾಕುಮಾರಿಗೆ ಕಳುಹಿಸುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that item changes never change its own size, so it can skip relaying
        // out the whole view when the list is filtered.
        mRecyclerView.setHasFixedSize(true);
        // Default LinearLayoutManager stacks the cards vertically in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
