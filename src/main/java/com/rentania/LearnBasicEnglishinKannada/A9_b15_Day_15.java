/*
 * Shows a scrolling list of English "Is ...?" questions, each on a card with its Kannada text,
 * beneath a banner ad. onCreate inflates the layout, starts the ads SDK and requests a banner,
 * fills mExampleList with 16 pairs, and binds them through a RecyclerView adapter that keeps a
 * reference to that list. The share button sends the store link to any app accepting plain text.
 * Button_rate tries the store app and falls back to the web page.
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

public class A9_b15_Day_15 extends BaseActivity {

    AdView mAdview ;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Built by createExampleList before buildRecyclerView runs; the adapter shows whatever this
     * list holds, in order.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_a9_b15__day_15);

        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs in the background, so a slow or failed ad does not hold up the list.
        mAdview.loadAd(adRequest);


        // The list is filled before the adapter is built, since the adapter is created from
        // mExampleList.
        createExampleList();
        buildRecyclerView();

        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched through a chooser, so the user picks the target app each time. Subject
                // and body carry the same link.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * The market: URI goes to an installed store app. When none exists, ActivityNotFoundException
     * is caught and the http form of the same page is opened in whatever handles web links.
     */
    public void Button_rate(View view) {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try{
            startActivity(intent);
        } catch (ActivityNotFoundException e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation items: mExampleList) {
            if(items.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(items);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // The first argument is the English question and the second is the Kannada text. Their
        // trailing newline or tab characters show as part of each card.
        mExampleList.add(new A8_cardview_items_conversation("Is he your relative?\n", "ಅವನು ನಿಮ್ಮ ಸಂಬಂಧಿಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Welcome group of companies?\n", "ಇದು ಸ್ವಾಗತ ಕಂಪನಿಗಳ ಗುಂಪು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it number 17?\n", "ಇದು ಸಂಖ್ಯೆ 17?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the seat vacant?\n", "\u0c88 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0cb5\u0cc1 \u0c96\u0cbe\u0cb2\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it your first visit to Chennai?\n", "ಇದು ಚೆನ್ನೈಗೆ ನಿಮ್ಮ ಮೊದಲ ಭೇಟಿಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the shop open?\n", "\u0c85\u0c82\u0c97\u0ca1\u0cbf \u0ca4\u0cc6\u0cb0\u0cc6\u0ca6\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he at home?\n", "ಅವರು ಮನೆಯಲ್ಲಿದ್ದಾರೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it true?\n", "ಅದು ನಿಜವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there anybody inside?\n", "ಒಳಗೆ ಯಾರಾದರೂ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she your sister?\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf\u0cc6\u0cd5?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your wife employed?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb9\u0cc6\u0c82\u0ca1\u0ca4\u0cbf \u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6\u0caf\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it Jolarpet?\n", "ಇದು ಜೊಲಾರ್ಪೇಟ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it 8-3 coach?\n", "ಅದು 8-3 ತರಬೇತುದಾರನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your friend in London?\n", "ಲಂಡನ್ನಲ್ಲಿರುವ ನಿಮ್ಮ ಸ್ನೇಹಿತನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he a teacher?\n", "ಅವನು ಶಿಕ್ಷಕನೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it useful?\n", "ಇದು ಉಪಯುಕ್ತವಾಯಿತೆ?\t\n"));

    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView keeps its own size when items change, so it can avoid a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, so the list must be filled before this line.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
