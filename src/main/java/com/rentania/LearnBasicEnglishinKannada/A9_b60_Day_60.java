/*
 * Shows a fixed list of English and Kannada phrase pairs in a scrolling list, loads a banner ad,
 * and offers share and rate actions that both point to the app's store page. onCreate sets the
 * layout, starts the ads SDK, fills mExampleList, then builds the RecyclerView whose adapter is
 * created from that list, and finally wires the share button. The rate action builds its store
 * link from the running package name and falls back from the store app scheme to a web URL when no
 * app can open the first.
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

public class A9_b60_Day_60 extends BaseActivity {

    /**
     * Holds the phrase pairs in display order; the same list object is handed to the adapter in
     * buildRecyclerView, so it must be filled before that call.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Banner ad view looked up from the layout; it must exist in activity_a9_b60__day_60 or loadAd
     * would fail on a null reference.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b60__day_60);


        //adView Integration

        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adrequest = new AdRequest.Builder().build();
        // An empty AdRequest from the builder carries no targeting options and only asks the ad
        // view to fetch and show an ad.
        mAdview.loadAd(adrequest);

        //Build the phrase list and show it

        createExampleList();
        // Must follow createExampleList, because the adapter is constructed with mExampleList and
        // would otherwise receive null.
        buildRecyclerView();

        //implement share button

        Button shareBtn = findViewById(R.id.butt_share);

        shareBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text take the
                // share; the store link goes in both the subject and the body so apps that show
                // only one still carry it.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Wrapping the intent in a chooser titled "Share Using" makes Android ask the user
                // to pick a target app on each share.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });


    }
    /**
     * Takes a View, the shape of a click handler. It first tries the market scheme, which only a
     * store app can open; if no activity handles it, startActivity throws
     * ActivityNotFoundException and the web URL is opened instead, usually in a browser.
     */
    public void Button_rate(View v)
    {
        try {
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        }
        catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }
    private Intent rateIntentForUrl(String url)
    {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
    }
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation items : mExampleList) {
            if (items.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(items);

            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Each item takes the English phrase first and the Kannada phrase second; the trailing
        // newline and tab-newline are part of the stored text and are shown as is.
        mExampleList.add(new A8_cardview_items_conversation("Please come.\n","ಬನ್ನಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Nice of you to make it.\n","ಅದನ್ನು ಮಾಡಲು ನೀವು ಒಳ್ಳೆಯವರು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Very nice to have you here.\n","ಇಲ್ಲಿ ನೀವು ಹೊಂದಲು ತುಂಬಾ ಸಂತೋಷ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am glad that you have come.\n","ನೀನು ಬಂದಿದ್ದೇನೆ ಎಂದು ನನಗೆ ಖುಷಿಯಾಗಿದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I am pleased to have you here.\n","ನಾನು ಇಲ್ಲಿ ನೀವು ಹೊಂದಲು ನನಗೆ ಖುಷಿಯಾಗಿದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Please be seated.\n","ದಯವಿಟ್ಟು ಕುಳಿತುಕೊಳ್ಳಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Please have your seat.\n","ದಯವಿಟ್ಟು ನಿಮ್ಮ ಸ್ಥಾನವನ್ನು ಪಡೆದುಕೊಳ್ಳಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Make yourself comfortable.\n","ನಿಮ್ಮನ್ನು ಆರಾಮದಾಯಕಗೊಳಿಸಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Would you like something to drink?\n","ನಿ\u0cd5ವು ಏನಾದರು ಕುಡಿಯಲು ಬಯಸುತ್ತಿ\u0cd5ರ?\t\n"));


        mExampleList.add(new A8_cardview_items_conversation("Shall we adjourn for dinner?\n","ನಾವು ಭೋಜನಕ್ಕೆ ಮುಂದೂಡುತ್ತೀರಾ?\t\n"));


        mExampleList.add(new A8_cardview_items_conversation("Shall we start?\n","ನಾವು ಪ್ರಾರಂಭಿಸಬಹುದೇ?\t\n"));


        mExampleList.add(new A8_cardview_items_conversation("I think it is time for dinner, shall we?\n","ಊಟಕ್ಕೆ ಸಮಯ ಇದೆಯೆಂದು ನಾವು ಭಾವಿಸುತ್ತೇವೆಯೇ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Please help yourself.\n","ದಯವಿಟ್ಟು ನಿಮ್ಮನ್ನು ಸಹಾಯ ಮಾಡಿ.\t\n"));


        mExampleList.add(new A8_cardview_items_conversation("Please try this dish.\n","ದಯವಿಟ್ಟು ಈ ಖಾದ್ಯವನ್ನು ಪ್ರಯತ್ನಿಸಿ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("It is quite tasty.\n","ಇದು ತುಂಬಾ ಟೇಸ್ಟಿ ಆಗಿದೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Would you like second serving?\n","ನೀವು ಎರಡನೆಯ ಸೇವೆ ಬಯಸುವಿರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("You seem to be a poor eater, why so?\n","ನೀವು ಕಳಪೆ ಭಕ್ಷಕ ಎಂದು ತೋರುತ್ತದೆ, ಯಾಕೆ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Thank you for attending the party.\n","ಪಾರ್ಟಿಯಲ್ಲಿ ಭಾಗವಹಿಸಿದ್ದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("It was a nice evening.\n","ಇದು ಒಂದು ಉತ್ತಮ ಸಂಜೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("It was so nice of you to have brought your family.\n","ನಿಮ್ಮ ಕುಟುಂಬವನ್ನು ತರುತ್ತಿರುವುದು ನಿಮ್ಮಿಂದ ಬಹಳ ಸಂತೋಷವಾಗಿತ್ತು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("It was a nice evening.\n","ಇದು ಒಂದು ಉತ್ತಮ ಸಂಜೆ.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("It was kind of you to have invited me.\n","ನನ್ನನ್ನು ಆಹ್ವಾನಿಸಲು ನಿಮಗೆ ಇಷ್ಟವಾಯಿತು.\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("I really enjoyed it.\t\n","ನಾನು ಅದನ್ನು ನಿಜವಾಗಿಯೂ ಆನಂದಿಸಿದೆ.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes don't change its own size, so it can
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays items out in a single vertical,
        // top-to-bottom column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter; a RecyclerView without a layout manager
        // doesn't lay out or show any rows.
        mRecyclerView.setAdapter(mAdapter);


    }
}
