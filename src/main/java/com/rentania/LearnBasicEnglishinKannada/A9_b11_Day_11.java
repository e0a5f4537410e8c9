/*
 * Shows a fixed set of conversation lines in a scrolling list, with a banner ad and buttons for
 * sharing and rating the app. onCreate runs all the setup in order. It sets the layout, starts the
 * ad SDK and requests an ad, fills mExampleList, then builds the RecyclerView, whose adapter takes
 * that same list. The list and adapter are kept in fields so they stay reachable after setup. The
 * share button is wired in code, while Button_rate has the public single-View signature that click
 * handlers use.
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
 * Extends BaseActivity, so whatever that class sets up runs through the super.onCreate call before
 * this activity's own setup.
 */
public class A9_b11_Day_11 extends BaseActivity {

    /**
     * Assigned only in buildRecyclerView and null until then.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView from mExampleList, so the list must already be filled when that
     * runs.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every entry in display order, filled once by createExampleList and not changed
     * afterwards by this class.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Banner view, found by its id once the layout has been set.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those look up views in this
        // layout and would return null without it.
        setContentView(R.layout.activity_a9_b11__day_11);

        //ad mob
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        // A plain request with nothing added to the builder.
        AdRequest adRequest1=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);

        // Order matters: the list must exist before buildRecyclerView passes it to the adapter, or
        // the adapter would be given null.
        createExampleList();
        buildRecyclerView();

        //share & rate
        findViewById(R.id.butt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the link.
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");

                //play store link of your application
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and text carry the same store-page link, so an app that reads only one
                // of the two extras still gets it.
                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the picker, titled Share Using, appear every time instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendintent, "Share Using"));
            }
        });
    }

    /**
     * Opens the app's own store page, using getPackageName so the link follows the installed
     * package id rather than a hardcoded one.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme only resolves when an app that handles it is installed; otherwise
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Fallback: the same page over http, which a browser can open. If nothing handles this
            // intent either, the exception is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);

    }
    /**
     * Builds the entries in the order they are shown: 29 items, mostly a question followed by its
     * answer, with a closing remark last. Each first argument is an English line ending in a
     * newline. Each second argument is written as Unicode escapes and ends in a tab and a newline.
     */
    private void createExampleList() {
        // A fresh list on each call, so calling again replaces the entries rather than adding to
        // them.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is your name?\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My name is Raja.\n", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0cbe.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a professor of English in University of Wisconsin.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0cbf\u0cb8\u0ccd\u0c95\u0cbe\u0ca8\u0ccd\u0cb8\u0cbf\u0ca8\u0ccd \u0cb5\u0cbf\u0cb6\u0ccd\u0cb5\u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cbe\u0cb2\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cbf\u0cb7\u0ccd \u0caa\u0ccd\u0cb0\u0cca\u0cab\u0cc6\u0cb8\u0cb0\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca6\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is a Business Man.\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cb5\u0ccd\u0caf\u0cb5\u0cb9\u0cbe\u0cb0 \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("We are living in Wisconsin.\n", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0cb5\u0cbf\u0cb8\u0ccd\u0c95\u0cbe\u0ca8\u0ccd\u0cb8\u0cbf\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0cb5\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0ccd\u0ca5\u0cb3\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I belong to Chennai.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cc8\u0c97\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far is it from Mumbai?\n", "\u0cae\u0cc1\u0c82\u0cac\u0cc8\u0caf\u0cbf\u0c82\u0ca6 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0ca6\u0cc2\u0cb0\u0cb5\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Chennai is 2000km from Mumbai.\n", "\u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cc8 \u0cae\u0cc1\u0c82\u0cac\u0cc8\u0ca8\u0cbf\u0c82\u0ca6 2000 \u0c95\u0cbf.\u0cae\u0cc0.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the weather like?\n", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cb9\u0cc7\u0c97\u0cc6 \u0c87\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is always sunny there.\n", "\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0cac\u0cbf\u0cb8\u0cbf\u0cb2\u0cc1 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the major occupation of the people there?\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0c9c\u0ca8\u0cb0 \u0caa\u0ccd\u0cb0\u0cae\u0cc1\u0c96 \u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Agriculture is the major occupation of the people there in.\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0c9c\u0ca8\u0cb0\u0cbf\u0c97\u0cc6 \u0c95\u0cc3\u0cb7\u0cbf \u0caa\u0ccd\u0cb0\u0cae\u0cc1\u0c96 \u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language is spoken there?\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0cb5 \u0cad\u0cbe\u0cb7\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Tamil is spoken there.\n", "\u0ca4\u0cae\u0cbf\u0cb3\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your educational qualification?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb6\u0cc8\u0c95\u0ccd\u0cb7\u0ca3\u0cbf\u0c95 \u0c85\u0cb0\u0ccd\u0cb9\u0ca4\u0cc6 \u0c8f\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.E. graduate.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cbf.\u0c87. \u0caa\u0ca6\u0cb5\u0cbf\u0ca7\u0cb0.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you have your school education?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb6\u0cbe\u0cb2\u0cc6 \u0cb6\u0cbf\u0c95\u0ccd\u0cb7\u0ca3 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I did my school education in Chicago.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cbf\u0c95\u0cbe\u0c97\u0ccb\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb6\u0cbe\u0cb2\u0cbe \u0cb6\u0cbf\u0c95\u0ccd\u0cb7\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you tell me something about your family?\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cbe\u0ca6\u0cb0\u0cc2 \u0cb9\u0cc7\u0cb3\u0cac\u0cb9\u0cc1\u0ca6\u0cc7?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ours is a joint family.\n", "\u0ca8\u0cae\u0ccd\u0cae \u0c9c\u0c82\u0c9f\u0cbf \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.\t\n"));
        // This entry and the next both continue the answer begun on the line above, so the
        // question-then-answer pattern shifts here.
        mExampleList.add(new A8_cardview_items_conversation("We are six persons.\n", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c86\u0cb0\u0cc1 \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf\u0c97\u0cb3\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My father, my mother, my grand father, my grand mother, my sister and myself.\n", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0ca6\u0cc6, \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cbe\u0caf\u0cbf, \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c, \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c\u0cbf, \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0c97\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of person are you?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cc0\u0ca4\u0cbf\u0caf \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am friendly person.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0caa\u0cb0 \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Very good.\n", "\u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cc1.\t\n"));
    }

    /**
     * Connects the list to the screen. Call it only after createExampleList, because the adapter
     * is constructed from mExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes will not change its own size, so it can skip a
        // full relayout when items update.
        mRecyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager lays items out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter last, after the layout manager, lets the first layout pass run with
        // both in place.
        mRecyclerView.setAdapter(mAdapter);
    }
}
