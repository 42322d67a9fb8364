/*
 * Sends each call under a service code and a request code, and sorts the replies in onSuccess.
 * loadDetail stores the subject, its service code and its reply class, so reload can fetch the
 * detail again at any time. Every action except the star comment list is sent under CHANGE or
 * COMMENT, and a "0000" reply to either triggers reload. The star audio comment takes two calls:
 * the recording is uploaded first, then its URL is sent.
 */
package com.torridor.app.mvp.subject;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.CollectRequest;
import com.torridor.app.http.message.CommentRequest;
import com.torridor.app.http.message.ContentRequest;
import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.StarAudioRequest;
import com.torridor.app.http.message.StarFollowRequest;
import com.torridor.app.http.message.StarCommentListResponse;
import com.torridor.app.http.message.StarRecommendRequest;
import com.torridor.app.http.message.SubjectDetailRequest;
import com.torridor.app.http.message.UploadResponse;
import com.torridor.app.http.message.wish.AddPlayNumRequest;
import com.torridor.app.utils.JsonUtils;

import java.io.File;

/**
 * Loads a subject's detail and sends the user's actions on it. Every action the server accepts
 * changes the detail (a mark, a counter, a comment), so the detail is loaded again after it.
 */
public class SubjectDetailPresenter extends SubjectDetailContract.Presenter {

    /**
     * Request codes returned in onSuccess. CHANGE is shared by every action whose only effect is a
     * reload.
     */
    private static final int DETAIL = 1;
    private static final int CHANGE = 2;
    private static final int COMMENT = 3;
    private static final int STAR_COMMENTS = 4;
    private static final int UPLOAD_AUDIO = 5;

    /**
     * Set only by loadDetail and reused by every reload; before loadDetail they are null.
     */
    private String detailCode;
    private String subjectId;
    private Class<? extends BaseResponse> detailClass;
    /** The star audio comment on its way, sent once its recording is uploaded. */
    private StarAudioRequest starAudio;

    /**
     * Loads the subject's detail under the screen's service code, read as detailClass.
     */
    public void loadDetail(String code, String subjectId, Class<? extends BaseResponse> detailClass) {
        this.detailCode = code;
        this.subjectId = subjectId;
        this.detailClass = detailClass;
        reload();
    }

    public void reload() {
        SubjectDetailRequest request = new SubjectDetailRequest();
        request.setSubjectId(subjectId);
        // The detail is sent under the screen's own service code, so one presenter serves every
        // screen type.
        super.loadData(request, detailCode, DETAIL, false);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // Picks the reply class by request: DETAIL uses the screen's class, STAR_COMMENTS and
        // UPLOAD_AUDIO their own types, and everything else the base class, since only code and
        // msg are read from it.
        Class<? extends BaseResponse> type = requestCode == DETAIL ? detailClass
                : requestCode == STAR_COMMENTS ? StarCommentListResponse.class
                : requestCode == UPLOAD_AUDIO ? UploadResponse.class : BaseResponse.class;
        BaseResponse reply = JsonUtils.fromJson(response, type);
        // A failed action shows its message and doesn't reload, so the screen keeps its last
        // detail.
        if (!"0000".equals(reply.getCode())) {
            showToast(reply.getMsg());
        } else if (requestCode == DETAIL) {
            mView.showDetail(reply);
        } else if (requestCode == STAR_COMMENTS) {
            mView.showStarComments(((StarCommentListResponse) reply).getStarCommentList());
        } else if (requestCode == UPLOAD_AUDIO) {
            // Second step of the audio comment. Sent as CHANGE, so success goes UPLOAD_AUDIO, then
            // CHANGE, then reload, then DETAIL, then showDetail.
            starAudio.setVoiceUrl(((UploadResponse) reply).getUrl());
            super.loadData(starAudio, "00121102", CHANGE, false);
        } else {
            // A comment also clears the input before the shared reload.
            if (requestCode == COMMENT) {
                mView.commentSent();
            }
            reload();
        }
    }

    /** Praise on (praiseType 1) or taken back (2). */
    public void like(String contentId, boolean like) {
        PraiseRequest request = new PraiseRequest();
        request.setContentId(contentId);
        // Praise uses 1 and 2, while collect, follow and recommend use 1 and 0.
        request.setPraiseType(like ? 1 : 2);
        super.loadData(request, "00100212", CHANGE, false);
    }

    public void collect(String contentId, boolean collect) {
        CollectRequest request = new CollectRequest();
        request.setContentId(contentId);
        // Type 0 is sent for every collect from these screens; status is 1 to collect and 0 to
        // undo.
        request.setType(0);
        request.setStatus(collect ? 1 : 0);
        super.loadData(request, "00100222", CHANGE, false);
    }

    public void follow(String starId, boolean follow) {
        StarFollowRequest request = new StarFollowRequest();
        request.setStarId(starId);
        request.setStatus(follow ? 1 : 0);
        super.loadData(request, "00120801", CHANGE, false);
    }

    public void comment(String contentId, String content) {
        CommentRequest request = new CommentRequest();
        request.setContentId(contentId);
        request.setContent(content);
        super.loadData(request, "00100232", COMMENT, false);
    }

    public void share(String subjectId, String contentId) {
        ShareRequest request = new ShareRequest();
        request.setSubjectId(subjectId);
        request.setContentId(contentId);
        super.loadData(request, "00110215", CHANGE, false);
    }

    public void addPlayNum(String contentId) {
        AddPlayNumRequest request = new AddPlayNumRequest();
        request.setMediaId(contentId);
        // The content id is sent as the media id with idType 2.
        request.setIdType(2);
        super.loadData(request, "00110708", CHANGE, false);
    }

    /** A reward that was paid. */
    public void reward(String contentId) {
        ContentRequest request = new ContentRequest();
        request.setContentId(contentId);
        // Called only after BillingStandIn.pay returned true in SubjectDetailActivity.reward.
        super.loadData(request, "00121104", CHANGE, false);
    }

    /** A star's recommendation of a challenge, on or off. */
    public void starRecommend(String contentId, boolean recommend) {
        StarRecommendRequest request = new StarRecommendRequest();
        request.setContentId(contentId);
        request.setStatus(recommend ? 1 : 0);
        super.loadData(request, "00121103", CHANGE, false);
    }

    /** A star's recorded audio comment on a challenge, lasting seconds: uploads the recording, then sends its address. */
    public void starAudio(String contentId, long seconds, File voice) {
        // A new recording replaces any request still waiting for its upload reply.
        starAudio = new StarAudioRequest();
        starAudio.setContentId(contentId);
        starAudio.setLastTime(seconds);
        super.upload(voice, UPLOAD_AUDIO);
    }

    public void loadStarComments(String contentId) {
        ContentRequest request = new ContentRequest();
        request.setContentId(contentId);
        // Its reply goes to the star comment dialog and starts no reload.
        super.loadData(request, "00021103", STAR_COMMENTS, false);
    }
}
