/*
 * Shows a fixed list of paired sentences as scrolling cards, with a banner ad, a share button and
 * a store-rating handler. onCreate sets the layout, starts the ad SDK and requests one banner,
 * then fills mExampleList before building the RecyclerView, because the adapter is constructed
 * from that list. The share button sends plain text through a chooser. Button_rate opens this
 * package's store page and falls back to the web page when no app handles the store scheme.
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

/**
 * One screen of the conversation lessons; all of its content is hard-coded in createExampleList
 * rather than loaded from resources or storage.
 */
public class A8_b07_Childhood_memory extends BaseActivity {
    /**
     * Found and configured once in buildRecyclerView; it is null until that method runs.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built from mExampleList, so it holds a reference to that same list object.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The full set of entries, created once per onCreate; until createExampleList runs it is null.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Package-private, unlike the other fields; it is assigned from the inflated layout in
     * onCreate.
     */
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following method calls on them throw.
        setContentView(R.layout.activity_a8_b07__childhood_memory);
//ads
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        // A default request with no extra targeting options; loadAd fetches the banner
        // asynchronously, so the rest of onCreate does not wait for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
//ads
        createExampleList();
        // Must come after createExampleList: the adapter is built from mExampleList, and swapping
        // the two calls would hand it a null list.
        buildRecyclerView();


