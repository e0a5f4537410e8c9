/*
 * Builds a fixed list of conversation entries, each pairing an English sentence with a Kannada
 * sentence, and shows them in a vertical RecyclerView through A8_cardview_adapter_conversation.
 * onCreate sets the layout, starts a banner ad load, fills the list and only then builds the
 * RecyclerView, because the adapter is constructed from that list. A share button sends the app's
 * store link through a chooser. Button_rate opens the store page and falls back to a web link.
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

public class A8_b13_Memorable_event extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, since those lookups search the
        // content view and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b13__memorable_event);

        //advertisement
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // The banner view comes from the layout and is given a default ad request with no extra
        // targeting.
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so calling it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button bt = findViewById(R.id.butt_share);
        bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any installed app that accepts plain
                // text receive the share.
                Intent shareInt = new Intent(Intent.ACTION_SEND);
                shareInt.setType("text/plain");

                String msg = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same link goes in both subject and text, so apps that use a subject line and
                // apps that read only the body each get it.
                shareInt.putExtra(Intent.EXTRA_SUBJECT,msg);
                shareInt.putExtra(Intent.EXTRA_TEXT,msg);
                // Wrapping in a chooser shows the app picker on every tap, even when the user has
                // a default app for sending text.
                startActivity(Intent.createChooser(shareInt, "Share Using"));
            }
        });
    }

    /**
     * The single View parameter matches the signature Android needs for a click handler named in a
     * layout's onClick attribute.
     */
    public void Button_rate(View v){
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            // The market scheme opens the store app directly; if no app handles it, startActivity
            // throws ActivityNotFoundException and the catch opens the same page over http in a
            // browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Keeps the items whose getText2 value contains the query, ignoring case, and passes that new
     * list to the adapter while mExampleList stays whole. For example, the query "TV" keeps the
     * item whose getText2 holds "shown on TV". An empty query matches every item, because
     * contains("") is always true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so the match ignores case for
            // each item checked.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // The list is rebuilt from scratch on each call. Insertion order is display order, and
        // entries alternate between a question and its answer.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How many events have you joined this year? What were they about?\n", "ಈ ವರ್ಷ ನೀವು ಎಷ್ಟು ಘಟನೆಗಳನ್ನು ಸೇರಿಕೊಂಡಿದ್ದೀರಿ? ಅವರು ಏನು ಇದ್ದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have joined more than 10 events so far, most of which were about education.\n", "ನಾನು ಇಲ್ಲಿಯವರೆಗೆ 10 ಕ್ಕೂ ಹೆಚ್ಚು ಘಟನೆಗಳನ್ನು ಸೇರಿಕೊಂಡಿದ್ದೇನೆ, ಅದರಲ್ಲಿ ಹೆಚ್ಚಿನವು ಶಿಕ್ಷಣದ ಬಗ್ಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was your most memorable event?\n", "ನಿಮ್ಮ ಸ್ಮರಣೀಯ ಘಟನೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The most memorable for me was an international study conference, in which I\u00a0was introduced\u00a0to some famous universities in Europe to study overseas.\n", "ನನಗೆ ಅತ್ಯಂತ ಸ್ಮರಣೀಯವಾದ ಅಂತರರಾಷ್ಟ್ರೀಯ ಅಧ್ಯಯನ ಸಮಾವೇಶವಾಗಿತ್ತು, ಇದರಲ್ಲಿ ನಾನು ಯುರೋಪ್ನಲ್ಲಿ ಕೆಲವು ಪ್ರಸಿದ್ಧ ವಿಶ್ವವಿದ್ಯಾನಿಲಯಗಳಿಗೆ ಸಾಗರೋತ್ತರ ಅಧ್ಯಯನ ಮಾಡಲು ಪರಿಚಯಿಸಲಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was it organized indoors or outdoors?\n", "ಇದು ಒಳಾಂಗಣ ಅಥವಾ ಹೊರಾಂಗಣವನ್ನು ಆಯೋಜಿಸಿತೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was an indoor event.\n", "ಇದು ಒಳಾಂಗಣ ಘಟನೆಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who sponsored the event?\n", "ಯಾರು ಈವೆಂಟ್ ಪ್ರಾಯೋಜಿಸಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The event organizer was the Education Department of American Center, but the universities introduced in the conference were the ones who paid.\n", "ಈವೆಂಟ್ ಸಂಘಟಕರು ಅಮೇರಿಕನ್ ಸೆಂಟರ್ನ ಶಿಕ್ಷಣ ಇಲಾಖೆಯಾಗಿದ್ದರು, ಆದರೆ ಸಮ್ಮೇಳನದಲ್ಲಿ ಪರಿಚಯಿಸಲ್ಪಟ್ಟ ವಿಶ್ವವಿದ್ಯಾಲಯಗಳು ಪಾವತಿಸಿದವರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who went to the event with you?\n", "ನಿಮ್ಮೊಂದಿಗೆ ಈವೆಂಟ್ಗೆ ಯಾರು ಹೋದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I went there with my friends, who shared the same interest in studying abroad as me.\n", "ನನ್ನ ಸ್ನೇಹಿತರ ಜೊತೆ ನಾನು ಅಲ್ಲಿಗೆ ಹೋಗಿದ್ದೆ, ಅವರು ನನ್ನಂತೆ ವಿದೇಶದಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡುವ ಆಸಕ್ತಿ ಹೊಂದಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What were some performances in the event?\n", "ಈ ಸಂದರ್ಭದಲ್ಲಿ ಕೆಲವು ಪ್ರದರ್ಶನಗಳು ಯಾವುವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There were not many performances. Each university representative just had a speech to introduce their school to students and then they hosted Q&A session.\n", "ಹಲವಾರು ಪ್ರದರ್ಶನಗಳು ಇರಲಿಲ್ಲ. ಪ್ರತಿ ವಿಶ್ವವಿದ್ಯಾನಿಲಯದ ಪ್ರತಿನಿಧಿಗೂ ತಮ್ಮ ಶಾಲೆಯನ್ನು ವಿದ್ಯಾರ್ಥಿಗಳಿಗೆ ಪರಿಚಯಿಸುವ ಭಾಷಣವನ್ನು ಹೊಂದಿತ್ತು ಮತ್ತು ನಂತರ ಅವರು Q & A ಅಧಿವೇಶನವನ್ನು ಆಯೋಜಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was the event shown on TV?\n", "ಟಿವಿಯಲ್ಲಿ ಈವೆಂಟ್ ತೋರಿಸಲಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The event was not aired, but there were television advertisements for it.\n", "ಈವೆಂಟ್ ಪ್ರಸಾರವಾಗಲಿಲ್ಲ, ಆದರೆ ಇದಕ್ಕೆ ದೂರದರ್ಶನ ಜಾಹೀರಾತುಗಳು ಇದ್ದವು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How would someone market an event?\n", "ಯಾರಾದರೂ ಈವೆಂಟ್ ಅನ್ನು ಹೇಗೆ ಮಾರಾಟ ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Taking advantage of social media is a smart way to promote an event.\n", "ಸಾಮಾಜಿಕ ಮಾಧ್ಯಮದ ಪ್ರಯೋಜನವನ್ನು ತೆಗೆದುಕೊಳ್ಳುವುದು ಈವೆಂಟ್ ಅನ್ನು ಉತ್ತೇಜಿಸಲು ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets the RecyclerView skip measuring itself again when adapter content
        // changes.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically, one under
        // another.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
