/*
 * Shows a scrolling list of paired conversation lines about food, with a banner ad and buttons to
 * share or rate the app. onCreate loads the ad, fills mExampleList in createExampleList, then
 * hands that list to a new adapter in buildRecyclerView. That order matters because the adapter is
 * built from the list field. filter narrows the shown items through mAdapter, so it needs
 * buildRecyclerView to have run first. Button_rate opens the app's store page, falling back to a
 * web link.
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
 * Activity whose fields hold the list data, its adapter and the ad view, shared between onCreate
 * and the helper methods.
 */
public class A8_b32_FOOD extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered item list; filter reads from it on every call, so earlier filtering never
     * drops items for good.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b32__food);

        // The ads SDK is initialized with the app id from resources before the banner requests an
        // ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must exist before buildRecyclerView, which passes mExampleList to the adapter
        // constructor.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        // Sends a plain-text share intent, with the same store link as both subject and text. The
        // chooser lets the user pick any app that accepts ACTION_SEND.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent view = new Intent(Intent.ACTION_SEND);
                view.setType("text/plain");
                String body="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String sub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                view.putExtra(Intent.EXTRA_SUBJECT,body);
                view.putExtra(Intent.EXTRA_TEXT,sub);
                startActivity(Intent.createChooser(view, "Share Using"));
            }
        });

    }
    /**
     * Its public (View) signature matches what a layout onClick attribute needs. It tries the
     * market: scheme first and, when no installed app can open it, retries with the http store
     * page for the same package name.
     */
    public void Button_rate(View v) {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Builds a new list of items whose getText2 value contains text, ignoring case by lowercasing
     * both sides, and passes it to the adapter. An empty text matches every item, so the full list
     * is shown again. For example, "COOK" matches any item whose getText2 contains "cook".
     * mExampleList itself is never changed.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Rebuilds the list from scratch on each call. Items come in question-then-answer pairs, and
     * their order here is the order shown on screen. Each string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Do you like to cook?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. Cooking helps me feel relaxed after long hours working.\n", "ಹೌದು. ದೀರ್ಘ ಗಂಟೆಗಳ ಕೆಲಸದ ನಂತರ ನನಗೆ ಶಾಂತವಾಗಿರಲು ಅಡುಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is there any kind of food you don’t like?\n", "ನೀವು ಇಷ್ಟಪಡದ ಯಾವುದೇ ರೀತಿಯ ಆಹಾರವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t really like fried chicken, which is very high in fat.\n", "ನಾನು ನಿಜವಾಗಿಯೂ ಹುರಿದ ಚಿಕನ್ ಇಷ್ಟವಿಲ್ಲ, ಇದು ಕೊಬ್ಬಿನಲ್ಲಿ ತುಂಬಾ ಹೆಚ್ಚು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you eat out or cook at home?\n", "ನೀವು ತಿನ್ನುತ್ತಿದ್ದೀರಾ ಅಥವಾ ಮನೆಯಲ್ಲಿ ಅಡುಗೆ ಮಾಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually cook at home, sometimes when I’m busy, I go out to eat.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಮನೆಯಲ್ಲಿ ಅಡುಗೆ ಮಾಡುವಾಗ, ಕೆಲವೊಮ್ಮೆ ನಾನು ನಿರತನಾಗಿದ್ದಾಗ, ನಾನು ತಿನ್ನಲು ಹೋಗುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How often do you cook?\n", "ನೀವು ಎಷ್ಟು ಬಾರಿ ಅಡುಗೆ ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just when I have free time. My mom is often responsible for preparing meals. She’s the best cook ever.\n", "ನನಗೆ ಉಚಿತ ಸಮಯ ಇದ್ದಾಗ. ಊಟ ತಯಾರಿಸಲು ನನ್ನ ತಾಯಿ ಹೆಚ್ಚಾಗಿ ಕಾರಣವಾಗಿದೆ. ಅವಳು ಎಂದೆಂದಿಗೂ ಅತ್ಯುತ್ತಮ ಅಡುಗೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite food?\n", "ನಿನಗಿಷ್ಟವಾದ ಆಹಾರ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m addicted to sushi. I can eat sushi every day.\n", "ನಾನು ಸುಶಿಗೆ ವ್ಯಸನಿಯಾಗಿದ್ದೇನೆ. ನಾನು ಪ್ರತಿದಿನ ಸುಶಿ ತಿನ್ನುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is it Western or Asian cuisine?\n", "ಇದು ಪಶ್ಚಿಮ ಅಥವಾ ಏಷ್ಯನ್ ಪಾಕಪದ್ಧತಿಯಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s Asian cuisine. Sushi is derived from Japan.\n", "ಇದು ಏಷ್ಯನ್ ತಿನಿಸು. ಸುಶಿ ಜಪಾನ್ನಿಂದ ಬಂದಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is it easy to make your favorite food?\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಆಹಾರವನ್ನು ತಯಾರಿಸುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I guess. The recipe is quite simple.\n", "ಹೌದು ಅನಿಸುತ್ತೆ. ಪಾಕವಿಧಾನ ತುಂಬಾ ಸರಳವಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What ingredients do you need to make that food?\n", "ಆ ಆಹಾರವನ್ನು ಮಾಡಲು ನೀವು ಯಾವ ಪದಾರ್ಥಗಳನ್ನು ಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would need rice, eggs, meat, seafood, and vegetables.\n", "ನನಗೆ ಅಕ್ಕಿ, ಮೊಟ್ಟೆ, ಮಾಂಸ, ಸಮುದ್ರಾಹಾರ ಮತ್ತು ತರಕಾರಿಗಳು ಬೇಕಾಗುತ್ತವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you think about fast food?\n", "ತ್ವರಿತ ಆಹಾರದ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t really like fast food. It’s not healthy at all.\n", "ನನಗೆ ತ್ವರಿತ ಆಹಾರ ಇಷ್ಟವಿಲ್ಲ. ಇದು ಆರೋಗ್ಯಕರವಾಗಿಲ್ಲ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Would you say that you have a healthy diet?\n", "ನೀವು ಆರೋಗ್ಯಪೂರ್ಣ ಆಹಾರವನ್ನು ಹೊಂದಿರುವಿರಿ ಎಂದು ನೀವು ಹೇಳುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I would. I prefer eating vitamins, protein and less fat.\n", "ಹೌದು, ನಾನು ಮಾಡಿದ್ದೇನೆ. ನಾನು ಜೀವಸತ್ವಗಳು, ಪ್ರೋಟೀನ್ ಮತ್ತು ಕಡಿಮೆ ಕೊಬ್ಬನ್ನು ತಿನ್ನುವುದು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells the RecyclerView that changes to its items do not change its own size,
        // so it can skip relaying out itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically, one card per
        // row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
