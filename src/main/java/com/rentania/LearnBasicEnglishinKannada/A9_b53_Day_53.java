/*
 * Shows one lesson screen of English sentences paired with Kannada translations, all about a visit
 * to a doctor, plus a banner ad, a share button and a rate handler. onCreate sets the layout and
 * requests the ad. It then fills mExampleList and hands that list to the adapter behind a vertical
 * RecyclerView. The list must be filled first, because the adapter is built from the field's
 * current value. The share and rate actions each send an Intent pointing at the app's store page.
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

public class A9_b53_Day_53 extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Built in buildRecyclerView from mExampleList. It is null until onCreate has run that method.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every phrase pair for the lesson. It is filled once by createExampleList and never
     * changed afterwards.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b53__day_53);

        // Initializes the ads SDK with the app id from resources, before the banner below sends
        // its first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        // A default request with no targeting options. The banner fills the AdView found just
        // above.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters here: createExampleList must run first. Otherwise buildRecyclerView would
        // pass a null list to the adapter's constructor.
        createExampleList();
        buildRecyclerView();


        // Shares the store link as plain text. The same URL goes into both the subject and the
        // body, so the link arrives whether the receiving app reads one field or the other.
        Button b = findViewById(R.id.butt_share);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String appUrl = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, appUrl);
                sendIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
                // Wrapping the intent in a chooser makes the system ask which app to use every
                // time, titled "Share Using", rather than remembering a default.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * The View argument is never read. Only the click itself matters.
     */
    public void Button_rate(View v) {
        try {
            // First tries the market: scheme so that an installed store app opens the listing. The
            // package name comes from the running app, so it follows any change of applicationId.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        }
        catch (ActivityNotFoundException e) {
            // Reached only when no activity can handle the market: URI, for example on a device
            // without a store app. The same listing then opens as a web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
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

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item takes the English sentence first and its Kannada translation second. The
        // English strings end in a newline and the Kannada ones in a tab and a newline, so that
        // whitespace is part of the displayed text. The order of these calls is the order the
        // cards appear on screen.
        mExampleList.add(new A8_cardview_items_conversation("Doctor, I have a severe headache.\n", "ಡಾಕ್ಟರ್, ನನಗೆ ತೀವ್ರ ತಲೆನೋವು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a bad cold.\n", "ನನಗೆ ಕೆಟ್ಟ ಶೀತವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a sense of giddiness.\n", "ನನಗೆ ಗೊಂದಲವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a dull feeling.\n", "ನನಗೆ ಮಂದ ಭಾವನೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is a numb feeling in the leg.\n", "ಲೆಗ್ನಲ್ಲಿ ನಿಶ್ಚೇಷ್ಟಿತ ಭಾವನೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel feverish.\n", "ನಾನು ಜ್ವರದಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a burning sensation in the eyes.\n", "ನಾನು ಕಣ್ಣಿನಲ್ಲಿ ಸುಟ್ಟ ಸಂವೇದನೆಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a bitter taste in the mouth.\n", "ನನಗೆ ಬಾಯಿಯಲ್ಲಿ ಕಹಿ ರುಚಿ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have mouth sores.\n", "ನನಗೆ ಬಾಯಿಯ ನೋವು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't have a good appetite.\n", "ನನಗೆ ಉತ್ತಮ ಹಸಿವು ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a very bad earache.\n", "ನನಗೆ ತುಂಬಾ ಕೆಟ್ಟ ಕಿವಿಯೋಶೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("My throat is a bit dry.\n", "ನನ್ನ ಗಂಟಲು ಸ್ವಲ್ಪ ಒಣಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Doctor, my weight has picked up again.\n", "ಡಾಕ್ಟರ್, ನನ್ನ ತೂಕ ಮತ್ತೆ ಎತ್ತಿಕೊಂಡು ಬಂದಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Should I take these tablets before the meal or after the meal?\t\n" , "ಊಟಕ್ಕೆ ಮುಂಚಿತವಾಗಿ ಅಥವಾ ಮಾಂಸದ ನಂತರ ನಾನು ಈ ಮಾತ್ರೆಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳಬೇಕೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long should I take this medicine?\n" , "ಈ ಔಷಧಿಯನ್ನು ನಾನು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Doctor, what is the problem with me?\n","ಡಾಕ್ಟರ್, ನನ್ನೊಂದಿಗೆ ಏನು ಸಮಸ್ಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What exactly is the disease?\n" ,"ರೋಗದ ನಿಖರತೆ ಏನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it serious?\n","ಇದು ಗಂಭೀರವಾದುದಾಗಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What should be my diet?\n","ನನ್ನ ಆಹಾರ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long should I take rest?\n","ನಾನು ಎಷ್ಟು ಸಮಯ ವಿಶ್ರಾಂತಿ ತೆಗೆದುಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I take rice and curd?\n","ನಾನು ಅಕ್ಕಿ ಮತ್ತು ಮೊಸರು ತೆಗೆದುಕೊಳ್ಳಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I travel?\n","ನಾನು ಪ್ರಯಾಣಿಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When can I get the medical report?\n","ನಾನು ಯಾವಾಗ ವೈದ್ಯಕೀಯ ವರದಿಯನ್ನು ಪಡೆಯಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When can I collect the X-ray?\n", "ನಾನು ಎಕ್ಸ್ ರೇ ಅನ್ನು ಯಾವಾಗ ಸಂಗ್ರಹಿಸಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I go to work next week?\n","ಮುಂದಿನ ವಾರ ಕೆಲಸ ಮಾಡಲು ನಾನು ಹೋಗಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much should I pay?\n", "ನಾನು ಎಷ್ಟು ಪಾವತಿಸಬೇಕು?\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in adapter content do not change its own size. This
        // lets it skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Lays the cards out in a single vertical scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that was just filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
