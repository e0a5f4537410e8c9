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
 * Screen listing the seven days of the week in English and Kannada, with an ad banner and share
 * and rate actions.
 */
public class A3_b1_days extends BaseActivity {
    AdView mAdview;

    private ArrayList<A2_cardview_items> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a3_b1_days);

        MobileAds.initialize(this,  getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdview.loadAd(adRequest);

        // The list is filled first; buildRecyclerView hands it to the adapter, which must not get
        // null.
        createExampleList();
        buildRecyclerView();

        Button share_butt =findViewById(R.id.butt_share);

        share_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent. setType("text/plain");
                // The store link is written out in full, so it stays the same even if the
                // application id changes.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent. putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    /**
     * Called from the layout's android:onClick, so it must stay public and take one View.
     */
    public void Button_rate(View view) {
        try {
            // Opens the store app; if none can handle the market scheme, the catch opens the web
            // page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void createExampleList() {
        // The week starts on Sunday. Row numbers are literal strings, so adding a row means
        // renumbering the ones after it.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "Sunday", "ಭಾನುವಾರ"));
        mExampleList.add(new A2_cardview_items("2", "Monday", "ಸೋಮವಾರ"));
        mExampleList.add(new A2_cardview_items("3", "Tuesday", "ಮಂಗಳವಾರ"));
        mExampleList.add(new A2_cardview_items("4", "Wednesday", "ಬುಧವಾರ"));
        mExampleList.add(new A2_cardview_items("5", "Thursday", "ಗುರುವಾರ"));
        mExampleList.add(new A2_cardview_items("6", "Friday", "ಶುಕ್ರವಾರ"));
        mExampleList.add(new A2_cardview_items("7", "Saturday", "ಶನಿವಾರ"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list is built once before the adapter is set and never changes size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
