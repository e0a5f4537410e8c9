/*
 * This activity shows a fixed English–Kannada traffic-jam dialogue as a scrolling card list, with
 * a banner ad, a share button and a store-rating action. onCreate sets the layout, starts the
 * mobile ads SDK and loads a banner. It then fills mExampleList before building the RecyclerView,
 * because the adapter is constructed from that list. mExampleList stays the master copy, and
 * filter hands the adapter only a narrowed subset of it.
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

public class A8_b41_Traffic_Jam extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    /**
     * Assigned only in buildRecyclerView, so filter would hit a null adapter if it ran before
     * onCreate finished building the list view.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of every phrase pair; filter reads it but never replaces or shrinks it, so
     * clearing a search can restore all entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b41__traffic__jam);

        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must precede buildRecyclerView: the adapter takes mExampleList at construction, and
        // swapping the order would hand it a null list.
        createExampleList();
        buildRecyclerView();

        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBodyText = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                // The same store link goes in both subject and body, so targets that show a
                // subject line (such as mail apps) also carry it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodyText);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                sendIntent.setType("text/plain");
                // Wrapping in a chooser shows the app picker with the "Share Using" title on every
                // tap instead of reusing a remembered default target.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });

    }

    public void Button_rate(View view) {

        try {
            // The market: scheme opens the installed store app directly; when no activity can
            // handle it, ActivityNotFoundException is thrown and the web page is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException ignored) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Matches case-insensitively on getText2 only, building a new list each call; an empty query
     * matches every item, since any string contains "". For example, "JAM" and "jam" give the same
     * result.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets the new list while mExampleList keeps every entry for later searches.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry pairs an English line with its Kannada rendering, each ending in a newline.
        // Insertion order is display order, alternating question and answer.
        mExampleList.add(new A8_cardview_items_conversation(
                "Are you comfortable with traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನೊಂದಿಗೆ ನೀವು ಆರಾಮದಾಯಕರಾಗಿದ್ದೀರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Not at all. I feel annoyed.\n", "ಇಲ್ಲವೆ\u0cd5 ಇಲ್ಲ. ನನಗೆ ಕಿರಿಕಿರಿಯಿದೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why does it happen?\n", "ಅದು ಏಕೆ ಸಂಭವಿಸುತ್ತದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Because there are too many vehicles on the streets during rush hours, I bet.\n",
                "ವಿಪರೀತ ಸಮಯದಲ್ಲಿ ಬೀದಿಗಳಲ್ಲಿ ಹಲವಾರು ವಾಹನಗಳು ಇರುವುದರಿಂದ, ನಾನು ಬಾಜಿ ಮಾಡುತ್ತೇವೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you sit in a\u00a0traffic jam?\n", "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಲ್ಲಿ ನೀವು ಎಷ್ಟು ಬಾರಿ ಕುಳಿತುಕೊಳ್ಳುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Just every day, when I finish office hour and go back home.\n",
                "ಪ್ರತಿದಿನ, ನಾನು ಕಚೇರಿಯಲ್ಲಿ ಗಂಟೆ ಮುಗಿದಾಗ ಮತ್ತು ಮನೆಗೆ ತೆರಳಿದಾಗ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What time in a day are you usually caught in a\u00a0traffic jam?\n",
                "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಲ್ಲಿ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಒಂದು ದಿನದಲ್ಲಿ ಯಾವ ಸಮಯವನ್ನು ಸೆಳೆಯುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "In rush hour at 7 a.m and 5 p.m\n", "7 ಎಮ್ಎಮ್ ಮತ್ತು 5 ಪಿ.ಎಂ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How long does it take to escape from the traffic jam?\n",
                "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಿಂದ ತಪ್ಪಿಸಿಕೊಳ್ಳಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "At least half an hour.\n", "ಕನಿಷ್ಠ ಅರ್ಧ ಘಂಟೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you do while waiting in a long line?\n",
                "ದೀರ್ಘ ಸಾಲಿನಲ್ಲಿ ಕಾಯುತ್ತಿರುವಾಗ ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I often glance at my watch actually.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಕೈಗಡಿಯಾರದಲ್ಲಿ ನಿಜವಾಗಿ ಕಾಣುತ್ತೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you ever had any trouble caused by traffic jam?\n",
                "ಟ್ರಾಫಿಕ್ ಜಾಮ್ನಿಂದ ಉಂಟಾದ ಯಾವುದೇ ತೊಂದರೆಯನ್ನೂ ನೀವು ಎಂದಾದರೂ ಹೊಂದಿದ್ದೀರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, just yesterday I was late for an important meeting with my clients.\n",
                "ಹೌದು, ನಿನ್ನೆ ನನ್ನ ಗ್ರಾಹಕರೊಂದಿಗೆ ಒಂದು ಪ್ರಮುಖ ಸಭೆಗಾಗಿ ನಾನು ತಡವಾಗಿತ್ತು.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How has the traffic situation changed recently?\n",
                "ಟ್ರಾಫಿಕ್ ಪರಿಸ್ಥಿತಿ ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "There are more vehicles, which makes traffic jam more and more serious.\n",
                "ಹೆಚ್ಚು ವಾಹನಗಳಿವೆ, ಇದು ಟ್ರಾಫಿಕ್ ಜಾಮ್ ಅನ್ನು ಇನ್ನಷ್ಟು ಗಂಭೀರಗೊಳಿಸುತ್ತದೆ.\n"
        ));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list view's own size does not change with adapter contents, so RecyclerView can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full master list; later filtering replaces what it shows,
        // not mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
