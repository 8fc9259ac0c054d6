/*
 * Base for ListView adapters backed by an array. It handles counting, lookup and a null array, and
 * leaves each row's view to the subclass's getAdapterView, which receives a shared inflater. A
 * null array behaves as an empty list for counting and lookup.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Simple adapter for displaying list items on a list view.
 *
 * @param <T> the type of the item.
 */
public abstract class ItemAdapter<T> extends BaseAdapter {

    private T[] mItems;
    private LayoutInflater inflater;

    public ItemAdapter(Context context, T[] items) {
        inflater = LayoutInflater.from(context);
        setItems(items);
    }

    public void setItems(T[] items) {
        mItems = items;
        // Any attached list refreshes at once, and this also runs from the constructor.
        notifyDataSetChanged();
    }

    @Override public int getCount() {
        // A null array counts as zero rows.
        return mItems == null ? 0 : mItems.length;
    }

    @Override public T getItem(int position) {
        return mItems == null ? null : mItems[position];
    }

    @Override public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    public abstract View getAdapterView(LayoutInflater inflater, int position, T item, View convertView, ViewGroup parent);

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        // A null array or an index past the end throws before the subclass is reached.
        if (mItems == null || mItems.length <= position) {
            throw new RuntimeException("Problem with items in item adapter");
        }

        T item = getItem(position);

        return getAdapterView(inflater, position, item, convertView, parent);
    }
}
