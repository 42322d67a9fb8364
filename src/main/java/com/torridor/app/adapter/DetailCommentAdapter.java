/*
 * Keeps its own list of ContentComments, replaced as a whole by setComments, and binds each one to
 * a detail_comment_recycle_view_item row.
 */
package com.torridor.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torridor.app.databinding.DetailCommentRecycleViewItemBinding;
import com.torridor.app.http.message.ContentComments;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a detail screen, one detail_comment_recycle_view_item each.
 */
public class DetailCommentAdapter extends RecyclerView.Adapter<DetailCommentAdapter.Holder> {

    /**
     * Owned by the adapter; because setComments copies into it, later changes to the caller's list
     * do not reach the rows until setComments is called again.
     */
    private final List<ContentComments> comments = new ArrayList<>();

    /** Shows these comments in place of the ones before; null shows none. */
    public void setComments(List<ContentComments> comments) {
        this.comments.clear();
        if (comments != null) {
            this.comments.addAll(comments);
        }
        // Redraws every row, as the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DetailCommentRecycleViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.setComment(comments.get(position));
        // Binds at once, so a recycled row does not briefly show the previous comment.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final DetailCommentRecycleViewItemBinding binding;

        Holder(DetailCommentRecycleViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
