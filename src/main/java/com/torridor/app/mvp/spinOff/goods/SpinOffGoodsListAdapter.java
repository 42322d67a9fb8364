/*
 * Rows come from the caller's goods list, and one extra position at its end shows the footer view.
 * Each row binds its detail, the current user's member status and this adapter as handler. A row
 * tap passes the detail to the listener. The list is shared with the caller, so the caller must
 * notify this adapter after changing it.
 */
package com.torridor.app.mvp.spinOff.goods;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.SysApplication;
import com.torridor.app.databinding.FragmentSpinOffGoodsItemBinding;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.spinOff.GoodsListDetail;

import java.util.List;

/**
 * Lists goods followed by one footer row (the caller's load-more view). Members, i.e. a logged-in
 * user with member status 1, see the member price.
 */
public class SpinOffGoodsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM_TYPE = 0;
    private static final int FOOTER_TYPE = 1;

    private final List<GoodsListDetail> goods;
    private final OnItemClickListener mListener;
    /**
     * One view instance serves as the footer, wrapped in a plain holder.
     */
    private final View footerView;

    public SpinOffGoodsListAdapter(List<GoodsListDetail> goods, OnItemClickListener listener, View footerView) {
        this.goods = goods;
        mListener = listener;
        this.footerView = footerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER_TYPE) {
            // Full width and its own height, so the footer spans the list.
            footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(footerView) { };
        }
        return new BindingHolder(FragmentSpinOffGoodsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BindingHolder) {
            final GoodsListDetail detail = goods.get(position);
            // Read on every bind, so rows bound after a login or logout pick up the new member
            // status; a logged-out user gets null.
            UserInfo userInfo = SysApplication.getUserInfo();
            FragmentSpinOffGoodsItemBinding binding = ((BindingHolder) holder).binding;
            binding.setHandler(this);
            binding.setUserVipType(userInfo != null ? userInfo.getMemberStatus() : null);
            binding.setDetail(detail);
            // Applies the values now rather than on the next frame, so a recycled row never shows
            // the previous item.
            binding.executePendingBindings();
            // A new listener per bind captures this row's detail.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClick(detail);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One more than the goods: 10 goods give 11 rows with the footer at position 10, and no
        // goods give the footer alone.
        return goods.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == goods.size() ? FOOTER_TYPE : ITEM_TYPE;
    }

    public interface OnItemClickListener {
        void OnItemClick(GoodsListDetail detail);
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final FragmentSpinOffGoodsItemBinding binding;

        BindingHolder(FragmentSpinOffGoodsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
