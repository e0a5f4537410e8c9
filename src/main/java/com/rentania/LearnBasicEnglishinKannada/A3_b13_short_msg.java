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
 * Screen listing short everyday messages, each with its Kannada rendering, plus an ad banner and
 * share and rate actions.
 */
public class A3_b13_short_msg extends BaseActivity {

    AdView mAdview;

    private ArrayList<A6_catdview_items_sentences> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A6_cardview_adapter_sentences mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout first; findViewById returns null until it is in place.
        setContentView(R.layout.activity_a3_b13_short_msg);

        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdview.loadAd(adRequest);

        // The adapter is built from mExampleList, so the list has to be filled first.
        createExampleList();
        buildRecyclerView();

        Button share_butt =findViewById(R.id.butt_share);

        share_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent. setType("text/plain");
                // The shared text is the fixed store link, not built from getPackageName().
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent. putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // A chooser lets the user pick the sharing app each time.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    /**
     * Hooked up through the layout's android:onClick, so it has to stay public and take a single
     * View.
     */
    public void Button_rate(View view) {
        try {
            // Only a store app handles market:; without one this throws and the catch opens the
            // web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Each entry is (row number, English message, Kannada message). Row numbers are literal, so
     * inserting an entry means renumbering the ones after it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A6_catdview_items_sentences("1", "Call me later.", "ನನಗೆ ನಂತರ ಕರೆ ಮಾಡಿ."));
        mExampleList.add(new A6_catdview_items_sentences("2", "I am on my way.", "ನಾನು ದಾರಿಯಲ್ಲಿದ್ದೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("3", "I will be late.", "ನನಗೆ ತಡವಾಗುತ್ತದೆ."));
        mExampleList.add(new A6_catdview_items_sentences("4", "Please call me back.", "ದಯವಿಟ್ಟು ನನಗೆ ಮರಳಿ ಕರೆ ಮಾಡಿ."));
        mExampleList.add(new A6_catdview_items_sentences("5", "I will call you later.", "ನಾನು ನಿಮಗೆ ನಂತರ ಕರೆ ಮಾಡುತ್ತೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("6", "I am in a meeting.", "ನಾನು ಸಭೆಯಲ್ಲಿದ್ದೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("7", "I am driving.", "ನಾನು ವಾಹನ ಚಲಾಯಿಸುತ್ತಿದ್ದೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("8", "I am at home.", "ನಾನು ಮನೆಯಲ್ಲಿದ್ದೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("9", "I have reached home.", "ನಾನು ಮನೆ ತಲುಪಿದ್ದೇನೆ."));
        mExampleList.add(new A6_catdview_items_sentences("10", "Where are you?", "ನೀವು ಎಲ್ಲಿದ್ದೀರಿ?"));
        mExampleList.add(new A6_catdview_items_sentences("11", "Wait for me.", "ನನಗಾಗಿ ಕಾಯಿರಿ."));
        mExampleList.add(new A6_catdview_items_sentences("12", "Come quickly.", "ಬೇಗ ಬನ್ನಿ."));
        mExampleList.add(new A6_catdview_items_sentences("13", "Reply soon.", "ಬೇಗ ಉತ್ತರಿಸಿ."));
        mExampleList.add(new A6_catdview_items_sentences("14", "Sorry, I missed your call.", "ಕ್ಷಮಿಸಿ, ನಿಮ್ಮ ಕರೆ ತಪ್ಪಿಹೋಯಿತು."));
        mExampleList.add(new A6_catdview_items_sentences("15", "Have you eaten?", "ನೀವು ಊಟ ಮಾಡಿದಿರಾ?"));
        mExampleList.add(new A6_catdview_items_sentences("16", "Don't worry.", "ಚಿಂತೆ ಮಾಡಬೇಡಿ."));
        mExampleList.add(new A6_catdview_items_sentences("17", "Take care.", "ಜಾಗ್ರತೆಯಾಗಿರಿ."));
        mExampleList.add(new A6_catdview_items_sentences("18", "See you soon.", "ಬೇಗ ಭೇಟಿಯಾಗೋಣ."));
        mExampleList.add(new A6_catdview_items_sentences("19", "Have a safe journey.", "ನಿಮ್ಮ ಪ್ರಯಾಣ ಸುರಕ್ಷಿತವಾಗಿರಲಿ."));
        mExampleList.add(new A6_catdview_items_sentences("20", "Thank you.", "ಧನ್ಯವಾದಗಳು."));
        mExampleList.add(new A6_catdview_items_sentences("21", "Good morning.", "ಶುಭೋದಯ."));
        mExampleList.add(new A6_catdview_items_sentences("22", "Good night.", "ಶುಭ ರಾತ್ರಿ."));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list is filled once before the adapter is attached and never changes size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
