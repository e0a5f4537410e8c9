/*
 * Shows a clothing-themed practice dialogue as a scrolling card list, pairing each English line
 * with its Kannada translation, beneath a banner ad, with buttons to share the app or rate it.
 * onCreate starts the ads, fills mExampleList, and only then builds the RecyclerView, because the
 * adapter is constructed from that list. The share button opens a chooser to send the app's store
 * link as plain text. The rating handler opens the store app and falls back to a web page when no
 * store app can open the link.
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

public class A8_b49_Clothing extends BaseActivity {

    /**
     * Bound to the view with id recyclerView in buildRecyclerView; stays null until onCreate
     * reaches that call.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every dialogue line in display order. The same list object is passed straight to the
     * adapter, so it is the data the cards show.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b49__clothing);

        // The SDK is initialized with the app id from string resources before the banner's first
        // ad request is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The order matters: buildRecyclerView passes mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share. The same store link goes in both the subject and the body.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser always shows the app picker, even when the user has set a default
                // app for this kind of share.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * Its public void (View) signature is the form Android needs for a click handler named in a
     * layout's onClick attribute. The method has no listener set up in code.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme opens the installed store app. getPackageName makes the link
            // follow whatever package this build carries.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException. The same listing is then opened through an http link,
            // which a browser can handle.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();
        for (A8_cardview_items_conversation s : mExampleList) {
            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(s);
            }
        }
        mAdapter.filterList(filterdNames);
    }

    private void createExampleList() {
        // Each item takes the English sentence first and the Kannada translation second. Every
        // string ends in a newline, so any spacing below a line on a card comes from the data, not
        // the layout. Questions and answers alternate, so adding or removing a line shifts every
        // later question-answer pair.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite item of clothing?\n","ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಉಡುಪು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My favorite one is a maxi dress. I wear it when hanging out with my friends or attending parties.\n","ನನ್ನ ನೆಚ್ಚಿನ ಒಂದು ಮಾಕ್ಸಿ ಉಡುಗೆ. ನನ್ನ ಸ್ನೇಹಿತರು ಅಥವಾ ಭಾಗವಹಿಸುವ ಪಕ್ಷಗಳೊಂದಿಗೆ ಹ್ಯಾಂಗ್ ಔಟ್ ಮಾಡುವಾಗ ನಾನು ಅದನ್ನು ಧರಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you buy it?\n","ನೀವು ಯಾವಾಗ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My friend gave it to me as a birthday present when I turned to 21.\n","ನನ್ನ ಗೆಳೆಯನು ಹುಟ್ಟುಹಬ್ಬದ ಉಡುಗೊರೆಯಾಗಿ ನನಗೆ 21 ನೇ ವಯಸ್ಸಿನಲ್ಲಿ ಬಂದಾಗ ಅದನ್ನು ಕೊಟ್ಟನು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you buy it?\n","ನೀವು ಎಲ್ಲಿ ಅದನ್ನು ಖರೀದಿಸಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I had no idea where my close friend bought it.\n","ನನ್ನ ಆಪ್ತ ಸ್ನೇಹಿತನು ಅದನ್ನು ಖರೀದಿಸಿದ ಸ್ಥಳ ನನಗೆ ತಿಳಿದಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What color is it?\n","ಇದು ಯಾವ ಬಣ್ಣ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s blue – my favorite color.\n","ಇದು ನೀಲಿ - ನನ್ನ ನೆಚ್ಚಿನ ಬಣ್ಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was it expensive?\n","ಇದು ಖರ್ಚಾಗಿದೆಯೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I guessed.\n","ಹೌದು, ನಾನು ಊಹಿಸಿದ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like it?\n","\u0ca8\u0cbf\u0ca8\u0c97\u0cc6\u0cd5\u0c95\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, I’m kind of short and plump, so it’s hard to find a piece of clothing that fits me perfectly, but that one does. I also love the color and style.\n","ಬಾವಿ, ನಾನು ರೀತಿಯ ಚಿಕ್ಕ ಮತ್ತು ಕೊಬ್ಬಿದ, ಆದ್ದರಿಂದ ಸಂಪೂರ್ಣವಾಗಿ ನನಗೆ ಸೂಕ್ತವಾದ ಬಟ್ಟೆ ತುಂಡು ಹುಡುಕಲು ಕಷ್ಟ, ಆದರೆ ಒಂದು ಮಾಡುತ್ತದೆ. ನಾನು ಬಣ್ಣ ಮತ್ತು ಶೈಲಿಯನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do clothes help to build your personal brand?\n","ನಿಮ್ಮ ವೈಯಕ್ತಿಕ ಬ್ರಾಂಡ್ ಅನ್ನು ನಿರ್ಮಿಸಲು ಬಟ್ಟೆಗಳನ್ನು ಸಹಾಯ ಮಾಡುವುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I agree with it to some extent. I still believe that personal brand can be built from the inside rather than the outside. However, what you wear also plays an important role in saying who you are.\n","ಹೌದು, ನಾನು ಅದನ್ನು ಸ್ವಲ್ಪ ಮಟ್ಟಿಗೆ ಒಪ್ಪುತ್ತೇನೆ. ಹೊರಗಿನಿಂದ ಬದಲಾಗಿ ವೈಯಕ್ತಿಕ ಬ್ರಾಂಡ್ ಅನ್ನು ನಿರ್ಮಿಸಬಹುದೆಂದು ನಾನು ಈಗಲೂ ನಂಬುತ್ತೇನೆ. ಹೇಗಾದರೂ, ನೀವು ಯಾರು ಧರಿಸುತ್ತಾರೆ ನೀವು ಯಾರು ಎಂದು ಹೇಳುವಲ್ಲಿ ಪ್ರಮುಖ ಪಾತ್ರ ವಹಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you seen anybody wearing unusual clothes?\n","ಅಸಾಮಾನ್ಯ ಬಟ್ಟೆಗಳನ್ನು ಧರಿಸಿ ಯಾರಾದರೂ ನೋಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but I don’t think any fashion style is weird. I believe everybody has their own taste of fashion.\n","ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ಯಾವುದೇ ಫ್ಯಾಶನ್ ಶೈಲಿಯು ಅಸಭ್ಯವೆಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ಪ್ರತಿಯೊಬ್ಬರೂ ತಮ್ಮ ಸ್ವಂತ ಫ್ಯಾಷನ್ ಶೈಲಿಯನ್ನು ಹೊಂದಿದ್ದಾರೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How has your fashion style changed recently?\n","ನಿಮ್ಮ ಫ್ಯಾಶನ್ ಶೈಲಿಯು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I always wore formal shirt and trousers whenever hanging out years ago, but now I change into casuals like jeans and T-shirt.\n","ವರ್ಷಗಳ ಹಿಂದೆ ಹಿಂದೆ ನೇಣು ಹಾಕಿದಾಗ ನಾನು ಯಾವಾಗಲೂ ಔಪಚಾರಿಕ ಶರ್ಟ್ ಮತ್ತು ಪ್ಯಾಂಟ್ಗಳನ್ನು ಧರಿಸಿದ್ದೆ, ಆದರೆ ಈಗ ನಾನು ಜೀನ್ಸ್ ಮತ್ತು ಟೀ ಶರ್ಟ್ ನಂತಹ ಸಾಂದರ್ಭಿಕವಾಗಿ ಬದಲಾಗುತ್ತದೆ.\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full relayout when the content changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the complete list built by createExampleList, so all eighteen lines are
        // shown when the screen opens.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
