/*
 * Shows one day's lesson as a scrolling list of English sentences, each paired with a Kannada
 * rendering, along with a banner ad and share and rate actions. onCreate sets the layout, starts
 * the ads SDK and loads the banner, then fills mExampleList and builds the RecyclerView from it.
 * That order matters because the adapter is constructed from the list. The share button sends a
 * fixed store link through a chooser, and Button_rate opens this app's store page. filter can
 * narrow what the adapter shows to items matching a search string.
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

public class A9_b32_Day_32 extends BaseActivity {
    AdView mAdview;
    /**
     * Holds the sentence pairs for this day. createExampleList fills it, buildRecyclerView hands
     * it to the adapter, and filter reads it as the full set to search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b32__day_32);
        // Starts the Mobile Ads SDK with the app ID from string resources before the banner makes
        // its first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // This has to run before buildRecyclerView, because mExampleList stays null until this
        // call and the adapter is built from it.
        createExampleList();
        buildRecyclerView();
        Button butt_share = findViewById(R.id.butt_share);
        // Builds a plain-text ACTION_SEND intent with the store link as both subject and body. It
        // is wrapped in a chooser, so the user picks the target app on every share.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String Subject = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * First tries the market: URI for this package. If no installed app handles that scheme,
     * startActivity throws ActivityNotFoundException, and the same listing is opened through an
     * http URL instead.
     */
    public void Button_rate(View view) {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Matching ignores case because both sides are lowercased, so a search for "RAIN" keeps an
     * item whose second text contains "rain". An empty search matches every item, since
     * contains("") is true for any string, and the adapter gets the whole list back. Items keep
     * their mExampleList order.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();

        //looping through existing elements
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
     * Adds 16 pairs, each an English sentence followed by its Kannada rendering. Every string ends
     * in a newline, and each Kannada string has a tab before it. Insertion order is the order
     * shown on screen.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<A8_cardview_items_conversation>();
        mExampleList.add(new A8_cardview_items_conversation("I like reading books.\n", "ನಾನು ಓದುವ ಪುಸ್ತಕಗಳನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like getting wet in the rain.\n", "ನಾನು ಮಳೆಯಲ್ಲಿ ಆರ್ದ್ರತೆಯನ್ನು ಪಡೆಯುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like walking in the morning sun.\n", "ಬೆಳಗಿನ ಸೂರ್ಯದಲ್ಲಿ ನಾನು ವಾಕಿಂಗ್ ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like listening to music.\n", "ನಾನು ಸಂಗೀತವನ್ನು ಕೇಳುತ್ತಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like travelling by train.\n", "ನಾನು ರೈಲು ಮೂಲಕ ಪ್ರಯಾಣಿಸಲು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like playing cricket.\n", "ನಾನು ಕ್ರಿಕೆಟ್ ಆಡಲು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like watching T.V.\n", "ನಾನು ಟಿ.ವಿ. ನೋಡುವುದನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who are frank.\n", "ನಾನು ಫ್ರಾಂಕ್ ಜನರನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who speak the truth.\n", "ಸತ್ಯವನ್ನು ಮಾತನಾಡುವ ಜನರನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like people who work hard.\n", "ಕಷ್ಟಪಟ್ಟು ಕೆಲಸ ಮಾಡುವ ಜನರನ್ನು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like travelling by crowded buses.\n", "ಕಿಕ್ಕಿರಿದ ಬಸ್ಗಳ ಮೂಲಕ ಪ್ರಯಾಣಿಸಲು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like waiting in queues.\n", "ಸಾಲುಗಳಲ್ಲಿ ಕಾಯುವ ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like watching the T.V. serials.\n", "ಟಿ.ವಿ. ಧಾರಾವಾಹಿಗಳನ್ನು ನೋಡುವುದನ್ನು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like sitting idle.\n", "ಐಡಲ್ ಕುಳಿತುಕೊಳ್ಳಲು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like your going there.\n", "ಅಲ್ಲಿಗೆ ಹೋಗುವುದು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't like your telling lies.\n", "ನಿಮ್ಮ ಹೇಳುವ ಸುಳ್ಳುಗಳನ್ನು ನಾನು ಇಷ್ಟಪಡುವುದಿಲ್ಲ.	\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip remeasuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given mExampleList, so this depends on createExampleList having run
        // first.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
