/*
 * Reply for the home page: a list of HpSubject rows, each with a title and content, a period
 * number, a star's name and a channel's type, name and id. Only the list has accessors on the
 * reply itself; each row has a getter and a setter per field.
 */
package com.torridor.app.http.message;

import java.util.List;

public class SubjectHomePageResponse extends BaseResponse {
    private List<HpSubject> hpSubjectList;

    public List<HpSubject> getHpSubjectList() {
        return hpSubjectList;
    }

    public void setHpSubjectList(List<HpSubject> hpSubjectList) {
        this.hpSubjectList = hpSubjectList;
    }

    /**
     * One home-page row. The fields are independent, and nothing here checks that channelId and
     * channelName belong together.
     */
    public static class HpSubject {
        private String title;
        private String content;
        /**
         * A primitive int, unlike the Integer period of SubjectListDetail and ContentItem, so a
         * missing value reads 0 rather than null.
         */
        private int period;
        private int channelType;
        private String channelName;
        private String starName;
        private String channelId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getStarName() {
            return starName;
        }

        public void setStarName(String starName) {
            this.starName = starName;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }
    }
}
