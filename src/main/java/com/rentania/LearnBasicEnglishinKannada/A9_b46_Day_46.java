/*
 * Shows a screen of paired English and Kannada sentences about opening and using a bank savings
 * account, with a banner ad, a share button and a rate action. onCreate inflates the layout,
 * starts the ads library and requests an ad, then fills mExampleList and only afterwards builds
 * the RecyclerView, since the adapter is handed that list. The share button sends the store
 * listing link through a chooser, and Button_rate opens the app's store page. filter narrows the
 * shown items through the adapter's filterList while mExampleList keeps the full set.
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

public class A9_b46_Day_46 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView and null until then, so filter must not run before onCreate has
     * built the list view.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds the full, unfiltered set of items; filter reads from it and never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b46__day_46);

        // Starts the ads library with the app id resource before the banner's first load request.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor;
        // reversing the two calls would give the adapter null.
        createExampleList();
        buildRecyclerView();

        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text ACTION_SEND that carries the same store link as both subject and
                // body, so a target that reads only one of the two extras still gets the link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    /**
     * Builds the store link from the running package name.
     */
    public void Button_rate(View view){
        final String appPackageName = getPackageName();
        // The market scheme needs a store app to handle it; if none is installed, startActivity
        // throws ActivityNotFoundException and the catch retries with the web page address.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Does a case-insensitive substring match on each item's getText2 value and keeps the original
     * order; an empty text matches every item, and a null text throws before anything is added.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Hands the new list to the adapter rather than changing mExampleList.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {


        // Each item pairs an English sentence ending in a newline with Kannada text ending in tab
        // plus newline; in all but the last entry that text is prefixed with a tab and two
        // no-break spaces.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Where can I get the application form for opening SB account?\n", "\t\u00A0\u00A0ಎಸ್ಬಿ ಖಾತೆಯನ್ನು ತೆರೆಯಲು ಅರ್ಜಿ ನಮೂನೆಯನ್ನು ನಾನು ಎಲ್ಲಿ ಪಡೆಯಬಹುದು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have an application form for SB Account please?\n", "\t\u00A0\u00A0ದಯವಿಟ್ಟು ಎಸ್ಬಿ ಖಾತೆಗೆ ಅರ್ಜಿ ಸಲ್ಲಿಸಬಹುದೇ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom should I meet to open the account?\n", "\t\u00A0\u00A0ಖಾತೆಯನ್ನು ತೆರೆಯಲು ನಾನು ಯಾರನ್ನು ಭೇಟಿ ಮಾಡಬೇಕು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is introduction a must?\n", "\t\u00A0\u00A0ಪರಿಚಯವು ಅತ್ಯಗತ್ಯವೇ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am new to this town. I am working in Kaveri chemicals. This is my identity card. Will this card do to open the account?\n", "\t\u00A0\u00A0ಸರ್, ನಾನು ಈ ಪಟ್ಟಣಕ್ಕೆ ಹೊಸವನಾಗಿದ್ದೇನೆ. ನಾನು ಕಾವೇರಿ ರಾಸಾಯನಿಕಗಳಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದೇನೆ. ಇದು ನನ್ನ ಗುರುತು ಕಾರ್ಡ್. ಈ ಕಾರ್ಡ್ ಅನ್ನು ತೆರೆಯಲು ಈ ಕಾರ್ಡ್ ಮಾಡುವುದೇ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many photos are needed?\n", "\t\u00A0\u00A0ಎಷ್ಟು ಫೋಟೋಗಳನ್ನು ಅಗತ್ಯವಿದೆ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the minimum amount to be deposited to open an account?\t\n", "\t\u00A0\u00A0ಖಾತೆಯನ್ನು ತೆರೆಯಲು ಕನಿಷ್ಠ ಠೇವಣಿ ಏನು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the minimum balance I should keep to have cheque book facility?\n", "\t\u00A0\u00A0ಚೆಕ್ ಬುಕ್ ಸೌಲಭ್ಯವನ್ನು ಹೊಂದಲು ನಾನು ಕನಿಷ್\u0C9F ಸಮತೋಲನ ಯಾವುದು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where can I collect the pass book?\n", "\t\u00A0\u00A0ನಾನು ಪಾಸ್ ಪುಸ್ತಕವನ್ನು ಎಲ್ಲಿ ಸಂಗ್ರಹಿಸಬಹುದು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have ATM facility?\n", "\t\u00A0\u00A0ನಿಮಗೆ ಎಟಿಎಂ ಸೌಲಭ್ಯವಿದೆಯೇ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are your working hours?\n", "\t\u00A0\u00A0ನಿಮ್ಮ ಕೆಲಸದ ಸಮಯ ಯಾವುದು?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you work on Sundays?\n", "\t\u00A0\u00A0ನೀವು ಭಾನುವಾರದಂದು ಕೆಲಸ ಮಾಡುತ್ತೀರಾ?" + "\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("\tLast week I deposited a cheque. Has the amount been credited to my account?\n", "\tಕಳೆದ ವಾರ ನಾನು ಚೆಕ್ ಅನ್ನು ಠೇವಣಿ ಮಾಡಿದ್ದೆ. ನನ್ನ ಖಾತೆಗೆ ಮೊತ್ತವನ್ನು ಖರ್ಚು ಮಾಡಲಾಗಿದೆ?" + "\t\n"));

    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip a full
        // relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, the list built just before.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
