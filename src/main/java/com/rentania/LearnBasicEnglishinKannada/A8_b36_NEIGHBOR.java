/*
 * Shows a fixed English–Kannada conversation about neighbours as a scrolling card list, with a
 * banner ad, a share button and a rate handler. onCreate sets the layout, loads the ad, fills
 * mExampleList and only then builds the RecyclerView, whose adapter wraps that list. filter
 * narrows the displayed cards by handing a new subset to the adapter while mExampleList keeps
 * every entry. Button_rate opens the app's store page, falling back from the market link to a web
 * link.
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

public class A8_b36_NEIGHBOR extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered set of conversation lines; filter only reads it, so each search starts
     * again from all entries rather than from the last result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a8_b36__neighbor);

        // The ad SDK is initialised with the app id from resources before the first AdRequest is
        // built and loaded into the banner.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must be filled before buildRecyclerView runs, because the adapter is
        // constructed with mExampleList; swapping these two calls would give the adapter a null
        // list.
        createExampleList();
        buildRecyclerView();

        // The share button sends plain text that carries the same store link as both subject and
        // body, so apps that use either field get the link.
        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.setType("text/plain");
                shareIntent1.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping in a chooser lists every app that accepts ACTION_SEND with text/plain,
                // titled "Share Using".
                startActivity(Intent.createChooser(shareIntent1, "Share Using"));
            }
        });
    }

    /**
     * Its public signature taking a single View is the form an XML android:onClick attribute
     * requires.
     */
    public void Button_rate(View view)
    {
        try {
            // The market: scheme is handled by an installed store app; getPackageName builds the
            // id, so the link follows the package this runs under.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no activity handles the market: URI, in which case the same
            // details page is opened as a web URL.
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Matches case-insensitively on a substring of getText2, e.g. "NEIGH" keeps any item whose
     * getText2 contains "neigh"; an empty string matches every item because contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list each call, so the stored full list is never altered by
        // filtering.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each entry pairs an English line with its Kannada rendering, both ending in a newline, and
     * the entries alternate question then answer in display order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();


        mExampleList.add(new A8_cardview_items_conversation("Who is your neighbor?\n",
                "ನಿಮ್ಮ ನೆರೆಹೊರೆಯವರು ಯಾರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("My neighbor is a university student. He lives next to my apartment.\n",
                "ನನ್ನ ನೆರೆಹೊರೆಯವರು ವಿಶ್ವವಿದ್ಯಾಲಯ ವಿದ್ಯಾರ್ಥಿ. ಅವರು ನನ್ನ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ಮುಂದೆ ವಾಸಿಸುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("When did you become neighbors?\n",
                "ನೀವು ಯಾವಾಗ ನೆರೆಹೊರೆಯವರಾಗಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I first met him when I moved to this apartment 2 years ago.\n",
                "2 ವರ್ಷಗಳ ಹಿಂದೆ ನಾನು ಈ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ತೆರಳಿದಾಗ ನಾನು ಮೊದಲು ಅವನನ್ನು ಭೇಟಿ ಮಾಡಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is he friendly?\n",
                "ಅವನು ಸ್ನೇಹವಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, he is. He always smiles when he sees me.\n",
                "ಹೌದು ಅವನೆ\u0cd5. ಅವನು ನನ್ನನ್ನು ನೋಡಿದಾಗ ಅವನು ಯಾವಾಗಲೂ ನಗುತ್ತಾಳೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How often do you see him?\n",
                "ನೀವು ಅವನನ್ನು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Every day at the gate. Sometimes I invite him to my apartment when I throw a party.\n",
                "ಪ್ರತಿ ದಿನ ಗೇಟ್ ನಲ್ಲಿ. ನಾನು ಪಾರ್ಟಿಯನ್ನು ಎಸೆದಾಗ ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಅಪಾರ್ಟ್ಮೆಂಟ್ಗೆ ಅವರನ್ನು ಆಹ್ವಾನಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you have any problems with him?\n",
                "ಅವನೊಂದಿಗೆ ನೀವು ಯಾವುದೇ ಸಮಸ್ಯೆಗಳನ್ನು ಹೊಂದಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Only once when he sang karaoke too loud, which kept me awake all night. We ended up talking to each other the next day, and he never sang karaoke at midnight from then on.\n",
                "ಕೇವಲ ಒಂದು ಬಾರಿ ಅವರು ಕರಾಒಕೆ ಅನ್ನು ತುಂಬಾ ಜೋರಾಗಿ ಹಾಡಿದಾಗ, ಅದು ರಾತ್ರಿಯೂ ನನ್ನನ್ನು ಎಚ್ಚರವಾಗಿಟ್ಟಿತು. ನಾವು ಮರುದಿನ ಪರಸ್ಪರ ಪರಸ್ಪರ ಮಾತನಾಡುತ್ತಿದ್ದೆವು, ಮತ್ತು ನಂತರ ಅವರು ಮಧ್ಯರಾತ್ರಿಯಲ್ಲಿ ಕರಾಒಕೆ ಹಾಡಲಿಲ್ಲ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Does he usually help you?\n",
                "ಅವನು ಸಾಮಾನ್ಯವಾಗಿ ನಿಮಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾನಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, he does. He usually helps me run errands.\n",
                "ಹೌದು ಅವನು ಮಾಡುತ್ತಾನೆ. ಅವರು ಸಾಮಾನ್ಯವಾಗಿ ದೋಷಗಳನ್ನು ರನ್ ಮಾಡಲು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Would you be sad if he moves to another area?\n",
                "ಅವರು ಬೇರೆ ಪ್ರದೇಶಕ್ಕೆ ಹೋದರೆ ನೀವು ದುಃಖವಾಗುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, of course. That will upset me if he leaves.\n",
                "ಹೌದು ಖಚಿತವಾಗಿ. ಅವನು ಹೊರಟು ಹೋದರೆ ಅದು ನನ್ನನ್ನು ಅಸಮಾಧಾನಗೊಳಿಸುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What\u2019s the difference between friends and neighbors?\n",
                "ಸ್ನೇಹಿತರು ಮತ್ತು ನೆರೆಯವರ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I\u2019m not quite sure, but I think the difference may lie in the relationship. A friend can be someone you share your feelings with, while a neighbor can just be someone living next door.\n",
                "ನನಗೆ ಸಾಕಷ್ಟು ಖಚಿತವಿಲ್ಲ, ಆದರೆ ಸಂಬಂಧವು ಸಂಬಂಧದಲ್ಲಿರಬಹುದು ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ. ಒಬ್ಬ ಸ್ನೇಹಿತನು ನಿಮ್ಮ ಭಾವನೆಗಳನ್ನು ಹಂಚಿಕೊಳ್ಳುವ ಯಾರಾದರೂ ಆಗಿರಬಹುದು, ಆದರೆ ನೆರೆಮನೆಯವರು ಮುಂದಿನ ಬಾರಿಗೆ ವಾಸಿಸುವವರು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you need to be a good neighbor?\n",
                "ಒಳ್ಳೆಯ ನೆರೆಹೊರೆಯವರಾಗಲು ನಿಮಗೆ ಏನು ಬೇಕು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Being respectful is the most important factor\u00a0in building a good relationship.\n",
                "ಗೌರವಾನ್ವಿತರಾಗಿರುವುದು ಒಳ್ಳೆಯ ಸಂಬಂಧವನ್ನು ನಿರ್ಮಿಸುವಲ್ಲಿ ಪ್ರಮುಖ ಅಂಶವಾಗಿದೆ.\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes will not change the RecyclerView's own size, letting it
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays cards out vertically in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
