/*
 * Both constructors set up the RecyclerView as a fixed three-column grid. The cells come from
 * whatever adapter the caller sets.
 */
package com.torridor.app.customview.ninegrid;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Picture grid of a boons row: three columns of the adapter's cells (NineGridViewWrapper), inside
 * the scrolling list.
 */
public class NineGridView extends RecyclerView {

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        // Turned off so the grid takes no part in nested scrolling with the enclosing list.
        setNestedScrollingEnabled(false);
    }
}
