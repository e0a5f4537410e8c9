/*
 * Shows a fixed twenty-row English and Kannada hotel conversation in a scrolling card list, with a
 * banner ad, a share button and a store-rating action. onCreate sets the layout, starts the ad
 * load, fills mExampleList and only then builds the RecyclerView, because the adapter is
 * constructed from that list. The filter method reads mExampleList and pushes the matching items
 * to the same adapter.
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
 * One conversation screen; it inherits its base behaviour from BaseActivity and only adds its own
 * content and buttons.
 */
public class A8_b21_A_HOTEL extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView and later given narrowed lists by filter, so it must exist
     * before filter runs.
     */
    private com.rentania.LearnBasicEnglishinKannada.A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;


    /**
     * Master list of rows built once in createExampleList; filter always searches this full list,
     * never a previously filtered one.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b21__a__hotel);

        // The Mobile Ads SDK is initialised with the app id string resource before the banner's
        // first request is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must come before buildRecyclerView, since the adapter receives
        // mExampleList and would otherwise be handed null.
        createExampleList();
        buildRecyclerView();

        Button but_share = findViewById(R.id.butt_share);
        but_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create an Intent to share your content
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Plain text type lets any app that accepts text offer itself as a target.
                shareIntent.setType("text/plain");
                // The store link is sent as both subject and body, so mail-style targets and
                // chat-style targets both carry the link.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Wrapping in a chooser makes the picker appear each time, titled "Share Using",
                // instead of reusing a saved default.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    //rating
    public void Button_rate(View view) {
        // First tries the market: scheme, which is handled by an installed store app, for this
        // package's own id from getPackageName.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app for market: links, startActivity throws ActivityNotFoundException, so
            // the same page is opened as a web address in a browser instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Case-insensitive substring search over each item's getText2 value, keeping list order; for
     * example "Hotel" and "hotel" both lowercase to "hotel" and match alike, and an empty text
     * matches every item.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter shows only the matches; mExampleList itself is left unchanged so a later,
        // wider search can find everything again.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A new list is built on every call, so rows are never duplicated if this runs again; each
        // row pairs an English line with its Kannada line, both ending in a newline.
        mExampleList = new ArrayList<>();

        //Row1
        mExampleList.add(new A8_cardview_items_conversation("What is your favorite hotel? Where is it located?\n", "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಹೋಟೆಲ್ ಯಾವುದು? ಅದು ಎಲ್ಲಿದೆ?\n"));
        //Row2
        mExampleList.add(new A8_cardview_items_conversation("It’s the Sheraton, a five-star hotel located in Saigon, Vietnam.\n", "ವಿಯೆಟ್ನಾಂನ ಸೈಗೊನ್ನಲ್ಲಿರುವ ಪಂಚತಾರಾ ಹೊಟೆಲ್ ಷೆರಾಟನ್ ಇಲ್ಲಿದೆ.\n"));
        //Row3
        mExampleList.add(new A8_cardview_items_conversation("How do you know that hotel?\n", "ಆ ಹೋಟೆಲ್ ನಿಮಗೆ ಹೇಗೆ ಗೊತ್ತು?\n"));
        //Row4
        mExampleList.add(new A8_cardview_items_conversation("Before coming to Vietnam for traveling, I searched on the Internet. It’s one of the best hotels in Vietnam.\n", "ಪ್ರಯಾಣಕ್ಕಾಗಿ ವಿಯೆಟ್ನಾಂಗೆ ಬರುವುದಕ್ಕೆ ಮುಂಚಿತವಾಗಿ, ನಾನು ಇಂಟರ್ನೆಟ್ನಲ್ಲಿ ಹುಡುಕಿದೆ. ವಿಯೆಟ್ನಾಮ್ನಲ್ಲಿ ಇದು ಅತ್ಯುತ್ತಮ ಹೋಟೆಲ್ಗಳಲ್ಲಿ ಒಂದಾಗಿದೆ.\n"));
        //Row5
        mExampleList.add(new A8_cardview_items_conversation("Why do you choose to stay in that particular hotel?\n", "ಆ ನಿರ್ದಿಷ್ಟ ಹೋಟೆಲ್ನಲ್ಲಿ ಉಳಿಯಲು ನೀವು ಯಾಕೆ ಆಯ್ಕೆ ಮಾಡುತ್ತೀರಿ?\n"));
        //Row6
        mExampleList.add(new A8_cardview_items_conversation("I like the architecture there, and online all the reviews about the hotel are positive.\n", "ಅಲ್ಲಿ ನಾನು ವಾಸ್ತುಶಿಲ್ಪವನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ, ಮತ್ತು ಹೋಟೆಲ್ ಬಗ್ಗೆ ಎಲ್ಲಾ ವಿಮರ್ಶೆಗಳು ಸಕಾರಾತ್ಮಕವಾಗಿವೆ.\n"));
        //Row7
        mExampleList.add(new A8_cardview_items_conversation("Is it by the beach?\n", "ಅದು ಕಡಲತೀರದಿಂದ?\n"));
        //Row8
        mExampleList.add(new A8_cardview_items_conversation("No, Saigon is not a beach-side city.\n", "ಇಲ್ಲ, ಸೈಗೊನ್ ಬೀಚ್-ಪಕ್ಕದ ನಗರವಲ್ಲ.\n"));
        //Row9
        mExampleList.add(new A8_cardview_items_conversation("Does it attract many tourists?\n", "ಇದು ಅನೇಕ ಪ್ರವಾಸಿಗರನ್ನು ಆಕರ್ಷಿಸುತ್ತದೆಯಾ?\n"));
        //Row10
        mExampleList.add(new A8_cardview_items_conversation("Yes, I guess. When I stayed there, it was completely booked.\n", "ಹೌದು ಅನಿಸುತ್ತೆ. ನಾನು ಅಲ್ಲಿಯೇ ಇರುವಾಗ, ಅದನ್ನು ಸಂಪೂರ್ಣವಾಗಿ ಬುಕ್ ಮಾಡಲಾಗಿದೆ.\n"));
        //Row11
        mExampleList.add(new A8_cardview_items_conversation("What type of room did you stay in and what facilities did you get from the hotel?\n", "ನೀವು ಯಾವ ರೀತಿಯ ಕೋಣೆಯಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೀರಿ ಮತ್ತು ಹೋಟೆಲ್ನಿಂದ ನೀವು ಯಾವ ಸೌಲಭ್ಯವನ್ನು ಪಡೆದುಕೊಂಡಿದ್ದೀರಿ?\n"));
        //Row12
        mExampleList.add(new A8_cardview_items_conversation("I stayed in a double-bed room. The room is equipped with air-conditioner, a flat-screen TV, wardrobe, etc.\n", "ನಾನು ಡಬಲ್-ಬೆಡ್ ರೂಮ್ನಲ್ಲಿ ಇರುತ್ತಿದ್ದೆ. ಕೊಠಡಿಯನ್ನು ಏರ್ ಕಂಡಿಷನರ್, ಫ್ಲಾಟ್-ಸ್ಕ್ರೀನ್ ಟಿವಿ, ವಾರ್ಡ್ರೋಬ್, ಇತ್ಯಾದಿಗಳೊಂದಿಗೆ ಅಳವಡಿಸಲಾಗಿದೆ.\n"));
        //Row13
        mExampleList.add(new A8_cardview_items_conversation("What do you like about that hotel?\n", "ಆ ಹೋಟೆಲ್ ಬಗ್ಗೆ ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        //Row14
        mExampleList.add(new A8_cardview_items_conversation("A gymnasium, swimming pool, and BBQ area are available. I also love the green space surrounding the hotel.\n", "ಜಿಮ್ನಾಷಿಯಂ, ಈಜುಕೊಳ, ಮತ್ತು ಬಿಬಿಕ್ಯು ಪ್ರದೇಶ ಲಭ್ಯವಿದೆ. ನಾನು ಹೋಟೆಲ್ ಸುತ್ತಲಿನ ಹಸಿರು ಜಾಗವನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));
        //Row15
        mExampleList.add(new A8_cardview_items_conversation("Is all the staff friendly and helpful?\n", "ಎಲ್ಲಾ ಸಿಬ್ಬಂದಿ ಸ್ನೇಹಿ ಮತ್ತು ಸಹಾಯಕವಾಗಿದೆಯೆ?\n"));
        //Row16
        mExampleList.add(new A8_cardview_items_conversation("Yes, definitely. They all are professional.\n", "ಹೌದು, ಖಂಡಿತವಾಗಿ. ಅವರು ಎಲ್ಲಾ ವೃತ್ತಿಪರರಾಗಿದ್ದಾರೆ.\n"));
        //Row17
        mExampleList.add(new A8_cardview_items_conversation("How much does it cost a night?\n", "ರಾತ್ರಿ ಎಷ್ಟು ವೆಚ್ಚವಾಗುತ್ತದೆ?\n"));
        //Row18
        mExampleList.add(new A8_cardview_items_conversation("It costs me around $250/night.\n", "ಇದು ಸುಮಾರು $ 250 / ರಾತ್ರಿ ಸುಮಾರು ನನಗೆ ಖರ್ಚಾಗುತ್ತದೆ.\n"));
        //Row19
        mExampleList.add(new A8_cardview_items_conversation("Do you recommend that hotel to friends?\n", "ಹೋಟೆಲ್ಗೆ ನೀವು ಆ ಸ್ನೇಹಿತರಿಗೆ ಶಿಫಾರಸು ಮಾಡುತ್ತಿರುವಿರಾ?\n"));
        //Row20
        mExampleList.add(new A8_cardview_items_conversation("Yes, if they come to Vietnam. I love everything there.\n", "ಹೌದು, ಅವರು ವಿಯೆಟ್ನಾಂಗೆ ಬಂದಾಗ. ನಾನು ಎಲ್ಲವನ್ನೂ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells the RecyclerView that item changes do not resize the view itself,
        // letting it skip relayout of its own bounds.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is handed the same mExampleList reference that filter later searches.
        mAdapter = new com.rentania.LearnBasicEnglishinKannada.A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
