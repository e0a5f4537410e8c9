/*
 * Presents a fixed set of sixteen sentence pairs as a scrolling card list under a banner ad, with
 * share and rate actions. onCreate inflates the layout, initializes the ad SDK and requests a
 * banner. It then calls createExampleList and buildRecyclerView in that order, because the adapter
 * is built from the finished list. Sharing sends a plain-text store address through the system
 * chooser, and Button_rate tries the store app first and falls back to a web address. filter
 * copies matching entries into a fresh list for the adapter and leaves mExampleList whole.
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

public class A9_b30_Day_30 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView from mExampleList. filter changes what it shows through
     * filterList, so the same adapter instance serves the whole life of the screen.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every pair in insertion order, which is also the display order. Nothing in this class
     * removes entries after createExampleList fills it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Package-private, unlike the other fields, and assigned only after setContentView so that the
     * lookup can find the view in the inflated layout.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b30__day_30);

        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extra options. Loading runs asynchronously, so the rest of
        // onCreate continues without waiting for an ad.
        mAdview.loadAd(adRequest);

        // createExampleList must run first, because the adapter is built from mExampleList and
        // that field stays null until the method assigns it.
        createExampleList();
        buildRecyclerView();

        // Looked up in the layout set above. If the layout lacks this id, findViewById returns
        // null and setOnClickListener throws.
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that accept plain text.
                sharingIntent.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows a picker titled "Share Using" every time, even when the user
                // has set a default app for this action.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }
    /**
     * Public with a single View parameter, which is the form Android requires for a click handler
     * named in a layout's onClick attribute.
     */
    public void Button_rate(View view){
        try {
            // getPackageName supplies the id at run time, so the store page always matches the
            // package this build is installed under.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no app handles the market scheme; the http form opens in a browser
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }


    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale before the test, so a query "AB"
            // matches text containing "ab". The match is a plain substring test, not a regex, so a
            // "." in the query matches only a literal dot.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands over the new list instead of editing mExampleList, so a later call with an empty
        // query restores every entry.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){

        // A new list is created on each call, so calling this method again would replace the
        // entries rather than append to them.
        mExampleList = new ArrayList<>();

        // The constructor takes an English sentence and a second string in Unicode escapes. Each
        // English line ends in a newline and each second string in a tab and newline, and these
        // characters are kept as data that filter also searches.
        mExampleList.add(new A8_cardview_items_conversation("They are giving the bonus next week.\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0cb5\u0cbe\u0cb0 \u0cac\u0ccb\u0ca8\u0cb8\u0ccd \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am leaving for Salem tomorrow night.\n","\u0ca8\u0cbe\u0cb3\u0cc6 \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb2\u0c82\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They are vacating the house next month.\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0ca4\u0cbf\u0c82\u0c97\u0cb3\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0ca4\u0cc6\u0cb0\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Next week my cousin is coming from Mumbai.\n","\u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0cb5\u0cbe\u0cb0 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0ccb\u0ca6\u0cb0\u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf \u0cae\u0cc1\u0c82\u0cac\u0cc8\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have to take her to Kumbakonam.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc1\u0c82\u0cac\u0c95\u0ccb\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0c95\u0cb0\u0cc6\u0ca6\u0cca\u0caf\u0ccd\u0caf\u0cac\u0cc7\u0c95\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My friend Surya is getting married next month.\n","\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4 \u0cb8\u0cc2\u0cb0\u0ccd\u0caf \u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0ca4\u0cbf\u0c82\u0c97\u0cb3\u0cc1 \u0cb5\u0cbf\u0cb5\u0cbe\u0cb9\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am leaving for Bangalore tonight and I will be back after 10 days.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0c82\u0ca6\u0cc1 \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 10 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3 \u0ca8\u0c82\u0ca4\u0cb0 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You just wait there. I will come and pick you up.\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc7 \u0c95\u0cbe\u0caf\u0cbf\u0cb0\u0cbf. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c82\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0ca4\u0ccd\u0ca4\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I will take you there one day.\n","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0c92\u0c82\u0ca6\u0cc1 \u0ca6\u0cbf\u0ca8 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb0\u0cc6\u0ca6\u0cca\u0caf\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think it will rain today.\n","\u0c87\u0ca6\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0cae\u0cb3\u0cc6\u0caf\u0cbe\u0c97\u0cb2\u0cbf\u0ca6\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I hope they will win.\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0c97\u0cc6\u0cb2\u0ccd\u0cb2\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0cad\u0cbe\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is already 8.30. I don't think they will come.\n","\u0c87\u0ca6\u0cc1 \u0c88\u0c97\u0cbe\u0c97\u0cb2\u0cc7 8.30 \u0c86\u0c97\u0cbf\u0ca6\u0cc6. \u0c85\u0cb5\u0cb0\u0cc1 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hereafter I won't go with them.\n","\u0c87\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0cb5\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They won't mistake me.\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0caa\u0ccd\u0caa\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nobody will believe that.\n","\u0caf\u0cbe\u0cb0\u0cc2 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0c82\u0cac\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They will not listen to me.\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));

    }
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip measuring itself again when the adapter contents change,
        // since only the items inside vary.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is attached before the adapter, so the LinearLayoutManager's default
        // vertical single-column arrangement is in place when items first bind.
        mRecyclerView.setAdapter(mAdapter);

    }
}
