/*
 * Feeds a RecyclerView with cards that each show three texts. A holder looks up the three
 * TextViews once for each inflated card. Binding copies the item at a position into those views,
 * and filterList swaps in a whole new backing list and redraws.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class A6_cardview_adapter_sentences extends RecyclerView.Adapter<A6_cardview_adapter_sentences.ExampleViewHolder> {
    /**
     * The list is kept by reference, not copied, so changes the caller makes to it show up at the
     * next count or bind.
     */
    private ArrayList<A6_catdview_items_sentences>mCardViewList;


    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public TextView mTextView1,mTextView2,mTextView3;

        public ExampleViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextView1= itemView.findViewById(R.id.textView1);
            mTextView2= itemView.findViewById(R.id.textView2);
            mTextView3= itemView.findViewById(R.id.textView3);

        }
    }

    public A6_cardview_adapter_sentences(ArrayList<A6_catdview_items_sentences> cardviewlist){
        mCardViewList=cardviewlist;
    }

    @NonNull
    @Override
    public A6_cardview_adapter_sentences.ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the returned view itself. The parent
        // is passed so the card's layout params are built for it.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_a6_cardview_items_sentences,parent,false);
        return new A6_cardview_adapter_sentences.ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull A6_cardview_adapter_sentences.ExampleViewHolder holder, int position) {
        // The RecyclerView only asks for positions below getItemCount, so the position can index
        // the current list directly.
        A6_catdview_items_sentences currentItem=mCardViewList.get(position);
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());
    }

    @Override
    public int getItemCount() {
        return mCardViewList.size();
    }

    public void filterList(ArrayList<A6_catdview_items_sentences> filteredList) {
        // The reference is replaced rather than the old list being edited. Because no finer change
        // is reported, notifyDataSetChanged makes every visible row rebind.
        mCardViewList = filteredList;
        notifyDataSetChanged();
    }
}
