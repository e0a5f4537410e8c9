/*
 * Presents another lesson day as a scrolling list of English–Kannada sentence pairs, with the same
 * banner ad, share button, rating handler and search filter as the neighbouring day screens.
 * onCreate loads the layout, starts the ads library and requests a banner, fills mExampleList, and
 * only then builds the adapter on that list. Sharing sends the store link as plain text through a
 * chooser. filter searches the full list and gives the adapter a new, narrower list to show.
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

public class A9_b28_Day_28 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Complete list of rows for this day. filter always scans this list, so an earlier narrow
     * search does not limit a later, broader one.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b28__day_28);
        // The ads library is initialized here, ahead of the loadAd call that follows.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The list must be filled before buildRecyclerView, because the adapter is constructed
        // from mExampleList and would otherwise receive null.
        createExampleList();
        buildRecyclerView();
        Button btn_share = findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND lets any app that takes shared text receive the link,
                // and the chooser shows the picker rather than a remembered default.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The link is placed in both the subject and the text extras, so it arrives
                // whichever one the receiving app reads.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, link);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * The market: URI goes to an installed store app. When none is present,
     * ActivityNotFoundException leads to the catch, which opens the HTTP listing for
     * getPackageName() instead. An exception from that second startActivity is not caught.
     */
    public void Button_rate(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }

    /**
     * Keeps each item whose getText2 string, lowercased, contains the lowercased query, and hands
     * the matches to the adapter. An empty query keeps all 22 rows, and a null query throws at
     * toLowerCase. Example: the query "?" keeps only the 11 rows whose second string ends in a
     * question mark and drops the 11 statement rows ending in a full stop.
     */
    private void filter(String text) {

        //new array list that will hold the filtered data

        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();

        //looping through exists list and adding the word that user searched

        for (A8_cardview_items_conversation s : mExampleList) {

            //if the existing elements contains the search input

            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {

                //adding the element to filtered list

                filterdNames.add(s);

            }

        }

        //calling a method of the adapter class and passing the filtered list

        mAdapter.filterList(filterdNames);

    }

    /**
     * Builds 22 rows in display order, each an English line followed by its Kannada text. Some
     * questions appear twice; each copy is a separate row, so it shows twice and both copies
     * survive filtering.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Did he come?\n", "ಅವರು ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did he come?\n", "ಅವರು ಬಂದಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did he come?\n", "ಅವನು ಎಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did he come?\n", "ಅವರು ಹೇಗೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did he come here?\n", "ಅವನು ಏಕೆ ಇಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("With whom did he come?\n", "ಯಾರೊಂದಿಗೂ ಅವರು ಬಂದಿದ್ದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did he come?\n", "ಅವರು ಬಂದಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came here last week.\n", "ಅವರು ಕಳೆದ ವಾರ ಇಲ್ಲಿ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came here yesterday.\n", "ಅವರು ನಿನ್ನೆ ಇಲ್ಲಿ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did he come?\n", "ಅವನು ಎಲ್ಲಿಗೆ ಬಂದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came here.\n", "ಅವರು ಇಲ್ಲಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came to my office.\n", "ಅವರು ನನ್ನ ಕಚೇರಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did he come?\n", "ಅವರು ಹೇಗೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came by bus.\n", "ಅವರು ಬಸ್ ಮೂಲಕ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came by car.\n", "ಅವರು ಕಾರ್ ಮೂಲಕ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did he come?\n", "ಅವರು ಏಕೆ ಬಂದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came to meet my father.\n", "ಅವನು ನನ್ನ ತಂದೆಯನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಂದನು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came to my office to ask for money.\n", "ಅವರು ಹಣವನ್ನು ಕೇಳಲು ನನ್ನ ಕಚೇರಿಗೆ ಬಂದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He just made a courtesy visit.\n", "ಅವರು ಕೇವಲ ಸೌಜನ್ಯದ ಭೇಟಿ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("With whom did he come?\n", "ಯಾರೊಂದಿಗೂ ಅವರು ಬಂದಿದ್ದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came along with his wife.\n", "ಅವನು ತನ್ನ ಹೆಂಡತಿಯೊಂದಿಗೆ ಬಂದನು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He came here alone.\n", "ಅವರು ಇಲ್ಲಿಯೇ ಬಂದರು.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip
        // re-measuring itself after filterList swaps the data.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that filter later scans.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
