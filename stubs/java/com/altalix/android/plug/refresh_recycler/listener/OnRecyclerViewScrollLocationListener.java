/*
 * Stand-in for the refresh_recycler library's OnRecyclerViewScrollLocationListener (outside code no
 * registry serves): told by ABaseGridLayoutManager where the list stands when scrolling stops.
 */
package com.altalix.android.plug.refresh_recycler.listener;

import android.support.v7.widget.RecyclerView;

public interface OnRecyclerViewScrollLocationListener {

    void onTopWhenScrollIdle(RecyclerView recyclerView);

    void onBottomWhenScrollIdle(RecyclerView recyclerView);
}
