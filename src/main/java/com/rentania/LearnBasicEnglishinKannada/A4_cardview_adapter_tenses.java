/*
 * Feeds a RecyclerView with tense cards: each A4_cardview_items_tenses in the list fills the four
 * text views of one inflated activity_a4_cardview_items_tenses card. The adapter keeps a reference
 * to the list it is given, and filterList swaps in a new list and redraws every row.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * @noinspection deprecation
 */
public class A4_cardview_adapter_tenses extends RecyclerView.Adapter<A4_cardview_adapter_tenses.ExampleViewHolder> {

    private ArrayList<A4_cardview_items_tenses> mCardViewList;

    /**
     * Looks up the four text views once per inflated card, so binding only sets text and does not
     * search the view tree again.
     */
    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public TextView mTextView2,mTextView3,mTextView4,mTextView5;


        public ExampleViewHolder(View itemView){
            super(itemView);

            mTextView2 = itemView.findViewById(R.id.textView2);
            mTextView3 = itemView.findViewById(R.id.textView3);
            mTextView4 = itemView.findViewById(R.id.textView4);
            mTextView5 = itemView.findViewById(R.id.textView5);
        }
    }
    public A4_cardview_adapter_tenses(ArrayList<A4_cardview_items_tenses> exampleList){

        // Stores the caller's list itself, not a copy, so later changes to it show after the next
        // notify call; a null list would make getItemCount throw.
        this.mCardViewList = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card layout parameters from
        // the parent while leaving the attaching to RecyclerView.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_a4_cardview_items_tenses,parent,false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {

        // RecyclerView passes positions below getItemCount(), so get(position) stays within the
        // current list.
        A4_cardview_items_tenses currentItem = mCardViewList.get(position);
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());
        holder.mTextView4.setText(currentItem.getText4());
        holder.mTextView5.setText(currentItem.getText5());
    }


    @Override
    public int getItemCount() {
        return mCardViewList.size();
    }
    /**
     * notifyDataSetChanged rebinds every visible row without item animations, whatever the size of
     * the new list; an empty list shows no cards.
     */
    public void filterList(ArrayList<A4_cardview_items_tenses> filterdNames) {
        this.mCardViewList = filterdNames;
        notifyDataSetChanged();
    }
}
