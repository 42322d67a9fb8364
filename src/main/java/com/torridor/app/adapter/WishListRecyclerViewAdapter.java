/*
 * Binds each NotAchieveWishModel of a caller's list to a row, with the adapter as handler and the
 * star flag passed to the layout. A tap on the row or on its comment view opens
 * WishDetailActivity; the other row views share onViewClick, which tells them apart by view id.
 * Counter actions change the model, call notifyChange so the row redraws, then tell WishPresenter.
 */
package com.torridor.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.databinding.FragmentWishItemBinding;
import com.torridor.app.http.message.wish.NotAchieveWishModel;
import com.torridor.app.mvp.wish.WishActions;
import com.torridor.app.mvp.wish.WishPresenter;
import com.torridor.app.mvp.wish.reply.WishReplyActivity;
import com.torridor.app.utils.BindingUtils;
import com.torridor.app.utils.MediaUtils;

import java.util.List;

/**
 * The open wishes list, one fragment_wish_item row each. A star viewing it may answer a wish that
 * is not fulfilled yet. A like, share or play shows on the row at once.
 */
public class WishListRecyclerViewAdapter extends RecyclerView.Adapter<WishListRecyclerViewAdapter.Holder> {

    private final Context context;
    private final WishPresenter presenter;
    private final List<NotAchieveWishModel> wishes;
    /**
     * Fixed for the whole list and given to every row's binding as its star variable.
     */
    private final boolean star;

    public WishListRecyclerViewAdapter(Context context, WishPresenter presenter, List<NotAchieveWishModel> wishes, boolean star) {
        this.context = context;
        this.presenter = presenter;
        this.wishes = wishes;
        this.star = star;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(FragmentWishItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        NotAchieveWishModel wish = wishes.get(position);
        holder.binding.setHandler(this);
        holder.binding.setStar(star);
        holder.binding.setWish(wish);
        // The picture and the video cover are both loaded from the same imgUrl.
        BindingUtils.loadImg(holder.binding.ivWishImg, wish.getImgUrl());
        BindingUtils.loadImg(holder.binding.ivWishVideoImg, wish.getImgUrl());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wishes.size();
    }

    public void onItemViewClick(NotAchieveWishModel wish) {
        WishActions.open(context, WishDetailActivity.class, wish.getWishId());
    }

    /**
     * One handler for the reply, picture, play, like, comment and share views of a row.
     */
    public void onViewClick(View view, NotAchieveWishModel wish) {
        // A view id not listed in the switch does nothing.
        switch (view.getId()) {
            case R.id.wish_star_reply:
                WishActions.open(context, WishReplyActivity.class, wish.getWishId());
                break;
            case R.id.iv_wish_img:
                WishActions.showImage(context, wish.getImgUrl());
                break;
            case R.id.tv_wish_video_play:
                MediaUtils.playVideo(context, wish.getVideoUrl());
                // A video play raises browseTimes; this list keeps no separate play count.
                wish.setBrowseTimes(wish.getBrowseTimes() + 1);
                wish.notifyChange();
                presenter.addPlayNum(wish.getWishId());
                break;
            case R.id.wish_like:
                // Toggle where status 1 means liked. Example: status 0 with 7 likes becomes 1 with
                // 8 and presenter.like gets true; a second tap returns to 0 with 7 and sends
                // false.
                boolean like = wish.getPraiseStatus() != 1;
                wish.setPraiseStatus(like ? 1 : 0);
                wish.setPraiseTimes(wish.getPraiseTimes() + (like ? 1 : -1));
                wish.notifyChange();
                presenter.like(wish.getWishId(), like);
                break;
            case R.id.wish_comment:
                // Comments are written on the detail screen, so this opens it just as a row tap
                // does.
                WishActions.open(context, WishDetailActivity.class, wish.getWishId());
                break;
            case R.id.wish_share:
                // Shares the wish's description under its id.
                WishActions.share(context, wish.getWishId(), wish.getDescription());
                wish.setShareTimes(wish.getShareTimes() + 1);
                wish.notifyChange();
                presenter.share(wish.getWishId());
                break;
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FragmentWishItemBinding binding;

        Holder(FragmentWishItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
