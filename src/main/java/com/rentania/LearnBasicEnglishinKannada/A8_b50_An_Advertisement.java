/*
 * Shows a lesson screen: a scrolling list of paired English and Kannada conversation lines about
 * advertisements, along with a banner ad, a share button and a rate action. onCreate sets the
 * layout, loads the banner, builds the in-memory list, and then hands that same list to the card
 * adapter that draws it in the RecyclerView. The list is filled once per onCreate and is not
 * edited afterwards. Filtering gives the adapter a new list instead of changing this one.
 * Button_rate opens the app's store page, using the store app when present and a web page
 * otherwise.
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

public class A8_b50_An_Advertisement extends BaseActivity {

    private RecyclerView mRecyclerView;
    private com.rentania.LearnBasicEnglishinKannada.A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * This is the full list of lines, kept whole so that filter always searches every entry, even
     * while the adapter shows only a subset.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the views below come from this layout.
        // Otherwise the lookups return null.
        setContentView(R.layout.activity_a8_b50__an__advertisement);

        //Add Banner
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad appears later. The list setup below does not wait for
        // it.
        mAdview.loadAd(adRequest);

        // Order matters here. buildRecyclerView passes mExampleList to the adapter, so the list
        // must be built first, or the adapter would hold null and fail on getItemCount.
        createExampleList();
        buildRecyclerView();
        Button  sharenow = findViewById(R.id.butt_share);
        sharenow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND inside a chooser lets the user pick the sharing app each time. The
                // store link goes in both subject and body, so apps that read only one of them
                // still carry it.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBodyText = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareBodyText);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));

            }

        });

    }

    /**
     * This opens this app's own store page, found through getPackageName, so the link stays
     * correct if the package name changes.
     */
    public void Button_rate(View view){
        final String appPackageName = getPackageName();
        try {
            // The market URI needs an installed store app. If none can handle it, startActivity
            // throws ActivityNotFoundException and the catch opens the same page over http in a
            // browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }

    }

    /**
     * Keeps the entries whose getText2 contains text, ignoring case, and shows only those. Both
     * sides are lowered with the default locale, so text "Ad" and an item "Bad ad" become "ad" and
     * "bad ad", which match. An empty text matches every entry and restores the full list. A null
     * text throws NullPointerException.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Passes a new list, so mExampleList stays complete for the next search.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the fixed conversation in display order, alternating question and answer, one entry
     * per card. Each entry pairs an English line with its Kannada text, and every string ends with
     * a line break.
     */
    private void createExampleList() {

        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite advertisement?" + "\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಜಾಹೀರಾತು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m quite impressed with the advertisement about Surf – a laundry detergent made by Unilever." + "\n", "ನಾನು ಸರ್ಫ್ ಬಗ್ಗೆ ಜಾಹೀರಾತನ್ನು ತುಂಬಾ ಪ್ರಭಾವಿತನಾಗಿದ್ದೇನೆ - ಯೂನಿಲಿವರ್ ಮಾಡಿದ ಲಾಂಡ್ರಿ ಡಿಟರ್ಜೆಂಟ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you see it?" + "\n", "ನೀವು ಅದನ್ನು ಎಲ್ಲಿ ನೋಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I accidentally saw it on TV 2 years ago." + "\n", "ನಾನು ಆಕಸ್ಮಿಕವಾಗಿ ಇದನ್ನು 2 ವರ್ಷಗಳ ಹಿಂದೆ TV ಯಲ್ಲಿ \u0ca8\u0ccb\u0ca1\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What happened in the advertisement?" + "\n", "ಜಾಹೀರಾತಿನಲ್ಲಿ ಏನಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The ad told a story of a family in which the children all loved their step-mother due to the white shirts she prepared for them." + "\n", "ಈ ಜಾಹೀರಾತು ಒಂದು ಕುಟುಂಬದ ಕಥೆಯನ್ನು ತಿಳಿಸಿತು, ಅದರಲ್ಲಿ ಮಕ್ಕಳು ತಮ್ಮ ಹೆಜ್ಜೆ-ತಾಯಿಗೆ ತಾವು ತಯಾರಿಸಿದ ಬಿಳಿಯ ಅಂಗಿಗಳಿಂದಾಗಿ ಪ್ರೀತಿಸುತ್ತಿದ್ದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like it?" + "\n", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6\u0cd5\u0c95\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I just can’t stop loving the story in the ad. It’s such a sweet story." + "\n", "ಜಾಹೀರಾತುದಲ್ಲಿ ಕಥೆಯನ್ನು ಪ್ರೀತಿಸುವುದನ್ನು ನಿಲ್ಲಿಸಲು ನನಗೆ ಸಾಧ್ಯವಿಲ್ಲ. ಇದು ಒಂದು ಸಿಹಿ ಕಥೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was there any famous actor/ actress in the advertisement?" + "\n", "ಜಾಹೀರಾತಿನಲ್ಲಿ ಯಾವುದೇ ಪ್ರಸಿದ್ಧ ನಟ / ನಟಿ \u0c87\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2\u0cb5\u0cc7?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. The actors were not very well-known, I think." + "\n", "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c87\u0cb2\u0ccd\u0cb2. ನಟರು ಚೆನ್ನಾಗಿ ತಿಳಿದಿರಲಿಲ್ಲ, ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did it attract much attention?" + "\n", "ಅದು ಹೆಚ್ಚು ಗಮನ \u0cb8\u0cc6\u0cb3\u0cc6\u0caf\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no idea, but I saw it in many public places." + "\n", "ನನಗೆ ತಿಳಿದಿಲ್ಲ, ಆದರೆ ನಾನು ಅದನ್ನು ಸಾರ್ವಜನಿಕ ಸ್ಥಳಗಳಲ್ಲಿ ನೋಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like the most in the advertisement?" + "\n", "ಜಾಹೀರಾತುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನದನ್ನು ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, the vivid images and sound effects did attract me." + "\n", "ಚೆನ್ನಾಗಿ, ಎದ್ದುಕಾಣುವ ಚಿತ್ರಗಳು ಮತ್ತು ಧ್ವನಿ ಪರಿಣಾಮಗಳು ನನ್ನನ್ನು ಆಕರ್ಷಿಸುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you believe in\u00a0advertisements?" + "\n", "ಜಾಹೀರಾತುಗಳಲ್ಲಿ ನೀವು ನಂಬುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not really. Ads always say good things and neglect to mention bad things about a product for obvious reasons." + "\n", "ನಿಜವಾಗಿಯೂ ಅಲ್ಲ. ಸ್ಪಷ್ಟವಾದ ಕಾರಣಗಳಿಗಾಗಿ ಉತ್ಪನ್ನದ ಬಗ್ಗೆ ಕೆಟ್ಟ ವಿಷಯಗಳನ್ನು \u0ca8\u0cae\u0cc2\u0ca6\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf ಜಾಹೀರಾತುಗಳು ಯಾವಾಗಲೂ ಒಳ್ಳೆಯದು ಮತ್ತು ನಿರ್ಲಕ್ಷ್ಯವೆಂದು ಹೇಳುತ್ತವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How have advertisements changed recently?" + "\n", "ಜಾಹೀರಾತುಗಳನ್ನು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಯಿಸಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They’re more modern. Digital marketing has proved successful in many fields." + "\n", "ಅವರು ಹೆಚ್ಚು ಆಧುನಿಕರಾಗಿದ್ದಾರೆ. ಡಿಜಿಟಲ್ ಮಾರ್ಕೆಟಿಂಗ್ ಹಲವು ಕ್ಷೇತ್ರಗಳಲ್ಲಿ ಯಶಸ್ವಿಯಾಗಿದೆ.\n"));


    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Changes to the items never resize the RecyclerView itself, so it can skip a relayout of
        // its own bounds.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives this list reference itself, not a copy, so it shows exactly these
        // entries until filterList replaces them.
        mAdapter = new com.rentania.LearnBasicEnglishinKannada.A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
