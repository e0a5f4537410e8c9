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
 * Screen listing words about time (units, parts of the day, today and tomorrow) in English and
 * Kannada, with an ad banner and share and rate actions.
 */
public class A3_b14_times extends BaseActivity {
    AdView mAdview;

    private ArrayList<A2_cardview_items> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a3_b14_times);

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
        // Units of time come first, then parts of the day, then words for nearby days. Row
        // numbers are literal strings.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "Second", "ಸೆಕೆಂಡ್"));
        mExampleList.add(new A2_cardview_items("2", "Minute", "ನಿಮಿಷ"));
        mExampleList.add(new A2_cardview_items("3", "Hour", "ಗಂಟೆ"));
        mExampleList.add(new A2_cardview_items("4", "Day", "ದಿನ"));
        mExampleList.add(new A2_cardview_items("5", "Week", "ವಾರ"));
        mExampleList.add(new A2_cardview_items("6", "Fortnight", "ಹದಿನೈದು ದಿನ"));
        mExampleList.add(new A2_cardview_items("7", "Month", "ತಿಂಗಳು"));
        mExampleList.add(new A2_cardview_items("8", "Year", "ವರ್ಷ"));
        mExampleList.add(new A2_cardview_items("9", "Decade", "ದಶಕ"));
        mExampleList.add(new A2_cardview_items("10", "Century", "ಶತಮಾನ"));
        mExampleList.add(new A2_cardview_items("11", "Dawn", "ಮುಂಜಾನೆ"));
        mExampleList.add(new A2_cardview_items("12", "Sunrise", "ಸೂರ್ಯೋದಯ"));
        mExampleList.add(new A2_cardview_items("13", "Morning", "ಬೆಳಿಗ್ಗೆ"));
        mExampleList.add(new A2_cardview_items("14", "Noon", "ನಡುಹಗಲು"));
        mExampleList.add(new A2_cardview_items("15", "Afternoon", "ಮಧ್ಯಾಹ್ನ"));
        mExampleList.add(new A2_cardview_items("16", "Evening", "ಸಂಜೆ"));
        mExampleList.add(new A2_cardview_items("17", "Sunset", "ಸೂರ್ಯಾಸ್ತ"));
        mExampleList.add(new A2_cardview_items("18", "Night", "ರಾತ್ರಿ"));
        mExampleList.add(new A2_cardview_items("19", "Midnight", "ಮಧ್ಯರಾತ್ರಿ"));
        mExampleList.add(new A2_cardview_items("20", "Today", "ಇಂದು"));
        mExampleList.add(new A2_cardview_items("21", "Tomorrow", "ನಾಳೆ"));
        mExampleList.add(new A2_cardview_items("22", "Yesterday", "ನಿನ್ನೆ"));
        mExampleList.add(new A2_cardview_items("23", "Day after tomorrow", "ನಾಳಿದ್ದು"));
        mExampleList.add(new A2_cardview_items("24", "Day before yesterday", "ಮೊನ್ನೆ"));
        mExampleList.add(new A2_cardview_items("25", "Weekend", "ವಾರಾಂತ್ಯ"));
        mExampleList.add(new A2_cardview_items("26", "Now", "ಈಗ"));
        mExampleList.add(new A2_cardview_items("27", "Later", "ನಂತರ"));
        mExampleList.add(new A2_cardview_items("28", "Early", "ಬೇಗ"));
        mExampleList.add(new A2_cardview_items("29", "Late", "ತಡ"));
        mExampleList.add(new A2_cardview_items("30", "Time", "ಸಮಯ"));
        mExampleList.add(new A2_cardview_items("31", "Clock", "ಗಡಿಯಾರ"));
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
