/*
 * Lists nineteen English instructions with Kannada translations in a vertical RecyclerView, plus a
 * banner ad, a share button for the app's Google Play link and a method that opens its store page.
 * onCreate inflates the layout, then loads the ad, then calls createExampleList before
 * buildRecyclerView, because the adapter is created from the list that method fills. The share
 * listener and Button_rate only start external activities and change no fields.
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

public class A9_b13_Day_13 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Only assigned inside buildRecyclerView; until then it is null.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * The complete phrase list in the order shown; it must be populated before the adapter is
     * built from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the findViewById calls below, which would return null against an uninflated
        // layout.
        setContentView(R.layout.activity_a9_b13__day_13);

        //initializing
        MobileAds.initialize(A9_b13_Day_13.this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // The adapter is constructed from mExampleList, so this list must exist before
        // buildRecyclerView runs.
        createExampleList();
        buildRecyclerView();


        Button butt_share = findViewById(R.id.butt_share);

        // The Play URL goes into both EXTRA_SUBJECT and EXTRA_TEXT of a text/plain send; wrapping
        // it in createChooser shows the picker each time rather than a remembered default.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }
    /**
     * The single View parameter and public void form match what an android:onClick attribute in
     * XML requires.
     */
    public void Button_rate(View view) {
        try  {
            // The market URI needs a store app to handle it; without one,
            // ActivityNotFoundException is thrown and the catch falls back to the http store page
            // in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException ifPlayStoreNotInstalled) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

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
     * Items are built as English text first and Kannada text second; the trailing newline and tab
     * characters are stored with each phrase and displayed as given.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Get up.\n", "\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Wake him up.\n", "ಅವನನ್ನು ಎಬ್ಬಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Get dressed quickly.\n", "ಬೇಗನೆ ಧರಿಸಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Switch off the T.V.\n", "T.V. ಅನ್ನು ಆಫ್ ಮಾಡಿ\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep the change.\n", "ಬದಲಾವಣೆ ಇರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Remind me.\n", "ನೆನಪಿಸು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Return it safely.\n", "ಅದನ್ನು ಸುರಕ್ಷಿತವಾಗಿ ಹಿಂತಿರುಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Reduce the volume.\n", "ಪರಿಮಾಣವನ್ನು ಕಡಿಮೆ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Remember the date.\n", "ದಿನಾಂಕವನ್ನು ನೆನಪಿಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Put on your shirt.\n", "ನಿಮ್ಮ ಶರ್ಟ್ ಮೇಲೆ ಹಾಕಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Send him out.\n", "ಅವನನ್ನು ಕಳುಹಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Meet them in person.\n", "ಅವರನ್ನು ವೈಯಕ್ತಿಕವಾಗಿ ಭೇಟಿ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Note the address.\n", "ವಿಳಾಸವನ್ನು ಗಮನಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Pay the bill.\n", "ಬಿಲ್ಲು ಕಟ್ಟು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Show him around the city.\n", "ನಗರದ ಸುತ್ತಲೂ ಅವನನ್ನು ತೋರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Throw it out.\n", "ಅದನ್ನು ಎಸೆಯಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Take them with you.\n", "ಅವುಗಳನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ತೆಗೆದುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Take these tablets for three days.\n", "ಮೂರು ದಿನಗಳ ಕಾಲ ಈ ಟ್ಯಾಬ್ಲೆಟ್ಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Read them aloud.\n", "ಅವುಗಳನ್ನು ಗಟ್ಟಿಯಾಗಿ ಓದಿ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that item changes never resize the RecyclerView itself, letting it avoid a full
        // re-measure on adapter updates.
        mRecyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager uses vertical orientation.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
