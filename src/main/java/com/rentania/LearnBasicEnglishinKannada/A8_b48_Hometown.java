/*
 * Shows a fixed English–Kannada phrase list about hometowns in a vertical RecyclerView, with a
 * banner ad and buttons to share or rate the app. onCreate sets the layout, starts Mobile Ads,
 * loads the banner, fills the phrase list, builds the RecyclerView, and then wires the share
 * button. The list must exist before the RecyclerView is built, because the adapter is constructed
 * from mExampleList. Rating opens the app's store page by package name, and falls back to a web
 * link when no store app handles the market link.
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

public class A8_b48_Hometown extends BaseActivity{


    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every phrase pair in display order. It is created by createExampleList and passed to
     * the adapter in buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Package-private banner view; it is assigned in onCreate before any ad is requested.
     */
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b48__hometown);

        // The ad SDK is initialized with the app id from resources before the banner loads its
        // request.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // These two calls must run in this order: buildRecyclerView passes mExampleList to the
        // adapter, which would get null if the list were not created first.
        createExampleList();
        buildRecyclerView();
        Button btnShare;
        btnShare =findViewById(R.id.butt_share);
        btnShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type limits the chooser to apps that accept plain
                // text.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");


                // The subject carries the same store link as the body, so apps that read only the
                // subject, such as mail clients, still get it.
                share.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");


                // Add data to the intent, the receiving app will decide
                // what to do with it.
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");



                // createChooser shows the picker on every tap, even if the user has set a default
                // app for this intent.
                startActivity(Intent.createChooser(share, "Share Using"));

            }
        });

    }
    /**
     * The single View parameter matches the signature Android requires for a handler named in a
     * layout's android:onClick attribute.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme opens the store app directly; if no activity handles it,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Fallback opens the same details page over http, usually in a browser. If nothing
            // handles this either, the exception is not caught here.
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
     * Each item takes the English sentence first and its Kannada text second, and both strings end
     * with a newline. List order is the order the rows are shown.
     */
    private void createExampleList()
    {
        mExampleList=new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Where is your hometown?\n","ನಿಂಮ್ಮ ಊರು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My hometown is a coastal state of US.\n","ನನ್ನ ತವರೂರು ಯುಎಸ್ನ ಕರಾವಳಿ ರಾಜ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it the city or the countryside?\n","ಇದು ನಗರ ಅಥವಾ ಗ್ರಾಮಾಂತರ ಪ್ರದೇಶವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I live in a suburb area.\n","ನಾನು ಉಪನಗರ ಪ್ರದೇಶದಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s it known for?\n","ಇದಕ್ಕಾಗಿ ತಿಳಿದಿರುವುದು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s famous for tobaccos.\n","ಇದು ಟೊಬಾಕ್ಕೋಸ್ಗೆ ಹೆಸರುವಾಸಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do there?\n","ಜನರು ಅಲ್ಲಿ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        // The two English literals are joined into one sentence; the space at the start of the
        // second part keeps the words apart.
        mExampleList.add(new A8_cardview_items_conversation("Agriculture is the main industry in my hometown. " +
                "Most of the people here plant and sell tobaccos.\n","ಕೃಷಿ ನನ್ನ ತವರೂರಿನಲ್ಲಿ ಮುಖ್ಯ ಉದ್ಯಮವಾಗಿದೆ. ಇಲ್ಲಿ ಹೆಚ್ಚಿನ ಜನರು ಸಸ್ಯ ಮತ್ತು ಟೊಬ್ಯಾಕೋಸ್ಗಳನ್ನು ಮಾರಾಟ ಮಾಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the atmosphere there?\n","ವಾತಾವರಣ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, it’s quite peaceful. I enjoy the fresh air here.\n","ಸರಿ, ಅದು ತುಂಬಾ ಶಾಂತಿಯುತವಾಗಿದೆ. ನಾನು ಇಲ್ಲಿ ತಾಜಾ ಗಾಳಿಯನ್ನು ಆನಂದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are people there?\n","ಅಲ್ಲಿ ಜನರು ಹೇಗೆದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They’re friendly and hospitable.\n","ಅವರು ಸ್ನೇಹ ಮತ್ತು ಆತಿಥ್ಯ ವಹಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you like to live in your hometown or somewhere else?\n","ನಿಮ್ಮ ತವರು ಅಥವಾ ಬೇರೆಡೆ ವಾಸಿಸಲು ನೀವು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I would. I just wish I can live here forever.\n","ಹೌದು, ನಾನು ಮಾಡಿದ್ದೇನೆ. ನಾನು ಇಲ್ಲಿ ಶಾಶ್ವತವಾಗಿ ಬದುಕಲು ಬಯಸುತ್ತೇನೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it easy to find a job there?\n","ಅಲ್ಲಿ ಕೆಲಸವನ್ನು ಹುಡುಕುವುದು ಸುಲಭವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Manual work is easy to find. I’m not sure about the white -collar jobs.\n","ಹಸ್ತಚಾಲಿತ ಕೆಲಸವನ್ನು ಕಂಡುಹಿಡಿಯುವುದು ಸುಲಭ. ಬಿಳಿ-ಕೋಲಾರ್ ಉದ್ಯೋಗಗಳ ಬಗ್ಗೆ ನನಗೆ ಖಚಿತವಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it a good environment for young people?\n","ಇದು ಯುವಜನರಿಗೆ ಒಳ್ಳೆಯ ಪರಿಸರವಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t think so. The pace of life here is quite slow." +
                " If they want to work in a dynamic environment, they’d better move to the city.\n",
                "ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ಇಲ್ಲಿ ಜೀವನದ ವೇಗ ತುಂಬಾ ನಿಧಾನವಾಗಿದೆ. ಕ್ರಿಯಾತ್ಮಕ ಪರಿಸರದಲ್ಲಿ ಅವರು ಕೆಲಸ ಮಾಡಲು ಬಯಸಿದರೆ, ಅವರು ನಗರಕ್ಕೆ ಚೆನ್ನಾಗಿ ಚಲಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is traffic congestion a big problem in your hometown?\n","ಸಂಚಾರ ದಟ್ಟಣೆ ನಿಮ್ಮ ಸ್ವಂತ ಊರಿನಲ್ಲಿ ದೊಡ್ಡ ಸಮಸ್ಯೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Not at all. We couldn’t be happier with the traffic system here.\n","ಇಲ್ಲವೆ\u0cd5 ಇಲ್ಲ. ಇಲ್ಲಿ ಟ್ರಾಫಿಕ್ ಸಿಸ್ಟಮ್ನೊಂದಿಗೆ ನಾವು ಸಂತೋಷವಾಗಿರಲು ಸಾಧ್ಯವಾಗಲಿಲ್ಲ.\n"));

    }
    private void buildRecyclerView()
    {
        mRecyclerView=findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that adapter changes won't alter its own dimensions, so it
        // can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives mExampleList itself, and each row is built from one item of that
        // list.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
