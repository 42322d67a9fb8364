/*
 * Loads paged subject lists for a channel, filtered by name, and lets the view toggle an item's
 * collected state or share it. All three actions go through the base loadData, each tagged with
 * its own request code. onSuccess acts only on the list code, so replies to collect and share
 * requests do nothing here. loadData reads searchName and page from public fields, so callers set
 * them first.
 */
package com.torridor.app.mvp.channel.search2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.http.message.CollectRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.SubjectListRequest;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.utils.JsonUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ChannelSearch2Presenter extends ChannelSearch2Contract.Presenter {

    private static final int SUBJECT_LIST_REQUEST_CODE = 1;
    private static final int SUBJECT_COLLECT = 2;
    private static final int SUBJECT_SHARE = 3;

    public static final int rows = 10;

    public String searchName;
    public int page = 0; //当前页

    public void loadData(boolean showProgress, String channelId) {
        SubjectListRequest request = new SubjectListRequest();
        request.setChannelId(channelId);
        request.setSearchName(searchName);
        request.setPage(page);
        request.setRows(rows);

        super.loadData(request, "00010210", SUBJECT_LIST_REQUEST_CODE, showProgress);
    }

    @Override
    public void onSuccess(String data, String msg, int requestCode) {

        if (requestCode == SUBJECT_LIST_REQUEST_CODE) {
            SubjectListResponse response = JsonUtils.fromJson(data,SubjectListResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }

    void onToCollect(final SubjectListDetail itemDetail) {
        // A null status counts as not collected, and the flip maps 0 to 1 and 1 to 0. The item
        // itself is updated before the request is sent, so the local object already holds the new
        // state while the request is pending.
        int collectionStatus = itemDetail.getCollectionStatus() == null ? 0 : itemDetail.getCollectionStatus();
        itemDetail.setCollectionStatus(Math.abs(collectionStatus-1));
        CollectRequest request = new CollectRequest();
        request.setContentId(itemDetail.getB02Id());
        request.setType(0);
        request.setStatus(Math.abs(collectionStatus-1));
        // This is sent without a progress indicator and tagged with the collect code.
        super.loadData(request, "00100222", SUBJECT_COLLECT,false);
    }

    /**
     * 分享
     */
    public void onToShare(SubjectListDetail itemDetail) {
        String shareUrl = "http://www.app.example/html/streetSnapDetails.html?header=00010245&subjectId="
                + itemDetail.getSubjectId();
        String shareTitle = itemDetail.getStarName() + " | " + itemDetail.getName();
        String shareContent = itemDetail.getDescription();
        // The app logo is used as the share image. mView must be non-null, since its context
        // supplies both the resources and the share builder.
        Bitmap shareBitmap = BitmapFactory.decodeResource(mView.getContext().getResources(), R.drawable.icon_logo);
        ShareBuilderCommonUtil.Builder builder = new ShareBuilderCommonUtil.Builder(mView.getContext());
        builder.setTitle(shareTitle);
        builder.setContent(shareContent);
        builder.setLinkUrl(shareUrl);
        builder.setBitmap(shareBitmap);
        builder.setShareMedia(SHARE_MEDIA.QQ
                        , SHARE_MEDIA.QZONE
                        , SHARE_MEDIA.WEIXIN
                        , SHARE_MEDIA.WEIXIN_CIRCLE
                        , SHARE_MEDIA.SINA);
        builder.create();


        // The share record, carrying the subject and content ids, is sent right after create()
        // returns, with no progress indicator.
        ShareRequest request = new ShareRequest();
        request.setSubjectId(itemDetail.getSubjectId());
        request.setContentId(itemDetail.getB02Id());
        super.loadData(request, "00110215", SUBJECT_SHARE,false);
    }

}
