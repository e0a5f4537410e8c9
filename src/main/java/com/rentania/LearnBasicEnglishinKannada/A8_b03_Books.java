/*
 * Shows a list of English sentences about books paired with Kannada translations, under a banner
 * ad, with share and rate actions. onCreate sets the layout, initializes ads and loads a banner,
 * then runs createExampleList before buildRecyclerView. That order matters because the adapter is
 * built from mExampleList, which is still null until the list is filled. filter narrows the
 * displayed items by matching text and hands the smaller list to the adapter, so it needs
 * buildRecyclerView to have run first.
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

public class A8_b03_Books extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the complete list; filter always scans this list and never replaces it, so a later
     * search can still find items that an earlier search hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b03__books);
        //  Google admob
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The list must exist before buildRecyclerView passes it to the adapter constructor.
        createExampleList();
        buildRecyclerView();

        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the subject and the body carry the same store link, so apps that drop the
                // subject still receive the link.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareText = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT,shareText );
                // Wrapping the intent in a chooser makes the app picker appear on every tap
                // instead of reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
            }
        });


    }

    /**
     * The public method taking a single View has the shape Android requires for an onClick handler
     * named in a layout.
     */
    public void Button_rate(View v) {
        try {
            // Building the link from getPackageName, rather than hard-coding it as the share text
            // does, keeps it pointing at whatever package this build is installed as.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            // no Play Store app installed, fall back to the web page
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }

    }
    /**
     * Matching is a case-insensitive substring test on getText2, so both "BOOK" and "book" match
     * "books". An empty string matches every item, because contains("") is always true, and a null
     * argument throws.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale before comparing, so the text case
            // on either side does not affect the result.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // This replaces what is shown with a fresh list each call, while mExampleList keeps its
        // original contents and order.
        mAdapter.filterList(filteredList);
    }
    /**
     * Entries are shown in insertion order, each with the English line first and the Kannada line
     * second. Every string ends in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you read books?\n",
                "ನೀವು ಎಷ್ಟು ಬಾರಿ ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I read books almost every night before I go to bed.\n",
                "ನಾನು ಮಲಗುವುದಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಸುಮಾರು ಪ್ರತಿ ರಾತ್ರಿ ನಾನು ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s your favorite type of book?\n",
                "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಪುಸ್ತಕ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I love reading about different cultures.\n",
                "ನಾನು ವಿಭಿನ್ನ ಸಂಸ್ಕೃತಿಗಳ ಬಗ್ಗೆ ಓದುವ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What can you learn from books?\n",
                "ಪುಸ್ತಕಗಳಿಂದ ನೀವು ಏನು ಕಲಿಯಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Books can broaden my horizon about thousands of things around the world, and books are also my best friends.\n",
                "ಪುಸ್ತಕಗಳು ನನ್ನ ಹಾರಿಜಾನ್ ಅನ್ನು ಪ್ರಪಂಚದಾದ್ಯಂತ ಸಾವಿರಾರು ವಿಷಯಗಳ ಬಗ್ಗೆ ವಿಸ್ತರಿಸಬಹುದು, ಮತ್ತು ಪುಸ್ತಕಗಳು ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Where do you read books?\n",
                "ನೀವು ಪುಸ್ತಕಗಳನ್ನು ಎಲ್ಲಿ ಓದುತ್ತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I read books at home, sometimes in the library.\n",
                "ನಾನು ಗ್ರಂಥಾಲಯದಲ್ಲಿ ಕೆಲವೊಮ್ಮೆ ಮನೆಯಲ್ಲಿ ಪುಸ್ತಕಗಳನ್ನು ಓದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the most interesting book you have ever read?\n",
                "ನೀವು ಹಿಂದೆಂದೂ ಓದಿದ ಅತ್ಯಂತ ಆಸಕ್ತಿದಾಯಕ ಪುಸ್ತಕ ಯಾವುದು?\n"));
        // One answer sentence is split across this entry and the next, so it appears as two cards,
        // and a search can match only one half. This line also uses non-breaking spaces instead of
        // ordinary spaces.
        mExampleList.add(new A8_cardview_items_conversation(
                "I think that would be\u00a0Nepal, a book\u00a0written\u00a0about the country of Nepal, published\n",
                "ನಾನು ನೇಪಾಳ ಎಂದು ಭಾವಿಸುತ್ತೇನೆ, ನೇಪಾಳ ದೇಶದ ಬಗ್ಗೆ ಬರೆದ ಪುಸ್ತಕ, ಪ್ರಕಟವಾದ\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "in 1999.\n",
                "1999 ರಲ್ಲಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How long does it take you to finish a book?\n",
                "ಪುಸ್ತಕವನ್ನು ಮುಗಿಸಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Well, it depends on the length of the book, but it usually takes me a week to finish a 300-page book.\n",
                "ಅಲ್ಲದೆ, ಇದು ಪುಸ್ತಕದ ಉದ್ದವನ್ನು ಅವಲಂಬಿಸಿರುತ್ತದೆ, ಆದರೆ ಇದು ಸಾಮಾನ್ಯವಾಗಿ 300-ಪುಟಗಳ ಪುಸ್ತಕವನ್ನು ಮುಗಿಸಲು ನನಗೆ ವಾರದಲ್ಲಿ ತೆಗೆದುಕೊಳ್ಳುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you usually bring books with you when you travel?\n",
                "ನೀವು ಪ್ರಯಾಣಿಸುವಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಪುಸ್ತಕಗಳನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ತರುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. When I’m at the airport or bus station, I read books to kill time.\n",
                "ಹೌದು. ನಾನು ವಿಮಾನ ನಿಲ್ದಾಣ ಅಥವಾ ಬಸ್ ನಿಲ್ದಾಣದಲ್ಲಿದ್ದರೆ, ಸಮಯವನ್ನು ಕೊಲ್ಲಲು ನಾನು ಪುಸ್ತಕಗಳನ್ನು ಓದುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is there any bookstore or library in your area?\n",
                "ನಿಮ್ಮ ಪ್ರದೇಶದಲ್ಲಿ ಯಾವುದೇ ಪುಸ್ತಕದಂಗಡಿಯ ಅಥವಾ ಗ್ರಂಥಾಲಯವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Unfortunately, there are none near my house. The nearest one is 3 kilometers away.\n",
                "ಶೋಚನೀಯವಾಗಿ, ನನ್ನ ಮನೆಯ ಸಮೀಪ ಯಾರೂ ಇಲ್ಲ. ಹತ್ತಿರದ 3 ಕಿಲೋಮೀಟರ್ ದೂರವಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change, which fits a list that fills a fixed layout area.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, so it must already be filled when this runs.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
