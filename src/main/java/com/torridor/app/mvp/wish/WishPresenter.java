/*
 * Builds one request per wish action and sends it through the base presenter's loadData with a
 * request code. onSuccess decodes each reply by that code and routes it. The wish id of the last
 * loadData is kept, so a comment can be sent for it and the wish reloaded after. Detail and list
 * replies go to the view; action replies are read only for a refusal.
 */
package com.torridor.app.mvp.wish;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.CollectRequest;
import com.torridor.app.http.message.CommentRequest;
import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.wish.AddPlayNumRequest;
import com.torridor.app.http.message.wish.WishDetailsRequest;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.http.message.wish.WishListResponse;
import com.torridor.app.utils.JsonUtils;

/**
 * Loads a wish or a wish list, and sends what is done to a wish. Like, collect, share and play
 * are shown by the screen at once; their replies only toast a refusal.
 */
public class WishPresenter<V extends WishContract.View> extends WishContract.Presenter<V> {

    /**
     * Request codes that tell onSuccess how to decode and route a reply; like, collect, share and
     * play all share WISH_ACTION.
     */
    private static final int WISH_DETAIL = 1;
    private static final int WISH_LIST = 2;
    private static final int COMMENT = 3;
    private static final int WISH_ACTION = 4;

    private String wishId;

    public void loadData(String wishId) {
        // Kept for comment() and for the reload after a comment succeeds.
        this.wishId = wishId;
        WishDetailsRequest request = new WishDetailsRequest();
        request.setWishId(wishId);
        super.loadData(request, "00021201", WISH_DETAIL, true);
    }

    /** The fulfilled wishes, or else the open wish list. */
    public void loadList(boolean fulfilled) {
        // Both lists use WISH_LIST, so their replies are told apart only by which list the
        // WishListResponse carries; the request is an empty Object.
        super.loadData(new Object(), fulfilled ? "00021203" : "00021202", WISH_LIST, true);
    }

    public void like(String contentId, boolean like) {
        PraiseRequest request = new PraiseRequest();
        request.setContentId(contentId);
        // praiseType 1 adds a like and 2 takes it away; collect below uses status 1 and 0 instead.
        request.setPraiseType(like ? 1 : 2);
        super.loadData(request, "00100212", WISH_ACTION, false);
    }

    public void collect(String contentId, boolean collect) {
        CollectRequest request = new CollectRequest();
        request.setContentId(contentId);
        request.setStatus(collect ? 1 : 0);
        super.loadData(request, "00100222", WISH_ACTION, false);
    }

    public void share(String contentId) {
        ShareRequest request = new ShareRequest();
        request.setContentId(contentId);
        super.loadData(request, "00110215", WISH_ACTION, false);
    }

    public void addPlayNum(String contentId) {
        AddPlayNumRequest request = new AddPlayNumRequest();
        request.setMediaId(contentId);
        request.setIdType(2);
        super.loadData(request, "00110708", WISH_ACTION, false);
    }

    /** A comment on the loaded wish; the wish is loaded again with it. */
    public void comment(String content) {
        CommentRequest request = new CommentRequest();
        request.setContentId(wishId);
        request.setContent(content);
        super.loadData(request, "00100232", COMMENT, false);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // Only detail and list replies get their own types; every other reply is read as a
        // BaseResponse for its code and message.
        Class<? extends BaseResponse> type = requestCode == WISH_DETAIL ? WishDetailsResponse.class
                : requestCode == WISH_LIST ? WishListResponse.class : BaseResponse.class;
        BaseResponse reply = JsonUtils.fromJson(response, type);
        if (!"0000".equals(reply.getCode())) {
            showToast(reply.getMsg());
        } else if (requestCode == WISH_DETAIL) {
            mView.showView((WishDetailsResponse) reply);
        } else if (requestCode == WISH_LIST) {
            mView.showList((WishListResponse) reply);
        } else if (requestCode == COMMENT) {
            // A successful comment reloads the wish, so the screen's showView gets the new
            // comments; WISH_ACTION replies fall through with nothing more to do.
            loadData(wishId);
        }
    }
}
