/*
 * Shows a fixed list of English conversation lines about music, each paired with a second text in
 * Kannada script, as cards in a RecyclerView, with a banner ad plus share and rate actions.
 * onCreate loads the ad, then fills mExampleList and only afterwards builds the RecyclerView,
 * because the adapter is constructed from that list. filter narrows the shown cards by handing the
 * adapter a new subset, while mExampleList itself keeps every item. The share button and
 * Button_rate both send the user out through Intents.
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

public class A8_b24_MUSIC extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list built once by createExampleList. filter only reads it, so the full set stays
     * available after any number of narrowing passes.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b24__music);
        // The ad SDK is initialized with the app id from a string resource before the banner's
        // first load request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Create List
        createExampleList();
        // Build cardview
        buildRecyclerView();

        Button buttonshare = findViewById(R.id.butt_share);
        // Sends a plain-text share carrying the store link as both subject and body.
        buttonshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows an app picker on every tap, titled "Share Using".
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    /**
     * Tries the market: scheme first, which only a store app can handle. If no activity resolves
     * it, ActivityNotFoundException is thrown and a web URL built from the same package name is
     * opened instead.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Keeps each item whose getText2 contains text, ignoring case, in the original order. An empty
     * text matches every item because contains("") is true; for example "pop" keeps any item whose
     * second text holds "Pop".
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so the match is case-insensitive.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a new list, so later filters always start again from the full
        // master list.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds twenty items in display order, a question followed by its reply. Each item holds an
     * English line and its Kannada counterpart, and every string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What kind of music do you like?\n", "\u0caf\u0cbe\u0cb5\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0caf \u0cb8\u0c82\u0c97\u0cbf\u0cd5\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m crazy about Pop music.\n", "ನಾನು ಪಾಪ್ ಸಂಗೀತದ ಬಗ್ಗೆ ಹುಚ್ಚನಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that the kind of music preferred in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಸಂಗೀತ ಆದ್ಯತೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It varies. Normally the youth enjoy Rock and Pop while middle-aged citizens prefer country music.\n",
                "ಇದು ಬದಲಾಗುತ್ತದೆ. ಸಾಮಾನ್ಯವಾಗಿ ಯುವಕರು ರಾಕ್ ಮತ್ತು ಪಾಪ್ ಆನಂದಿಸುತ್ತಾರೆ ಆದರೆ ಮಧ್ಯವಯಸ್ಕ ನಾಗರಿಕರು ಹಳ್ಳಿಗಾಡಿನ ಸಂಗೀತವನ್ನು ಆದ್ಯತೆ ನೀಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is your favorite singer?\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಗಾಯಕ ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m a big fan of Miley Cyrus, a talented US singer,\u00a0songwriter,\u00a0and actress.\n",
                "ಮಿಲೀ ಸೈರಸ್ನ ಪ್ರತಿಭಾನ್ವಿತ ಯು.ಎಸ್. ಗಾಯಕ, ಗೀತರಚನಾಕಾರ ಮತ್ತು ನಟಿಗೆ ನಾನು ದೊಡ್ಡ ಅಭಿಮಾನಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What piece of music do you like? Who sang that song?\n", "ನೀವು ಯಾವ ಸಂಗೀತದ ತುಣುಕು ಇಷ್ಟಪಡುತ್ತೀರಿ? ಯಾರು ಹಾಡನ್ನು ಹಾಡಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My favorite song is Jolene, sung by Miley Cyrus.\n", "ಮಿಲೀ ಸೈರಸ್ ಹಾಡಿದ ಜೋಲೀನ್ ನನ್ನ ನೆಚ್ಚಿನ ಹಾಡು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much time a day do you spend listening to music?\n", "ಸಂಗೀತವನ್ನು ಕೇಳಲು ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಕಳೆಯುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually listen to music all day with an MP3 player.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ MP3 ಪ್ಲೇಯರ್ನೊಂದಿಗೆ ಸಂಗೀತವನ್ನು ಕೇಳುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you feel relaxed listening to music?\n", "ಸಂಗೀತ ಕೇಳಲು ನೀವು ವಿಶ್ರಾಂತಿ ನೀಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure. I feel like there are no more worries in the world.\n", "ಖಚಿತವಾಗಿ. ಜಗತ್ತಿನ ಯಾವುದೇ ಚಿಂತೆಗಳಿಲ್ಲವೆಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is music important to us?\n", "ಸಂಗೀತವು ನಮಗೆ ಮುಖ್ಯವಾದುದು ಏಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Music has the power of beautifying our life.\n", "ನಮ್ಮ ಜೀವನವನ್ನು ಸುಂದರಗೊಳಿಸುವ ಸಂಗೀತವು ಶಕ್ತಿಯನ್ನು ಹೊಂದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you usually go to bars or clubs?\n", "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಬಾರ್ಗಳು ಅಥವಾ ಕ್ಲಬ್ಗಳಿಗೆ ಹೋಗುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not often. I sometimes go there on weekends.\n", "ಯಾವಾಗ್ಲೂ ಅಲ್ಲ. ನಾನು ಕೆಲವೊಮ್ಮೆ ವಾರಾಂತ್ಯದಲ್ಲಿ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think about the teenagers’ music style?\n", "ಹದಿಹರೆಯದವರ ಸಂಗೀತ ಶೈಲಿಯ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Teenagers tend to choose loud and fast music like Rock or Rap. Everyone has their own taste of\u00a0music\u00a0though.\n", "ಹದಿಹರೆಯದವರು ರಾಕ್ ಅಥವಾ ರಾಪ್ ನಂತಹ ಜೋರಾಗಿ ಮತ್ತು ವೇಗದ ಸಂಗೀತವನ್ನು ಆರಿಸಿಕೊಳ್ಳುತ್ತಾರೆ. ಪ್ರತಿಯೊಬ್ಬರೂ ತಮ್ಮದೇ ಆದ ಸಂಗೀತದ ಅಭಿರುಚಿಯನ್ನು ಹೊಂದಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever thought of forming a music band?\n", "ಸಂಗೀತ ವಾದ್ಯವೃಂದವನ್ನು ರಚಿಸುವುದನ್ನು ನೀವು ಎಂದಾದರೂ ಯೋಚಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, I don’t have any talent for music.\n", "ಇಲ್ಲ, ನನಗೆ ಸಂಗೀತಕ್ಕಾಗಿ ಯಾವುದೇ ಪ್ರತಿಭೆ ಇಲ್ಲ.\n"));

    }
    /**
     * Wires the already built list into the view with a vertical linear layout.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes won't alter its own size, so it can skip
        // re-measuring when the contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object that createExampleList filled, not a copy made
        // here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
