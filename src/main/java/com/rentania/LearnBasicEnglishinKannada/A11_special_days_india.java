/*
 * Shows a searchable list of Indian observance days as cards, each built from a date, an English
 * name and a Kannada name, along with a banner ad, a share button and a store-rating handler.
 * onCreate loads the ad, fills mExampleList, then passes that list to the adapter. The search
 * box's watcher then calls filter, which builds a subset of mExampleList and hands it to
 * mAdapter.filterList. The list must exist before the adapter is built, and the adapter before any
 * filtering, because each later step reads the field the earlier one set.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A11_special_days_india extends BaseActivity {

    private RecyclerView mRecyclerView;

    /**
     * Set in buildRecyclerView; filter calls it directly, so it must be assigned before the first
     * text change arrives.
     */
    private A6_cardview_adapter_sentences mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered set of days, filled once by createExampleList; filter only reads it, so
     * each search starts from every entry.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11_special_days_india);

        // Initializes the ads SDK with the app id from string resources before the banner's first
        // request goes out.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // Looked up by id in the inflated layout; if the layout has no R.id.adview this is null
        // and loadAd throws.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // Must come before buildRecyclerView, which passes mExampleList to the adapter
        // constructor; swapping the two calls would give the adapter null.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Attached after buildRecyclerView so mAdapter already exists when a text change reaches
        // filter.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receives the whole current text on every edit, so each keystroke filters the
                // full list again rather than narrowing the previous result.
                filter(s.toString());
            }
        });



        // For Share
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // Code for sharing text

                sendIntent.setType("text/plain");
                // The same store link goes in both subject and body, so apps that ignore the
                // subject still receive it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");



                // createChooser shows the app picker titled "Share Using" on every tap instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });



    }

    // Code for rating
    public void Button_rate(View vv){

        // Tries the store app's market: scheme first; the id comes from getPackageName, so the
        // link follows the installed package.
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e){
            // Runs only when no activity handles market:; if this web fallback also finds no
            // handler, its exception is not caught and leaves the method.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }

    }

    // Code for searching


    private void filter(String text) {

        // A fresh list on each call, so mExampleList is never trimmed and clearing the box brings
        // back every entry.
        ArrayList<A6_catdview_items_sentences> filteredList = new ArrayList<>();

        for (A6_catdview_items_sentences item : mExampleList) {
            // Case-insensitive substring test on getText2. For example, query "DAY" and text "Navy
            // Day" lower to "day" and "navy day", which is a match. An empty query is contained in
            // every string, so it keeps all items.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);

            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        // Insertion order is display order; entries are not sorted by date, and the two "Sep-05"
        // rows appear as separate cards.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A6_catdview_items_sentences("Jan-09","NRI Day","NRI ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-05","Teacher’s Day","ಶಿಕ್ಷಕರ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-15","Engineers Day","ಇಂಜಿನಿಯರ್ಸ್ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-29","National Sports Day","ರಾಷ್ಟ್ರೀಯ ಕ್ರೀಡೆ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-15","Independence Day","ಸ್ವಾತಂತ್ರ್ಯ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Aug-09","Quit India Day","ಕ್ವಿಟ್ ಇಂಡಿಯಾ ಡೇ"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-02","Mahatma Gandhi Jayanti","ಮಹಾತ್ಮ ಗಾಂಧಿ ಜಯಂತಿ"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-23","Kisan Diwas (It is birth day of Ch. Charan Singh)","ಕಿಸಾನ್ ದಿವಾಸ್ (ಇದು ಚರಣ್ ಸಿಂಗ್ ಅವರ ಹುಟ್ಟಿದ ದಿನ)"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-08","Indian Air force Day","ಭಾರತೀಯ ವಾಯುಪಡೆ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Oct-10","National Post Day","ರಾಷ್ಟ್ರೀಯ ಪೋಸ್ಟ್ ಡೇ"));
        mExampleList.add(new A6_catdview_items_sentences("Sep-05","Sanskrit Day","ಸಂಸ್ಕೃತ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Mar-18","Ordinance Factories Day","ಆರ್ಡಿನ್ಯಾನ್ಸ್ ಫ್ಯಾಕ್ಟರಿಗಳು ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Apr-05","National Maritime Day","ರಾಷ್ಟ್ರೀಯ ಕಡಲ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("May-11","National Technology Day","ರಾಷ್ಟ್ರೀಯ ತಂತ್ರಜ್ಞಾನ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-26","Republic Day","ರಿಪಬ್ಲಿಕ್ ಡೇ"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-12","National Youth Day","ರಾಷ್ಟ್ರೀಯ ಯುವ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-07","Armed Forces flagged day","ಸಶಸ್ತ್ರ ಪಡೆಗಳು ಫ್ಲ್ಯಾಗ್ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Dec-04","Navy Day","ನೌಕಾಪಡೆ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-15","Army Day","ಸೈನ್ಯ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Feb-28","National Science Day","ರಾಷ್ಟ್ರೀಯ ವಿಜ್ಞಾನ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Jan-30","Martyr Day","ಹುತಾತ್ಮರ ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Nov-17","National Epilepsy Day","ರಾಷ್ಟ್ರೀಯ ಎಪಿಲೆಪ್ಸಿ ಡೇ"));
        mExampleList.add(new A6_catdview_items_sentences("Nov-14","Children’s Day","ಮಕ್ಕಳ ದಿನಾಚರಣೆ"));
        mExampleList.add(new A6_catdview_items_sentences("Nov-09","Legal Services Day","ಕಾನೂನು ಸೇವೆಗಳು ದಿನ"));
        mExampleList.add(new A6_catdview_items_sentences("Feb-24","Central Excise Day","ಕೇಂದ್ರ ಅಬಕಾರಿ ದಿನ"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, so content
        // updates from filterList need no relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }




}
