/*
 * Reply listing a star's short videos. Each StarTidbitVideosBean carries its display fields with
 * getters and setters, while b02Id and playUrl have getters only, so they can be read but not
 * changed through this class.
 */
package com.torridor.app.http.message;

import java.util.List;

public class StarBlooperTidbitsResponse extends BaseResponse {
    private List<StarTidbitVideosBean> starTidbitVideos;

    public List<StarTidbitVideosBean> getStarTidbitVideos() {
        return starTidbitVideos;
    }

    public void setStarTidbitVideos(List<StarTidbitVideosBean> starTidbitVideos) {
        this.starTidbitVideos = starTidbitVideos;
    }

    /**
     * One video: a title, a head picture, a thumbnail, a browse count, an id and a play address.
     */
    public static class StarTidbitVideosBean {
        private String title;
        private String headPic;
        private String b02Thumbnail;
        /**
         * A long count, so it holds values past the int limit of 2147483647.
         */
        private long browseTimes;
        private String b02Id;
        private String playUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getB02Thumbnail() {
            return b02Thumbnail;
        }

        public void setB02Thumbnail(String b02Thumbnail) {
            this.b02Thumbnail = b02Thumbnail;
        }

        public long getBrowseTimes() {
            return browseTimes;
        }

        public void setBrowseTimes(long browseTimes) {
            this.browseTimes = browseTimes;
        }

        public String getB02Id() {
            return b02Id;
        }

        /**
         * Null when absent; check it before handing it to a player.
         */
        public String getPlayUrl() {
            return playUrl;
        }
    }
}
