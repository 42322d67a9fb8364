/*
 * Sends collect and share requests for one subject and handles only the collect reply. toCollect
 * keeps the subject and the status it asked for in fields, which onSuccess applies when the reply
 * code is "0000" before telling the view. Those fields hold just one pending collect, so a second
 * toCollect before the first reply overwrites them. toShare builds a share for the subject's
 * channel page and sends a share record whose reply is not read.
 */
package com.torridor.app.mvp.channel.list;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.CollectRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.utils.JsonUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ChannelListItemPresenter extends ChannelListItemContract.Presenter<ChannelListItemContract.View> {

    private static final int SUBJECT_COLLECT = 1;
    private static final int SUBJECT_SHARE = 2;

    /**
     * The subject and requested status of the latest collect request, read back in onSuccess.
     */
    private SubjectListDetail collectDetail;
    private int collectStatus;

    /**
     * Collects the subject, or takes the collect back when it is collected; the new status is
     * stored on the subject when the server accepts it.
     */
    public void toCollect(SubjectListDetail detail) {
        collectDetail = detail;
        // A null status counts as not collected. Null or any value but 1 asks for 1; a status of 1
        // asks for 0.
        collectStatus = detail.getCollectionStatus() != null && detail.getCollectionStatus() == 1 ? 0 : 1;
        CollectRequest request = new CollectRequest();
        request.setContentId(detail.getB02Id());
        // Every collect from this presenter is sent with type 0.
        request.setType(0);
        request.setStatus(collectStatus);
        super.loadData(request, "00100222", SUBJECT_COLLECT, false);
    }

    /**
     * 分享: the share page of the subject's channel type, then the share record.
     */
    public void toShare(SubjectListDetail detail, int channelType) {
        // The app logo is decoded from resources as the share image on every share.
        Bitmap shareBitmap = BitmapFactory.decodeResource(mView.getContext().getResources(), R.drawable.icon_logo);
        ShareBuilderCommonUtil.Builder builder = new ShareBuilderCommonUtil.Builder(mView.getContext());
        // The title is the star name and the subject name joined by " | ".
        builder.setTitle(detail.getStarName() + " | " + detail.getName());
        builder.setContent(detail.getDescription());
        // The link is the page chosen by channel type with "subjectId=" and the id appended.
        // Nothing is inserted between them, so each page address must end ready for a query value.
        builder.setLinkUrl(sharePage(channelType) + "subjectId=" + detail.getSubjectId());
        builder.setBitmap(shareBitmap);
        // The five share targets offered by the builder.
        builder.setShareMedia(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA);
        builder.create();

        // The share record goes out right after the builder is created and carries both the
        // subject id and the content id.
        ShareRequest request = new ShareRequest();
        request.setSubjectId(detail.getSubjectId());
        request.setContentId(detail.getB02Id());
        super.loadData(request, "00110215", SUBJECT_SHARE, false);
    }

    /**
     * Channel types 2 to 5 each have their own share page; any other value, such as 0 or 1, falls
     * back to the subject detail page.
     */
    private static String sharePage(int channelType) {
        switch (channelType) {
            case 2:
                return RequestUrl.SUBJECT_NOTICE_SHARE_URL;
            case 3:
                return RequestUrl.SUBJECT_SNAP_SHARE_URL;
            case 4:
                return RequestUrl.CHALLENGE_DETAIL_SHARE_URL;
            case 5:
                return RequestUrl.PK_DETAIL_SHARE_URL;
            default:
                return RequestUrl.SUBJECT_DETAIL_SHARE_URL;
        }
    }

    @Override
    public void onSuccess(String data, String msg, int requestCode) {
        // Share replies change nothing that the page shows.
        if (requestCode == SUBJECT_COLLECT) {
            // Collect replies are read as the base type, since only the code and message are used.
            BaseResponse response = JsonUtils.fromJson(data, BaseResponse.class);
            if ("0000".equals(response.getCode())) {
                // The status is stored only on acceptance, so a refused collect leaves the subject
                // unchanged.
                collectDetail.setCollectionStatus(collectStatus);
                mView.collectSuccess();
            } else {
                showToast(response.getMsg());
            }
        }
    }
}
