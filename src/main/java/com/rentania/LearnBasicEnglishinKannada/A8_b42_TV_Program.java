/*
 * Shows a screen of English sentences paired with Kannada text about a TV program as a scrolling
 * card list, with a banner ad and buttons to share and rate the app. onCreate sets the layout,
 * initializes the ads SDK and loads a banner, then fills mExampleList before building the
 * RecyclerView, because the adapter is constructed from that list. The list and the adapter are
 * fields shared by createExampleList, buildRecyclerView and filter. filter reads the full list and
 * passes a narrowed copy to the adapter, leaving mExampleList unchanged.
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

public class A8_b42_TV_Program extends BaseActivity {
    AdView mAdview;

    /**
     * Holds the full, unfiltered set of items. filter always scans this list, so narrowing with
     * one query and then another never drops items for good.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b42__tv__program);

        //Admob Add code.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        //banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no targeting is built for each onCreate, so the banner is
        // requested again whenever the activity is recreated.
        mAdview.loadAd(adRequest);

        // These two calls must stay in this order. buildRecyclerView passes mExampleList to the
        // adapter, and if it ran first the adapter would receive null.
        createExampleList();
        buildRecyclerView();
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type offers the link to any app that accepts
                // plain text. The chooser titled "Share Using" is shown every time instead of a
                // remembered default.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same link goes in both the subject and the body, so a target app that reads
                // only one of them still gets it.
                i.putExtra(Intent.EXTRA_SUBJECT, link);
                i.putExtra(Intent.EXTRA_TEXT, link);
                startActivity(Intent.createChooser(i, "Share Using"));
            }
        });
    }
    /**
     * Public, with a single View parameter: the signature an XML onClick attribute requires. No
     * listener for it is registered in this class.
     */
    public void Button_rate(View view) {
        //app rating button
        try {
            // The market scheme opens the store's app on this package's page. getPackageName
            // returns the running app's id, so the link follows the package without a hard-coded
            // value.
            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Keeps each item whose second text contains the query, ignoring case, in the original order.
     * For example, "CHAN" becomes "chan" and matches a second text containing "Channel". An empty
     * query matches every item, because contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list object, while mExampleList keeps all items for later
        // queries.
        mAdapter.filterList(filteredList);
    }

    /**
     * Creates twenty items that alternate between a question and its answer. Each item pairs an
     * English string with its Kannada text, and each string ends in a newline. The order in which
     * they are added is the order they are displayed.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite TV program?\n",
                "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಟಿವಿ ಕಾರ್ಯಕ್ರಮ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, I watch a lot, but the one I like best is How’s it made”.\n",
                "ಸರಿ, ನಾನು ಬಹಳಷ್ಟು ನೋಡುತ್ತೇನೆ, ಆದರೆ ನಾನು ಇಷ್ಟಪಡುವಂತಹದು ಅದು ಹೇಗೆ ಮಾಡಿದೆ\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is that an international TV program?\n",
                "ಅದು ಅಂತರಾಷ್ಟ್ರೀಯ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It’s available in Canada, Europe, Australia, New Zealand, Southeast Asia, and so on.\n",
                "ಹೌದು, ಅದು. ಇದು ಕೆನಡಾ, ಯುರೋಪ್, ಆಸ್ಟ್ರೇಲಿಯಾ, ನ್ಯೂಜಿಲ್ಯಾಂಡ್, ಆಗ್ನೇಯ ಏಷ್ಯಾ, ಮತ್ತು ಇನ್ನೂ ಲಭ್ಯವಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the TV program about?\n",
                "ಬಗ್ಗೆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Its name somehow describes the content, which is about the process of making things like lipsticks, balls, candy, toys, chocolate and so on.\n",
                "ಅದರ ಹೆಸರು ಹೇಗಾದರೂ ಲಿಪ್ಸ್ಟಿಕ್, ಚೆಂಡುಗಳು, ಕ್ಯಾಂಡಿ, ಆಟಿಕೆಗಳು, ಚಾಕೊಲೇಟ್ ಮುಂತಾದವುಗಳನ್ನು ಮಾಡುವ ಪ್ರಕ್ರಿಯೆಯ ವಿಷಯವನ್ನು ವಿವರಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you watch that TV program?\n",
                "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Almost every day after dinner.\n",
                "ಊಟದ ನಂತರ ಬಹುತೇಕ ದಿನ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who watches that program with you?\n",
                "ಆ ಕಾರ್ಯಕ್ರಮವನ್ನು ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ವೀಕ್ಷಿಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My family watches it together. My younger brother can’t wait to turn on the TV.\n",
                "ನನ್ನ ಕುಟುಂಬವು ಅದನ್ನು ಒಟ್ಟಾಗಿ ವೀಕ್ಷಿಸುತ್ತದೆ. ಟಿವಿ ಆನ್ ಮಾಡಲು ನನ್ನ ಕಿರಿಯ ಸಹೋದರ ಕಾಯಲು ಸಾಧ್ಯವಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What channel is it on?\n",
                "ಇದು ಯಾವ ಚಾನಲ್ನಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("A very common one, Discovery channel, which focuses on popular science,\u00a0technology, and history.\n",
                "ಜನಪ್ರಿಯ ವಿಜ್ಞಾನ, ತಂತ್ರಜ್ಞಾನ, ಮತ್ತು ಇತಿಹಾಸದ ಮೇಲೆ ಗಮನಹರಿಸುವ ಅತ್ಯಂತ ಸಾಮಾನ್ಯವಾದ ಡಿಸ್ಕವರಿ ಚಾನಲ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like that TV program?\n",
                "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಏಕೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love learning new things, especially about how everything is produced. I would love to run a business about hand-made cosmetics.\n",
                "ನಾನು ಹೊಸ ವಿಷಯಗಳನ್ನು ಕಲಿಯುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ, ವಿಶೇಷವಾಗಿ ಎಲ್ಲವನ್ನೂ ತಯಾರಿಸಲಾಗುತ್ತದೆ ಎಂಬುದರ ಬಗ್ಗೆ. ಕೈಯಿಂದ ತಯಾರಿಸಿದ ಸೌಂದರ್ಯವರ್ಧಕಗಳ ಬಗ್ಗೆ ವ್ಯವಹಾರ ನಡೆಸಲು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How does that TV program change you?\n",
                "ಆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವು ನಿಮ್ಮನ್ನು ಹೇಗೆ ಬದಲಾಯಿಸುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I know more about the world around me. It also supports me in my career path to make my dream come true.\n",
                "ನನ್ನ ಸುತ್ತಲಿನ ಪ್ರಪಂಚದ ಬಗ್ಗೆ ನನಗೆ ಹೆಚ್ಚು ತಿಳಿದಿದೆ. ನನ್ನ ಕನಸು ನನಸಾಗುವ ಸಲುವಾಗಿ ನನ್ನ ವೃತ್ತಿಜೀವನದ ಹಾದಿಯಲ್ಲಿ ಸಹ ಇದು ನನಗೆ ಬೆಂಬಲಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is its target audience?\n",
                "ಅದರ ಗುರಿ ಪ್ರೇಕ್ಷಕರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It particularly aims at families and younger audiences.\n",
                "ಇದು ನಿರ್ದಿಷ್ಟವಾಗಿ ಕುಟುಂಬಗಳು ಮತ್ತು ಕಿರಿಯ ಪ್ರೇಕ್ಷಕರನ್ನು ಉದ್ದೇಶಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you recommend that TV program to your friends?\n",
                "ನಿಮ್ಮ ಸ್ನೇಹಿತರಿಗೆ ಟಿವಿ ಕಾರ್ಯಕ್ರಮವನ್ನು ನೀವು ಶಿಫಾರಸು ಮಾಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, of course. They would be crazy about the program, I bet.\n",
                "ಹೌದು ಖಚಿತವಾಗಿ. ಅವರು ಪ್ರೋಗ್ರಾಂ ಬಗ್ಗೆ ಕ್ರೇಜಿ ಎಂದು, ನಾನು ಬಾಜಿ.\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to its content do not change its own size, so it can
        // skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
