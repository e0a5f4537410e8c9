/*
 * Shows a fixed vocabulary list of 45 numbered entries in a vertical RecyclerView, with a banner
 * ad above, a share button and a store-rating handler. onCreate sets the layout first so every
 * findViewById call can find its view, then starts the ad load, fills mExampleList, and builds the
 * list on top of it. The list is built once, never changed afterwards, and held only by this
 * activity and its adapter. Sharing and rating both hand off to other apps through implicit
 * intents.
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

public class A3_b12_home_items extends BaseActivity{

    /**
     * Set once in buildRecyclerView; getting it before that returns null.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;
    /**
     * Filled by createExampleList and passed straight to the adapter, so it must exist before
     * buildRecyclerView runs.
     */
    private ArrayList<A2_cardview_items> mExampleList;

    /**
     * Package-private, unlike the other fields, and assigned in onCreate from the layout's adview.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a3_b12_home_items);


//        Banner ad
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdview.loadAd(mAdRequest);

        // Must come before buildRecyclerView, which passes mExampleList to the adapter; reversing
        // the two would hand the adapter null.
        createExampleList();
        buildRecyclerView();

        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Android invoke intent via Implicit Intent
//             step 1 : create intent for share
                Intent intent = new Intent(Intent.ACTION_SEND);
                //set MIME type for text
                intent.setType("text/plain");
                //Subject
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Message text
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system show a picker every time instead of silently
                // using a remembered default app; the same link goes in both subject and body, so
                // apps that read only one of them still get it.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });




    }
    /**
     * Public, void and taking one View, which is the shape the platform requires for a handler
     * named in a layout's onClick attribute; nothing in this class calls it.
     */
    public void Button_rate(View view){
        //GOTO GooglePlay
        try {
            // The market scheme is handled only when a store app is installed; when no activity
            // accepts it, startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }catch (ActivityNotFoundException ex){
            // Falls back to a web address that a browser can open; if this second start also
            // fails, its exception is not caught here and leaves the method.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    /**
     * Each entry holds a number, an English label and an escaped Unicode counterpart. Numbers are
     * literal strings, not taken from list position, so inserting or removing an entry means
     * renumbering the rest by hand.
     */
    private void createExampleList(){
        mExampleList = new ArrayList<>();
        // Labels keep their stray spaces and punctuation as written, so " Welcome mat " includes
        // leading and trailing spaces.
        mExampleList.add(new A2_cardview_items("1"," Welcome mat ","\u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4 \u0c9a\u0cbe\u0caa\u0cc6"));
        mExampleList.add(new A2_cardview_items("2","Small table ","\u0cb8\u0ca3\u0ccd\u0ca3 \u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));
        mExampleList.add(new A2_cardview_items("3"," Lamp, ","\u0ca6\u0cbf\u0cd5\u0caa,"));
        mExampleList.add(new A2_cardview_items("4","Couch, ","\u0cae\u0c82\u0c9a\u0ca6,"));
        mExampleList.add(new A2_cardview_items("5","chairs,","\u0c95\u0cc1\u0cb0\u0ccd\u0c9a\u0cbf\u0c97\u0cb3,"));
        mExampleList.add(new A2_cardview_items("6","Coffee table","\u0c95\u0cbe\u0cab\u0cbf \u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));
        mExampleList.add(new A2_cardview_items("7","Bookshelves","\u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95 \u0c95\u0caa\u0cbe\u0c9f\u0cc1\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("8","Television","\u0ca6\u0cc2\u0cb0\u0ca6\u0cb0\u0ccd\u0cb6\u0ca8"));
        mExampleList.add(new A2_cardview_items("9","Lamps","\u0ca6\u0cc0\u0caa\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("10","Food!","\u0c86\u0cb9\u0cbe\u0cb0!"));
        mExampleList.add(new A2_cardview_items("11","Silverware","\u0cac\u0cc6\u0cb3\u0ccd\u0cb3\u0cbf\u0caf \u0caa\u0cbe\u0ca4\u0ccd\u0cb0\u0cc6 \u0caa\u0ca6\u0cbe\u0cb0\u0ccd\u0ca5"));
        mExampleList.add(new A2_cardview_items("12","Dishes\u00a0","\u0ca4\u0cbf\u0ca8\u0cbf\u0cb8\u0cc1\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("13","spoons","\u0c9a\u0cae\u0c9a"));
        mExampleList.add(new A2_cardview_items("14","bowls","\u0caa\u0cbe\u0ca4\u0ccd\u0cb0\u0cc6"));
        mExampleList.add(new A2_cardview_items("15","bags","\u0c9a\u0cc0\u0cb2\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("16","Coffee maker","\u0c95\u0cbe\u0cab\u0cbf \u0ca4\u0caf\u0cbe\u0cb0\u0c95 \u0caf\u0c82\u0ca4\u0ccd\u0cb0"));
        mExampleList.add(new A2_cardview_items("17","Kettle","\u0ca8\u0cc0\u0cb0\u0cc1 \u0c95\u0cc1\u0ca6\u0cbf\u0cb8\u0cc1\u0cb5 \u0caa\u0cbe\u0ca4\u0ccd\u0cb0\u0cc6"));
        mExampleList.add(new A2_cardview_items("18","mixer","\u0cae\u0cbf\u0c95\u0ccd\u0cb7\u0cb0"));
        mExampleList.add(new A2_cardview_items("19","sharp knives","\u0c9a\u0cc2\u0caa\u0cbe\u0ca6 \u0c9a\u0cbe\u0c95\u0cc1\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("20","spoon","\u0c9a\u0cae\u0c9a"));
        mExampleList.add(new A2_cardview_items("21","Colander","\u0cb8\u0cbe\u0ca3\u0cbf\u0c97\u0cc6"));
        // "Trash can" also appears as entries 31 and 42; the list keeps duplicates, each with its
        // own number.
        mExampleList.add(new A2_cardview_items("22","Trash can","\u0c95\u0cb8\u0ca6 \u0cac\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf"));
        mExampleList.add(new A2_cardview_items("23","Dining area","\u0c8a\u0c9f\u0ca6 \u0cb8\u0ccd\u0ca5\u0cb3"));
        mExampleList.add(new A2_cardview_items("24","chairs","\u0c95\u0cc1\u0cb0\u0ccd\u0c9a\u0cbf\u0c97\u0cb3"));
        mExampleList.add(new A2_cardview_items("25","Napkins","\u0c95\u0cb0\u0cb5\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("26","Candles","\u0cae\u0cc7\u0ca3\u0ca6\u0cac\u0ca4\u0ccd\u0ca4\u0cbf\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("27","Bathroom","\u0cb8\u0ccd\u0ca8\u0cbe\u0ca8\u0c97\u0cc3\u0cb9"));
        mExampleList.add(new A2_cardview_items("28","Shower curtains","\u0cb6\u0cb5\u0cb0\u0ccd \u0c86\u0cb5\u0cb0\u0ca3"));
        mExampleList.add(new A2_cardview_items("29","Toothbrush","\u0cb9\u0cb2\u0ccd\u0cb2\u0cc1\u0ca4\u0cbf\u0c95\u0ccd\u0c95\u0cc1\u0cb5\u0c95\u0cc1\u0ce6\u0c9a"));
        mExampleList.add(new A2_cardview_items("30","Bath","\u0cb8\u0ccd\u0ca8\u0cbe\u0ca8"));
        mExampleList.add(new A2_cardview_items("31","Trash can","\u0c95\u0cb8\u0ca6 \u0cac\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf"));
        mExampleList.add(new A2_cardview_items("32","Towels","\u0cae\u0ccd\u0caf \u0cb5\u0cb0\u0cc6\u0cb8\u0cc1\u0cb5 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6"));
        mExampleList.add(new A2_cardview_items("33","Bedroom","\u0cae\u0cb2\u0c97\u0cc1\u0cb5 \u0c95\u0cc6\u0cc2\u0cd5\u0ca3\u0cc6"));
        mExampleList.add(new A2_cardview_items("34","Bed!","\u0cb9\u0cbe\u0cb8\u0cbf\u0c97\u0cc6!"));
        mExampleList.add(new A2_cardview_items("35","Pillow","\u0ca4\u0cb2\u0cc6\u0ca6\u0cbf\u0ce6\u0cac\u0cc1"));
        mExampleList.add(new A2_cardview_items("36","Mattress","\u0cb9\u0cbe\u0cb8\u0cbf\u0c97\u0cc6"));
        mExampleList.add(new A2_cardview_items("37","Sheets","\u0cb9\u0cbe\u0cb3\u0cc6\u0c97\u0cb3\u0cc1"));
        mExampleList.add(new A2_cardview_items("38"," Night","\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf"));
        mExampleList.add(new A2_cardview_items("39","Lamp","\u0ca6\u0cbf\u0cd5\u0caa"));
        mExampleList.add(new A2_cardview_items("40","Dresser","\u0cb5\u0cbf\u0ca8\u0ccd\u0caf\u0cbe\u0cb8\u0c95\u0cbf"));
        mExampleList.add(new A2_cardview_items("41","Hamper","\u0ca4\u0cbf\u0c82\u0ca1\u0cbf \u0ca4\u0cc0\u0cb0\u0ccd\u0ca5\u0ca6 \u0cac\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf"));
        mExampleList.add(new A2_cardview_items("42","Trash can","\u0c95\u0cb8\u0ca6 \u0cac\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf"));
        mExampleList.add(new A2_cardview_items("43","Curtains","\u0caa\u0cb0\u0ca6\u0cc6"));
        mExampleList.add(new A2_cardview_items("44","Alarm clock","\u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0cb8\u0cc1\u0cb5 \u0c97\u0ca1\u0cbf\u0caf\u0cbe\u0cb0"));
        mExampleList.add(new A2_cardview_items("45","Desk","\u0cae\u0cc6\u0cd5\u0c9c\u0cc1"));

    }
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes will not change its own size, which lets it skip
        // relayout; that holds here because the list never changes after it is built.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object, not a copy made here, so changes to mExampleList
        // would reach the adapter only after it is notified.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