        // Looked up by id from the same layout; if the layout lacked this id the next line would
        // throw a NullPointerException.
        Button butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with no target component, so any installed app that accepts this
                // type can receive it.
                Intent share = new Intent(Intent.ACTION_SEND);
                // The plain-text type limits the chooser to apps that accept text.
                share.setType("text/plain");
                // Subject and body carry the same store address, so apps that show only one of the
                // two fields still get it.
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the picker on every tap, even if the user has set a default
                // app for sending text, titled "Share Using".
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }
    /**
     * Takes the clicked View as its only parameter and ignores it; the work depends only on this
     * activity's package name.
     */
    public void Button_rate(View view){

        try {
            // The market scheme opens the store app directly; getPackageName returns the running
            // package, so the address follows the installed app id.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no activity can handle the market scheme, for example on a device
            // without the store app; the http form opens in a browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    ///_______________________________word search
    private void filter(String text){
//        new array list that will hold the filtered data

        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for (A8_cardview_items_conversation item: mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }
    ///_______________________________word search



    private void createExampleList() {
        // A fresh list on each call, so calling this again would replace the previous list rather
        // than append duplicates.
        mExampleList = new ArrayList<>();
        // Each entry pairs an English sentence with a second text written as Unicode escapes; both
        // strings end with a newline character. The entries alternate question then answer, twenty
        // in all, and their order here is the order of the cards.
        mExampleList.add(new A8_cardview_items_conversation("Did you have a happy childhood?\n", "\u0CA8\u0CBF\u0CAE\u0C97\u0CC6 \u0CB8\u0C82\u0CA4\u0CCB\u0CB7\u0CA6 \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CB5\u0CBF\u0CA4\u0CCD\u0CA4\u0CC6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I did. I enjoyed playing hide and seek with my peers.\n", "\u0CB9\u0CCC\u0CA6\u0CC1 \u0CA8\u0CBE\u0CA8\u0CC1 \u0CAE\u0CBE\u0CA1\u0CBF\u0CA6\u0CC6. \u0CA8\u0CBE\u0CA8\u0CC1 \u0CAE\u0CB0\u0CC6\u0CAE\u0CBE\u0CA1\u0CB2\u0CC1 \u0CAE\u0CA4\u0CCD\u0CA4\u0CC1 \u0CA8\u0CA8\u0CCD\u0CA8 \u0C97\u0CC6\u0CB3\u0CC6\u0CAF\u0CB0\u0CCA\u0C82\u0CA6\u0CBF\u0C97\u0CC6 \u0CB9\u0CC1\u0CA1\u0CC1\u0C95\u0CC1\u0CA4\u0CCD\u0CA4\u0CC7\u0CA8\u0CC6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you experience your childhood in a city or countryside?\n", "\u0CA8\u0C97\u0CB0 \u0C85\u0CA5\u0CB5\u0CBE \u0C97\u0CCD\u0CB0\u0CBE\u0CAE\u0CBE\u0C82\u0CA4\u0CB0\u0CA6\u0CB2\u0CCD\u0CB2\u0CBF \u0CA8\u0CBF\u0CAE\u0CCD\u0CAE \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CB5\u0CA8\u0CCD\u0CA8\u0CC1 \u0CA8\u0CC0\u0CB5\u0CC1 \u0C85\u0CA8\u0CC1\u0CAD\u0CB5\u0CBF\u0CB8\u0CBF\u0CA6\u0CBF\u0CB0\u0CBE?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I spent my childhood in a rural area where I could see vast rice fields.\n", "\u0C97\u0CCD\u0CB0\u0CBE\u0CAE\u0CC0\u0CA3 \u0CAA\u0CCD\u0CB0\u0CA6\u0CC7\u0CB6\u0CA6\u0CB2\u0CCD\u0CB2\u0CBF \u0CA8\u0CA8\u0CCD\u0CA8 \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CB5\u0CA8\u0CCD\u0CA8\u0CC1 \u0CA8\u0CBE\u0CA8\u0CC1 \u0C95\u0CB3\u0CC6\u0CA6\u0CBF\u0CA6\u0CCD\u0CA6\u0CC7\u0CA8\u0CC6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you usually skip class when you were a child?\n", "\u0CA8\u0CC0\u0CB5\u0CC1 \u0CAE\u0C97\u0CC1\u0CB5\u0CBF\u0CA8\u0CBE\u0C97\u0CBF\u0CA6\u0CCD\u0CA6\u0CBE\u0C97 \u0CB5\u0CB0\u0CCD\u0C97\u0CB5\u0CA8\u0CCD\u0CA8\u0CC1 \u0CB8\u0CBE\u0CAE\u0CBE\u0CA8\u0CCD\u0CAF\u0CB5\u0CBE\u0C97\u0CBF \u0CAC\u0CBF\u0C9F\u0CCD\u0C9F\u0CC1 \u0CB9\u0CCB\u0C97\u0CBF\u0CA6\u0CCD\u0CA6\u0CC0\u0CB0\u0CBE?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I did, and many of my friends did, too.\n", "\u0CB9\u0CCC\u0CA6\u0CC1, \u0CA8\u0CBE\u0CA8\u0CC1 \u0CAE\u0CBE\u0CA1\u0CBF\u0CA6\u0CCD\u0CA6\u0CC7\u0CA8\u0CC6 \u0CAE\u0CA4\u0CCD\u0CA4\u0CC1 \u0CA8\u0CA8\u0CCD\u0CA8 \u0C85\u0CA8\u0CC7\u0C95 \u0CB8\u0CCD\u0CA8\u0CC7\u0CB9\u0CBF\u0CA4\u0CB0\u0CC2 \u0CB8\u0CB9 \u0CAE\u0CBE\u0CA1\u0CBF\u0CA6\u0CB0\u0CC1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who were you with when you were a child?\n", "\u0CA8\u0CC0\u0CB5\u0CC1 \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CA6\u0CB2\u0CCD\u0CB2\u0CBF\u0CB0\u0CC1\u0CB5\u0CBE\u0C97 \u0CA8\u0CC0\u0CB5\u0CC1 \u0CAF\u0CBE\u0CB0\u0CCA\u0C82\u0CA6\u0CBF\u0C97\u0CC6 \u0C87\u0CA6\u0CCD\u0CA6\u0CC0\u0CB0\u0CBF?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was with my beloved family.\n", "\u0CA8\u0CA8\u0CCD\u0CA8 \u0CAA\u0CCD\u0CB0\u0CBF\u0CAF \u0C95\u0CC1\u0C9F\u0CC1\u0C82\u0CAC\u0CA6\u0CCA\u0C82\u0CA6\u0CBF\u0C97\u0CC6 \u0CA8\u0CBE\u0CA8\u0CC1 \u0C87\u0CA6\u0CCD\u0CA6\u0CBF\u0CA6\u0CCD\u0CA6\u0CC7\u0CA8\u0CC6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What did you want to be when you were a child?\n", "\u0CA8\u0CC0\u0CB5\u0CC1 \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CA6\u0CB2\u0CCD\u0CB2\u0CBF\u0CB0\u0CC1\u0CB5\u0CBE\u0C97 \u0CA8\u0CC0\u0CB5\u0CC1 \u0C8F\u0CA8\u0CA8\u0CCD\u0CA8\u0CC1 \u0CAC\u0CAF\u0CB8\u0CC1\u0CA4\u0CCD\u0CA4\u0CC0\u0CB0\u0CBF?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I dreamed of being a fashion designer.\n", "\u0CA8\u0CBE\u0CA8\u0CC1 \u0CAB\u0CCD\u0CAF\u0CBE\u0CB7\u0CA8\u0CCD \u0CA1\u0CBF\u0CB8\u0CC8\u0CA8\u0CB0\u0CCD \u0C8E\u0C82\u0CAC \u0C95\u0CA8\u0CB8\u0CC1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who did you love the most when you were a child?\n", "\u0CA8\u0CC0\u0CB5\u0CC1 \u0CAE\u0C97\u0CC1\u0CB5\u0CBE\u0C97\u0CBF\u0CB0\u0CC1\u0CB5\u0CBE\u0C97 \u0CA8\u0CC0\u0CB5\u0CC1 \u0CB9\u0CC6\u0C9A\u0CCD\u0C9A\u0CC1 \u0CAF\u0CBE\u0CB0\u0CC1 \u0CAA\u0CCD\u0CB0\u0CC0\u0CA4\u0CBF\u0CB8\u0CC1\u0CA4\u0CCD\u0CA4\u0CBF\u0CA6\u0CCD\u0CA6\u0CC0\u0CB0\u0CBF?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I loved my mom the most since she was always there and took care of me.\n", "\u0C85\u0CB5\u0CB3\u0CC1 \u0CAF\u0CBE\u0CB5\u0CBE\u0C97\u0CB2\u0CC2 \u0C85\u0CB2\u0CCD\u0CB2\u0CBF\u0C82\u0CA6\u0CB2\u0CC2 \u0CA8\u0CA8\u0CCD\u0CA8 \u0C95\u0CBE\u0CB3\u0C9C\u0CBF \u0CB5\u0CB9\u0CBF\u0CB8\u0CBF\u0CA6\u0CCD\u0CA6\u0CB0\u0CBF\u0C82\u0CA6 \u0CA8\u0CBE\u0CA8\u0CC1 \u0CA8\u0CA8\u0CCD\u0CA8 \u0CA4\u0CBE\u0caf\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0cb5\u0cbe\u0caf\u0cbf\u0ca4\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was your childhood hero?\n", "\u0CA8\u0cbf\u0ca8\u0ccd\u0ca8 \u0CAC\u0CBE\u0CB2\u0CCD\u0CAF\u0CA6 \u0CA8\u0CBE\u0caf\u0c95\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Robin Hood, he took money from the rich and gave it to the poor.\n", "\u0CB0\u0CBE\u0CAC\u0cbf\u0ca8\u0ccd \u0cb9\u0cc1\u0ca1\u0ccd \u0c85\u0cb5\u0cb0\u0cc1 \u0cb6\u0ccd\u0cb0\u0cc0\u0cae\u0c82\u0ca4\u0cb0\u0cbf\u0c82\u0ca6 \u0cb9\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ca1\u0cc6\u0ca6\u0cb0\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0ca1\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cb0\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What reminds you of your childhood?\n", "\u0CA8\u0cbf\u0cae\u0ccd\u0cae \u0cac\u0cbe\u0cb2\u0ccd\u0caf\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Green rice fields which I happen to see everywhere remind me of my beautiful childhood.\n", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cc6\u0ca1\u0cc6\u0caf\u0cc2 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0 \u0cac\u0cbe\u0cb2\u0ccd\u0caf\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb8\u0cc1\u0cb5 \u0cb9\u0cb8\u0cbf\u0cb0\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cbf\u0ca8 \u0c9c\u0cbe\u0c97\u0c97\u0cb3\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you change a lot when you grew up?\n", "\u0CA8\u0CC0\u0CB5\u0CC1 \u0CAC\u0CC6\u0cb3\u0cc6\u0ca6\u0cbe\u0c97 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0CB9\u0cb3\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0ca6\u0cb2\u0cbe\u0cb5\u0ca3\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, of course. I’m more mature now both physically and mentally.\n", "\u0cb9\u0ccc\u0ca6\u0cc1 \u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf. \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc8\u0cb9\u0cbf\u0c95\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cbe\u0ca8\u0cb8\u0cbf\u0c95\u0cb5\u0cbe\u0c97\u0cbf \u0c88\u0c97 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1 \u0caa\u0ccd\u0cb0\u0ccc\u0ca2\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is childhood important?\n", "\u0CAC\u0CBE\u0CB2\u0CCD\u0caf\u0cb5\u0cc1 \u0c8f\u0c95\u0cc6 \u0cae\u0cc1\u0c96\u0ccd\u0caf?\n"));
        // Last of the twenty entries; the list is fully built before it returns, and nothing in
        // this class adds to it later.
        mExampleList.add(new A8_cardview_items_conversation("Because it shapes people into who they will become.\n", "\u0caf\u0cbe\u0c95\u0cc6 \u0c85\u0cb5\u0cb0\u0cc1 \u0c9c\u0ca8\u0cb0\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6 \u0c8e\u0c82\u0cac\u0cc1\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0ca6\u0cc1 \u0c86\u0c95\u0cbe\u0cb0\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\n"));}

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // measuring itself again on each item change.
        mRecyclerView.setHasFixedSize(true);
        // A vertical, one-column list by default, which lays the cards out top to bottom in list
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        // Requires mExampleList to be filled already; the adapter gets the list object itself, so
        // later changes to that list show up only after the adapter is notified.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means the first layout pass has both, and
        // the cards appear when the view is next drawn.
        mRecyclerView.setAdapter(mAdapter);


    }
}
