/*
 * Shows fruit names as a numbered card list under a banner ad, with share and rate actions, using
 * the same row adapter as the other list screens. onCreate builds mExampleList, then creates the
 * adapter over that same list object and attaches it with a vertical layout manager. Nothing edits
 * the list after that, so the adapter shows exactly the rows added here, in the order they are
 * added.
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

public class A3_b06_fruits extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b06_fruits);

        //advertise id
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The banner request comes after setContentView so findViewById can find the ad view;
        // loading finishes asynchronously and does not hold up the list set up below.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // createExampleList must run before buildRecyclerView. The adapter is given mExampleList
        // by reference, and a null list would make getItemCount throw when the RecyclerView first
        // lays out.
        createExampleList();
        buildRecyclerView();


        //share button
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends a plain-text share whose subject and body are the same store link;
                // wrapping it in createChooser stops a remembered default app from skipping the
                // picker.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String ShareSub ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String ShareBody ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                share.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
                share.putExtra(Intent.EXTRA_TEXT,ShareBody);
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });

    }



    //rate button
    public void Button_rate(View view) {
        // The market: scheme opens an installed store app. If none handles it, the catch retries
        // with the web listing for the same getPackageName. That second call is unguarded, so a
        // device that handles neither lets the exception escape.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));

        }
    }



    private void createExampleList() {
        // A fresh ArrayList is made on every onCreate, so a recreated activity, for example after
        // rotation, rebuilds all rows from these literals rather than restoring them.
        mExampleList = new ArrayList<>();
        // Arguments map in order to the adapter's first, second and third TextView: number label,
        // English name, and the translation as Unicode escapes.
        mExampleList.add(new A2_cardview_items("1", "Apple", "\u0cb8\u0cc6\u0cd5\u0cac\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("2", "Apricot", "\u0c9c\u0cb2\u0ccd\u0ca6\u0cb0\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("3", "Avocado", "\u0c86\u0cb5\u0c95\u0cbe\u0ca1\u0cca"));
        mExampleList.add(new A2_cardview_items("4", "Banana", "\u0cac\u0cbe\u0cb3\u0cc6\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        // The third value may hold several space-separated words; setText shows the whole string
        // unchanged, with no splitting or trimming.
        mExampleList.add(new A2_cardview_items("5", "Berry", "\u0cac\u0cc0\u0c9c\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6 \u0c9a\u0cbf\u0c95\u0ccd\u0c95 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("6", "Blackberry", "\u0c95\u0cbe\u0ca1\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        // The label is only text: this row sits at index 6 but shows 8, because the adapter takes
        // position from the order of the add calls and never from the label.
        mExampleList.add(new A2_cardview_items("8", "Chico fruit", "\u0c9a\u0cbf\u0c95\u0cca \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("9", "Coconut", "\u0ca4\u0cc6\u0c82\u0c97\u0cbf\u0ca8 \u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("10", "Cucumber", "\u0cb8\u0ccc\u0ca4\u0cc6\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("11", "Custard apple", "\u0cb8\u0cbf\u0cd5\u0ca4\u0cbe\u0cab\u0cb2"));
        mExampleList.add(new A2_cardview_items("12", "Date", "\u0c96\u0cb0\u0cc2\u0c9c\u0cc1\u0cb0"));
        mExampleList.add(new A2_cardview_items("13", "Dragonfruit", "\u0ca1\u0ccd\u0cb0\u0ccd\u0caf\u0cbe\u0c97\u0ca8\u0ccd \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("14", "Fig", "\u0c85\u0c82\u0c9c\u0cc2\u0cb0"));
        mExampleList.add(new A2_cardview_items("15", "Goji berry", "\u0c97\u0cca\u0c9c\u0cbf \u0cac\u0cc6\u0cb0\u0ccd\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("16", "Gooseberry", "\u0c97\u0cc2\u0cb8\u0ccd\u0cac\u0cc6\u0cb0\u0ccd\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("17", "Grape", "\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("18", "Raisin", "\u0c92\u0ca3\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("19", "Grapefruit", "\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("20", "Guava", "\u0cb8\u0cc0\u0cac\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("21", "Honeyberry", "\u0cb9\u0ca8\u0cbf\u0cac\u0cc6\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("22", "Jackfruit", "\u0cb9\u0cb2\u0cb8\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("23", "Jujube", "\u0c9c\u0cc1\u0c9c\u0cc1\u0cac\u0ccd"));

        // Lemon's label is 25 while its index is 22; adding or removing a row shifts the indices
        // of later rows but never their labels.
        mExampleList.add(new A2_cardview_items("25", "Lemon", "\u0ca8\u0cbf\u0c82\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("26", "Lime", "\u0ca8\u0cbf\u0c82\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("27", "Loquat", "\u0cb2\u0c95\u0ccd\u0c95\u0ccb\u0c9f\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("28", "Lychee", "\u0cb2\u0cbf\u0c9a\u0cc6"));
        mExampleList.add(new A2_cardview_items("29", "Mango", "\u0cae\u0cbe\u0cb5\u0cc1"));

        mExampleList.add(new A2_cardview_items("31", "Melon", "\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf"));
        mExampleList.add(new A2_cardview_items("32", "Honeydew", "\u0cb8\u0cbf\u0cb9\u0cbf\u0c85\u0c82\u0c9f\u0cc1"));
        mExampleList.add(new A2_cardview_items("33", "Watermelon", "\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf"));
        mExampleList.add(new A2_cardview_items("34", "Miracle fruit", "\u0cae\u0cbf\u0cb0\u0cbe\u0c95\u0cb2\u0ccd \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("35", "Olive", "\u0c9c\u0cbf\u0cd5\u0cb5\u0cb5\u0cc3\u0c95\u0ccd\u0cb7"));
        mExampleList.add(new A2_cardview_items("36", "Orange", "\u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("37", "Blood orange", "\u0cb0\u0c95\u0ccd\u0ca4 \u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("39", "Papaya", "\u0caa\u0caa\u0cbe\u0caf"));
        mExampleList.add(new A2_cardview_items("40", "Peach", "\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("41", "Pear", "\u0caa\u0cc7\u0cb0\u0cb3\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("42", "Plantain", "\u0cac\u0cbe\u0cb3\u0cc6"));
        mExampleList.add(new A2_cardview_items("43", "Plum", "\u0c92\u0ca3\u0c97\u0cbf\u0ca6 \u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("44", "Pineapple", "\u0c85\u0ca8\u0cbe\u0ca8\u0cb8\u0ccd\u200c \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("45", "Pomegranate", "\u0ca6\u0cbe\u0cb3\u0cbf\u0c82\u0cac\u0cc6"));

        mExampleList.add(new A2_cardview_items("48", "Redcurrant", "\u0c95\u0cc6\u0c82\u0caa\u0cc1\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf\u0c97\u0cbf\u0ca1"));
        mExampleList.add(new A2_cardview_items("49", "Soursop", "\u0cae\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1\u0cb0\u0cbe\u0cae\u0cab\u0cb2"));
        mExampleList.add(new A2_cardview_items("50", "Strawberry", "\u0c95\u0cbe\u0ca1\u0cc1\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        mExampleList.add(new A2_cardview_items("51", "Tamarind", "\u0cb9\u0cc1\u0ca3\u0cbf\u0cb8\u0cc7\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));
        // Ugli fruit is the last row, at index 45, though its label reads 52, so getItemCount
        // returns 46 for this screen.
        mExampleList.add(new A2_cardview_items("52", "Ugli fruit", "\u0c89\u0c97\u0ccd\u0cb2\u0cbf \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip resizing itself when adapter contents change, which
        // holds here because the rows are built once in onCreate and never altered.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter holds this list object itself, not a copy; a later filterList call would
        // replace the list only inside the adapter and leave mExampleList as built.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Once the adapter is set, rows are bound lazily as they scroll into view, so
        // onBindViewHolder runs only for cards that become visible, not for all 46 at once.
        mRecyclerView.setAdapter(mAdapter);

    }


}
