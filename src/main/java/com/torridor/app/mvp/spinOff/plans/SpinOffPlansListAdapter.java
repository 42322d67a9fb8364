/*
 * Each row's layout calls back into this adapter with the row's plan. The handlers update the
 * plan's counts at once, call notifyChange and send the matching request through the presenter.
 * The fragment supplies the login status, activity launching and a context. The list is the
 * caller's, so the caller notifies this adapter after changing it.
 */
package com.torridor.app.mvp.spinOff.plans;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.databinding.FragmentSpinOffPlansItemBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.spinOff.ExclusivePlan;
import com.torridor.app.mvp.CommentDialog;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.utils.MediaUtils;

import java.util.List;

/**
 * Lists plans followed by one footer row (the caller's load-more view), and is the rows' click
 * handler (fragment_spin_off_plans_item). A changed count shows at once: the row rebinds on the
 * plan's notifyChange.
 */
public class SpinOffPlansListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM_TYPE = 0;
    private static final int FOOTER_TYPE = 1;

    private final List<ExclusivePlan> plans;
    /**
     * Used for the login check, for launching screens and as the context for video, comment and
     * share.
     */
    private final MVPBaseFragment<?, ?> fragment;
    private final SpinOffPlansPresenter<?> presenter;
    private final View footerView;

    public SpinOffPlansListAdapter(List<ExclusivePlan> plans, MVPBaseFragment<?, ?> fragment,
                                   SpinOffPlansPresenter<?> presenter, View footerView) {
        this.plans = plans;
        this.fragment = fragment;
        this.presenter = presenter;
        this.footerView = footerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The single footer view gets full-width params and a plain holder.
        if (viewType == FOOTER_TYPE) {
            footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(footerView) { };
        }
        FragmentSpinOffPlansItemBinding binding = FragmentSpinOffPlansItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The handler is set once when the row is created, not on every bind.
        binding.setHandler(this);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_TYPE) {
            // Returns the binding already attached to this row's view in onCreateViewHolder, so
            // only the plan changes per bind.
            FragmentSpinOffPlansItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setDetail(plans.get(position));
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return plans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the plans is the footer: 10 plans give 11 rows, with the footer
        // at 10.
        return position == plans.size() ? FOOTER_TYPE : ITEM_TYPE;
    }

    public void onStarDetailClick(ExclusivePlan detail) {
        Bundle bundle = new Bundle();
        bundle.putString(BlooperDetailActivity.STAR_ID, detail.getStarId());
        // Opens the star's detail screen with the plan's star id.
        fragment.launchActivity(BlooperDetailActivity.class, bundle);
    }

    public void onPlayClick(ExclusivePlan detail) {
        MediaUtils.playVideo(fragment.getContext(), detail.getPlayUrl());
        // The play is counted at once, before any reply; a null browse count becomes 1.
        presenter.addPlayNum(detail.getB02Id());
        detail.setBrowseTimes(plus(detail.getBrowseTimes(), 1));
        detail.notifyChange();
    }

    public void onLikeClick(ExclusivePlan detail) {
        if (!fragment.getLoginStatus()) {
            fragment.launchActivity(LoginActivity.class);
            return;
        }
        // Status 1 counts as liked, so a tap flips it: status 0 with 3 praises becomes status 1
        // with 4, and a second tap restores 0 and 3.
        boolean like = detail.getPraiseStatus() != 1;
        detail.setPraiseStatus(like ? 1 : 0);
        detail.setPraiseTimes(plus(detail.getPraiseTimes(), like ? 1 : -1));
        detail.notifyChange();
        presenter.onLike(detail.getB02Id(), like);
    }

    public void onCommentClick(final ExclusivePlan detail) {
        if (!fragment.getLoginStatus()) {
            fragment.launchActivity(LoginActivity.class);
            return;
        }
        // The plan's b02Id is the content id; the comment count rises only when CommentDialog runs
        // the callback.
        CommentDialog.show(fragment.getContext(), presenter, detail.getB02Id(), new Runnable() {
            @Override
            public void run() {
                detail.setCommentTimes(plus(detail.getCommentTimes(), 1));
                detail.notifyChange();
            }
        });
    }

    public void onShareClick(ExclusivePlan detail) {
        // The title joins the star name and plan name with " | ", and the link ends in b02Id= plus
        // the plan's id.
        new ShareBuilderCommonUtil.Builder(fragment.getContext())
                .setTitle(detail.getStarName() + " | " + detail.getName())
                .setLinkUrl(RequestUrl.SPIN_OFF_PLANS_SHARE_URL + "b02Id=" + detail.getB02Id())
                .create();
        presenter.shareRequest(detail.getB02Id());
        // Counted as soon as create() returns, with no login check.
        detail.setShareTimes(plus(detail.getShareTimes(), 1));
        detail.notifyChange();
    }

    /** A count that may be missing (null, shown as 0) plus delta. */
    public static Long plus(Long count, int delta) {
        // Shared with the boons detail screen: null and +1 give 1, while 5 and -1 give 4.
        return (count == null ? 0 : count) + delta;
    }
}
