/*
 * Shows a fixed English and Kannada dialogue about a teacher as a vertical list of cards, with a
 * banner ad and buttons to share or rate the app. onCreate loads the layout, starts the ad SDK and
 * requests a banner, then fills mExampleList before buildRecyclerView hands that list to the
 * adapter, so the list must exist first. The share button sends the store URL through a system
 * chooser. Button_rate opens the store listing for this package and falls back to a web address
 * when no app handles the store link.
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
 * One screen of conversation lessons; the shared lifecycle behaviour comes from BaseActivity.
 */
public class A8_b19_A_TEACHER extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Built in buildRecyclerView from mExampleList, so it is null until that method runs.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Ordered pairs of English and Kannada lines; list order is the order the cards appear on
     * screen.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, and setContentView must come before any findViewById
        // call, which would otherwise find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b19__a__teacher);

        //einstellung für die Werbung
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest mAdrequest = new AdRequest.Builder().build();
        mAdview.loadAd(mAdrequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list has to
        // be filled before the adapter is created.
        createExampleList();
        buildRecyclerView();

        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent shadows the outer Button variable of the same name inside the
                // listener.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String app_url="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same URL goes in subject and text so it shows up both in apps that read only
                // the subject, such as mail, and in apps that read only the text.
                share.putExtra(Intent.EXTRA_SUBJECT,app_url);
                share.putExtra(Intent.EXTRA_TEXT,app_url);
                // The chooser makes the system show the app picker each time instead of reusing a
                // remembered default.
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }

    public void Button_rate(View v) {
        try {
            // The market scheme only resolves when a store app is installed; otherwise
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException exception) {
            // Fallback that opens the same listing by package name as a web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    private void filter(String text){
        //new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();
        //looping through existing elements
        for (A8_cardview_items_conversation s : mExampleList){
            //if the existing elements contains the search input
            if(s.getText2().toLowerCase().contains(text.toLowerCase())){
                //add to the filtered list
                filteredlist.add(s);
            }
        }
        //calling a method of adapter class and passing the filtered list
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {
        // A new list is created on each call, so entries never pile up twice; 20 entries are
        // added, forming 10 question and answer pairs.
        mExampleList = new ArrayList<>();
        // The first argument is the English line and the second its Kannada translation; each
        // string ends in a newline that becomes part of the displayed text.
        mExampleList.add(new A8_cardview_items_conversation("Who is your favorite teacher?\n", "ನಿಮ್ಮ ನೆಚ್ಚಿನ ಶಿಕ್ಷಕ ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like Mr. Tom the most, he is my English teacher.\n", "ನನಗೆ ಹೆಚ್ಚಿನದನ್ನು ಟಾಮ್ ಇಷ್ಟಪಡುತ್ತೇನೆ, ಅವರು ನನ್ನ ಇಂಗ್ಲಿಷ್ ಶಿಕ್ಷಕರಾಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he a foreign teacher?\n", "ಅವರು ವಿದೇಶಿ ಶಿಕ್ಷಕರಾಗುತ್ತಾರೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, he’s from the US.\n", "ಹೌದು, ಅವರು US ನಿಂದ ಬಂದವರು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you like about his lessons?\n", "ಅವರ ಪಾಠಗಳ ಬಗ್ಗೆ ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have fallen in love with his American accent and he always shows us something new about the world outside of textbooks.\n",
                "ನಾನು ಅವರ ಅಮೇರಿಕನ್ ಉಚ್ಚಾರಣೆಯಲ್ಲಿ ಪ್ರೀತಿಯಲ್ಲಿ ಬಿದ್ದಿದ್ದೇನೆ ಮತ್ತು ಅವರು ಯಾವಾಗಲೂ ಪಠ್ಯಪುಸ್ತಕಗಳ ಹೊರಗಿನ ಪ್ರಪಂಚದ ಬಗ್ಗೆ ಹೊಸದನ್ನು ತೋರಿಸುತ್ತಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s he like?\n", "ಅವನು ಯಾವ ತರಹ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He’s not only knowledgeable but also very friendly. He always treats us like friends, not students.\n",
                "ಅವರು ಜ್ಞಾನವನ್ನು ಮಾತ್ರವಲ್ಲ, ಸ್ನೇಹಪರರಾಗಿದ್ದಾರೆ. ಅವನು ಯಾವಾಗಲೂ ನಮ್ಮನ್ನು ಸ್ನೇಹಿತರಂತೆ ಪರಿಗಣಿಸುತ್ತಾನೆ, ವಿದ್ಯಾರ್ಥಿಗಳು ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does he usually wear when coming to class?\n", "ವರ್ಗಕ್ಕೆ ಬರುವಾಗ ಅವರು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಧರಿಸುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He usually wears a gray suit when he comes to class.\n",
                "ಅವನು ವರ್ಗಕ್ಕೆ ಬಂದಾಗ ಅವನು ಸಾಮಾನ್ಯವಾಗಿ ಬೂದು ಸೂಟ್ ಧರಿಸುತ್ತಾನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you love his subject?\n", "ನೀವು ಅವರ ವಿಷಯವನ್ನು ಪ್ರೀತಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I enjoy English a lot.\n", "ಹೌದು, ನಾನು ಇಂಗ್ಲಿಷ್ಗೆ ಬಹಳಷ್ಟು ಆನಂದಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do students in your class like him?\n", "ನಿಮ್ಮ ವರ್ಗದ ವಿದ್ಯಾರ್ಥಿಗಳು ಅವನನ್ನು ಹಾಗೆ ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, all of us admire him.\n", "ಹೌದು, ನಾವೆಲ್ಲರೂ ಅವನನ್ನು ಮೆಚ್ಚುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you want to be a teacher like him?\n", "ಅವನಂತೆ ಶಿಕ್ಷಕನಾಗಿರಲು ನೀವು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, although I like him, my dream is not to become a teacher. I would like to be a chef.\n",
                "ಇಲ್ಲ, ನಾನು ಅವನನ್ನು ಇಷ್ಟಪಡುತ್ತಿದ್ದರೂ, ನನ್ನ ಕನಸು ಶಿಕ್ಷಕನಾಗಲು ಅಲ್ಲ. ನಾನು ಬಾಣಸಿಗನಾಗಿರಲು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever been punished by him?\n", "ನೀವು ಅವನಿಗೆ ಶಿಕ್ಷೆ ನೀಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, he rarely punishes anyone.\n", "ಇಲ್ಲ, ಅವರು ಯಾರನ್ನೂ ಅಪರೂಪವಾಗಿ ಶಿಕ್ಷಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you want to see him again?\n", "ನೀವು ಮತ್ತೆ ಅವನನ್ನು ನೋಡಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Of course, he’s a great mentor.\n", "ಖಂಡಿತ, ಅವರು ಉತ್ತಮ ಮಾರ್ಗದರ್ಶಿ.\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's content, so it can
        // skip a full re-layout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager((this));
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // Without a layout manager RecyclerView draws no items; LinearLayoutManager stacks the
        // cards vertically by default.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
