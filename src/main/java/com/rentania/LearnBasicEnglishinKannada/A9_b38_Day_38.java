/*
 * Shows a fixed list of English sentences, each paired with a Kannada sentence, in a scrolling
 * list under a banner ad, with share and rate actions. onCreate loads the layout, starts the ads
 * SDK and requests a banner, then fills the data list and builds the RecyclerView around it. The
 * share button opens a chooser to send the store listing as plain text. Button_rate opens the
 * store page for this package, falling back to a web page. filter narrows the shown items to those
 * whose second text contains the query, ignoring case, and passes them to the adapter.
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

public class A9_b38_Day_38 extends BaseActivity {
private RecyclerView mRecyclerView;
private RecyclerView.LayoutManager mLayoutManager;
private A8_cardview_adapter_conversation mAdapter;
/**
 * Holds the full, unfiltered set of pairs, so each filter pass can start again from every item.
 */
private ArrayList<A8_cardview_items_conversation> mExampleList;
AdView mAdview;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_a9_b38__day_38);
    // The ads SDK is initialized with the app id from resources before the banner makes its first
    // request.
    MobileAds.initialize(this, getString(R.string.ads_app_id));
    mAdview = findViewById(R.id.adview);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdview.loadAd(adRequest);

    // Must run before buildRecyclerView, because the adapter is built from mExampleList and would
    // otherwise receive null.
    createExampleList();
    buildRecyclerView();

Button btnShare = findViewById(R.id.butt_share);
btnShare.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Subject and body carry the same store listing address, and createChooser makes the
        // system show an app picker rather than going straight to a default app.
        Intent sendIntent = new Intent();

        sendIntent.setAction(Intent.ACTION_SEND); // getting ready to send a message
        sendIntent.setType("text/plain"); // what type of sending is like plain text
        String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
        String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);  //String subject
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }
});


}

public void Button_rate(View view) {
    // The market URI is built from the running package name, so it always points to whichever
    // package is installed.
    Uri uri = Uri.parse("market://details?id=" + getPackageName());

    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

    // Fall back to the web store page when no market app is installed
    try {
        startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
        // Same listing over http, which a browser can open when no app handles the market scheme.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
    }


}
/**
 * Builds a new list instead of trimming mExampleList, so successive queries never narrow each
 * other. An empty query matches every item, since contains("") is true, which restores the full
 * list.
 */
private void filter(String text) {
    ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
    for (A8_cardview_items_conversation item : mExampleList) {
        if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
            filteredList.add(item);
        }
    }
    // The adapter is given only the matches, while mExampleList itself stays unchanged.
    mAdapter.filterList(filteredList);
}

/**
 * Sixteen pairs, added in display order. Each first string ends in a newline and each second
 * string in a tab and a newline, and that spacing becomes part of the shown text.
 */
private void createExampleList() {
    mExampleList = new ArrayList<>();
    mExampleList.add(new A8_cardview_items_conversation("Wait for sometime." + "\n", "ಸ್ವಲ್ಪ ಕಾಲ ಕಾಯಿರಿ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("My friend Ravi has a scooter." + "\n", "ನನ್ನ ಸ್ನೇಹಿತ ರವಿ ಸ್ಕೂಟರನ್ನು ಹೊಂದಿದ್ದಾನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask him to drop you." + "\n", "ನಾನು ನಿಮ್ಮನ್ನು ಬಿಡಲು ಅವನನ್ನು ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask them to wait." + "\n", "ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask him to meet you tomorrow at 5 o'clock." + "\n", "ನಾಳೆ 5 ಗಂಟೆಯಂದು ನಿಮ್ಮನ್ನು ಭೇಟಿ ಮಾಡಲು ನಾನು ಅವರನ್ನು ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask him to call you up" + "\n", "ನಾನು ನಿಮ್ಮನ್ನು ಕರೆ ಮಾಡಲು ಕೇಳುತ್ತೇನೆ" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask her to cook today." + "\n", "ನಾನು ಇವರನ್ನು ಬೇಯಿಸಲು ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask him to get you something to eat." + "\n", "ನಾನು ತಿನ್ನಲು ಏನನ್ನಾದರೂ ಪಡೆಯಲು ನಾನು ಅವನನ್ನು ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("I will ask Ramesh to reserve two tickets." + "\n", "ನಾನು ಎರಡು ಟಿಕೆಟ್ಗಳನ್ನು ಕಾಯ್ದಿರಿಸಲು ರಮೇಶ್ಗೆ ಕೇಳುತ್ತೇನೆ." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask them to come tomorrow?" + "\n", "ನಾನು ಅವರನ್ನು ನಾಳೆ ಬರಬೇಕೆಂದು ಕೇಳುತ್ತೀಯಾ?" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask him to call you up?" + "\n", "ನಿಮ್ಮನ್ನು ಕರೆ ಮಾಡಲು ನಾನು ಅವರನ್ನು ಕೇಳುತ್ತೀರಾ?" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask them to wait?" + "\n", "ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳಬೇಕೆ?" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Sir. Mr. Siva is on leave today." + "\n", "ಸರ್. ಶ್ರೀ ಶಿವ ರಜೆ ಇಂದು." + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask Mr. Hari to go to the bank?" + "\n", "ನಾನು ಶ್ರೀ ಹರಿಗೆ ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಕೇಳುತ್ತೀಯಾ?" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask Sheela to send the email?" + "\n", "ನಾನು ಇಮೇಲ್ ಕಳುಹಿಸಲು ಶೀಲಾ ಕೇಳುತ್ತೀರಾ?" + "	\n"));
    mExampleList.add(new A8_cardview_items_conversation("Shall I ask Mrs. Geetha to use the CD instead of floppy?" + "\n", "ನಾನು ಫ್ಲಾಪಿ ಬದಲಿಗೆ ಸಿಡಿ ಬಳಸಲು ಶ್ರೀಮತಿ ಗೀತಾ ಕೇಳಲು ಶಲ್?" + "	\n"));
}
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks the cards in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
