/*
 * Shows ten English interview sentences, each paired with a Kannada translation, in a vertical
 * scrolling list, with a banner ad, a share button and a rate-the-app action. onCreate must build
 * the list before the RecyclerView, because the adapter is constructed from mExampleList and would
 * otherwise receive null. filter builds a sublist by case-insensitive substring matching and
 * passes it to the adapter, leaving mExampleList as the complete set.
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

public class A9_b55_Day_55 extends BaseActivity {
    /**
     * Complete list of sentence pairs. The adapter is built from it, and filter reads it but never
     * changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b55__day_55);
        // The ad SDK is initialised with the app id from resources before the banner's request is
        // built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // This call must come before buildRecyclerView, which hands mExampleList to the adapter.
        createExampleList();

        buildRecyclerView();

        Button buttonshare = findViewById(R.id.butt_share);
        buttonshare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An implicit send intent carrying the same store link as both subject and body.
                // The chooser titled "Share Using" asks the user to pick a target app every time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * Public with a single View parameter, the signature that a layout onClick attribute requires.
     */
    public void Button_rate(View view) {
        // Tries the market: scheme first. If no installed app handles it, startActivity throws
        // ActivityNotFoundException, and the catch opens the http store page for the same package
        // name instead. The fallback call has no guard of its own.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Both sides are lowercased, so for example "JOB" matches an item whose getText2 contains
     * "job". An empty text keeps every item, because contains("") is always true.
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

    /**
     * Each entry takes the English sentence first and the Kannada sentence second. The English
     * strings end in a newline, and the Kannada strings end in a tab and a newline. Insertion
     * order is display order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How do you think that you are fit for the job?\n", "ಕೆಲಸಕ್ಕೆ ನೀವು ಯೋಗ್ಯರಾಗಿದ್ದೀರಿ ಎಂದು ನೀವು ಹೇಗೆ ಭಾವಿಸುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have necessary qualifications and a lot of experience in this field, so I think I am fit for this job.\n", "ಸರ್, ನನಗೆ ಈ ಕ್ಷೇತ್ರದಲ್ಲಿ ಅವಶ್ಯಕವಾದ ಅರ್ಹತೆಗಳು ಮತ್ತು ಸಾಕಷ್ಟು ಅನುಭವವಿದೆ, ಆದ್ದರಿಂದ ನಾನು ಈ ಕೆಲಸಕ್ಕೆ ಯೋಗ್ಯನಾಗಿರುತ್ತೇನೆ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, this is not new to me and I have three years of experience in this field.\n", "ಸರ್, ಇದು ನನಗೆ ಹೊಸವಲ್ಲ ಮತ್ತು ಈ ಕ್ಷೇತ್ರದಲ್ಲಿ ನಾನು ಮೂರು ವರ್ಷಗಳ ಅನುಭವವನ್ನು ಹೊಂದಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have been in the field of marketing for 5 years. I like the job that involves marketing. And I am good at it.\n", "ಸರ್, ನಾನು 5 ವರ್ಷಗಳ ಕಾಲ ಮಾರುಕಟ್ಟೆ ಕ್ಷೇತ್ರದಲ್ಲಿ ತೊಡಗಿಕೊಂಡಿದ್ದೇನೆ. ಮಾರ್ಕೆಟಿಂಗ್ ಒಳಗೊಂಡಿರುವ ಕೆಲಸವನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ. ಮತ್ತು ನಾನು ಅದರಲ್ಲಿ ಒಳ್ಳೆಯದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you working anywhere at present?\n", "ನೀವು ಪ್ರಸ್ತುತ ನಗರದಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೀರಾ?	\n"));
        // This translation is written as Unicode escapes, which Java resolves at compile time, so
        // it is stored like the literal strings around it.
        mExampleList.add(new A8_cardview_items_conversation("Yes, sir. I have been working in Microsoft for the last seven years.\n", "\u0cb9\u0ccc\u0ca6\u0cc1 \u0cae\u0cb9\u0ca8\u0cbf\u0caf\u0cb0\u0cc6\u0cd5, \u0c86\u0ca6\u0cbf\u0cd5\u0ca4\u0cc1 \u0cae\u0cb9\u0ca8\u0cbf\u0caf\u0cb0\u0cc6\u0cd5. \u0c95\u0cb3\u0cc6\u0ca6 \u0c8f\u0cb3\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0cae\u0cc8\u0c95\u0ccd\u0cb0\u0ccb\u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you want to leave your present job.\n", "ನಿಮ್ಮ ಪ್ರಸ್ತುತ ಕೆಲಸವನ್ನು ಏಕೆ ಬಿಡಬೇಕೆಂದು ನೀವು ಬಯಸುತ್ತೀರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I want to leave the job for better prospects.\n", "ನಾನು ಉತ್ತಮ ಭವಿಷ್ಯಕ್ಕಾಗಿ ಕೆಲಸವನ್ನು ಬಿಡಲು ಬಯಸುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am basically a science graduate, but am working as an accountant and the job is not to my taste, so I am looking for a new job.\n", "ಸರ್, ನಾನು ಮೂಲಭೂತವಾಗಿ ವಿಜ್ಞಾನ ಪದವೀಧರನಾಗಿದ್ದೇನೆ, ಆದರೆ ನಾನು ಅಕೌಂಟೆಂಟ್ ಆಗಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೇನೆ ಮತ್ತು ಕೆಲಸವು ನನ್ನ ರುಚಿಯಲ್ಲ, ಹಾಗಾಗಿ ನಾನು ಹೊಸ ಕೆಲಸವನ್ನು ಹುಡುಕುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a challenging job sir.\n", "ನಾನು ಸವಾಲಿನ ಕೆಲಸ ಸರ್ ಹುಡುಕುತ್ತಿದ್ದೇನೆ.	\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes won't alter the RecyclerView's own size, so it can skip
        // re-measuring itself when filterList updates the items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
