/*
 * Shows one day's lesson: a fixed list of English sentences, each paired with a Kannada rendering,
 * in a scrolling RecyclerView, with a banner ad, a share button and a store-rating action.
 * onCreate sets the layout first, then loads the ad, fills mExampleList and only after that builds
 * the RecyclerView, because the adapter is constructed from that list. Sharing sends the app's
 * store link as plain text through a chooser, and Button_rate opens the store listing, falling
 * back to the web page.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Screen for the lesson; the layout it inflates supplies the adview, recyclerView and butt_share
 * views that the code looks up.
 */
public class A9_b58_Day_58 extends BaseActivity {

    //region Adapter
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView from mExampleList, so it is null until onCreate has run that
     * step.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds all 19 sentence pairs, filled once in createExampleList.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    //endregion

    com.google.android.gms.ads.AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those lookups search this layout and would
        // return null before it is set.
        setContentView(R.layout.activity_a9_b58__day_58);


        //region AdMob
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The cast matches the AdView type of the adview element in the inflated layout.
        mAdview = (com.google.android.gms.ads.AdView) findViewById(R.id.adview);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        // Loads a default request with no targeting options set on the builder.
        mAdview.loadAd(mAdRequest);
        //endregion

        //region Adapter
        createExampleList();
        // Runs after createExampleList because the adapter takes mExampleList in its constructor,
        // so reversing the two calls would hand it null.
        buildRecyclerView();
        //endregion


        //region Share with Other Apps Code
        findViewById(R.id.butt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any app that accepts shared text receive the
                // link.
                Intent mIntent=new Intent(Intent.ACTION_SEND);
                mIntent.setType("text/plain");
                // The same store link is used both as subject and as body, so apps that show only
                // one of them still carry it.
                mIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                mIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping in a chooser makes the system ask which app to use each time instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(mIntent, "Share Using"));
            }
        });
        //endregion

    }

    //region Launch Play-store From Button Click code
    public void Button_rate(View view) {
        try {
            // The market scheme opens the store app directly, with the package name read at run
            // time rather than written out.
            Intent rate=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+this.getPackageName()));
            startActivity(rate);
        } catch (ActivityNotFoundException e) {
            // Reached when no app handles the market scheme; the same listing is then opened as a
            // web address in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+this.getPackageName())));
        }
    }
    //endregion


    //region Adapter code
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList){

            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // In each item the first string is the English sentence and the second is the Kannada one;
        // both end in a newline, and the Kannada one also has a tab before it.
        mExampleList.add(new A8_cardview_items_conversation(

                "Can you complete the work in two days?\n",

                "ಎರಡು ದಿನಗಳಲ್ಲಿ ನೀವು ಕೆಲಸವನ್ನು ಪೂರ್ಣಗೊಳಿಸಬಹುದೇ?	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "I may go to Delhi tomorrow.\n",

                "ನಾನು ನಾಳೆ ನಾಳೆ ಹೋಗಬಹುದು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "It might rain today.\n",

                "ಇದು ಇಂದು ಮಳೆಯಾಗಬಹುದು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You had better consult your father.\n",

                "ನಿಮ್ಮ ತಂದೆಗೆ ನೀವು ಉತ್ತಮ ಸಲಹೆ ನೀಡಿದ್ದೀರಿ.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You had better carry something with you to eat.\n",

                "ನೀವು ತಿನ್ನಲು ನಿಮ್ಮೊಂದಿಗೆ ಏನನ್ನಾದರೂ ಉತ್ತಮವಾಗಿ ಹೊಂದಿದ್ದೀರಿ.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You may feel hungry on the way.\n",

                "ನೀವು ದಾರಿಯಲ್ಲಿ ಹಸಿವಿನಿಂದ ಅನುಭವಿಸಬಹುದು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You should rather have milk than coffee.\n",

                "ಕಾಫಿಗಿಂತ ನೀವು ಹಾಲು ಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "I would rather go hungry than eat this food.\n",

                "ನಾನು ಈ ಆಹಾರವನ್ನು ಸೇವಿಸುವುದಕ್ಕಿಂತ ಹೆಚ್ಚಾಗಿ ಹಸಿವಿನಿಂದ ಹೋಗುತ್ತೇನೆ.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "I must return this book today.\n",

                "ನಾನು ಇಂದು ಈ ಪುಸ್ತಕವನ್ನು ಹಿಂದಿರುಗಿಸಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You must not come in with your shoes on.\n",

                "ನಿಮ್ಮ ಪಾದರಕ್ಷೆಗಳೊಂದಿಗೆ ನೀವು ಬರುವುದಿಲ್ಲ.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "He has to appear for an entrance test.\n",

                "ಅವರು ಪ್ರವೇಶ ಪರೀಕ್ಷೆಗಾಗಿ ಕಾಣಿಸಿಕೊಳ್ಳಬೇಕಾಗುತ್ತದೆ.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You should read a lot.\n",

                "ನೀವು ಬಹಳಷ್ಟು ಓದಲು ಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You should take care of your health.\n",

                "ನಿಮ್ಮ ಆರೋಗ್ಯವನ್ನು ನೀವು ಕಾಳಜಿ ವಹಿಸಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You ought to wear a helmet while travelling.\n",

                "ಪ್ರಯಾಣ ಮಾಡುವಾಗ ನೀವು ಹೆಲ್ಮೆಟ್ ಧರಿಸಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "The police ought to control the traffic.\n",

                "ಪೊಲೀಸ್ ಸಂಚಾರವನ್ನು ನಿಯಂತ್ರಿಸಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "You are supposed to complete the work by this evening.\n",

                "ಈ ಸಂಜೆ ನೀವು ಕೆಲಸವನ್ನು ಪೂರ್ಣಗೊಳಿಸಬೇಕು.	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "Why don't you do some computer course?\n",

                "ನೀವು ಕೆಲವು ಕಂಪ್ಯೂಟರ್ ಕೋರ್ಸ್ ಅನ್ನು ಏಕೆ ಮಾಡಬಾರದು?	\n"
        ));

        mExampleList.add(new A8_cardview_items_conversation(

                "Can you learn to speak English just in 60 days?\n",

                "ನೀವು ಇಂಗ್ಲಿಷ್ ಭಾಷೆಯನ್ನು ಕೇವಲ 60 ದಿನಗಳಲ್ಲಿ ಮಾತನಾಡಬಹುದೇ?	\n"
        ));

        // Last of the 19 entries; the list is not changed after this method returns.
        mExampleList.add(new A8_cardview_items_conversation(

                "Why not with the help of this site?\n",

                "ಈ ಸೈಟ್ನ ಸಹಾಯದಿಂದ ಏಕೆ ಅಲ್ಲ?	\n"
        ));

    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so it can skip measuring itself again on each update.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
    //endregion

}
