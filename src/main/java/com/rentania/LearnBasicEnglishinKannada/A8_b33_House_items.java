/*
 * Shows a scrolling list of card items, each built from an English sentence paired with a Kannada
 * sentence. The screen also has a banner ad, a share button and a rate handler. onCreate sets the
 * layout, requests the ad, fills mExampleList and then builds the RecyclerView around that list.
 * The share button sends a plain-text store link through a system chooser, and Button_rate opens
 * the app's store page. filter narrows the shown cards to items whose getText2 value contains the
 * search text.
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

public class A8_b33_House_items extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of sentence pairs in display order. filter only reads it, so every search starts
     * again from the complete list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a8_b33__house_items);

        // The ads SDK is initialised before the first loadAd call on the banner.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        // A request built with only the builder defaults, with no extras or targeting added.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first because the adapter is constructed with mExampleList.
        // Swapping these two calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button my_share_button=findViewById(R.id.butt_share);
        my_share_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // createChooser shows a picker titled "Share Using" on every tap instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    };



    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs. It
     * first tries the market scheme. If no installed app handles that, startActivity throws
     * ActivityNotFoundException and the same package id is opened as a web page instead.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));
        }
    }

    /**
     * Does a case-insensitive substring match by lowercasing both sides. For example, "WASH"
     * matches an item whose getText2 holds "washing". Empty text matches every item, because
     * contains("") is always true. A new list is built each time and passed to the adapter, so
     * mExampleList keeps all items.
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
     * Adds 18 pairs in dialogue order, alternating question and answer. Each English and Kannada
     * string ends with a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Both variables are reassigned for every pair. Because each add creates a new item from
        // the current values, reusing them does not alter items already added.
        String eng,kan;
        eng="What’s the most useful household appliance that you have?\n";
        kan="ನೀವು ಹೊಂದಿರುವ ಅತ್ಯಂತ ಉಪಯುಕ್ತವಾದ ಮನೆಯ ಉಪಕರಣ ಯಾವುದು?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="That’s definitely the washing machine.\n";
        kan="ಇದು ಖಂಡಿತವಾಗಿಯೂ ತೊಳೆಯುವ ಯಂತ್ರ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="When did you buy it?\n";
        kan="ನೀವು ಯಾವಾಗ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="I bought it 2 years ago. Actually, my mom gave it to me as a birthday present.\n";
        kan="ನಾನು 2 ವರ್ಷಗಳ ಹಿಂದೆ ಅದನ್ನು ಖರೀದಿಸಿದೆ. ವಾಸ್ತವವಾಗಿ, ನನ್ನ ತಾಯಿ ಹುಟ್ಟುಹಬ್ಬದ ಉಡುಗೊರೆಯಾಗಿ ನನಗೆ ಅದನ್ನು ನೀಡಿದರು.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Is it expensive?\n";
        kan="\u0c87\u0ca6\u0cc1 \u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cc6\u0cd5?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="I don’t think it cost that much.\n";
        kan="ಅದು ಹೆಚ್ಚು ವೆಚ್ಚವಾಗುತ್ತದೆ ಎಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Is it easy to use?\n";
        kan="ಇದು ಬಳಸಲು ಸುಲಭವಾಗಿದೆಯೇ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        // The escape is a no-break space, so a substring test using an ordinary space will not
        // match across it.
        eng="Yes,\u00a0it’s pretty simple.\n";
        kan="ಹೌದು, ಇದು ತುಂಬಾ ಸರಳವಾಗಿದೆ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="How does it work?\n";
        kan="\u0c87\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Just put clothes in, press the desired button and everything will be done within several minutes.\n";
        kan="ಕೇವಲ ಬಟ್ಟೆಗಳನ್ನು ಇರಿಸಿ, ಅಪೇಕ್ಷಿತ ಬಟನ್ ಅನ್ನು ಒತ್ತಿ ಮತ್ತು ಎಲ್ಲವೂ ಹಲವಾರು ನಿಮಿಷಗಳಲ್ಲಿ ನಡೆಯುತ್ತವೆ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="How often do you use it?\n";
        kan="ನೀವು ಅದನ್ನು ಎಷ್ಟು ಬಾರಿ ಬಳಸುತ್ತೀರಿ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="I wash my clothes twice a week.\n";
        kan="ನಾನು ವಾರಕ್ಕೆ ಎರಡು ಬಾರಿ ನನ್ನ ಬಟ್ಟೆಗಳನ್ನು ತೊಳೆದುಕೊಳ್ಳುತ್ತೇನೆ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Will you replace it with a more modern one?\n";
        kan="ನೀವು ಅದನ್ನು ಆಧುನಿಕತೆಯಿಂದ ಬದಲಾಯಿಸಬಹುದೇ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="No, because it was a present and it’s still working well.\n";
        kan="ಇಲ್ಲ, ಅದು ಪ್ರಸ್ತುತವಾಗಿದೆ ಮತ್ತು ಅದು ಇನ್ನೂ ಚೆನ್ನಾಗಿ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="How does your life change with that household appliance?\n";
        kan="ಆ ಮನೆಯ ಉಪಕರಣದೊಂದಿಗೆ ನಿಮ್ಮ ಜೀವನವು ಹೇಗೆ ಬದಲಾಗುತ್ತದೆ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="It makes our life more convenient. We can save time as well.\n";
        kan="ಇದು ನಮ್ಮ ಜೀವನವನ್ನು ಹೆಚ್ಚು ಅನುಕೂಲಕರಗೊಳಿಸುತ್ತದೆ. ನಾವು ಸಮಯವನ್ನು ಉಳಿಸಬಹುದು.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Do you think that household appliances will make people lazier and lazier?\n";
        kan="ಗೃಹಬಳಕೆ ವಸ್ತುಗಳು ಜನರನ್ನು ಸೋಮಾರಿಯಾಗಿ ಮತ್ತು ಸೋಮಾರಿಯಾಗಿ ಮಾಡುವೆ ಎಂದು ನೀವು ಭಾವಿಸುತ್ತೀರಾ?\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));

        eng="Yes, to some extent. With the help of electronic equipment, people tend to forget manual tasks\u00a0and become lazier.\n";
        kan="ಹೌದು, ಸ್ವಲ್ಪ ಮಟ್ಟಿಗೆ. ಎಲೆಕ್ಟ್ರಾನಿಕ್ ಸಲಕರಣೆಗಳ ಸಹಾಯದಿಂದ, ಜನರು ಕೈಯಿಂದ ಮಾಡಿದ ಕಾರ್ಯಗಳನ್ನು ಮರೆತು ಲಾಝಿಯರ್ ಆಗುತ್ತಾರೆ.\n";
        mExampleList.add(new A8_cardview_items_conversation(eng,kan));
    }

    /**
     * setHasFixedSize(true) lets RecyclerView skip re-measuring itself when the adapter contents
     * change. LinearLayoutManager without extra arguments stacks the cards vertically.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
