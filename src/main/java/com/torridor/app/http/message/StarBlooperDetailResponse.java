/*
 * Reply for a star's page: name, head and background pictures, a follow flag, a fans count and a
 * list of videos, each reduced to its thumbnail address.
 */
package com.torridor.app.http.message;

import java.util.List;

public class StarBlooperDetailResponse extends BaseResponse {
    private String starName;
    private String starHeadPic;
    private String starBGPic;
    /**
     * Null when never set; check it before iterating.
     */
    private List<StarVideoListBean> starVideoList;
    /**
     * A plain int whose values are not defined in this class; it reads 0 if never set.
     */
    private int followStatus;
    /**
     * A long, so counts past 2147483647, the int limit, still fit.
     */
    private long fansNum;

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getStarHeadPic() {
        return starHeadPic;
    }

    public void setStarHeadPic(String starHeadPic) {
        this.starHeadPic = starHeadPic;
    }

    public String getStarBGPic() {
        return starBGPic;
    }

    public void setStarBGPic(String starBGPic) {
        this.starBGPic = starBGPic;
    }

    public List<StarVideoListBean> getStarVideoList() {
        return starVideoList;
    }

    public void setStarVideoList(List<StarVideoListBean> starVideoList) {
        this.starVideoList = starVideoList;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public long getFansNum() {
        return fansNum;
    }

    public void setFansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    /**
     * One video entry; only its thumbnail address is kept.
     */
    public static class StarVideoListBean {
        private String videoThumbnail;

        public String getVideoThumbnail() {
            return videoThumbnail;
        }

        public void setVideoThumbnail(String videoThumbnail) {
            this.videoThumbnail = videoThumbnail;
        }
    }
}
