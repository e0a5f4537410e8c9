/*
 * Shows a lesson screen of English greeting questions and replies, each paired with a second
 * string, together with a banner ad, a share button and a store-rating handler. onCreate inflates
 * the layout, loads the ad, fills mExampleList and then builds the RecyclerView. That order is
 * required because buildRecyclerView hands that list to the adapter's constructor. Button_rate and
 * the share listener each start an outside activity. filter narrows the list into a new copy and
 * hands the copy to the adapter, leaving the source list whole.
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

public class A9_b02_Day_02 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Source list for both the adapter and filter; it is filled once in createExampleList and is
     * not modified afterwards.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Null until buildRecyclerView runs; filter would fail with a NullPointerException if it were
     * called before onCreate finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Found in the inflated layout by id, so the layout must contain a view with id adview or
     * loadAd is called on null.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b02__day_02);

        // The ads SDK is started with the app id from resources before this screen's banner is
        // requested.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues building the list without waiting for the
        // ad.
        mAdview.loadAd(adRequest);

        //recycler view code
        createExampleList();
        // Depends on createExampleList having run first, since the adapter is given mExampleList
        // directly.
        buildRecyclerView();

        Button imageButton_share = findViewById(R.id.butt_share);
        imageButton_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Subject and text carry the identical link, so a target that ignores the subject
                // still gets the address.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, link);
                sendIntent.putExtra(Intent.EXTRA_TEXT, link);
                sendIntent.setType("text/plain");
                // The chooser forces the system app picker, titled "Share Using", to appear on
                // every share.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share Using");
                startActivity(shareIntent);
            }
        });
    }

    public void Button_rate(View view) {
        try {
            // First choice is the store app, addressed through the market scheme with the current
            // package name appended as the id.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="
                    + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Fallback for devices where nothing handles the market scheme: startActivity throws
            // ActivityNotFoundException, and the listing opens through an http address instead.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }

    /**
     * Builds a new list of the items whose getText2 contains the query, ignoring case by
     * lowercasing both sides with the default locale. An empty query keeps all items, and a null
     * query throws. Example: query "Hi" becomes "hi" and matches "this".
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter receives the new copy, while mExampleList keeps every entry for the next
        // filter call.
        mAdapter.filterList(filteredList);
    }

    //recycler view code
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How are you?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is life?\u00a0\n", "\u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0cc6 \u0c9c\u0cbf\u0cd5\u0cb5\u0ca8?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are things?\u00a0\n", "\u0cb9\u0cc7\u0c97\u0cc6 \u0cb5\u0cbf\u0cb7\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your married life?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0cb5\u0cbe\u0cb9\u0cbf\u0ca4 \u0c9c\u0cc0\u0cb5\u0ca8 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fine.\u00a0\n", "\u0cab\u0cc8\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am fine.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Pretty well.\u00a0\n", "\u0cac\u0cb9\u0cb3 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fantastic.\u00a0\n", "\u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fit as a fiddle.\n", "\u0caa\u0cbf\u0c9f\u0cc0\u0cb2\u0cc1 \u0c8e\u0c82\u0ca6\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb8\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am fine.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What about you?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Fine.\u00a0\n", "\u0cab\u0cc8\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How about you?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am fine and you?\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cc0\u0ca8\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your father?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca6\u0cc6 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your mother?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0cbe\u0caf\u0cbf \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your brother?\u00a0\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0ca8\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is your sister?\u00a0\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is fine.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Oh, well.\u00a0\n", "\u0c93\u0cb9\u0ccd, \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is doing fine.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is everybody?\u00a0\n", "\u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0caf\u0cca\u0cac\u0ccd\u0cac\u0cb0\u0cc2 \u0cb9\u0cc7\u0c97\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is everybody at home?\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0cae\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc7\u0c97\u0cc6\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Everybody is fine.\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("All are fine.\u00a0\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cb5\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb5\u0cc6.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on its content, so it can skip relayout when
        // adapter items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built around mExampleList itself, the same object that filter reads.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter is attached, so the items are arranged as a
        // vertical list when the RecyclerView first lays them out.
        mRecyclerView.setAdapter(mAdapter);

    }
}
