package com.torridor.app.mvp.subject;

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
public class DetailCommentAdapter extends RecyclerView.Adapter<DetailCommentAdapter.BindingHolder> {

    private final List<ContentComments> comments = new ArrayList<>();

    /** Shows these comments instead of the earlier ones; null shows none. */
    public void setComments(List<ContentComments> list) {
        comments.clear();
        if (list != null) {
            comments.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder(DetailCommentRecycleViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.binding.setComment(comments.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final DetailCommentRecycleViewItemBinding binding;

        BindingHolder(DetailCommentRecycleViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
