/*
 * Shows one lesson screen: English sentences paired with Kannada renderings in a scrolling card
 * list, plus a banner ad, a share button and a rate action. onCreate sets the layout, starts the
 * ads SDK and loads the banner. It then builds the sentence list before wiring it into the
 * RecyclerView, because the adapter is constructed from that list. The share button sends the
 * app's store address as plain text, and Button_rate opens the app's store page. filter narrows
 * the shown cards by matching getText2 of each item, leaving the full list untouched.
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

public class A9_b24_Day_24 extends BaseActivity {

    /**
     * Banner view, looked up and given one ad request in onCreate.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of 19 sentence pairs; filter only reads it, so every search starts again from all
     * items rather than from the last filtered result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b24__day_24);

        // Initializes the ads SDK with the app id from string resources before the first ad
        // request is built below.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // running it first would hand the adapter null.
        createExampleList();
        buildRecyclerView();

        Button share=findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject and body carry the same store address, so the link appears whichever
                // extra the receiving app reads.
                String shareSubText ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareBodyText ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                // The chooser shows the app picker titled "Share Using" each time instead of
                // sending through a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    public void Button_rate(View view) {
        // Tries the store app's market scheme first; when no installed activity handles it,
        // startActivity throws ActivityNotFoundException and the catch opens the same details page
        // by web address, both built from getPackageName().
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Both sides are lowercased, so "KEEP" matches an item whose text is "Keep cool."; an empty
     * text matches every item, since contains("") is true. Needs mAdapter, so buildRecyclerView
     * must have run first.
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
     * Each entry pairs an English sentence with its Kannada rendering; English strings end in a
     * newline and Kannada ones in a tab and newline, and these characters are part of the shown
     * and filtered text.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Hey..... How dare you talk to me like that?\n","ಹೇ ..... ನೀವು ಅಂತಹ ನನ್ನೊಂದಿಗೆ ಮಾತಾಡುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Were you out of your mind to do such a thing?\n", "ಅಂತಹ ವಿಷಯ ಮಾಡಲು ನಿಮ್ಮ ಮನಸ್ಸಿನಲ್ಲಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Stop telling me what to do and mind your business.\n", "ನಿಮ್ಮ ವ್ಯವಹಾರವನ್ನು ಏನು ಮಾಡಬೇಕೆಂದು ಮತ್ತು ಮನಸ್ಸಿನಲ್ಲಿಟ್ಟುಕೊಳ್ಳಬೇಕೆಂದು ನನಗೆ ಹೇಳುವುದನ್ನು ನಿಲ್ಲಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you trying to make a fool of me?\n", "ನೀವು ನನ್ನ ಮೂರ್ಖತನ ಮಾಡಲು ಪ್ರಯತ್ನಿಸುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have come to the end of my patience.\n", "ನನ್ನ ತಾಳ್ಮೆಗೆ ನಾನು ಬಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't try my patience.\n", "ನನ್ನ ತಾಳ್ಮೆ ಯತ್ನಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What the hell do you want?\n", "ನಿಮಗೆ ಏನು ನರಕ ಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You are always complaining about something.\n", "ನೀವು ಯಾವಾಗಲೂ ಏನನ್ನಾದರೂ ಕುರಿತು ದೂರು ನೀಡುತ್ತಿದ್ದೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What the devil are you doing there?\n", "ಅಲ್ಲಿ ನೀವು ಯಾವ ದೆವ್ವ ಮಾಡುತ್ತಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you think you are very smart?\n", "ನೀವು ತುಂಬಾ ಸ್ಮಾರ್ಟ್ ಎಂದು ಯೋಚಿಸುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you think I am not aware of it?\n", "ನಾನು ಅದರ ಬಗ್ಗೆ ತಿಳಿದಿಲ್ಲವೆಂದು ನೀವು ಯೋಚಿಸುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Behave yourself, otherwise I will neck you out.\n", "ನಿನ್ನನ್ನು ನಡೆದುಕೊಳ್ಳಿ, ಇಲ್ಲದಿದ್ದರೆ ನಾನು ನಿನ್ನನ್ನು ಕುತ್ತಿಗೆ ಹಾಕುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are you concerned with my affairs?\n", "ನನ್ನ ವ್ಯವಹಾರಗಳ ಬಗ್ಗೆ ನೀವು ಹೇಗೆ ಚಿಂತಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Get out of my sight.\n", "ನನ್ನ ದೃಷ್ಟಿಯಿಂದ ಹೊರಬನ್ನಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Go to hell.\n", "ಹಾಳಾಗಿ \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Get lost.\n", "\u0ca4\u0cc6\u0cc2\u0cb2\u0c97\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't lose your temper.\n", "ನಿಮ್ಮ ಉದ್ವೇಗವನ್ನು ಕಳೆದುಕೊಳ್ಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep cool.\n", "ತಂಪಾಗಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep yourself cool.\n", "ನಿಮ್ಮನ್ನು ತಂಪಾಗಿರಿಸಿಕೊಳ್ಳಿ.\t\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes never resize the RecyclerView itself, letting it skip
        // re-measuring when the adapter's list is swapped, as filterList does.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager built from a context alone lays cards out vertically in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
