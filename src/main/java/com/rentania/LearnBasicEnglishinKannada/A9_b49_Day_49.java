/*
 * Shows a scrolling card list of 17 English phrases, each paired with a Kannada translation, under
 * a banner ad, with buttons to share the app's store link and to open its store page. onCreate
 * sets the layout, loads the ad, fills mExampleList, then hands that list to the adapter. The list
 * must be filled before the RecyclerView is built, because the adapter takes it at construction.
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

public class A9_b49_Day_49 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full phrase list; filter reads it but never changes it, so each search starts again from all
     * entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b49__day_49);


        //Banner admob code started
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // The banner request is built only after the SDK has been initialized with the app id from
        // resources.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //Banner admob code ended


        createExampleList();
        // Must follow createExampleList, or the adapter would be constructed with a null list.
        buildRecyclerView();

//Button on click to open share bottom sheet
        Button btn_share = findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the plain-text ACTION_SEND intent in a chooser shows the app picker
                // every time, even if the user has a default share target.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
//Button on click to open share bottom sheet ended
    }

//Button in xml start here
    public void Button_rate(View view) {
        try {
            // The market: scheme opens the store app directly for this package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Runs when no installed app handles market: URIs, and opens the same package's page
            // over http in a browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }
//Button in xml Ended here






    private void
    filter(String text) {

        // A new list is built on each call, so earlier results never carry over.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Case-insensitive substring match on getText2 only. For "NUMBER", "He knows my
            // number." matches. An empty string is contained in every text, so it keeps all items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets only the matches. mAdapter must already exist, so this works only after
        // buildRecyclerView has run.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Rebuilt on each onCreate, so the entries stay in the order they are added here, which is
        // the order the cards appear in.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Any message please?\n", "ದಯವಿಟ್ಟು ಯಾವುದೇ ಸಂದೇಶ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I take any message?\n", "ನಾನು ಯಾವುದೇ ಸಂದೇಶವನ್ನು ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Anything to convey?\n", "ತಿಳಿಸಲು ಯಾವುದಾದರೂ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like to leave any message?\n", "ನೀವು ಯಾವುದೇ ಸಂದೇಶವನ್ನು ಬಿಡಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to call you back?\n", "ನಿಮ್ಮನ್ನು ಮರಳಿ ಕರೆಯುವಂತೆ ನಾನು ಅವರನ್ನು ಕೇಳಬೇಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to contact you?\n", "ನಿಮ್ಮನ್ನು ಸಂಪರ್ಕಿಸಲು ನಾನು ಅವರನ್ನು ಕೇಳಬೇಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please tell him that Suresh called.\n", "ದಯವಿಟ್ಟು ಸುರೇಶ್ ಎಂದು ಕರೆದೊಯ್ಯಿರಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to call me as soon as he returns.\n", "ಅವನು ಹಿಂದಿರುಗಿದ ತಕ್ಷಣವೇ ನನ್ನನ್ನು ಕರೆಯುವಂತೆ ಕೇಳಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is not available. Would you like to speak to his assistant?\n", "ಅವರು ಲಭ್ಯವಿಲ್ಲ. ನೀವು ಅವನ ಸಹಾಯಕನಿಗೆ ಮಾತನಾಡಲು ಬಯಸುವಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is not available. I'll be glad to help you.\n", "ಅವರು ಲಭ್ಯವಿಲ್ಲ. ನಿಮಗೆ ಸಹಾಯ ಮಾಡಲು ನನಗೆ ಸಂತೋಷವಾಗುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please ask him to call my residence.\n", "ದಯವಿಟ್ಟು ನನ್ನ ನಿವಾಸವನ್ನು ಕರೆ ಮಾಡಲು ಕೇಳಿಕೊಳ್ಳಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He knows my number.\n", "ನನ್ನ ಸಂಖ್ಯೆ ಅವರಿಗೆ ತಿಳಿದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to call me. He has my number.\n", "ನನ್ನನ್ನು ಕರೆಯುವಂತೆ ಕೇಳಿ. ಅವರಿಗೆ ನನ್ನ ಸಂಖ್ಯೆ ಇದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your number please.\n", "ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸಂಖ್ಯೆ ದಯವಿಟ್ಟು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have your number please?\n", "ನಾನು ನಿಮ್ಮ ಸಂಖ್ಯೆಯನ್ನು ದಯವಿಟ್ಟು ಹೊಂದಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I know your number please?\n", "ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸಂಖ್ಯೆಯನ್ನು ದಯವಿಟ್ಟು ನನಗೆ ತಿಳಿಸಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Saravanan calling from Singapore. Would you please call Mr. Raja your neighbour?\n", "ನಾನು ಸಿಂಗಪುರದಿಂದ ಕರೆಸಿಕೊಳ್ಳುವ ಸರಾವಣನ್. ನೀವು ಶ್ರೀರಾಜನನ್ನು ನಿಮ್ಮ ನೆರೆಹೊರೆ ಎಂದು ಕರೆಯುತ್ತೀರಾ?\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items won't change its own size, so it can
        // skip a full relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object that mExampleList holds, and filter later swaps in
        // other lists through filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
