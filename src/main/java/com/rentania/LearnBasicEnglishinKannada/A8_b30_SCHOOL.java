/*
 * An Android screen that shows a school conversation as a scrolling list of cards, each holding an
 * English sentence and its Kannada counterpart, under a banner ad. onCreate sets the layout,
 * starts the ads SDK and loads the banner, then builds the phrase list before the RecyclerView so
 * the adapter is handed a filled list. The share button sends the store link through the system
 * chooser, and Button_rate opens the store listing with a web fallback. filter narrows the cards
 * by matching search text against each item's second text and passes the result to the adapter.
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

/**
 * Keeps the full phrase list alongside the adapter that shows it, so a filter always starts from
 * every item rather than from an earlier filtered result.
 */
public class A8_b30_SCHOOL extends BaseActivity {

    /**
     * The full list, built once in createExampleList; filter reads it but never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search this layout.
        setContentView(R.layout.activity_a8_b30__school);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest mAdRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(mAdRequest1);

        // This order matters: the adapter is built from mExampleList, which is still null until
        // createExampleList has run.
        createExampleList();
        buildRecyclerView();

        Button buttonshare = findViewById(R.id.butt_share);
        buttonshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type offers the link to any app that accepts plain
                // text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String share = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The link goes in both the subject and the text, so apps that read only one of
                // these still receive it.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, share);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, share);

                // The chooser makes the system show the app picker every time, even when the user
                // has set a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * The public void (View) shape is what Android needs for a method named in a layout's onClick
     * attribute; nothing in this class calls it.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme opens the store app for this installed package, and
            // getPackageName keeps the link tied to the running app's id.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached when no app handles market: links, so the browser opens the same listing
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Matching is a case-insensitive substring test, so "SCH" becomes "sch" and matches any second
     * text containing "School". An empty string matches every item, and a null text throws a
     * NullPointerException at toLowerCase.
     */
    private void filter(String text) {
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
     * Builds 20 items in display order as question-then-answer pairs. Each item gets an English
     * sentence and then its Kannada form, and every string ends in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What school did you go to?\n",
                "ನೀವು ಯಾವ ಶಾಲೆಗೆ ಹೋಗಿದ್ದೀರಿ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "I went to Millennium high school, founded in 1999.\n",
                "ನಾನು ಮಿಲೇನಿಯಮ್ ಹೈಸ್ಕೂಲ್ಗೆ ಹೋದೆ, 1999 ರಲ್ಲಿ ಸ್ಥಾಪನೆಯಾಯಿತು.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Where is the school located?\n",
                "ಶಾಲೆಯ ಎಲ್ಲಿದೆ ಇದೆ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "It’s located in New York City, United States.\n",
                "ಇದು ನ್ಯೂಯಾರ್ಕ್ ನಗರ, ಯುನೈಟೆಡ್ ಸ್ಟೇಟ್ಸ್ನಲ್ಲಿದೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like the architecture of the school?\n",
                "ನೀವು ಶಾಲೆಯ ವಾಸ್ತುಶಿಲ್ಪವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. The architecture is not really impressive, but I like it that the building’s architects left plenty of space for lounging.\n",
                "ಹೌದು. ವಾಸ್ತುಶಿಲ್ಪವು ನಿಜವಾಗಿಯೂ ಆಕರ್ಷಕವಾಗಿಲ್ಲ, ಆದರೆ ಕಟ್ಟಡದ ವಾಸ್ತುಶಿಲ್ಪಿಗಳು ಲೌಂಜ್ ಮಾಡುವುದಕ್ಕೆ ಸಾಕಷ್ಟು ಜಾಗವನ್ನು ಬಿಟ್ಟು ಹೋಗಿದ್ದಾರೆ ಎಂದು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "What are the teachers like?\n",
                "ಶಿಕ್ಷಕರು ಯಾವುವು?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Most of the teachers there are helpful and friendly. I especially like Mr. Mike, my Physics teacher.\n",
                "ಹೆಚ್ಚಿನ ಶಿಕ್ಷಕರು ಅಲ್ಲಿ ಸಹಾಯಕವಾಗಿದ್ದಾರೆ ಮತ್ತು ಸ್ನೇಹಪರರಾಗಿದ್ದಾರೆ. ನನ್ನ ಭೌತಶಾಸ್ತ್ರದ ಶಿಕ್ಷಕರಾದ ಮಿಕ್ ಮೈಕ್ನಂತೆ ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "How long have you spent there?\n",
                "ಅಲ್ಲಿ ಎಷ್ಟು ಸಮಯವನ್ನು ನೀವು ಕಳೆದಿದ್ದೀರಿ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "I have spent 3 years of upper secondary school there.\n",
                "ನಾನು ಅಲ್ಲಿ 3 ವರ್ಷ ಉನ್ನತ ಮಾಧ್ಯಮಿಕ ಶಾಲೆಗಳನ್ನು ಕಳೆದಿದ್ದೇನೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Is that a single-sex school?\n",
                "ಅದು ಒಂದೇ ಲಿಂಗದ ಶಾಲೆ?\n"
        ));

        // The English text uses non-breaking spaces here, so a contains search that puts an
        // ordinary space at those points will not match it if this is the text filter searches.
        mExampleList.add(new A8_cardview_items_conversation(
                "No, it isn’t. This is a\u00a0unisex\u00a0school.\n",
                "ಇಲ್ಲ, ಅದು ಅಲ್ಲ. ಇದು ಒಂದೇಲಿಂಗದ ಶಾಲೆಯಾಗಿದೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like the school uniform?\n",
                "ನೀವು ಶಾಲಾ ಸಮವಸ್ತ್ರವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "We don’t wear uniforms at school, actually.\n",
                "ನಾವು ಶಾಲೆಯಲ್ಲಿ ಸಮವಸ್ತ್ರವನ್ನು ಧರಿಸುವುದಿಲ್ಲ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Why do you enjoy the time there?\n",
                "ಅಲ್ಲಿ ನೀವು ಸಮಯವನ್ನು ಏಕೆ ಆನಂದಿಸುತ್ತೀರಿ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Although I had to deal with\u00a0quite a heavy workload, I enjoy the relaxing atmosphere when hanging out with friends in the cafeteria there.\n",
                "ನಾನು ಭಾರಿ ಕೆಲಸದ ಭಾರವನ್ನು ಎದುರಿಸಬೇಕಾದರೂ, ಅಲ್ಲಿ ಕೆಫೆಟೇರಿಯಾದಲ್ಲಿ ಸ್ನೇಹಿತರೊಂದಿಗೆ ಹ್ಯಾಂಗ್ಔಟ್ ಮಾಡುವಾಗ ವಿಶ್ರಾಂತಿ ವಾತಾವರಣವನ್ನು ನಾನು ಆನಂದಿಸುತ್ತೇನೆ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "What important lesson did you learn from school?\n",
                "ನೀವು ಶಾಲೆಯಿಂದ ಯಾವ ಪ್ರಮುಖ ಪಾಠವನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "I learned how to work in a group in which there are many friends coming from different cultures. That’s the lesson of cooperation.\n",
                "ನಾನು ವಿಭಿನ್ನ ಸಂಸ್ಕೃತಿಗಳಿಂದ ಬರುವ ಅನೇಕ ಸ್ನೇಹಿತರಲ್ಲಿ ಒಂದು ಗುಂಪಿನಲ್ಲಿ ಕೆಲಸ ಮಾಡುವುದನ್ನು ಕಲಿತಿದ್ದೇನೆ. ಅದು ಸಹಕಾರದ ಪಾಠ.\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Will you recommend that school to others?\n",
                "ನೀವು ಆ ಶಾಲೆಗೆ ಇತರರಿಗೆ ಶಿಫಾರಸು ಮಾಡುತ್ತೀರಾ?\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, of course. I’m proud to recommend Millennium High School to anyone who is searching for a good place to learn.\n",
                "ಹೌದು ಖಚಿತವಾಗಿ. ಕಲಿಯಲು ಉತ್ತಮ ಸ್ಥಳವನ್ನು ಹುಡುಕಲು ಯಾರಿಗಾದರೂ ಸಹಸ್ರಮಾನದ ಹೈಸ್ಕೂಲ್ ಶಿಫಾರಸು ಮಾಡಲು ನಾನು ಹೆಮ್ಮೆಯಿದೆ.\n"
        ));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full layout pass for them.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the mExampleList reference itself, and filter later swaps in a
        // separate list through filterList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
