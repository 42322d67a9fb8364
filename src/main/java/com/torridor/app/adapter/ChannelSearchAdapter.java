/*
 * Binds each SubjectListDetail of a caller's list to a row and makes the adapter the row layout's
 * handler, so a tap on a row comes back through onItemViewClick to the OnItemClickListener. The
 * optional OnItemActionListener selects a second mode: without it rows keep the layout's own state
 * of the collect and share icons; with it both icons are shown, the collect icon reflects
 * collectionStatus, and their taps go to the action listener. The list is held, not copied, so a
 * caller that changes it must notify the adapter.
 */
package com.torridor.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityChannelSearchItemBinding;
import com.torridor.app.http.message.SubjectListDetail;

import java.util.List;

/**
 * Rows of the channel searches (activity_channel_search_item, whose handler it is): a row passes
 * its subject to the OnItemClickListener. Given an OnItemActionListener (search 2), a row also
 * shows its collect state and the collect and share icons.
 */
public class ChannelSearchAdapter extends RecyclerView.Adapter<ChannelSearchAdapter.BindingHolder> {

    private final List<SubjectListDetail> subjects;
    private final OnItemClickListener mListener;
    /**
     * Null selects the plain mode; being final, the mode is the same for every row.
     */
    private final OnItemActionListener actionListener;

    public ChannelSearchAdapter(List<SubjectListDetail> subjects, OnItemClickListener listener, OnItemActionListener actionListener) {
        this.subjects = subjects;
        mListener = listener;
        this.actionListener = actionListener;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder(ActivityChannelSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        final SubjectListDetail detail = subjects.get(position);
        holder.binding.setHandler(this);
        holder.binding.setDetail(detail);
        // Applies the bindings now rather than at the next frame, so a recycled row never shows
        // the previous subject's values.
        holder.binding.executePendingBindings();
        ImageView collect = holder.binding.getRoot().findViewById(R.id.channel_search_item_collect);
        ImageView share = holder.binding.getRoot().findViewById(R.id.channel_search_item_share);
        // Returns before touching the icons, leaving them as the layout sets them.
        if (actionListener == null) {
            return;
        }
        collect.setVisibility(View.VISIBLE);
        share.setVisibility(View.VISIBLE);
        // Null counts as not collected; only 1 selects the filled icon, e.g. 0 or null shows the
        // normal one.
        Integer status = detail.getCollectionStatus();
        collect.setImageResource(status != null && status == 1 ? R.drawable.ic_channel_list_item_bottom_collect
                : R.drawable.ic_channel_list_item_bottom_collect_normal);
        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // detail is this bind's final local, so a recycled holder's new listener points at
                // its new subject.
                actionListener.onToCollect(detail);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.onToShare(detail);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subjects.size();
    }

    /**
     * Called from the layout through the handler; mListener must not be null for row taps to work.
     */
    public void onItemViewClick(SubjectListDetail detail) {
        mListener.onItemClick(detail);
    }

    public interface OnItemClickListener {
        void onItemClick(SubjectListDetail itemDetail);
    }

    public interface OnItemActionListener {
        void onToCollect(SubjectListDetail itemDetail);

        void onToShare(SubjectListDetail itemDetail);
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final ActivityChannelSearchItemBinding binding;

        BindingHolder(ActivityChannelSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
