/*
 * Shows a fixed list of eighteen English and Kannada phrase pairs in a RecyclerView, with a banner
 * ad and buttons to share or rate the app. onCreate loads the layout and ad, fills mExampleList,
 * builds the RecyclerView around that list, and then wires the share button. The phrase list must
 * exist before the adapter is built, because the adapter is constructed with it. filter depends on
 * both the list and the adapter, so it can only work after onCreate has run.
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

public class A9_b52_Day_52 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered phrase list. filter always searches this list, so narrowing a search never
     * drops items for the next query.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b52__day_52);

        // The ads SDK is initialized with the app id resource before the banner's first ad request
        // is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest_View = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest_View);


        // Order matters here: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button butt = findViewById(R.id.butt_share);
        butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text send intent whose subject and body are the same store page
                // link for this package.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser makes the user pick a share target each time instead of reusing a
                // default app.
                startActivity(Intent.createChooser(i, "Share Using"));

            }
        });
    }

    public void Button_rate(View view) {
        // Tries the store app first through its market scheme, using the running package's own
        // name so the link matches the installed app.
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
     * Case-insensitive substring search over each item's getText2 value, which keeps the original
     * order. For example, "WHERE" and "where" match the same items. An empty query matches every
     * item, and a null query throws when it is lowercased. Matching items are handed to the
     * adapter, and mExampleList is left unchanged.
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
     * Builds a new list on each call, with the English text first and the Kannada text second in
     * each item.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What are your working hours?\n", "ನಿಮ್ಮ ಕೆಲಸದ ಸಮಯ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is your weekly off?\n", "ನಿಮ್ಮ ಸಾಪ್ತಾಹಿಕ ಆಫ್ ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does Mr. Pandian coming from K.K. Nagar work here?\n", "ಶ್ರೀ ಪಾಂಡಿಯನ್ ಅವರು ಕೆ.ಕೆ. ನಾಗರ್ ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿರುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Mr. Sadhasivam still working here?\n", "ಶ್ರೀ ಸದಾಶಿವಂ ಇನ್ನೂ ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your manager's name?\n", "ನಿಮ್ಮ ವ್ಯವಸ್ಥಾಪಕರ ಹೆಸರು ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is his residence?\n", "ಅವರ ಮನೆ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your godown?\n", "ನಿಮ್ಮ ಗೊಡೌನ್ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your warehouse?\n", "ನಿಮ್ಮ ಗೋದಾಮಿನ ಎಲ್ಲಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am a paper supplier. It seems you wanted some papers. Whom should I meet in this connection?\n", "ಸರ್, ನಾನು ಕಾಗದದ ಪೂರೈಕೆದಾರನು. ನಿಮಗೆ ಕೆಲವು ಪೇಪರ್ಸ್ ಬೇಕು ಎಂದು ತೋರುತ್ತದೆ. ಈ ಸಂಪರ್ಕದಲ್ಲಿ ನಾನು ಯಾರನ್ನು ಭೇಟಿ ಮಾಡಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have your branch in Erode?\n", "ಈರೋಡ್ನಲ್ಲಿ ನಿಮ್ಮ ಶಾಖೆ ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are your bankers?\n", "ನಿಮ್ಮ ಬ್ಯಾಂಕರ್ಗಳು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long is he on leave?\n", "ಅವರು ಎಲ್ಲಿಯವರೆಗೆ ಬಿಟ್ಟು ಹೋಗುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am Ramesh Kumar from Alpha Agencies. We were informed that our cheque is ready. Whom should I meet to collect the cheque?\n", "ಸರ್, ನಾನು ಆಲ್ಫಾ ಏಜೆನ್ಸಿಗಳಿಂದ ರಮೇಶ್ ಕುಮಾರ್. ನಮ್ಮ ಚೆಕ್ ಸಿದ್ಧವಾಗಿದೆ ಎಂದು ನಮಗೆ ತಿಳಿಸಲಾಯಿತು. ಚೆಕ್ ಅನ್ನು ಸಂಗ್ರಹಿಸಲು ನಾನು ಯಾರನ್ನು ಭೇಟಿ ಮಾಡಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who does your printing job?\n", "ನಿಮ್ಮ ಮುದ್ರಣ ಕೆಲಸ ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your manager? Is he a Keralite?\n", "ನಿಮ್ಮ ಮ್ಯಾನೇಜರ್ ಹೇಗೆ? ಅವರು ಕೇರಳಿಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("In which department is Latha working?\n", "ಲಾಥಾ ಯಾವ ವಿಭಾಗದಲ್ಲಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many people work here?\n", "ಎಷ್ಟು ಜನರು ಇಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your office fully computerised?\n", "ನಿಮ್ಮ ಕಚೇರಿ ಸಂಪೂರ್ಣವಾಗಿ ಗಣಕೀಕೃತವಾಗಿದೆಯೇ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when the list is filtered.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object as mExampleList, so it starts by showing every
        // phrase.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
