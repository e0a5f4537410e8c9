/*
 * Shows one lesson day as a scrolling list of paired conversation sentences, with a banner ad, a
 * share button and a rate action. onCreate sets the layout, starts the ad, fills the sentence list
 * and only then builds the RecyclerView, because the adapter is created around that same list. The
 * filter method can narrow the shown items by handing the adapter a new subset, while the full
 * list stays untouched as the source for later filtering.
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

public class A9_b44_Day_44 extends BaseActivity  {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered sentence list; the adapter is built around this same list object.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_a9_b44__day_44);



        //---------admob------------------------------------------banner
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The banner view comes from the layout, and the request is loaded after the ads SDK is
        // initialized.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list must exist before buildRecyclerView passes it to the adapter,
        // otherwise the adapter would receive null.
        createExampleList();
        buildRecyclerView();
        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text send intent carrying the store link as both subject and body, so
                // apps that use only one of the two still get the link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser lets the user pick the target app each time instead of using a
                // default handler.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }
    /**
     * Tries the market: scheme first, which opens an installed store app; if no activity handles
     * it, the caught ActivityNotFoundException falls back to the store's web page for the same
     * package name.
     */
    public void Button_rate(View view){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Keeps the items whose getText2 value contains the query, comparing both sides in lower case,
     * so "DELHI" matches "delhi". An empty query matches every item because every string contains
     * "".
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }


        // The adapter gets a fresh subset list; mExampleList itself is never changed, so a later
        // filter always starts from the full set.
        mAdapter.filterList(filteredlist);
    }


    /**
     * Each item pairs an English sentence with its Kannada counterpart, in that order, and each
     * string ends with a line break.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("When is the next flight to Delhi?\n", "ದೆಹಲಿಗೆ ಮುಂದಿನ ವಿಮಾನ ಯಾವಾಗ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there a Jet Airways Flight to Delhi?\n", "ಜೆಟ್ ಏರ್ವೇಸ್ ವಿಮಾನ ದೆಹಲಿಗೆ ಇಲ್ಲವೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does it land at Mumbai?\n", "ಅದು ಯಾವಾಗ ಮುಂಬೈಯಲ್ಲಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the Sahara Flight from Delhi expected?\n", "ದೆಹಲಿಯಿಂದ ಸಹಾರಾ ಫ್ಲೈಟ್ ಯಾವಾಗ ನಿರೀಕ್ಷಿಸಲಾಗಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I must be in Delhi this evening to attend an important meeting.\n", "ಸರ್, ಪ್ರಮುಖ ಸಭೆಯಲ್ಲಿ ಹಾಜರಾಗಲು ನಾನು ಈ ಸಂಜೆ ದೆಹಲಿಯಲ್ಲಿ ಇರಬೇಕು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("If I miss it, I stand to a great loss. Please help me out sir.\n", "ನಾನು ಕಳೆದುಕೊಂಡರೆ, ನಾನು ದೊಡ್ಡ ನಷ್ಟಕ್ಕೆ ನಿಲ್ಲುತ್ತೇನೆ. ಸರ್ ಔಟ್ ಮಾಡಿ ನನಗೆ ಸಹಾಯ ಮಾಡಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have to be in Delhi by this evening before 5.30.\n", "ಸರ್, ನಾನು 5.30 ಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಈ ಸಂಜೆ ದೆಹಲಿಯಲ್ಲಿ ಇರಬೇಕು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I need your help in this regard.\n", "ಈ ನಿಟ್ಟಿನಲ್ಲಿ ನನಗೆ ನಿಮ್ಮ ಸಹಾಯ ಬೇಕು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is the immigration check counter?\n", "ವಲಸೆ ಚೆಕ್ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I take the passport please?\n", "ದಯವಿಟ್ಟು ನಾನು ಪಾಸ್ಪೋರ್ಟ್ ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much US dollars (or British Pounds) will I get?\n", "ನಾನು ಎಷ್ಟು ಡಾಲರ್ (ಅಥವಾ ಬ್ರಿಟಿಷ್ ಪೌಂಡ್ಸ್) ಪಡೆಯುತ್ತೇನೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where to check-in for Indian Airlines flight to Delhi?\n", "ದೆಹಲಿಗೆ ಇಂಡಿಯನ್ ಏರ್ಲೈನ್ಸ್ ವಿಮಾನಕ್ಕೆ ಚೆಕ್-ಇನ್ ಎಲ್ಲಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I'll handover some of my stuff to my friend. I'll be back.\n", "ನನ್ನ ಕೆಲವು ಸಂಗತಿಗಳನ್ನು ನನ್ನ ಗೆಳೆಯನಿಗೆ ಕೊಡುತ್ತೇನೆ. ನಾನು ಹಿಂತಿರುಗುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do I collect my baggage?\n", "ನನ್ನ ಸಾಮಾನು ಸರಂಜಾಮು ಎಲ್ಲಿ ನಾನು ಸಂಗ್ರಹಿಸಲಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where to ask for prepaid taxi?\n", "ಪ್ರಿಪೇಯ್ಡ್ ಟ್ಯಾಕ್ಸಿಗಾಗಿ ಎಲ್ಲಿ ಕೇಳಬೇಕು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I keep this with me as hand baggage?\n", "ನಾನು ಇದನ್ನು ಕೈಯಿಂದ ಸರಬರಾಜು ಮಾಡುವಂತೆ ನನ್ನೊಂದಿಗೆ ಇರಿಸಬಹುದೇ?	\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip a full relayout when the items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The linear manager lays the cards out in a single vertical column, in the same order as
        // the list.
        mRecyclerView.setAdapter(mAdapter);

    }

}
