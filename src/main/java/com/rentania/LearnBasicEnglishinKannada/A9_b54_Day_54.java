/*
 * Shows one fixed list of English conversation sentences, each paired with a second-language
 * string, as cards in a scrolling list, with a banner ad, a share button and a rate action.
 * onCreate sets the layout, loads the ad, builds the sentence list and then hands that same list
 * to the adapter. The list is created first so the adapter never receives a null reference. filter
 * reads mExampleList and writes through mAdapter, so it only works after onCreate has run both
 * builders.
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
 * Inherits its behaviour from BaseActivity, whose code decides anything common to every day
 * screen.
 */
public class A9_b54_Day_54 extends BaseActivity {

    /**
     * Banner view looked up in onCreate and given a single ad request there.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list filled once by createExampleList. The adapter holds this list at first, and
     * filter always searches this full list rather than the adapter's current contents.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b54__day_54);

        // The ads SDK is initialised with the app id from resources before the first ad request,
        // so the banner load below has a configured SDK.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, because the adapter is constructed with the current
        // value of mExampleList.
        createExampleList();

            buildRecyclerView();

        Button share=findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the store link. The same link goes in both the subject and the body.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping in a chooser makes the system show the app picker every time instead of
                // using a saved default.
                startActivity(Intent.createChooser(i,"Share Using"));
            }
        });
    }
    /**
     * Opens the app's own store page, built from getPackageName, so the link stays correct if the
     * package id changes.
     */
    public void Button_rate(View view)
    {
        try
        {
            // The market scheme is tried first. If no installed app handles it, startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +getPackageName().toString())));
        }
        catch (ActivityNotFoundException anfe)
        {
            // Fallback to the web address of the same page, which a browser can open when the
            // store app is absent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName().toString())));
        }
    }
    /**
     * Case-insensitive substring search over the second text of each item. An empty query matches
     * every item, because every string contains "". For example, "EXP" keeps any item whose second
     * text contains "exp".
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so matching ignores case. Items are checked in list
            // order, and matches keep their original order.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // A new list is passed each time, so the master list is never shrunk by filtering.
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {
        // A fresh list is allocated on every call, so repeated calls do not duplicate entries.
        mExampleList = new ArrayList<>();

        // The first argument is the English sentence and the second the paired text. Both end in a
        // newline, and the second also has a tab before its newline.
        mExampleList.add(new A8_cardview_items_conversation("What is your name?\n", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is your father?\n", "ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n", "ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you tell us something about yourself?\n", "ನಿಮ್ಮ ಬಗ್ಗೆ ನಮಗೆ ಏನಾದರೂ ಹೇಳಬಹುದೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a graduate in commerce.\n", "ನಾನು ವಾಣಿಜ್ಯ ಕ್ಷೇತ್ರದಲ್ಲಿ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.Com., graduate.\n", "ನಾನು ಬಿ.ಕಾಂ., ಪದವಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a B.Sc., graduate.\n", "ನಾನು ಬಿ.ಎಸ್ಸಿ, ಪದವೀಧರ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have done my B.Sc.\n", "ನಾನು ನನ್ನ ಬಿಎಸ್ಸಿ ಮಾಡಿದ್ದೇನೆ,	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am basically a commerce graduate and I have completed my advanced diploma in computers.\n", "\u0cb8\u0cb0\u0ccd, \u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc2\u0cb2\u0ca4\u0c83 \u0cb5\u0cbe\u0ca3\u0cbf\u0c9c\u0ccd\u0caf \u0caa\u0ca6\u0cb5\u0cc0\u0ca7\u0cb0\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cc1\u0ca7\u0cbe\u0cb0\u0cbf\u0ca4 \u0ca1\u0cbf\u0caa\u0ccd\u0cb2\u0ccb\u0cae\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am a commerce graduate with a diploma in computer applications.\n", "ಸರ್, ನಾನು ಕಂಪ್ಯೂಟರ್ ಅಪ್ಲಿಕೇಷನ್ನಲ್ಲಿ ಡಿಪ್ಲೋಮಾವನ್ನು ಹೊಂದಿರುವ ವಾಣಿಜ್ಯ ಪದವೀಧರನಾಗಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have done my B.Com. and now I am doing my computer course.\n", "ಸರ್, ನಾನು ನನ್ನ B.Com ಮಾಡಿದ್ದೇನೆ. ಮತ್ತು ಈಗ ನಾನು ನನ್ನ ಕಂಪ್ಯೂಟರ್ ಕೋರ್ಸ್ ಮಾಡುತ್ತಿರುವೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you any previous experience?\n", "ನಿಮಗೆ ಯಾವುದೇ ಹಿಂದಿನ ಅನುಭವವಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I have three years of experience in computer accounting.\n", "\u0cb8\u0cb0\u0ccd, \u0c95\u0c82\u0caa\u0ccd\u0caf\u0cc2\u0c9f\u0cb0\u0ccd \u0c85\u0c95\u0ccc\u0c82\u0c9f\u0cbf\u0c82\u0c97\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ca8\u0c97\u0cc6 \u0cae\u0cc2\u0cb0\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cb5\u0cbf\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir I have five years of experience in Editing.\n", "\u0cb8\u0cb0\u0ccd \u0ca8\u0ca8\u0c97\u0cc6 \u0c8e\u0ca1\u0cbf\u0c9f\u0cbf\u0c82\u0c97\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c90\u0ca6\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cb5\u0cbf\u0ca6\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have put in three years of service in Film Making.\n", "\u0cab\u0cbf\u0cb2\u0ccd\u0cae\u0ccd \u0cae\u0cc7\u0c95\u0cbf\u0c82\u0c97\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3 \u0cb8\u0cc7\u0cb5\u0cc6 \u0cb8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am afraid, I have no experience.\n", "ನಾನು ಭಯಪಡುತ್ತೇನೆ, ನನಗೆ ಅನುಭವವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You have no experience at all. How do you expect us to give you the job?\n", "ನಿಮಗೆ ಯಾವುದೇ ಅನುಭವವಿಲ್ಲ. ನಿಮಗೆ ಕೆಲಸವನ್ನು ನೀಡುವುದು ಹೇಗೆ ಎಂದು ನೀವು ನಿರೀಕ್ಷಿಸುತ್ತೀರಿ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I agree with you I have no experience. But I am a fast learner sir.\n", "ಸರ್, ನಾನು ನಿಮ್ಮೊಂದಿಗೆ ಒಪ್ಪುತ್ತೇನೆ ನನಗೆ ಅನುಭವವಿಲ್ಲ. ಆದರೆ ನಾನು ವೇಗವಾಗಿ ಕಲಿಯುವವನು ಸರ್.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I pickup very fast. I become experienced in just a very short period.\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb9\u0cb3 \u0cb5\u0cc7\u0c97\u0cb5\u0cbe\u0c97\u0cbf \u0c8e\u0ca4\u0ccd\u0ca4\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb9\u0cb3 \u0c95\u0ca1\u0cbf\u0cae\u0cc6 \u0c85\u0cb5\u0ca7\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the list's own size does not change when the adapter's contents change, so
        // item updates skip a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list object itself, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // A vertical LinearLayoutManager stacks the cards one per row.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
