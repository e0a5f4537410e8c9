/*
 * Shows a fixed, scrollable list of paired English and Kannada conversation lines about outdoor
 * activities, along with a banner ad and share and rate actions. onCreate fills mExampleList first
 * and only then builds the RecyclerView, because the adapter is built from that list; swapping the
 * two calls would give the adapter null. The share button sends the store link through a system
 * chooser, and Button_rate opens the store listing. filter narrows what is shown by passing a new
 * list to the adapter, while mExampleList keeps every item.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b38_Outdoor_Activities extends AppCompatActivity {
    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Created in buildRecyclerView and later handed filtered lists by filter, so filter must not
     * run before buildRecyclerView or this is still null.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * The full item list, built once in createExampleList; filter reads from it but never removes
     * from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b38__outdoor__activities);


        // The SDK is initialized before the banner below requests its first ad.
        MobileAds.initialize (this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder ( ).build ( );
        mAdview.loadAd(adRequest);

        // The list must exist before buildRecyclerView passes it to the adapter constructor.
        createExampleList();
        buildRecyclerView();



        Button bshare = findViewById(R.id.butt_share);



        bshare.setOnClickListener (new View.OnClickListener ( ) {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Despite the variable name, this holds the full store web URL, not a package
                // name; it is put in both the subject and the body of the share.
                String appPackageName = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_SUBJECT, appPackageName);
                intent.putExtra(Intent.EXTRA_TEXT, appPackageName);

                // The chooser makes the system list matching apps under the given title each time,
                // instead of using a default app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });


    }



    public void Button_rate(View view) {

        try {

            // The market: scheme opens an installed store app directly, using this app's own
            // package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);

        } catch (ActivityNotFoundException e) {

            // Reached only when no installed app handles market: links; it opens the same listing
            // over http in whatever handles web links.
            startActivity(new Intent (Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<> ( );

        for (A8_cardview_items_conversation item: mExampleList ) {
            // Both sides are lowercased, so the query "JOG" matches "jogging". An empty query
            // matches every item, since contains("") is true, which restores the full list.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {


                filteredlist.add(item);

            }


        }

        // The adapter gets a new list object, so the later filters always start again from the
        // full mExampleList.
        mAdapter.filterList(filteredlist);

    }

    private void createExampleList() {

            // Each item takes an English line, then its Kannada translation, and each string ends
            // with a newline. Insertion order is display order, with each question followed by its
            // answer.
            mExampleList = new ArrayList<> ( );
            mExampleList.add(new A8_cardview_items_conversation("What outdoor activity do you participate in?\n", "ನೀವು ಯಾವ ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳನ್ನು ಭಾಗವಹಿಸುತ್ತೀರಿ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("I do many, but my favorite one is jogging.\n", "ನಾನು ಅನೇಕ ಜನರನ್ನು ಮಾಡುತ್ತಿದ್ದೇನೆ, ಆದರೆ ನನ್ನ ಮೆಚ್ಚಿನವು ಜಾಗಿಂಗ್ ಆಗಿದೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("Where do you do it?\n", "ನೀವು ಎಲ್ಲಿ ಅದನ್ನು ಮಾಡುತ್ತೀರಿ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("I go jogging in the park near my place.\n", "ನಾನು ನನ್ನ ಸ್ಥಳದಲ್ಲಿ ಉದ್ಯಾನವನದಲ್ಲಿ ಜಾಗಿಂಗ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("Who do you do outdoor activities with?\n", "ನೀವು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳನ್ನು ಯಾರು ಮಾಡುತ್ತೀರಿ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("I usually go jogging with my family.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ಜಾಗಿಂಗ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("Who shares the same interests as you?\n", "ನಿಮ್ಮಂತೆಯೇ ಅದೇ ಆಸಕ್ತಿಗಳನ್ನು ಯಾರು ಹಂಚಿಕೊಳ್ಳುತ್ತಾರೆ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("My family, especially my dad. We usually jog together.\n", "ನನ್ನ ಕುಟುಂಬ, ವಿಶೇಷವಾಗಿ ನನ್ನ ತಂದೆ. ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಒಟ್ಟಿಗೆ ಜೋಡಿಸುತ್ತೇವೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("How often do you take part in outdoor activities?\n", "ನೀವು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಲ್ಲಿ ಎಷ್ಟು ಬಾರಿ ಭಾಗವಹಿಸುತ್ತೀರಿ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("Every morning, except on rainy days.\n", "ಪ್ರತಿ ದಿನ ಬೆಳಿಗ್ಗೆ, ಮಳೆಯ ದಿನಗಳಲ್ಲಿ ಹೊರತುಪಡಿಸಿ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("How do you feel after activities?\n", "ಚಟುವಟಿಕೆಗಳ ನಂತರ ನಿಮಗೆ ಹೇಗೆ ಅನಿಸುತ್ತದೆ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("I feel really relaxed and refreshed.\n", "ನಾನು ನಿಜವಾಗಿಯೂ ವಿಶ್ರಾಂತಿ ಮತ್ತು ರಿಫ್ರೆಶ್ ಭಾವಿಸುತ್ತೇನೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("What benefits can you get from outdoor activities?\n", "ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನಗಳನ್ನು ಪಡೆಯಬಹುದು?\n"));
            mExampleList.add(new A8_cardview_items_conversation("It’s a good workout method. Jogging is also a good way for me to charge batteries for a long day working.\n", "ಇದು ಒಳ್ಳೆಯ ಅಭ್ಯಾಸ ವಿಧಾನವಾಗಿದೆ. ದೀರ್ಘಾವಧಿಯ ಕೆಲಸಕ್ಕಾಗಿ ಬ್ಯಾಟರಿಗಳನ್ನು ಚಾರ್ಜ್ ಮಾಡಲು ನನಗೆ ಜಾಗಿಂಗ್ ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("Do you usually play sports outdoors?\n", "ನೀವು ಕ್ರೀಡೆಗಳು ಹೊರಾಂಗಣದಲ್ಲಿ ಸಾಮಾನ್ಯವಾಗಿ ಆಡುತ್ತೀರಾ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("Yes, I do. I play volleyball and swim outdoors.\n", "ಹೌದು. ನಾನು ವಾಲಿಬಾಲ್ ಆಡಲು ಮತ್ತು ಹೊರಾಂಗಣದಲ್ಲಿ ಈಜುತ್ತಿದ್ದೇನೆ.\n"));
            mExampleList.add(new A8_cardview_items_conversation("Why are children less interested in outdoor activities nowadays?\n", "ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಲ್ಲಿ ಮಕ್ಕಳಿಗೆ ಇಂದು ಏಕೆ ಆಸಕ್ತಿಯಿಲ್ಲ?\n"));
            mExampleList.add(new A8_cardview_items_conversation("Children nowadays prefer high-tech gadgets like computers, iPads, and phones to outdoor activities.\n", "ಮಕ್ಕಳು ಇಂದು ಕಂಪ್ಯೂಟರ್ಗಳು, ಐಪ್ಯಾಡ್ಗಳು ಮತ್ತು ಫೋನ್ಗಳಂತಹ ಹೈಟೆಕ್ ಗ್ಯಾಜೆಟ್ಗಳನ್ನು ಹೊರಾಂಗಣ ಚಟುವಟಿಕೆಗಳಿಗೆ ಆದ್ಯತೆ ನೀಡುತ್ತಾರೆ.\n"));

    }

    private void buildRecyclerView() {

            mRecyclerView = findViewById(R.id.recyclerView);
            // This tells the RecyclerView that its own size does not depend on the adapter's
            // contents, so it can skip re-measuring itself when items change.
            mRecyclerView.setHasFixedSize(true);
            mLayoutManager = new LinearLayoutManager (this);
            // The adapter is given mExampleList itself; its first display shows every item until
            // filter supplies a subset.
            mAdapter = new A8_cardview_adapter_conversation (mExampleList);

            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapter);


    }
}
