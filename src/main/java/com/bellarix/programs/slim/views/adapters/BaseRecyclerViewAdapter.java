/*
 * Keeps a recycler adapter's items in one list, appending batches and notifying only the inserted
 * range. Subclasses read items by position through getItem.
 */
package com.bellarix.programs.slim.views.adapters;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> mItems = new ArrayList<>();

    public void addItems(List<T> items) {
        int start = mItems.size();
        mItems.addAll(items);
        // The range starts at the old size: with 3 items and 2 added, positions 3 and 4 are
        // reported as inserted.
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
     */
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
