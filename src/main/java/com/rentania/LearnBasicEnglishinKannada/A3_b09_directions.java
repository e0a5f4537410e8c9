/*
 * Shows eight compass-direction cards, each pairing an English name with a Kannada one, beneath a
 * banner ad. onCreate sets the layout, loads the ad, builds mExampleList and then hands it to
 * A2_cardview_Adapter in a vertical RecyclerView. A share button sends a fixed store link through
 * a chooser, and Button_rate opens this app's store page, using a web URL when no store app is
 * there.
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

public class A3_b09_directions extends BaseActivity {

    /**
     * Held as a field so buildRecyclerView can pass the list that createExampleList filled.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById so the lookups below find their views.
        setContentView(R.layout.activity_a3_b09_directions);


        // ADMOB Banner Adds Show
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts right after the SDK is initialised; the request has no extra options.
        mAdview.loadAd(adRequest);

        // BASIC DATA SET TO IMPORT DATA AND BUILD RECYCLER VIEW
        createExampleList();
        // createExampleList must come first: the adapter takes mExampleList as it stands, and it
        // is null before that call.
        buildRecyclerView();

        // ***********************************
        // share button
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent evt_share = new Intent(Intent.ACTION_SEND);
                evt_share.setType("text/plain");
                evt_share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                evt_share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser lists every app that accepts plain text, each time, with the same
                // link in subject and body.
                startActivity(Intent.createChooser(evt_share, "Share Using"));
            }
        });

    }
    // ***********************************
    // rate button
    public void Button_rate(View view) {
        try {
            // The market: URI opens an installed store app directly.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            // Used when startActivity throws ActivityNotFoundException because nothing handles
            // market:, opening the http details page for the same package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The four cardinal directions come first, then the four intermediate ones, numbered "1"
        // to "8" by hand.
        mExampleList.add(new A2_cardview_items("1","North", "ಉತ್ತರ"));   // add new cards
        mExampleList.add(new A2_cardview_items("2","East", "ಪೂರ್ವ")); // 1st attribute serial number, 2nd attribute english words, 3rd attribute kannada words
        mExampleList.add(new A2_cardview_items("3","West", "ಪಶ್ಚಿಮ"));
        mExampleList.add(new A2_cardview_items("4","South", "ದಕ್ಷಿಣ"));
        mExampleList.add(new A2_cardview_items("5","North-East", "ಈಶಾನ್ಯ"));
        mExampleList.add(new A2_cardview_items("6","South-East", "ಆಗ್ನೇಯ"));
        mExampleList.add(new A2_cardview_items("7","North-West", "ವಾಯುವ್ಯ"));
        mExampleList.add(new A2_cardview_items("8","South-West", "\u0ca8\u0cc8\u0c8b\u0ca4\u0ccd\u0caf"));
    }

    /**
     * Vertical linear layout, so cards run top to bottom in list order.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
