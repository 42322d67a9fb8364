/*
 * Serves every shake-star screen with one presenter. Each public method builds a request and hands
 * it to loadData or upload with a flag, and onSuccess parses the reply and routes it by that flag
 * to the View callback the screen overrides. Replies whose code isn't "0000" only show a toast.
 * Comment and publish take two steps: comment keeps the row and its adapter until the reply
 * updates the count, and publish keeps its request until the upload reply supplies the play URL,
 * then sends it.
 */
package com.torridor.app.mvp.shakestar;

import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.CommentRequest;
import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.UploadResponse;
import com.torridor.app.http.message.shakestar.FollowRequest;
import com.torridor.app.http.message.shakestar.ParticularsResponse;
import com.torridor.app.http.message.shakestar.PublishRequest;
import com.torridor.app.http.message.shakestar.ReportRequest;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeStarRequest;
import com.torridor.app.http.message.shakestar.ShakeUserResponse;
import com.torridor.app.http.message.wish.AddPlayNumRequest;
import com.torridor.app.utils.JsonUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

public class ShakeStarPresenter extends ShakeStarContract.Presenter<ShakeStarContract.View> {

    /**
     * Flags sent with each request and given back to onSuccess. LIKE, SHARE and PLAY have no case
     * there, so their successes change nothing on screen.
     */
    private static final int LIST = 1;
    private static final int PARTICULARS = 2;
    private static final int USER = 3;
    private static final int LIKE = 4;
    private static final int SHARE = 5;
    private static final int COMMENT = 6;
    private static final int REPORT = 7;
    private static final int PLAY = 8;
    private static final int PUBLISH = 9;
    private static final int UPLOAD = 10;

    /** The row whose comment is on its way, and the list that shows it. */
    private ShakeStarCommendResponse.ShakingStarListBean commented;
    private RecyclerView.Adapter commentedList;
    /** The video being published, sent once its file is uploaded. */
    private PublishRequest publishing;

    /** A page of videos (00021001), as a material's particulars when particulars is set. */
    public void loadVideos(ShakeStarRequest request, boolean particulars) {
        // The last argument is true only when the first page is requested.
        super.loadData(request, "00021001", particulars ? PARTICULARS : LIST, request.getPage() == 0);
    }

    /** A page of materials (00021002). */
    public void loadMaterials(ShakeStarRequest request) {
        super.loadData(request, "00021002", LIST, request.getPage() == 0);
    }

    public void loadUser(String userId) {
        ShakeStarRequest request = new ShakeStarRequest();
        request.setUserId(userId);
        super.loadData(request, "00021003", USER, true);
    }

    /** The reply is the user's page with the new state. */
    public void follow(String userId, String status) {
        FollowRequest request = new FollowRequest();
        request.setFollowUserId(userId);
        request.setStatus(status);
        // Sent with the USER flag, so the reply is parsed as a user page and goes to showUser;
        // MyActivity ignores pages of other users.
        super.loadData(request, "00121001", USER, false);
    }

    public void like(String contentId, boolean like) {
        PraiseRequest request = new PraiseRequest();
        request.setContentId(contentId);
        // 1 likes the content, 2 takes the like back.
        request.setPraiseType(like ? 1 : 2);
        super.loadData(request, "00100212", LIKE, false);
    }

    /** Shares the shake-star page of the query; a content's share is counted on the server. */
    public void share(String title, String content, String query, String contentId) {
        ShareBuilderCommonUtil.Builder builder = new ShareBuilderCommonUtil.Builder(mView.getContext());
        builder.setTitle(title);
        builder.setContent(content);
        // The link is the shake-star page with the query appended, e.g. "b02Id=" plus the content
        // id for a video, or "userId=" plus the user id for a profile.
        builder.setLinkUrl(RequestUrl.SHAKESTAR_URL + query);
        builder.setBitmap(BitmapFactory.decodeResource(mView.getContext().getResources(), R.drawable.icon_logo));
        builder.setShareMedia(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA);
        builder.create();

        // A null contentId, as a profile share passes, shares without the server count.
        if (contentId != null) {
            ShareRequest request = new ShareRequest();
            request.setContentId(contentId);
            super.loadData(request, "00110215", SHARE, false);
        }
    }

    public void share(ShakeStarCommendResponse.ShakingStarListBean item) {
        share(item.getMaterialTitle(), item.getContentDesc(), "b02Id=" + item.getB02Id(), item.getB02Id());
    }

    /** On success the row's comment count follows in the list. */
    public void comment(ShakeStarCommendResponse.ShakingStarListBean item, String content, RecyclerView.Adapter list) {
        // Held until the COMMENT reply arrives; only the latest commented row and its list are
        // kept.
        commented = item;
        commentedList = list;
        CommentRequest request = new CommentRequest();
        request.setContentId(item.getB02Id());
        request.setContent(content);
        super.loadData(request, "00100232", COMMENT, false);
    }

    public void report(String contentId) {
        ReportRequest request = new ReportRequest();
        request.setContentId(contentId);
        super.loadData(request, "00121002", REPORT, false);
    }

    public void addPlayNum(String contentId) {
        AddPlayNumRequest request = new AddPlayNumRequest();
        request.setMediaId(contentId);
        request.setIdType(2);
        super.loadData(request, "00110708", PLAY, false);
    }

    /** Uploads the video, then publishes it with the uploaded address. */
    public void publish(String materialId, String contentDesc, File video) {
        // Held across the upload; its play URL is filled in when the UPLOAD reply arrives.
        publishing = new PublishRequest();
        publishing.setMaterialId(materialId);
        publishing.setContentDesc(contentDesc);
        super.upload(video, UPLOAD);
    }

    @Override
    public void onSuccess(String responseMsg, String errMsg, int flag) {
        // The reply is parsed once as BaseResponse for the code check, and again below as the type
        // the flag calls for.
        if (!"0000".equals(JsonUtils.fromJson(responseMsg, BaseResponse.class).getCode())) {
            showToast(errMsg);
            return;
        }
        switch (flag) {
            case LIST:
                mView.showList(JsonUtils.fromJson(responseMsg, ShakeStarCommendResponse.class));
                break;
            case PARTICULARS:
                mView.showParticulars(JsonUtils.fromJson(responseMsg, ParticularsResponse.class));
                break;
            case USER:
                mView.showUser(JsonUtils.fromJson(responseMsg, ShakeUserResponse.class));
                break;
            case COMMENT:
                // Takes the new comment count from the reply and redraws the whole list that
                // showed the row.
                commented.setCommentTimes(JsonUtils.fromJson(responseMsg, ShakeStarCommendResponse.ShakingStarListBean.class).getCommentTimes());
                commentedList.notifyDataSetChanged();
                break;
            // Report and publish successes show the server's message.
            case REPORT:
                showToast(errMsg);
                break;
            case UPLOAD:
                // An upload success chains into the publish request with the returned URL, so
                // published reaches the view only after this second reply.
                publishing.setPlayUrl(JsonUtils.fromJson(responseMsg, UploadResponse.class).getUrl());
                super.loadData(publishing, "00121003", PUBLISH, false);
                break;
            case PUBLISH:
                showToast(errMsg);
                mView.published();
                break;
        }
    }
}
