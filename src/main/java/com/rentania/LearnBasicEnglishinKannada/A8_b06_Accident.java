/*
 * Shows an accident-themed conversation screen. onCreate inflates the layout, starts the Mobile
 * Ads SDK and loads a banner, fills a list of English/Kannada sentence pairs, and binds that list
 * to a vertical RecyclerView through the conversation adapter. mExampleList is the shared state:
 * createExampleList must run before buildRecyclerView, because the adapter is built from that
 * field, and filter reads it as well. A share button sends a plain-text store link through a
 * chooser, and Button_rate opens the store page for this package.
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

public class A8_b06_Accident extends BaseActivity {

    AdView mAdview;

    /**
     * Holds every sentence pair in display order. filter only reads it and builds a new list, so
     * the full set survives any narrowing shown by the adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b06__accident);

        // Initialises the ads SDK with the app id from string resources before the banner below
        // requests an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview) ;
        // An AdRequest built with no extras, so the request carries no custom targeting.
        mAdview.loadAd(new AdRequest.Builder().build());

        // Order matters here: buildRecyclerView passes mExampleList to the adapter constructor, so
        // reversing these two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        // Share button
        Button btn_share = findViewById(R.id.butt_share);
        // Every tap builds a new ACTION_SEND intent, so no intent state carries over between
        // shares.
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser makes the system ask which app to use each
                // time, under the title "Share Using".
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    // Below is the rate button method
    public void Button_rate(View view){
        // Tries the market: scheme first, which only opens if some installed app handles it;
        // getPackageName keeps the link tied to whatever package this build runs as.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached when no activity handles the market: URI. Falls back to the web address of
            // the same store page. If nothing handles that either, this second startActivity
            // throws and the exception is not caught.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps items whose getText2 contains the query, ignoring case; both sides go through
     * toLowerCase with the default locale. For example, "POLICE" becomes "police" and matches any
     * item whose getText2 holds "Police". An empty query matches every item, because contains("")
     * is true, so the whole list comes back.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Hands the adapter the new subset; mExampleList is left unchanged, so a later call with a
        // wider query can restore items.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds twenty pairs. Each pair gives the English line first and the Kannada line second, and
     * both strings end in a newline. Their order here is the order in which the dialogue appears
     * on screen.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "Have you ever been in any traffic accident?\n",
                "ನೀವು ಎಂದಾದರೂ ಯಾವುದೇ ಟ್ರಾಫಿಕ್ ಅಪಘಾತದಲ್ಲಿದ್ದೀರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, three years ago.\n",
                "ಹೌದು, ಮೂರು ವರ್ಷಗಳ ಹಿಂದೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "What happened?\n",
                "ಏನು ಸಂಭವಿಸಿದೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I was hit by a car while crossing the road.\n",
                "ರಸ್ತೆಯನ್ನು ದಾಟುವಾಗ ನಾನು ಕಾರು ಹೊಡೆದಿದ್ದೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "How did you feel then?\n",
                "ಹಾಗಾದರೆ ನಿಮಗೆ ಹೇಗೆ ಅನಿಸಿತು?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I felt really terrible because of my injuries.\n",
                "ನನ್ನ ಗಾಯಗಳಿಂದಾಗಿ ನಾನು ನಿಜವಾಗಿಯೂ ಭಯಭೀತರಾಗಿದ್ದೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Who was involved in the accident?\n",
                "ಅಪಘಾತದಲ್ಲಿ ಯಾರು ಭಾಗವಹಿಸಿದ್ದಾರೆ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "The car driver, his family (inside the car), and me.\n",
                "ಕಾರ್ ಚಾಲಕ, ಅವನ ಕುಟುಂಬ (ಕಾರ್ ಒಳಗೆ), ಮತ್ತು ನನಗೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did the insurance company pay for repair service?\n",
                "ದುರಸ್ತಿ ಸೇವೆಗಾಗಿ ವಿಮಾ ಕಂಪೆನಿಯು ಪಾವತಿಸಿದಿರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I was walking so I did not require any car repair services.\n",
                "ನಾನು ವಾಕಿಂಗ್ ಮಾಡುತ್ತಿದ್ದೇನೆ ಹಾಗಾಗಿ ಯಾವುದೇ ಕಾರ್ ರಿಪೇರಿ ಸೇವೆಗಳ ಅಗತ್ಯವಿಲ್ಲ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you need a lawyer?\n",
                "ನಿಮಗೆ ವಕೀಲರ ಅಗತ್ಯವಿದೆಯೇ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "I hurt my lower back just a little, so I didn’t call a lawyer.\n",
                "ನನ್ನ ಕಡಿಮೆ ಬೆನ್ನನ್ನು ನಾನು ಸ್ವಲ್ಪ ಹರ್ಟ್ ಮಾಡಿದ್ದೇನೆ, ಹಾಗಾಗಿ ನಾನು ವಕೀಲನನ್ನು ಕರೆಯಲಿಲ್ಲ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Did you report the issue to the police?\n",
                "ನೀವು ಸಮಸ್ಯೆಯನ್ನು ಪೋಲಿಸ್ಗೆ ವರದಿ ಮಾಡಿದ್ದೀರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, we didn’t want to get the police involved.\n",
                "ಇಲ್ಲ, ಪೊಲೀಸರನ್ನು ಒಳಗೊಳ್ಳಲು ನಾವು ಬಯಸಲಿಲ್ಲ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Were you sent to the hospital after the accident?\n",
                "ಅಪಘಾತದ ನಂತರ ನೀವು ಆಸ್ಪತ್ರೆಗೆ ಕಳುಹಿಸಿದ್ದೀರಾ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "No, the injury wasn’t really serious.\n",
                "ಇಲ್ಲ, ಗಾಯ ನಿಜವಾಗಿಯೂ ಗಂಭೀರವಾಗಿರಲಿಲ್ಲ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you have a driving license?\n",
                "ನಿಮಗೆ ಡ್ರೈವಿಂಗ್ ಲೈಸೆನ್ಸ್ ಇದೆಯೇ?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I do. I always keep it in my purse.\n",
                "ಹೌದು. ನಾನು ಯಾವಾಗಲೂ ಅದನ್ನು ನನ್ನ ಪರ್ಸ್ನಲ್ಲಿ ಇರಿಸುತ್ತೇನೆ.\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why should people obey traffic regulations?\n",
                "ಜನರು ಸಂಚಾರ ನಿಯಮಗಳಿಗೆ ಏಕೆ ವಿಧಿಸಬೇಕು?\n"
        ));
        mExampleList.add(new A8_cardview_items_conversation(
                "To protect themselves and others. The best ways are to wear a helmet, wait for traffic lights and stay in the appropriate vehicle/pedestrian lanes.\n",
                "ತಮ್ಮನ್ನು ಮತ್ತು ಇತರರನ್ನು ರಕ್ಷಿಸಿಕೊಳ್ಳಲು. ಹೆಲ್ಮೆಟ್ ಧರಿಸುವುದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ, ಸಂಚಾರ ದೀಪಗಳಿಗಾಗಿ ನಿರೀಕ್ಷಿಸಿ ಮತ್ತು ಸರಿಯಾದ ವಾಹನ / ಪಾದಚಾರಿ ಮಾರ್ಗಗಳಲ್ಲಿ ಉಳಿಯಿರಿ.\n"
        ));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to its items will not change its own size, so it can
        // skip relayout of the view itself when the data changes.
        mRecyclerView.setHasFixedSize(true);
        // Built with only a context, so it lays rows out vertically, one per pair.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
