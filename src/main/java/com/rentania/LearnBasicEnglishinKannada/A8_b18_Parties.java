/*
 * A screen that shows a fixed English–Kannada dialogue about parties as a scrolling card list,
 * with a banner ad, a share button and a rate action. onCreate inflates the layout, starts the ad
 * SDK and loads one banner, then fills mExampleList and only after that builds the RecyclerView
 * whose adapter wraps that same list. The share button sends the app's store link through a
 * chooser, and Button_rate opens the store page with a web fallback.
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

public class A8_b18_Parties extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built once in buildRecyclerView around mExampleList; filter later hands it a narrowed list
     * instead of changing the source list.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds the dialogue in reading order: question, then its answer, each entry pairing an
     * English line with its Kannada line.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b18__parties);

        // The SDK is initialised before the first ad request is built, so the banner loads against
        // a started SDK.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // createExampleList must run before buildRecyclerView, because the adapter is constructed
        // with mExampleList; swapped, the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        Button btn_share = findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND, wrapped by createChooser so the user picks the target
                // app each time rather than a stored default.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String body = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String sub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and text both carry the same store link, so apps that show only one of
                // the two still get the link.
                myIntent.putExtra(Intent.EXTRA_SUBJECT,body);
                myIntent.putExtra(Intent.EXTRA_TEXT,sub);
                startActivity(Intent.createChooser(myIntent, "Share Using"));
            }
        });
    }

    /**
     * Public, takes a View and has no caller in this class, so nothing here invokes it directly.
     */
    public void Button_rate(View view) {
        // The market: scheme is tried first. On a device with no app handling it, startActivity
        // throws ActivityNotFoundException and the catch opens the same package's page through a
        // browser URL instead.
        try {
            Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }
    /**
     * Keeps every item whose getText2 contains text, ignoring case. Both sides are lowercased with
     * the default locale, so "PARTY" matches "party". A non-breaking space inside an item is not
     * equal to a typed ordinary space, so a phrase typed with normal spaces can miss such an item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();
        for (A8_cardview_items_conversation s : mExampleList) {

            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(s);
            }
        }
        // The source list stays untouched, so a later, shorter search still runs against all
        // items, not against the previous result.
        mAdapter.filterList(filterdNames);
    }

    private void createExampleList()
    {
        // A new list on every call, so calling this again replaces the data rather than appending
        // duplicates.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("On what occasions do people in your country celebrate parties?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಯಾವ ಸಂದರ್ಭಗಳಲ್ಲಿ ಆಚರಿಸುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("There are many occasions when people throw parties such as New Year’s eve, wedding engagments, family reunions, birthdays, etc, but sometimes people hold parties just when they meet up and want to have something fun to do.\n",
                "ಜನರು ಹೊಸ ವರ್ಷದ ಮುನ್ನಾದಿನ, ಮದುವೆಯ ತೊಡಕುಗಳು, ಕೌಟುಂಬಿಕ ಪುನರ್ಮಿಲನಗಳು, ಜನ್ಮದಿನಗಳು, ಮುಂತಾದ ಪಕ್ಷಗಳನ್ನು ಎಸೆಯುವ ಸಂದರ್ಭಗಳಲ್ಲಿ ಅನೇಕ ಸಂದರ್ಭಗಳಿವೆ, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ಅವರು ಭೇಟಿಯಾದಾಗ ಮತ್ತು ಏನಾದರೂ ವಿನೋದವನ್ನು ಹೊಂದಲು ಬಯಸಿದರೆ ಜನರು ಪಕ್ಷಗಳನ್ನು ಹಿಡಿದಿರುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Are you\u00a0a party animal?\n",
                "ನೀವು ಪಕ್ಷ ಪ್ರಾಣಿಯಾಗಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I am. I’m crazy about going to parties. I love meeting friends, drinking, and talking.\n",
                "ಹೌದು ನಾನೆ. ಪಕ್ಷಗಳಿಗೆ ಹೋಗುವ ಬಗ್ಗೆ ನಾನು ಹುಚ್ಚನಾಗಿದ್ದೇನೆ. ನಾನು ಸ್ನೇಹಿತರನ್ನು ಭೇಟಿಯಾಗುವುದು, ಕುಡಿಯುವುದು ಮತ್ತು ಮಾತನಾಡುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("When do parties often start and finish?\n",
                "ಯಾವಾಗ ಪಕ್ಷಗಳು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರಾರಂಭವಾಗುತ್ತವೆ ಮತ್ತು ಪೂರ್ಣಗೊಳ್ಳುತ್ತವೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It depends on what kind of party it is. I believe the perfect time to have a\u00a0party is in the evening, from 8-11 pm.\n",
                "ಇದು ಯಾವ ರೀತಿಯ ಪಕ್ಷದದಾಗಿದೆ ಎಂಬುದನ್ನು ಅವಲಂಬಿಸಿರುತ್ತದೆ. ಸಂಜೆ 8 ರಿಂದ ರಾತ್ರಿ 11 ರ ತನಕ ಪಕ್ಷವನ್ನು ಹೊಂದಲು ಪರಿಪೂರ್ಣ ಸಮಯ ಎಂದು ನಾನು ನಂಬಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where are the parties thrown?\n",
                "ಪಕ್ಷಗಳು ಎಲ್ಲಿ ಎಸೆಯಲ್ಪಡುತ್ತವೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("They are held inside or outside. Some formal events like weddings/housewarmings are organized inside while others like\u00a0family\u00a0reunions and birthdays may be held outside.\n",
                "ಅವು ಒಳಗೆ ಅಥವಾ ಹೊರಗೆ ನಡೆಯುತ್ತವೆ. ಮದುವೆಗಳು / ಗೃಹೋಪಯೋಗಿಗಳಂತಹ ಕೆಲವು ಔಪಚಾರಿಕ ಘಟನೆಗಳು ಒಳಗೆ ಆಯೋಜಿಸಲ್ಪಡುತ್ತವೆ, ಕುಟುಂಬದ ಮರುಸೇರ್ಪಡೆಗಳು ಮತ್ತು ಜನ್ಮದಿನಗಳು ಮುಂತಾದವುಗಳನ್ನು ಹೊರಗೆ ಇರಿಸಬಹುದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you usually wear when you come to a\u00a0party?\n",
                "ನೀವು ಪಕ್ಷಕ್ಕೆ ಬಂದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಧರಿಸುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I often wear casual clothes like a T-shirt and jeans if I go to informal parties, and a dress for formal ones.\n",
                "ನಾನು ಅನೌಪಚಾರಿಕ ಪಕ್ಷಗಳಿಗೆ ಹೋದರೆ ಟಿ-ಶರ್ಟ್ ಮತ್ತು ಜೀನ್ಸ್ ನಂತಹ ಕ್ಯಾಶುಯಲ್ ಬಟ್ಟೆಗಳನ್ನು ನಾನು ಧರಿಸುತ್ತಿದ್ದೇನೆ ಮತ್ತು ಔಪಚಾರಿಕ ಬಿಡಿಗಳ ಉಡುಗೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do people do in the parties you attended?\n",
                "ನೀವು ಭಾಗವಹಿಸಿದ್ದ ಪಕ್ಷಗಳಲ್ಲಿ ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("At the party, people talk, eat and drink together. Some go there to find business opportunities and new partners.\n",
                "ಪಾರ್ಟಿಯಲ್ಲಿ, ಜನರು ಮಾತನಾಡುತ್ತಾರೆ, ತಿನ್ನುತ್ತಾರೆ ಮತ್ತು ಒಟ್ಟಿಗೆ ಕುಡಿಯುತ್ತಾರೆ. ವ್ಯಾಪಾರ ಅವಕಾಶಗಳು ಮತ್ತು ಹೊಸ ಪಾಲುದಾರರನ್ನು ಹುಡುಕಲು ಕೆಲವು ಜನರು ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you enjoy drinking alcohol at the parties?\n",
                "ನೀವು ಪಕ್ಷಗಳಲ್ಲಿ ಆಲ್ಕೋಹಾಲ್ ಕುಡಿಯುವುದನ್ನು ಆನಂದಿಸುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, a little beer can cheer me up.\n",
                "ಹೌದು, ಸ್ವಲ್ಪ ಬಿಯರ್ ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do people have to bring anything to the party?\n",
                "ಜನರಿಗೆ ಪಕ್ಷಕ್ಕೆ ಏನಾದರೂ ತರಬೇಕಾಗಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It’s not required, but sometimes visitors bring some gifts to show their love for the host.\n",
                "ಇದು ಅಗತ್ಯವಿಲ್ಲ, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ಭೇಟಿ ನೀಡುವವರು ತಮ್ಮ ಪ್ರೀತಿಯನ್ನು ತೋರಿಸಲು ಕೆಲವು ಉಡುಗೊರೆಗಳನ್ನು ತರುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Why do people, especially the youth, love going to parties?\n",
                "ಜನರು, ವಿಶೇಷವಾಗಿ ಯುವಕರು, ಪಕ್ಷಗಳಿಗೆ ಹೋಗುವ ಪ್ರೀತಿ ಏಕೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It’s just a good way for them to chill out after a long day.\n",
                "ಬಹಳ ದಿನಗಳ ನಂತರ ಅವರು ತಣ್ಣಗಾಗಲು ಇದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));


    }

    private void buildRecyclerView()
    {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the populated list by reference, so it must already be filled; an empty
        // list would just show no cards.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
