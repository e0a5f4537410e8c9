/*
 * Shows a fixed set of English sentences, each paired with a Kannada translation, as cards in a
 * scrolling RecyclerView, with a banner ad, a share button and a rate action. onCreate loads the
 * layout, starts the ads SDK and requests a banner, then fills mExampleList before building the
 * RecyclerView, because the adapter is created from that list. filter keeps the items whose second
 * text contains a search string, ignoring case, and hands them to the adapter while mExampleList
 * keeps the full set. Button_rate opens the app's store page and falls back to a web address when
 * no app handles the market scheme.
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

public class A8_b02_Restaurant extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered set of sentence pairs; filter only reads it, so every item stays available
     * to later searches.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b02__restaurant);

        
        // Starts the ads SDK with the app id from string resources before the banner below
        // requests its first ad.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        // A request built with no extra options, so no targeting or keywords are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // Order matters: buildRecyclerView passes mExampleList into the adapter constructor, so
        // building the list first keeps the adapter from receiving null.
        createExampleList();
        buildRecyclerView();


        Button buttonShare = findViewById(R.id.butt_share);
        // Sends a plain-text ACTION_SEND carrying the store address as both subject and body.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker on each tap instead of letting a saved
                // default target take over.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * Public with a single View parameter, the signature Android requires for a method bound
     * through an android:onClick attribute in layout XML; nothing in this class calls it directly.
     * getPackageName makes the link follow the installed package name.
     */
    public void Button_rate(View view) {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (
                ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }


    /**
     * Builds a new list on each call by scanning mExampleList in order, so matches keep their
     * display order. Both sides are lowercased, so "SPICY" and "spicy" give the same result, and
     * an empty string matches every item because any string contains "".
     */
    private void filter (String text){
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // Only the adapter's list changes; mExampleList stays whole, so widening a search can
        // bring back items an earlier search hid.
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {
        // Each item takes the English line first and the Kannada line second, and the order of the
        // add calls is the order the cards appear. The trailing newline in each string is part of
        // the displayed text.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How often do you eat out? Who do you go with?\n", "ಎಷ್ಟು ಬಾರಿ ನೀವು ತಿನ್ನುತ್ತಾರೆ? ನೀವು ಯಾರೊಂದಿಗೆ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often eat out on weekends, when I hang out with my friends.\n", "ನಾನು ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಹ್ಯಾಂಗ್ ಔಟ್ ಮಾಡಿದಾಗ, ವಾರಾಂತ್ಯದಲ್ಲಿ ನಾನು ಹೆಚ್ಚಾಗಿ ತಿನ್ನುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What restaurant do you usually visit?\n", "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಯಾವ ರೆಸ್ಟೋರೆಂಟ್ ಅನ್ನು ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, there are not many restaurants in my neighborhood, so my best choice is \n", "ಸರಿ, ನನ್ನ ನೆರೆಹೊರೆಯಲ್ಲಿ ಅನೇಕ \u0cb0\u0cc6\u0cb8\u0ccd\u0c9f\u0ccb\u0cb0\u0cc6\u0c82\u0c9f\u0ccd\u0c97\u0cb3\u0cc1 ಇಲ್ಲ, ಆದ್ದರಿಂದ ನನ್ನ ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ\n"));
        mExampleList.add(new A8_cardview_items_conversation("the deli in convenient stores like the Circle K, Mini-Stop, B-smart.\n", "ಸರ್ಕಲ್ ಕೆ, ಮಿನಿ-ಸ್ಟಾಪ್, ಬಿ-ಸ್ಮಾರ್ಟ್ನಂತಹ ಅನುಕೂಲಕರ ಅಂಗಡಿಗಳಲ್ಲಿ ಡೆಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of food do you enjoy to eat? Western or Asian?\n", "ನೀವು ಯಾವ ರೀತಿಯ ಆಹಾರವನ್ನು ತಿನ್ನಲು ಆನಂದಿಸುತ್ತೀರಿ? ಪಾಶ್ಚಾತ್ಯ ಅಥವಾ ಏಷ್ಯನ್?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m interested in Asian food, Western food is not my thing.\n", "ನಾನು ಏಷ್ಯನ್ ಆಹಾರದಲ್ಲಿ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದೇನೆ, ಪಾಶ್ಚಿಮಾತ್ಯ ಆಹಾರವು ನನ್ನ ವಿಷಯವಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much do you usually pay when you eat out?\n", "ನೀವು ತಿನ್ನುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಎಷ್ಟು ಪಾವತಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s not very expensive, just around $5 for each meal.\n", "ಪ್ರತಿ ಊಟಕ್ಕೆ ಸುಮಾರು $ 5 ಕೇವಲ ದುಬಾರಿ ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you enjoy spicy food?\n", "ನೀವು ಮಸಾಲೆಭರಿತ ಆಹಾರವನ್ನು ಆನಂದಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do, especially on cold days.\n", "ಹೌದು, ನಾನು ವಿಶೇಷವಾಗಿ ಶೀತ ದಿನಗಳಲ್ಲಿ ಮಾಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are the servers there friendly to you?\n", "ಸರ್ವರ್ಗಳು ನಿಮಗೆ ಸ್ನೇಹಿಯಾಗಿವೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they are. Most of them are really helpful.\n", "ಹೌದು, ಅವರು. ಅವುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನವು ನಿಜವಾಗಿಯೂ ಸಹಾಯಕವಾಗಿವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever tried Italian food?\n", "ನೀವು ಎಂದಾದರೂ ಇಟಾಲಿಯನ್ ಆಹಾರವನ್ನು ಪ್ರಯತ್ನಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, at least once, when I was in my friend’s wedding party.\n", "ಹೌದು, ಒಮ್ಮೆಯಾದರೂ, ನಾನು ನನ್ನ ಸ್ನೇಹಿತನ ವಿವಾಹದ ಸಂದರ್ಭದಲ್ಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you concerned about calories when eating out?\n", "ಊಟ ಮಾಡುವಾಗ ನೀವು ಕ್ಯಾಲೋರಿಗಳ ಬಗ್ಗೆ ಕಾಳಜಿವಹಿಸುತ್ತಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I am. I’m on diet now, so this really matters to me.\n", "ಹೌದು ನಾನೆ. ನಾನು ಈಗ ಆಹಾರದಲ್ಲಿದ್ದೇನೆ, ಆದ್ದರಿಂದ ಇದು ನಿಜವಾಗಿಯೂ ನನಗೆ ಮುಖ್ಯವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are fast food restaurants like KFC or McDonald’s famous in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಕೆಎಫ್ಸಿ ಅಥವಾ ಮೆಕ್ಡೊನಾಲ್ಡ್ಸ್ನಂತಹ ಫಾಸ್ಟ್ ಫುಡ್ ರೆಸ್ಟೋರೆಂಟ್ಗಳು ಪ್ರಸಿದ್ಧವಾದವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they are. The youth in my country are big fans of fast food.\n", "ಹೌದು, ಅವರು. ನನ್ನ ದೇಶದಲ್ಲಿನ ಯುವಕರು ವೇಗದ ಆಹಾರದ \u0ca6\u0cca\u0ca1\u0ccd\u0ca1 ಅಭಿಮಾನಿಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you often drink alcohol when eating out?\n", "ಊಟ ಮಾಡುವಾಗ ನೀವು ಆಗಾಗ್ಗೆ ಆಲ್ಕೊಹಾಲ್ ಸೇವಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, not often. Just when I have parties with my friends.\n", "ಇಲ್ಲ, ಆಗಾಗ್ಗೆ ಅಲ್ಲ. ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಪಕ್ಷಗಳನ್ನು ಹೊಂದಿರುವಾಗ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when the list is filtered.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the cards out vertically, one per
        // row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
