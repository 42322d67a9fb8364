/*
 * Reply of the recommended shake-star feed: a list of video items, each an observable bean that a
 * data-bound row can show. ParticularsResponse reuses the item by subclassing it. Only
 * setPraiseTimes tells observers about a change, and it signals every property at once. A praise
 * update therefore refreshes the whole bound row, while edits made through the other setters
 * appear only after the row is rebound.
 */
package com.torridor.app.http.message.shakestar;

import android.databinding.BaseObservable;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class ShakeStarCommendResponse extends BaseResponse {
    /**
     * Null until setShakingStarList runs. The getter returns this same list, so adding or removing
     * items through it changes the reply itself.
     */
    private List<ShakingStarListBean> shakingStarList;

    public List<ShakingStarListBean> getShakingStarList() {
        return shakingStarList;
    }

    public void setShakingStarList(List<ShakingStarListBean> shakingStarList) {
        this.shakingStarList = shakingStarList;
    }

    /**
     * Observable video item. Its counts are long except commentTimes, which is an int, so sums
     * that mix them widen to long.
     */
    public static class ShakingStarListBean extends BaseObservable {
        private String b02Id;
        private String fkA01;
        private String nickName;
        private String headPic;
        private String materialTitle;
        private String contentDesc;
        private String videoThumbnail;
        private String playUrl;
        private long browseTimes;
        private int praiseStatus;
        private long praiseTimes;
        private int commentTimes;
        private long shareTimes;
        /**
         * Inherited unchanged by the item subclass in ParticularsResponse.
         */
        private int followStatus;
        /**
         * No setter exists for this field, so of all the item's fields it is the only one that no
         * method of this class changes.
         */
        private int materialType;

        public String getB02Id() {
            return b02Id;
        }

        public void setB02Id(String b02Id) {
            this.b02Id = b02Id;
        }

        public String getFkA01() {
            return fkA01;
        }

        public void setFkA01(String fkA01) {
            this.fkA01 = fkA01;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getMaterialTitle() {
            return materialTitle;
        }

        public void setMaterialTitle(String materialTitle) {
            this.materialTitle = materialTitle;
        }

        public String getContentDesc() {
            return contentDesc;
        }

        public void setContentDesc(String contentDesc) {
            this.contentDesc = contentDesc;
        }

        public String getVideoThumbnail() {
            return videoThumbnail;
        }

        public void setVideoThumbnail(String videoThumbnail) {
            this.videoThumbnail = videoThumbnail;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public void setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
        }

        public long getBrowseTimes() {
            return browseTimes;
        }

        public void setBrowseTimes(long browseTimes) {
            this.browseTimes = browseTimes;
        }

        public int getPraiseStatus() {
            return praiseStatus;
        }

        /**
         * Stores the value silently. Call it before setPraiseTimes so that one notification also
         * redraws the new status.
         */
        public void setPraiseStatus(int praiseStatus) {
            this.praiseStatus = praiseStatus;
        }

        public long getPraiseTimes() {
            return praiseTimes;
        }

        /**
         * The only setter that notifies. BaseObservable.notifyChange reports that all properties
         * changed, so every binding on this item re-reads its getter. For example, calling
         * setPraiseStatus and then setPraiseTimes as the count goes from 10 to 11 redraws both the
         * status and the count from a single notification.
         */
        public void setPraiseTimes(long praiseTimes) {
            this.praiseTimes = praiseTimes;
            // Without this call, a bound view would keep showing the old count until the row is
            // rebound.
            notifyChange();
        }

        public int getCommentTimes() {
            return commentTimes;
        }

        /**
         * Does not notify, so a bound view shows a new comment count only after another
         * notification or a rebind.
         */
        public void setCommentTimes(int commentTimes) {
            this.commentTimes = commentTimes;
        }

        public long getShareTimes() {
            return shareTimes;
        }

        public void setShareTimes(long shareTimes) {
            this.shareTimes = shareTimes;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        /**
         * Silent like the other plain setters; a bound follow state will not redraw on this call
         * alone.
         */
        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        /** A material's kind: 1 same-screen (recorded beside it), 2 splice. */
        public int getMaterialType() {
            return materialType;
        }
    }
}
