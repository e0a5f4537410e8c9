/*
 * Shows one day's lesson as a scrolling list of English sentences paired with Kannada
 * translations, under a banner ad, with buttons to share the app's store link and to rate the app.
 * onCreate sets the layout, loads the ad, fills mExampleList and then builds the list view from
 * it. The adapter keeps using mExampleList as its data. filter narrows what the adapter shows by
 * matching search text against each stored item, and leaves mExampleList itself unchanged.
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

public class A9_b59_Day_59 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView from mExampleList. filter later hands it narrowed lists through
     * filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;

    /**
     * Full set of lesson items, built once in createExampleList. filter only reads it, so every
     * search starts from all items again.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b59__day_59);

        /////////////// google ad start ///////////////////////
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The ad view lives in the layout set just above, so setContentView must come first or
        // findViewById returns null and loadAd throws.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        /////////////// google ad end ///////////////////////


        createExampleList();
        // Must run after createExampleList because the adapter is built from mExampleList. In the
        // reverse order the adapter would receive null.
        buildRecyclerView();

        // The share button is wired in code, while Button_rate below has no listener set here.
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //share a url
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSubject = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";

                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // store link, which is sent as both subject and body.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);

                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser makes the user pick a target app each time, under the title "Share
                // Using", instead of reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });

    }

    /**
     * The public void method taking a View has the shape a layout onClick attribute needs. The
     * store link is built from getPackageName, so it always points at the installed app's id.
     */
    public void Button_rate(View v) {
        try {
            // The market scheme opens a store app directly. If no installed app handles it,
            // startActivity throws ActivityNotFoundException and the catch opens the web page
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }


    /**
     * Match is a case-insensitive substring test on getText2, keeping the original order. For
     * example, text "Mail" becomes "mail" and matches a text2 of "check your mail". An empty text
     * matches every item, because contains("") is true. A null text throws on toLowerCase.
     */
    private void filter(String text) {
        // creating a new array list to filter our data.
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<A8_cardview_items_conversation>();

        // running a for loop to compare elements.
        for (A8_cardview_items_conversation item : mExampleList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are adding it to our filtered list.
                filteredlist.add(item);
            }
        }

        // The adapter gets a fresh list on each call, so earlier filter results are never reused.
        mAdapter.filterList(filteredlist);
    }


    /**
     * Replaces any earlier list and fixes the display order. Each item pairs an English sentence
     * with its Kannada form. Every English string ends in a newline, and every Kannada string ends
     * in a tab and a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a computer at home?\n",
                        "ನಿಮ್ಮ ಮನೆಯಲ್ಲಿ ಕಂಪ್ಯೂಟರ್ ಇದೆ?\t\n"
                )
        );
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have internet connection?\n",
                        "ನೀವು ಇಂಟರ್ನೆಟ್ ಸಂಪರ್ಕ ಹೊಂದಿದ್ದೀರಾ?\t\n"
                )
        );
        mExampleList.add(new A8_cardview_items_conversation(
                "Can I have your e-mail Id?\n",
                        "ನಾನು ನಿಮ್ಮ ಇ-ಮೇಲ್ ಐಡಿ ಹೊಂದಬಹುದೇ?\t\n"
                )
        );        mExampleList.add(new A8_cardview_items_conversation(
                "How frequently do you check your mail?\n",
                "ನಿಮ್ಮ ಮೇಲ್ ಅನ್ನು ಎಷ್ಟು ಬಾರಿ ನೀವು ಪರಿಶೀಲಿಸುತ್ತೀರಿ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you received my e-mail?\n",
                "ನನ್ನ ಇ-ಮೇಲ್ ಅನ್ನು ನೀವು ಸ್ವೀಕರಿಸಿದ್ದೀರಾ?\t\n"
        )); mExampleList.add(new A8_cardview_items_conversation(
                "My floppy drive is not working properly and at times my computer keeps freezing up.\n",
                "ನನ್ನ ಫ್ಲಾಪಿ ಡ್ರೈವ್ ಸರಿಯಾಗಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿಲ್ಲ ಮತ್ತು ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಕಂಪ್ಯೂಟರ್ ಘನೀಕರಿಸುತ್ತದೆ.\t\n"
        )); mExampleList.add(new A8_cardview_items_conversation(
                "Do you know any hardware engineer?\n",
                "ನಿಮಗೆ ಯಾವುದೇ ಹಾರ್ಡ್ವೇರ್ ಇಂಜಿನಿಯರ್ ತಿಳಿದಿದೆಯೇ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I think a virus has infected our computer.\n",
                "ವೈರಸ್ ನಮ್ಮ ಕಂಪ್ಯೂಟರ್ ಅನ್ನು ಸೋಂಕಿತೆಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Are you familiar with DTP and Multimedia?\n",
                "ನೀವು ಡಿಟಿಪಿ ಮತ್ತು ಮಲ್ಟಿಮೀಡಿಯ ಬಗ್ಗೆ ತಿಳಿದಿದ್ದೀರಾ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is there any browsing centre close by?\n",
                "ಯಾವುದೇ ಬ್ರೌಸಿಂಗ್ ಸೆಂಟರ್ ಹತ್ತಿರದಲ್ಲಿದೆಯೇ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Come to the chat room on Sunday at 3. I'll be online.\n",
                "ಭಾನುವಾರ ಚಾಟ್ ರೂಮ್ಗೆ ಬನ್ನಿ 3. ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿರುತ್ತೇನೆ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Can you write it on a CD for me?\n",
                "ನೀವು ಅದನ್ನು ನನಗೆ ಒಂದು CD ಯಲ್ಲಿ ಬರೆಯಬಹುದೇ?\t\n"
        ));        mExampleList.add(new A8_cardview_items_conversation(
                "Is it a copy righted CD?\n",
                "ಇದು ನಕಲು ಹಕ್ಕು ಸಿಡಿ ಇದೆಯೇ?\t\n"
        ));        mExampleList.add(new A8_cardview_items_conversation(
                "Do I require installation for opening the CD?\n",
                        "ಸಿಡಿ ತೆರೆಯಲು ನಾನು ಅನುಸ್ಥಾಪನ ಅಗತ್ಯವಿದೆಯೇ?\t\n"
                )
        );        mExampleList.add(new A8_cardview_items_conversation(
                "On what format have you sent the file?\n",
                "ಯಾವ ಫೈಲ್ ಅನ್ನು ನೀವು ಫೈಲ್ ಅನ್ನು ಕಳುಹಿಸಿದ್ದೀರಿ?\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Visit this site if you want more information.\n",
                "ನೀವು ಹೆಚ್ಚಿನ ಮಾಹಿತಿಯನ್ನು ಬಯಸಿದರೆ ಈ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಿ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Please visit our site.\n",
                "ದಯವಿಟ್ಟು ನಮ್ಮ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಿ.\t\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "You are welcome to visit our site.\n",
                "ನಮ್ಮ ಸೈಟ್ಗೆ ಭೇಟಿ ನೀಡಲು ನೀವು ಸ್ವಾಗತಿಸುತ್ತೀರಿ.\t\n"
        ));




    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Promises that item changes do not change the RecyclerView's own size, so it can skip
        // measuring itself again when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the layout manager before the adapter means the list has a layout ready when
        // items first appear.
        mRecyclerView.setAdapter(mAdapter);
    }

}
