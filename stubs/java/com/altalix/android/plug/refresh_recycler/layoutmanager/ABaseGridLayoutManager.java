/*
 * Stand-in for the refresh_recycler library's ABaseGridLayoutManager (outside code no registry
 * serves): a GridLayoutManager that, when the RecyclerView stops scrolling, reports reaching the
 * top (first item fully shown) or the bottom (last item shown) to an OnRecyclerViewScrollLocationListener.
 */
package com.altalix.android.plug.refresh_recycler.layoutmanager;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;

public class ABaseGridLayoutManager extends GridLayoutManager {

    public ABaseGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setOnRecyclerViewScrollListener(RecyclerView recyclerView, final OnRecyclerViewScrollLocationListener listener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                if (findFirstCompletelyVisibleItemPosition() == 0) {
                    listener.onTopWhenScrollIdle(view);
                }
                int last = findLastVisibleItemPosition();
                if (last != RecyclerView.NO_POSITION && last == getItemCount() - 1) {
                    listener.onBottomWhenScrollIdle(view);
                }
            }
        });
    }
}
