/*
 * Binds a list of three-text items to RecyclerView rows. onCreateViewHolder inflates one row
 * layout and caches its three TextViews in a holder, and onBindViewHolder copies the item at a
 * position into those cached views. The adapter keeps the list reference it is given, not a copy;
 * filterList swaps that reference and redraws every row.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class A2_cardview_Adapter extends RecyclerView.Adapter<A2_cardview_Adapter.ExampleViewHolder> {
    private ArrayList<A2_cardview_items> mCardViewList;

    public static class ExampleViewHolder extends  RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;

        public ExampleViewHolder(View itemView) {
            super(itemView);

            mTextView1 = itemView.findViewById(R.id.textView);
            mTextView2 = itemView.findViewById(R.id.textView2);
            mTextView3 = itemView.findViewById(R.id.textView3);

        }
    }



    public  A2_cardview_Adapter(ArrayList<A2_cardview_items> cardViewList) {
        mCardViewList = cardViewList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; parent is still
        // passed so the inflated row gets matching layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_a2_cardview_items, parent, false);
        return new ExampleViewHolder(v);

    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        A2_cardview_items currentItem = mCardViewList.get(position);

        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());

    }

    @Override
    public int getItemCount() {
        return mCardViewList.size();
    }

    public void filterList(ArrayList<A2_cardview_items> filteredList) {
        // notifyDataSetChanged rebinds every visible row, since no per-item difference is
        // computed; passing null here would make the next getItemCount throw.
        mCardViewList = filteredList;
        notifyDataSetChanged();
    }



}
