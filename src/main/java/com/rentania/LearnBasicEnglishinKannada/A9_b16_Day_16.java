/*
 * Builds a screen that shows a fixed list of eighteen question items in a vertical scrolling list,
 * with a banner ad, a share button and a rate handler. onCreate sets the layout, starts the ad SDK
 * and loads an ad, then fills mExampleList before buildRecyclerView hands that same list object to
 * the adapter. The share button sends the store link as plain text through a chooser. Button_rate
 * opens the store entry, with a web fallback. filter narrows the shown items by a case-insensitive
 * match on each item's second text.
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

public class A9_b16_Day_16 extends BaseActivity {
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The full item list built by createExampleList; the adapter receives this same object, so it
     * must exist before buildRecyclerView runs.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; until the layout is set those lookups return
        // null and the ad and button calls would throw.
        setContentView(R.layout.activity_a9_b16__day_16);

        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so building the
        // view first would hand the adapter null.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the message to any app that accepts
                // plain text; the same link goes in both subject and body.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser makes the system show an app picker on every tap instead of reusing
                // a remembered default.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
    }

    public  void Button_rate(View view) {
        // The id comes from getPackageName, so the link always follows the installed package.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException e)  {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Collects into a new list each item whose second text contains the query, with both sides
     * lowercased, so "ARE" matches "are" and an empty query keeps every item. mExampleList itself
     * is never changed, so each call filters from the full set, not from the previous result,
     * before the adapter's filterList receives the new list.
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
    private void createExampleList()
    {
        // Each item takes the English line first and the second text after. Both end in a newline,
        // and the second also has a tab before it; those characters are part of what filter
        // searches.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Are you ready?\n", "ನೀವು ತಯಾರಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you free now?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you Mr. Murthy?\n", "ನೀನು ಮೂರ್ತಿಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you angry with me?\n", "ನೀನು ನನ್ನೊಂದಿಗೆ ಕೋಪಗೊಂಡಿದ್ದೀಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you afraid of them?\n", "ನೀವು ಅವರಿಗೆ ಭಯಪಡುತ್ತೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you tired?\n", "ನೀವು ಬೇಸತ್ತಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you married?\n", "ನೀವು ವಿವಾಹವಾಗಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you employed?\n", "ನೀವು ಉದ್ಯೋಗ ಮಾಡುತ್ತಿರುವಿರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you interested in that?\n", "ನೀವು ಅದರಲ್ಲಿ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you awake?\n", "ನೀವು ಎಚ್ಚರವಾಗಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you aware of that?\n", "ಅದು ನಿಮಗೆ ತಿಳಿದಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you a relative of Mr. Mohan?\n", "ನೀವು ಮೋಹನ್ರ ಸಂಬಂಧಿಯಾಗಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you not well?\n", "ನೀವು ಉತ್ತಮವಾಗಿಲ್ಲವೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they your relatives?\n", "ಅವರು ನಿಮ್ಮ ಸಂಬಂಧಿಕರು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they from abroad?\n", "ಅವರು ವಿದೇಶದಿಂದ ಬಂದವರು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are the shops open?\n", "ಅಂಗಡಿಗಳು ತೆರೆದಿವೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you satisfied now?\n", "ನೀವು ಈಗ ತೃಪ್ತಿ ಹೊಂದಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you joking?\n", "ನೀವು ತಮಾಷೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?	\n"));

    }

    private void buildRecyclerView()
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip a
        // full relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
