/*
 * Serves two view types over the shared boons list: positions 0 to size-1 are data-bound boon
 * rows, and position size is the footer. The adapter is the binding's handler, so the layout calls
 * its click methods. Those methods change the WelfareZone in place (like, comment and share
 * counts), call notifyChange so the bound row redraws, then tell the presenter. Like and comment
 * check login first and open LoginActivity otherwise. urls turns a boon into the list of files to
 * download.
 */
package com.torridor.app.mvp.spinOff.boons;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.databinding.FragmentSpinOffBoonsItemBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.spinOff.ExpressionPics;
import com.torridor.app.http.message.spinOff.WelfareZone;
import com.torridor.app.mvp.CommentDialog;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity;
import com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailAdapter;
import com.torridor.app.utils.MediaUtils;

import java.util.Collections;
import java.util.List;

import static com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter.plus;

/**
 * Lists boons followed by one footer row (the caller's load-more view), and is the rows' click
 * handler (fragment_spin_off_boons_item). A picture boon's row, or a picture of its grid, opens
 * the boon's detail; a voice boon's row plays and saves its voice in the list. A changed count
 * shows at once: the row rebinds on the boon's notifyChange.
 */
public class SpinOffBoonsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: a boon row, or the single footer at the end.
     */
    private static final int ITEM_TYPE = 0;
    private static final int FOOTER_TYPE = 1;

    private final List<WelfareZone> boons;
    private final MVPBaseFragment<?, ?> fragment;
    private final SpinOffBoonsPresenter presenter;
    private final View footerView;

    public SpinOffBoonsListAdapter(List<WelfareZone> boons, MVPBaseFragment<?, ?> fragment,
                                   SpinOffBoonsPresenter presenter, View footerView) {
        this.boons = boons;
        this.fragment = fragment;
        this.presenter = presenter;
        this.footerView = footerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER_TYPE) {
            // The footer is one shared view; it gets RecyclerView layout params because it was
            // inflated without a parent.
            footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(footerView) { };
        }
        FragmentSpinOffBoonsItemBinding binding = FragmentSpinOffBoonsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per holder: the handler is this adapter for every row, so a rebind need not
        // change it.
        binding.setHandler(this);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_TYPE) {
            final WelfareZone detail = boons.get(position);
            // Gets the binding for the recycled row's root view, so the new boon can be set on it.
            FragmentSpinOffBoonsItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setDetail(detail);
            binding.setPosition(position);
            List<ExpressionPics> pics = detail.getExpressionPicsList();
            // A null picture list becomes an empty one, so the grid shows nothing; tapping any
            // picture opens the same boon's detail.
            binding.nineGrid.setAdapter(new SpinOffBoonsDetailAdapter(pics != null ? pics : Collections.<ExpressionPics>emptyList(), new SpinOffBoonsDetailAdapter.OnItemClickListener() {
                @Override
                public void OnItemClick(int position) {
                    openDetail(detail);
                }
            }));
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDetail(detail);
                }
            });
            // Applies the new detail and position now rather than on the next frame, so a recycled
            // row never shows the previous boon's values.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // One more than the boons, for the footer; with no boons the footer is the only row.
        return boons.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always last: with 3 boons, positions 0 to 2 are boons and 3 is the footer.
        return position == boons.size() ? FOOTER_TYPE : ITEM_TYPE;
    }

    /**
     * Voice boons (type 1) have no detail screen, so tapping their row or grid does nothing; a
     * null type opens the detail.
     */
    private void openDetail(WelfareZone detail) {
        if (detail.getType() != null && detail.getType() == 1) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(SpinOffBoonsDetailActivity.CONTENT_ID, detail.getB02Id());
        fragment.launchActivity(SpinOffBoonsDetailActivity.class, bundle);
    }

    /**
     * Opens the star's page with the boon's starId, with no login check.
     */
    public void onStarDetailClick(WelfareZone detail) {
        Bundle bundle = new Bundle();
        bundle.putString(BlooperDetailActivity.STAR_ID, detail.getStarId());
        fragment.launchActivity(BlooperDetailActivity.class, bundle);
    }

    /** Saves the boon's voice (type 1) or its pictures (type 2). */
    public void onDownloadClick(WelfareZone detail, Integer position) {
        // What gets saved comes from urls(detail), which decides by whether the boon has pictures,
        // not by its type.
        MediaUtils.download(fragment.getContext(), urls(detail));
    }

    /** Plays the boon's voice; a playing voice stops first. */
    public void onPlayAudioClick(View view, WelfareZone detail) {
        MediaUtils.playAudio(detail.getVoiceUrl());
    }

    public void onLikeClick(WelfareZone detail) {
        // When not logged in, opens the login screen and changes nothing.
        if (!fragment.getLoginStatus()) {
            fragment.launchActivity(LoginActivity.class);
            return;
        }
        // A null status counts as not liked, so the tap likes; any status other than 1 also likes,
        // and only 1 unlikes.
        boolean like = detail.getPraiseStatus() == null || detail.getPraiseStatus() != 1;
        detail.setPraiseStatus(like ? 1 : 0);
        // The count changes before the server answers: 5 likes becomes 6 on a like, or 4 on an
        // unlike.
        detail.setPraiseTimes(plus(detail.getPraiseTimes(), like ? 1 : -1));
        // notifyChange makes the bound row redraw the new status and count without an adapter
        // notify.
        detail.notifyChange();
        // The presenter receives the new state: true for like, false for unlike.
        presenter.onLike(detail.getB02Id(), like);
    }

    public void onCommentClick(final WelfareZone detail) {
        if (!fragment.getLoginStatus()) {
            fragment.launchActivity(LoginActivity.class);
            return;
        }
        // The count goes up by one only when CommentDialog calls the Runnable, with a null count
        // treated as 0, so null becomes 1.
        CommentDialog.show(fragment.getContext(), presenter, detail.getB02Id(), new Runnable() {
            @Override
            public void run() {
                detail.setCommentTimes((detail.getCommentTimes() == null ? 0 : detail.getCommentTimes()) + 1);
                detail.notifyChange();
            }
        });
    }

    public void onShareClick(WelfareZone detail) {
        // Voice boons (type 1) share the audio page; everything else, including a null type,
        // shares the picture page.
        String page = detail.getType() != null && detail.getType() == 1
                ? RequestUrl.SPIN_OFF_BOONS_AUDIO_SHARE_URL : RequestUrl.SPIN_OFF_BOONS_PIC_SHARE_URL;
        new ShareBuilderCommonUtil.Builder(fragment.getContext())
                .setTitle(detail.getActorName() + " | " + detail.getName())
                .setLinkUrl(page + "b02Id=" + detail.getB02Id())
                .create();
        // The share is counted and the row's count raised right after the builder's create call,
        // not after any share is confirmed.
        presenter.shareRequest(detail.getB02Id());
        detail.setShareTimes(plus(detail.getShareTimes(), 1));
        detail.notifyChange();
    }

    /** The files of a boon: its voice, else each picture (a GIF's own file where it has one). */
    public static String[] urls(WelfareZone detail) {
        // Decides by whether pictures exist, not by type: a null or empty picture list gives a
        // one-item array holding the voice URL.
        if (detail.getExpressionPicsList() == null || detail.getExpressionPicsList().isEmpty()) {
            return new String[] {detail.getVoiceUrl()};
        }
        return urls(detail.getExpressionPicsList());
    }

    public static String[] urls(List<ExpressionPics> pics) {
        // One entry per picture, in order. Pictures [gif null, pic a.png] and [gif b.gif, pic
        // b.png] give [a.png, b.gif]; an empty gif URL also falls back to the picture.
        String[] urls = new String[pics.size()];
        for (int i = 0; i < urls.length; i++) {
            String gifUrl = pics.get(i).getGifUrl();
            urls[i] = gifUrl != null && gifUrl.length() > 0 ? gifUrl : pics.get(i).getPicUrl();
        }
        return urls;
    }
}
