/*
 * Shows a fixed list of English questions paired with Kannada text in a vertical RecyclerView,
 * with a banner ad, a share button and a rate handler. onCreate sets the layout, starts Mobile Ads
 * and loads the banner, then fills mExampleList before building the RecyclerView, because the
 * adapter is created over that list. The share button sends the store link as plain text through a
 * chooser. Button_rate opens the store listing and falls back to a web address. filter narrows
 * what is shown without changing mExampleList.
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

public class A9_b21_Day_21 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list, filled once by createExampleList; filter only reads it, so a later search can
     * still start from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b21__day_21);

        // Mobile Ads is started here, before the banner's first loadAd call.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so creating the list
        // second would give the adapter null.
        createExampleList();
        buildRecyclerView();

        final Button btnShare = findViewById(R.id.butt_share);
        btnShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the share; the subject and body carry the same store link.
                Intent intentshare = new Intent(Intent.ACTION_SEND);
                intentshare.setType("text/plain");
                intentshare.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intentshare.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system show an app picker titled "Share Using" each time
                // rather than going straight to a default app.
                startActivity(Intent.createChooser(intentshare, "Share Using"));
            }
        });
    }

    /**
     * Takes a single View and is public, the signature the framework needs for a click handler
     * named in a layout's onClick attribute.
     */
    public void Button_rate(View v) {
        // The market scheme is handled by the store app; if no activity handles it, startActivity
        // throws ActivityNotFoundException and the catch opens the same listing over http instead.
        try {
            startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))
            );
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps items whose getText2 contains the search text, ignoring case on both sides. Searching
     * "ಪುಸ್ತಕ" keeps the two book entries, "binding" and "giving". An empty string matches every
     * item, since contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Walks the master list in order, so the filtered list keeps the original order.
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Only the adapter's displayed list is replaced; mExampleList stays whole for the next
        // search.
        mAdapter.filterList(filteredList);
    }


    /**
     * Builds 25 entries in display order; each English string ends with a newline and each Kannada
     * string with a tab and a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Is he binding a book?\n", "ಅವರು ಪುಸ್ತಕವನ್ನು ಬಂಧಿಸುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he bringing a file?\n", "ಅವನು ಫೈಲ್ ಅನ್ನು ತರುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he buying fruits?\n", "ಅವನು ಹಣ್ಣುಗಳನ್ನು ಖರೀದಿಸುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he giving the book?\n", "ಅವನು ಪುಸ್ತಕವನ್ನು ನೀಡುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he learning English?\n", "ಅವರು ಇಂಗ್ಲಿಷ್ ಕಲಿಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he paying the fee?\n", "ಅವರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he running?\n", "ಅವನು ಓಡುತ್ತಾನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she calling you?\n", "ಅವಳು ನಿನ್ನನ್ನು ಕರೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she writing a letter?\n", "ಅವರು ಪತ್ರ ಬರೆಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she cutting a tree?\n", "ಅವಳು ಮರವನ್ನು ಕತ್ತರಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she reading a novel?\n", "ಅವಳು ಒಂದು ಕಾದಂಬರಿಯನ್ನು ಓದುತ್ತೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she calling your sister?\n", "ಅವಳು ನಿನ್ನ ಸಹೋದರಿಯನ್ನು ಕರೆ ಮಾಡುತ್ತಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is she going to Delhi?\n", "ಅವರು ದೆಹಲಿಗೆ ಹೋಗುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the bus corning?\n", "ಬಸ್ ಕಾರ್ನಿಂಗ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it raining?\n", "ಇದು ಮಳೆಯಾಗುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the machine working?\n", "ಯಂತ್ರ ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is he taking your cell phone?\n", "ಅವರು ನಿಮ್ಮ ಸೆಲ್ ಫೋನ್ ತೆಗೆದುಕೊಳ್ಳುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is your mother preparing food?\n", "ನಿಮ್ಮ ತಾಯಿ ಆಹಾರ ತಯಾರಿಸುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Chitra calling Priya?\n", "ಚಿತ್ರಾ ಪ್ರಿಯನನ್ನು ಕರೆ ಮಾಡುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Gayathri waiting for you?\n", "ಗಾಯತ್ರಿ ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Shyamala residing here?\n", "ಶ್ಯಾಮಲಾ ಇಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದಾರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Ravi singing a song?\n", "ರವಿ ಹಾಡುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Ashwin giving a lecture?\n", "ಅಶ್ವಿನ್ ಉಪನ್ಯಾಸ ನೀಡುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Maran taking your pen?\n", "ಮಾರನ್ ನಿಮ್ಮ ಪೆನ್ ತೆಗೆದುಕೊಳ್ಳುತ್ತಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is Mala telling a story?\n", "ಮಾಲಾ ಕಥೆಯನ್ನು ಹೇಳುತ್ತಿದೆಯೇ?\t\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);

        // Declares that the RecyclerView's own size does not depend on adapter contents, so item
        // changes need not relayout the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over mExampleList itself, so it starts out showing every entry.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
