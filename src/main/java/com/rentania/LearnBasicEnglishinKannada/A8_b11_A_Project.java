/*
 * Shows a fixed English–Kannada conversation about a school project as a scrolling card list, with
 * a banner ad, a share button and a rate action. onCreate sets the layout, starts the ads SDK and
 * loads the banner, fills mExampleList, then builds the RecyclerView around it. The list must be
 * filled first, because the adapter is built from whatever mExampleList holds at that moment. The
 * share button sends the store link as plain text, and Button_rate opens the store page. filter
 * narrows the shown cards by passing a matching subset of mExampleList to the adapter.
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

public class A8_b11_A_Project extends BaseActivity {

    /**
     * Banner view from the layout; it gets one ad request in onCreate.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full set of conversation cards; filter always searches this list, never the filtered subset.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b11__a__project);

        /////////////////Advertizing id///////////
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //////////Recycler View////////////
        createExampleList();
        // Must run after createExampleList, since buildRecyclerView passes mExampleList to the
        // adapter constructor.
        buildRecyclerView();


        //////////////////////////share
        Button share = findViewById(R.id.butt_share);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any app that accepts shared text receive
                // the link.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping in a chooser makes the system show the app picker with the "Share
                // Using" title on every tap.
                startActivity(Intent.createChooser(i, "Share Using"));
            }
        });
    }

    /////////For rating the App/////////////////
    public void Button_rate(View view) {
        // Public, returns void and takes a View, which is the signature a layout's android:onClick
        // attribute needs to call it.
        try {
            // The market: scheme opens the store app directly and throws ActivityNotFoundException
            // if no app handles it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Fallback is the same store page as a web URL, opened by a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
            startActivity(intent);
        }
    }

    ///////Filter conversation items////////////////
    private void filter(String text) {
        // Lowercases both sides, so the match ignores case; for example, "PROJECT" matches the
        // text "What project did you work on?".
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // An empty search string matches every item, because contains("") is always true, so the
        // adapter gets all cards back.
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Gives the subset to the adapter; mExampleList itself is left unchanged, so a later
        // search can widen the results again.
        mAdapter.filterList(filteredList);
    }


    ///////////////////////////add items in the example list
    private void createExampleList() {

        // Entries are added in dialogue order, alternating question and answer. Each one pairs an
        // English line with its Kannada line, and both end in a newline.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What project did you work on?\n",
                "ನೀವು ಯಾವ ಯೋಜನೆಯನ್ನು ಮಾಡುತ್ತಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I made an English poster about our environment.\n",
                "ನಮ್ಮ ಪರಿಸರದ ಬಗ್ಗೆ ನಾನು ಇಂಗ್ಲೀಷ್ ಪೋಸ್ಟರ್ ಮಾಡಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Was that an indoor or outdoor project?\n",
                "ಒಳಾಂಗಣ ಅಥವಾ ಹೊರಾಂಗಣ ಯೋಜನೆ ಎಂದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("The project was carried out mostly outdoor, only the last phase was conducted indoor.\n",
                "ಯೋಜನೆಯು ಹೆಚ್ಚಾಗಿ ಹೊರಾಂಗಣದಲ್ಲಿ ನಡೆಯಿತು, ಕೊನೆಯ ಹಂತವನ್ನು ಒಳಾಂಗಣ ನಡೆಸಲಾಯಿತು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Who was involved in the project?\n",
                "ಯೋಜನೆಯಲ್ಲಿ ಯಾರು ತೊಡಗಿದ್ದರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("My teammates and an advisory teacher.\n",
                "ನನ್ನ ತಂಡದ ಸದಸ್ಯರು ಮತ್ತು ಸಲಹಾ ಶಿಕ್ಷಕ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What did you do?\n",
                "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cc6?\n"));

        mExampleList.add(new A8_cardview_items_conversation("We had a field trip to the countryside where we studied insects and plants.\n",
                "ನಾವು ಕೀಟಗಳು ಮತ್ತು ಸಸ್ಯಗಳನ್ನು ಅಧ್ಯಯನ ಮಾಡಿದ ಗ್ರಾಮಾಂತರಕ್ಕೆ ನಾವು ಕ್ಷೇತ್ರ ಪ್ರವಾಸವನ್ನು ಮಾಡಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Was it a successful project?\n",
                "ಇದು ಯಶಸ್ವಿ ಯೋಜನೆಯಾಗಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes. We received compliments from our professor.\n",
                "ಹೌದು. ನಮ್ಮ ಪ್ರಾಧ್ಯಾಪಕರಿಂದ ನಾವು ಅಭಿನಂದನೆಗಳು ಸ್ವೀಕರಿಸಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Who was your advisory teacher?\n",
                "ನಿಮ್ಮ ಸಲಹಾ ಶಿಕ್ಷಕ ಯಾರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Our Science teacher, Mr.John. We learned a lot from him.\n",
                "ನಮ್ಮ ವಿಜ್ಞಾನ ಶಿಕ್ಷಕ, ಮಿಸ್ಟರ್ ಜಾನ್. ನಾವು ಅವರಿಂದ ಬಹಳಷ್ಟು ಕಲಿತಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What did you learn after the project?\n",
                "ಯೋಜನೆಯ ನಂತರ ನೀವು ಏನು ಕಲಿತಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I learned how to write contents and decorate posters.\n",
                "ನಾನು ವಿಷಯಗಳನ್ನು ಬರೆಯಲು ಮತ್ತು ಪೋಸ್ಟರ್ಗಳನ್ನು ಅಲಂಕರಿಸಲು ಹೇಗೆ ಕಲಿತಿದ್ದೇನೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("Did you like your partners?\n",
                "ನಿಮ್ಮ ಪಾಲುದಾರರನ್ನು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes. Most of them were friendly and responsible. I particularly liked Michael, the leader of my team.\n",
                "ಹೌದು. ಅವರಲ್ಲಿ ಹೆಚ್ಚಿನವರು ಸ್ನೇಹ ಮತ್ತು ಜವಾಬ್ದಾರರಾಗಿದ್ದರು. ನನ್ನ ತಂಡದ ಮುಖ್ಯಸ್ಥ ಮೈಕೆಲ್, ನಾನು ನಿರ್ದಿಷ್ಟವಾಗಿ ಇಷ್ಟಪಟ್ಟಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What did you get after the project?\n",
                "ಯೋಜನೆಯ ನಂತರ ನೀವು ಏನು ಪಡೆದರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("After the project, I know how to work in a team and cooperate well with my teammates.\n",
                "ಯೋಜನೆಯ ನಂತರ, ನಾನು ತಂಡದಲ್ಲಿ ಕೆಲಸ ಮಾಡುವುದು ಹೇಗೆ ಮತ್ತು ನನ್ನ ತಂಡದ ಸಹ ಆಟಗಾರರೊಂದಿಗೆ ಸಹಕರಿಸುವುದು ಹೇಗೆ ಎಂದು ನನಗೆ ತಿಳಿದಿದೆ.\n"));

    }

    //////////////////////Building Recycler view/////////////////////////
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in adapter content won't change its own size, so it
        // can skip resizing itself on updates.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout shows the cards one under another, in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter keeps the reference it is given; mAdapter is the object that filter later
        // calls filterList on.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
