/*
 * Shows a scrolling list of twelve fixed English sentences about education, each paired with a
 * Kannada rendering, under a banner ad, with buttons to share the store link and to rate the app.
 * onCreate sets the layout, then starts and loads the ad. It then fills mExampleList and hands
 * that same list to the adapter, so the list must exist before the RecyclerView is built. filter
 * narrows what the adapter shows by a case-insensitive substring match on each item's getText2
 * value, and it always reads from the full list.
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

public class A9_b05_Day_05 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b05__day_05);

        // The ad SDK is initialized with the app id from string resources before the banner
        // request is built and loaded.
        MobileAds.initialize(this, this.getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would give the adapter null.
        createExampleList();
        buildRecyclerView();

        Button b1 = findViewById(R.id.butt_share);
        // Sharing sends a plain-text ACTION_SEND with the store link as both subject and body, and
        // the chooser lets the user pick the target app each time.
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                //Subject here is the Subject for sending email
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                //Text here is the Details to be shared
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
            }
        });

    } //Oncreate ends

    /**
     * Takes a View to fit the click-handler signature. The market: URI opens the store app; if no
     * activity handles it, the ActivityNotFoundException branch opens the web URL for the same
     * package instead.
     */
    public void Button_rate(View view) {
        //rate the app
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    /**
     * Builds a new list instead of removing items from mExampleList, so the full set stays intact
     * and a later, broader query can bring items back. An empty text matches every item, because
     * every string contains the empty string.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList){
            // Both sides are lower-cased, so "ENGINEER" and "engineer" match alike.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Each call replaces mExampleList with a fresh list of twelve pairs, and each string keeps its
     * trailing newline as part of the text.
     */
    private void createExampleList(){

        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What is your educational qualification?\n", "ನಿಮ್ಮ ಶೈಕ್ಷಣಿಕ ಅರ್ಹತೆ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your qualification?\n", "ನಿಮ್ಮ ಅರ್ಹತೆ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far have you studied?\n", "ನೀವು ಎಷ್ಟು ದೂರ ಅಧ್ಯಯನ ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am an Engineer.\n", "ನಾನು ಇಂಜಿನಿಯರ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have done my B.S. of Engineering.\n", "ನನ್ನ B.S. ಅನ್ನು ಮಾಡಿದ್ದೇನೆ ಇಂಜಿನಿಯರಿಂಗ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a graduate in Engineering.\n", "ನಾನು ಎಂಜಿನಿಯರಿಂಗ್ನಲ್ಲಿ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a post graduate in Medicine.\n", "ನಾನು ಮೆಡಿಸಿನ್ನಲ್ಲಿ ಪೋಸ್ಟ್ ಪದವೀಧರರಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have completed my M.S.\n", "ನನ್ನ M.S. ಅನ್ನು ಪೂರ್ಣಗೊಳಿಸಿದೆ\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have studied unto Graduation.\n", "ನಾನು ಪದವಿಗೆ ಅಧ್ಯಯನ ಮಾಡಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I had my school education in London.\n", "ಲಂಡನ್ನಲ್ಲಿ ನಾನು ನನ್ನ ಶಾಲಾ ಶಿಕ್ಷಣವನ್ನು ಹೊಂದಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I had my schooling in London.\n", "ನಾನು ಲಂಡನ್ನಲ್ಲಿ ನನ್ನ ಶಾಲಾ ಶಿಕ್ಷಣವನ್ನು ಹೊಂದಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I did my college studies in Washington.\n", "ನಾನು ವಾಷಿಂಗ್ಟನ್ನಲ್ಲಿ ನನ್ನ ಕಾಲೇಜು ಅಧ್ಯಯನಗಳನ್ನು ಮಾಡುತ್ತಿದ್ದೆ.\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
