/*
 * Shows a screen that lists English and Kannada sentence pairs from a conversation about websites
 * in a vertical RecyclerView, with a banner ad and buttons to share or rate the app. onCreate sets
 * the layout, starts and loads the ad, fills mExampleList, and only then builds the RecyclerView,
 * because the adapter is constructed with that list. The filter method also reads the list, builds
 * a reduced copy from it and hands that copy to the adapter.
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

public class A8_b05_WebSite extends BaseActivity {


    /* Ads view*/
    AdView mAdview;


    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds every entry in the order it was added; it must be filled before buildRecyclerView
     * runs, or the adapter is given null.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups for the ad
        // view, list and share button would find nothing.
        setContentView(R.layout.activity_a8_b05__web_site);

         /* Ads implementation */
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // Order matters here: createExampleList assigns mExampleList, which buildRecyclerView then
        // passes to the adapter constructor.
        createExampleList();
        buildRecyclerView();


        /* Share button implementation */
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND intent whose subject and text both carry the
                // store listing address; the chooser lets the user pick the receiving app each
                // time.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String body ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String sub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,body);
                myIntent.putExtra(Intent.EXTRA_TEXT,sub);
                startActivity(Intent.createChooser(myIntent, "Share Using"));


            }
        });


    }


    /**
     * Its public signature taking a View is the one a layout onClick attribute needs. It tries the
     * market: scheme first, and if no installed app handles it, the ActivityNotFoundException
     * branch opens the web address of the same listing instead.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    /**
     * Keeps entries whose second text contains the query, ignoring case by lowercasing both sides;
     * for example "FACE" matches the entry containing "facebook.com". An empty query matches every
     * entry, so the adapter receives the full list again. mExampleList itself is never changed
     * here, only the filtered copy is passed on.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();
        for (A8_cardview_items_conversation s : mExampleList) {
            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(s);
            }
        }

        mAdapter.filterList(filterdNames);
    }

    /**
     * Each entry pairs an English sentence with its Kannada rendering, both ending in a newline,
     * and the entries alternate between questions and answers in the order they are added.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What type of websites do you often search for?\n",
                "ನೀವು ಯಾವ ರೀತಿಯ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಆಗಾಗ್ಗೆ ಹುಡುಕುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It varies depending on my goal. I prefer entertainment and education websites such as facebook.com, wikipedia.org and VOA Special English.\n",
                "ಇದು ನನ್ನ ಗುರಿಯನ್ನು ಅವಲಂಬಿಸಿ ಬದಲಾಗುತ್ತದೆ. ನಾನು facebook.com, wikipedia.org ಮತ್ತು VOA ಸ್ಪೆಷಲ್ ಇಂಗ್ಲಿಷ್ನಂತಹ ಮನರಂಜನಾ ಮತ್ತು ಶಿಕ್ಷಣ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಆದ್ಯತೆ ನೀಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long have you been using them?\n",
                "ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಬಳಸುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have been using these websites since I was a freshman at university.\n",
                "ನಾನು ವಿಶ್ವವಿದ್ಯಾಲಯದಲ್ಲಿ ಹೊಸ ವಿದ್ಯಾರ್ಥಿಯಾಗಿದ್ದರಿಂದ ಈ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಬಳಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you visit those websites for?\n",
                "ಆ ವೆಬ್ಸೈಟ್ಗಳಿಗೆ ನೀವು ಏನು ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I use them to study online\u00a0or relax after working.\n",
                "ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಲು ಅಥವಾ ಕೆಲಸದ ನಂತರ ವಿಶ್ರಾಂತಿಗಾಗಿ ಅವುಗಳನ್ನು ಬಳಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite website?\n",
                "ನಿಮ್ಮ ನೆಚ್ಚಿನ ವೆಬ್ಸೈಟ್ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think it’s probably youtube.com.\n",
                "ಇದು ಬಹುಶಃ youtube.com ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can you read websites in English?\n",
                "ನೀವು ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಓದಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I can. Most useful websites are written in English.\n",
                "ಹೌದು ನನಗೆ ಸಾದ್ಯ. ಅತ್ಯಂತ ಉಪಯುಕ್ತ ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಬರೆಯಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the most popular website in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ವೆಬ್ಸೈಟ್ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m not quite sure, but I guess it would be facebook.com.\n",
                "ನನಗೆ ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಅದು facebook.com ಎಂದು ನಾನು ಊಹಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you think the youth should use websites as a reliable source of knowledge?\n",
                "ಯುವಕರು ವೆಬ್ಸೈಟ್ಗಳನ್ನು ಜ್ಞಾನದ ವಿಶ್ವಾಸಾರ್ಹ ಮೂಲವಾಗಿ ಬಳಸಬೇಕೆಂದು ನೀವು ಯೋಚಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not always, they should choose their sources carefully.\n",
                "ಯಾವಾಗಲೂ, ಅವರು ತಮ್ಮ ಮೂಲಗಳನ್ನು ಎಚ್ಚರಿಕೆಯಿಂದ ಆರಿಸಬೇಕು.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to its content do not change its own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that createExampleList filled; no copy is made
        // here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
