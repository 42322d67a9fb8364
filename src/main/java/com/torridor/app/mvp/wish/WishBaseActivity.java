/*
 * Keeps the state of one wish screen: wishId from the intent, the comment adapter and the comment
 * field. loadData reads the id and asks WishPresenter for the wish; showView fills the comment
 * list, then lets the subclass bind the wish. Like, collect, share and play first change the bound
 * wish and call notifyChange(), and only then tell the presenter. A sent comment goes through the
 * presenter, which reloads the wish, so showView runs again with the new comments.
 */
package com.torridor.app.mvp.wish;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.adapter.DetailCommentAdapter;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.http.message.wish.WishListResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.utils.MediaUtils;

/**
 * Base of the screens of one wish (its detail, the star's reply, the wishing user's view): loads
 * the wish of the WISH_ID extra with its comments and does what their buttons share. A like,
 * collect, share or play shows on the wish at once.
 */
public abstract class WishBaseActivity<B extends ViewDataBinding> extends MVPBaseActivity<B, WishPresenter> implements WishContract.View {

    /**
     * Set in loadData and used for every action sent, not any id inside the loaded wish.
     */
    protected String wishId;

    private final DetailCommentAdapter commentAdapter = new DetailCommentAdapter();

    private EditText commentField;

    /** Shows the loaded wish, with the user, on the screen's layout. */
    protected abstract void bind(WishDetailsResponse wish);

    /** The screen's comment list and the field that a comment is written in. */
    protected void initComments(RecyclerView list, EditText field) {
        // Subclasses call this from initView; toComment and sendComment use commentField, which
        // stays null until this has run.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(commentAdapter);
        commentField = field;
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        wishId = getIntent().getStringExtra(WishDetailActivity.WISH_ID);
        mPresenter.loadData(wishId);
    }

    @Override
    public void showView(WishDetailsResponse response) {
        // Replaces the comments on every load, including the reload that follows a sent comment.
        commentAdapter.setComments(response.getCurrentComments());
        bind(response);
    }

    @Override
    public void showList(WishListResponse response) {
    }

    /** The send button of the included comment bar sends; back finishes. */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.include_comment_btn_send) {
            sendComment();
        } else {
            super.onClick(v);
        }
    }

    protected void like(WishDetailsResponse wish) {
        // Toggle with a local count: praise status 0 with 5 likes becomes status 1 with 6 and
        // sends like=true; status 1 with 6 becomes 0 with 5 and sends false.
        boolean like = wish.getPraiseStatus() != 1;
        wish.setPraiseStatus(like ? 1 : 0);
        wish.setPraiseTimes(wish.getPraiseTimes() + (like ? 1 : -1));
        wish.notifyChange();
        mPresenter.like(wishId, like);
    }

    protected void collect(WishDetailsResponse wish) {
        boolean collect = wish.getCollectionStatus() != 1;
        wish.setCollectionStatus(collect ? 1 : 0);
        wish.setCollectTimes(wish.getCollectTimes() + (collect ? 1 : -1));
        wish.notifyChange();
        mPresenter.collect(wishId, collect);
    }

    protected void share(WishDetailsResponse wish) {
        WishActions.share(this, wishId, wish.getDescription());
        // The count rises as soon as the chooser is built, whether or not a share is completed.
        wish.setShareTimes(wish.getShareTimes() + 1);
        wish.notifyChange();
        mPresenter.share(wishId);
    }

    /** Plays url, the wish's own video or the star's answer, and counts the play of the wish. */
    protected void play(WishDetailsResponse wish, String url) {
        MediaUtils.playVideo(this, url);
        // One play adds one to both the play count and the browse count.
        wish.setVideoPlayTimes(wish.getVideoPlayTimes() + 1);
        wish.setBrowseTimes(wish.getBrowseTimes() + 1);
        wish.notifyChange();
        mPresenter.addPlayNum(wishId);
    }

    /** The star's voice answer. */
    protected void playVoice(WishDetailsResponse wish) {
        // Only the first entry of getAchieveVoiceList() plays, so that list must hold at least
        // one.
        MediaUtils.playAudio(wish.getAchieveVoiceList().get(0).getVoiceUrl());
    }

    /** Into the comment field, with the keyboard. */
    protected void toComment() {
        commentField.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(commentField, 0);
    }

    protected void sendComment() {
        // Trimmed, so a comment of only spaces is not sent and the field keeps its text.
        String text = commentField.getText().toString().trim();
        if (text.length() > 0) {
            mPresenter.comment(text);
            commentField.setText("");
        }
    }
}
