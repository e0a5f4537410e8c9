/*
 * Presents twelve English sentences about one's family, each paired with a Kannada line, in a
 * vertical RecyclerView under a banner ad, plus share and rate buttons. Control runs through
 * onCreate: layout, then ad setup, then createExampleList, then buildRecyclerView. That order is
 * required because the adapter is constructed with the list field. mExampleList is shared state:
 * the adapter shows it at first, and filter scans it to produce a narrowed copy for the adapter
 * through filterList.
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

public class A9_b06_Day_06 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b06__day_06);

        // Initialization takes the app id from resources and must come before the banner's
        // AdRequest is loaded.
        MobileAds.initialize(this, this.getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list is filled first, because buildRecyclerView reads mExampleList when it creates
        // the adapter.
        createExampleList();
        buildRecyclerView();

        Button b1 = findViewById(R.id.butt_share);
        // Clicking share wraps a text/plain ACTION_SEND, carrying the store link in both subject
        // and text, in a chooser titled "Share Using".
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                //Subject here is the Subject for sending email
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                //Text here is the Details to be shared
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
            }
        });

    } //Oncreate ends

    /**
     * Tries the store app's market: scheme first. When no installed app can handle it,
     * startActivity throws ActivityNotFoundException, and the catch opens the same details page
     * over http.
     */
    public void Button_rate(View view) {
        //rate the app
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    /**
     * Requires both mExampleList and mAdapter to be set, so it only works after onCreate has run
     * both setup steps.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList){
            // The match is a case-insensitive substring test: a query of "brother" keeps the four
            // entries whose getText2 value contains it in any case, and drops the rest.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Every call starts from a new ArrayList, so entries never pile up across calls.
     */
    private void createExampleList(){

        mExampleList = new ArrayList<>();
        // The Kannada strings here end in a tab before the newline, and that whitespace is kept
        // verbatim in the stored text.
        mExampleList.add(new A8_cardview_items_conversation("Could you tell us something about your family?\n", "ನಿಮ್ಮ ಕುಟುಂಬದ ಬಗ್ಗೆ ನಮಗೆ ಏನಾದರೂ ಹೇಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a large family.\n", "ನಮ್ಮದು ದೊಡ್ಡ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a small family.\n", "ನಮ್ಮದು ಚಿಕ್ಕ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a large joint family.\n", "ನಮ್ಮದು ದೊಡ್ಡ ಜಂಟಿ ಕುಟುಂಬವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is an orthodox family.\n", "ನಮ್ಮದು ಸಾಂಪ್ರದಾಯಿಕ ಕುಟುಂಬ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a modern, liberal family.\n", "ನಮ್ಮದು ಆಧುನಿಕ, ಉದಾರ ಕುಟುಂಬವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are eight members in our family.\n", "ನಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ಎಂಟು ಸದಸ್ಯರು ಇದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are four members in our family.\n", "ನಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ನಾಲ್ಕು ಸದಸ್ಯರು ಇದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are six people at home. My father, my mother, my two sisters and a brother besides myself.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಆರು ಜನರು. ನನ್ನ ತಂದೆ, ನನ್ನ ತಾಯಿ, ನನ್ನ ಇಬ್ಬರು ಸಹೋದರಿಯರು ಮತ್ತು ನನ್ನ ಜೊತೆಯಲ್ಲಿ ಸಹೋದರ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have two brothers and a sister.\n", "ನನಗೆ ಇಬ್ಬರು ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are two brothers and a sister at home.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಇಬ್ಬರು ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have three brothers and two sisters.\n", "ನನಗೆ ಮೂರು ಸಹೋದರರು ಮತ್ತು ಇಬ್ಬರು ಸಹೋದರಿಯರು.\t\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declaring a fixed size tells RecyclerView that content changes never alter its own
        // dimensions, which avoids a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
