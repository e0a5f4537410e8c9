/*
 * Binds a list of conversation items to cards in a RecyclerView. Each card is inflated from one
 * layout and its two TextViews are cached in a holder. onBindViewHolder then fills them from the
 * item at that position. The adapter keeps only a reference to the list it is given, and
 * filterList swaps that reference and redraws every row.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class A8_cardview_adapter_conversation extends RecyclerView.Adapter<A8_cardview_adapter_conversation.ExampleViewHolder> {
    private ArrayList<com.rentania.LearnBasicEnglishinKannada.A8_cardview_items_conversation> mCardViewList;

    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public TextView mTextView1;
        public TextView mTextView2;

        public ExampleViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.textView1);
            mTextView2 = itemView.findViewById(R.id.textView2);

        }
    }
    public A8_cardview_adapter_conversation(ArrayList<A8_cardview_items_conversation> cardViewList){
        mCardViewList = cardViewList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false stops the inflater from attaching the card, since RecyclerView adds it
        // itself. The parent is still passed so the card gets proper layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_a8_cardview_items_conversation, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        A8_cardview_items_conversation currentItem = mCardViewList.get(position);

        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
    }

    @Override
    public int getItemCount() {
        return mCardViewList.size();
    }
    public void filterList(ArrayList<com.rentania.LearnBasicEnglishinKannada.A8_cardview_items_conversation> filteredList) {
        // Replaces the list rather than editing it, so the caller's full list is untouched.
        // getItemCount then reports the new size, and every visible row is rebound.
        mCardViewList = filteredList;
        notifyDataSetChanged();
    }

}
