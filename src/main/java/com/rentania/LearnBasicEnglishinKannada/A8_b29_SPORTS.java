/*
 * Shows a sports conversation lesson as a scrolling list of English sentences paired with Kannada
 * translations, with a banner ad, a share button and a store-rating action. onCreate sets the
 * layout, starts the ad SDK and loads a banner, fills mExampleList, then builds the RecyclerView
 * from that list, so the list must exist before the adapter is made. The filter method narrows the
 * same mExampleList by a case-insensitive substring and hands the result to the adapter, leaving
 * the full list unchanged.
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

public class A8_b29_SPORTS extends BaseActivity {
    /**
     * The list view is looked up in buildRecyclerView, so it stays null until onCreate has run.
     */
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The full set of sentence pairs, shared by createExampleList, buildRecyclerView and filter;
     * filtering never changes it, so a later search always starts from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b29__sports);
        // The ad SDK is initialised with the app id from string resources before the first banner
        // request is made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // createExampleList must run before buildRecyclerView, since the adapter is built from
        // mExampleList and would otherwise get null.
        createExampleList();
        buildRecyclerView();
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text send intent with the store link in both subject and body, so apps
                // that read only one of the two extras still get the link.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the app picker every time instead of reusing a remembered
                // default share target.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * Its public void signature with a single View argument is the shape a layout onClick
     * attribute needs; the parameter is not used.
     */
    public void Button_rate(View View) {
        try {
            // The market: scheme opens the store app directly when one is installed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps the items whose getText2 value contains the query, with both sides lowercased, so
     * "BAD" and "bad" both match a value containing "badminton"; an empty query matches every
     * item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a new list each time, so mExampleList keeps every entry for the
        // next query.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds 20 pairs, with the English sentence first and its Kannada translation second,
     * alternating question and answer; each string ends in a newline, and the adapter receives the
     * pairs in this order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What sport do you like?\n",
                "ನೀವು ಯಾವ ಕ್ರೀಡೆಗೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I like playing badminton.\n",
                "ನಾನು ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is it easy to play that sport?\n",
                "ಅದು ಆ ಕ್ರೀಡೆಯನ್ನು ಸುಲಭವಾಗಿಸುವುದೇ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, it\u2019s pretty easy to play.\n",
                "ಹೌದು, ಇದು ಆಡಲು ಬಹಳ ಸುಲಭ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is that sport popular in your country?\n",
                "ಅದು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನಪ್ರಿಯವಾಗಿದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, it is.\n",
                "ಹೌದು, ಅದು.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How long have you been practicing that sport?\n",
                "ನೀವು ಎಷ್ಟು ಕ್ರೀಡಾ ಆಟವನ್ನು ಅಭ್ಯಾಸ ಮಾಡುತ್ತಿದ್ದೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I have been practicing it for 5 years.\n",
                "ನಾನು ಅದನ್ನು 5 ವರ್ಷಗಳ ಕಾಲ ಅಭ್ಯಾಸ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Who do you play sports with?\n",
                "ನೀವು ಕ್ರೀಡೆಗಳನ್ನು ಯಾರು ಆಟವಾಡುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I play badminton with my friends, sometimes with my brother.\n",
                "ನಾನು ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು, ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಸಹೋದರನೊಂದಿಗೆ ಆಡುತ್ತೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you play that sport?\n",
                "ಎಷ್ಟು ಬಾರಿ ನೀವು ಆ ಕ್ರೀಡೆಯನ್ನು ಆಡುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I play badminton every weekend.\n",
                "ನಾನು ವಾರಾಂತ್ಯದಲ್ಲಿ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಡಲು.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What benefits can you get from that sport?\n",
                "ಆ ಕ್ರೀಡೆಯಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನಗಳನ್ನು ಪಡೆಯಬಹುದು?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "It helps strengthen my muscles because while playing, I have to move continuously. It is good to burn calories as well.\n",
                "ಇದು ಆಡುವಾಗ ನನ್ನ ಸ್ನಾಯುಗಳನ್ನು ಬಲಪಡಿಸಲು ಸಹಾಯ ಮಾಡುತ್ತದೆ, ನಾನು ನಿರಂತರವಾಗಿ ಚಲಿಸಬೇಕಾಗುತ್ತದೆ. ಕ್ಯಾಲೊರಿಗಳನ್ನು ಬರ್ನ್ ಮಾಡುವುದು ಒಳ್ಳೆಯದು.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like watching football? Online or offline?\n",
                "ಫುಟ್ಬಾಲ್ ವೀಕ್ಷಿಸಲು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ? ಆನ್ಲೈನ್ \u200b\u200bಅಥವಾ ಆಫ್ಲೈನ್?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. I prefer watching football offline and online. Going to the stadium, shouting and cheering are good to release stress.\n",
                "ಹೌದು. ಫುಟ್ಬಾಲ್ ಆಫ್ಲೈನ್ \u200b\u200bಮತ್ತು ಆನ್ಲೈನ್ನಲ್ಲಿ ನೋಡುವಂತೆ ನಾನು ಬಯಸುತ್ತೇನೆ. ಕ್ರೀಡಾಂಗಣಕ್ಕೆ ಹೋಗುವುದು, ಕೂಗುವುದು ಮತ್ತು ಹರ್ಷೋದ್ಗಾರ ಮಾಡುವುದು ಒತ್ತಡವನ್ನು ಬಿಡುಗಡೆ ಮಾಡುವುದು ಒಳ್ಳೆಯದು.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What is your favorite football team?\n",
                "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಫುಟ್ಬಾಲ್ ತಂಡ ಯಾವುದು?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I like the Manchester United Football Club, also known as \u201cThe Red Devils\u201d.\n",
                "ದಿ ರೆಡ್ ಡೆವಿಲ್ಸ್ ಎಂದೂ ಕರೆಯಲಾಗುವ ಮ್ಯಾಂಚೆಸ್ಟರ್ ಯುನೈಟೆಡ್ ಫುಟ್ಬಾಲ್ ಕ್ಲಬ್ ಅನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why is sport important?\n",
                "ಕ್ರೀಡೆ ಏಕೆ ಮುಖ್ಯವಾಗಿದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Sports are sources of recreation. People can learn how to encourage\u00a0team spirit\u00a0when they play sports, too.\n",
                "ಕ್ರೀಡೆ ಮನರಂಜನಾ ಮೂಲಗಳು. ಕ್ರೀಡೆಗಳು ಆಡುತ್ತಿದ್ದಾಗ ತಂಡದ ಆತ್ಮವನ್ನು ಪ್ರೋತ್ಸಾಹಿಸುವುದು ಹೇಗೆ ಎಂದು ಜನರು ಕಲಿಯಬಹುದು.\n"
        ));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip re-measuring itself when the contents change, which
        // holds as long as the view's bounds do not depend on its items.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a single vertical column, one card per row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
