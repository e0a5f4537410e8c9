/*
 * Shows a fixed list of twenty-one "What ..." question items in a vertically scrolling list,
 * alongside a banner ad, a share button and a rate handler. onCreate must set the layout before
 * any view lookup, and must fill mExampleList before buildRecyclerView wraps that same list in the
 * adapter. The share button and Button_rate both hand off to other apps through intents, the rate
 * handler falling back to a web address when no store app answers. filter builds a narrowed copy
 * of the items by a case-insensitive substring test on the second text and gives it to the
 * adapter.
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

public class A9_b17_Day_17 extends BaseActivity {
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Source list for the adapter; it is filled once in createExampleList and is shared by
     * reference with mAdapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows depends on this layout being set first; otherwise they
        // return null and the next calls throw.
        setContentView(R.layout.activity_a9_b17__day_17);

        // The ad SDK is initialised with the app id from string resources before the banner's
        // first request is built.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList has to come first, because buildRecyclerView reads mExampleList when
        // it creates the adapter.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND intent; the subject and body carry the identical store
                // link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in a chooser forces the app picker to appear each time
                // rather than a saved default.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
    }

    public  void Button_rate(View view) {
        // Builds a market: URI from the running package name, so the listing always matches the
        // installed app id.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException e)  {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Each call starts from the unchanged full mExampleList, not the last result, so widening the
     * query brings items back. Both the item's second text and the query are lowercased before
     * contains, so case is ignored; an empty query matches every item and yields the whole list
     * again.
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
    private void createExampleList()
    {
        // The English question goes first and the second text after. Each first string ends in a
        // newline and each second string in a tab and a newline, and filter searches those
        // characters too.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your aim in life?\n", "ಜೀವನದಲ್ಲಿ ನಿಮ್ಮ ಗುರಿ ಏನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your hobby?\n", "ನಿಮ್ಮ ಹವ್ಯಾಸ ಏನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What day is today?\n", "ಯಾವ ದಿನ ಇಂದು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What date is today?\n", "ಇಂದು ಯಾವ ದಿನಾಂಕ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What station is it?\n", "ಇದು ಯಾವ ನಿಲ್ದಾಣವಾಗಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your sister's name?\n", "ನಿಮ್ಮ ಸಹೋದರಿಯ ಹೆಸರು ಏನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is his name?\n", "\u0c85\u0cb5\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your opinion?\n", "ನಿಮ್ಮ ಅಭಿಪ್ರಾಯ ಏನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\n", "ನೀನು ಏನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the name of that girl?\n", "ಆ ಹುಡುಗಿಯ ಹೆಸರೇನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think of him?\n", "ಅವನ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do on Sundays?\n", "ಭಾನುವಾರದಂದು ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you want?\n", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you say?\n", "ನೀವು ಏನು ಹೇಳಿದ್ದೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did he ask you?\n", "ಅವನು ಏನು ಕೇಳಿಕೊಂಡನು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you buy?\n", "ನೀವು ಏನು ಖರೀದಿಸಿದ್ದೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you do?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What will you do?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0ca1\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you doing?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What have you decided?\n", "ನೀವು ಏನು ನಿರ್ಧರಿಸಿದ್ದೀರಿ?	\n"));

    }

    private void buildRecyclerView()
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes never alter the view's own size, so adapter updates need
        // no full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager, so the list has a way to lay out its
        // rows as soon as it has data.
        mRecyclerView.setAdapter(mAdapter);
    }


}
