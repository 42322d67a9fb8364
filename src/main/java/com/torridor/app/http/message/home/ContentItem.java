/*
 * One entry of a ContentCategory, shown by name, star name, star picture and period, and backed by
 * a subject or a WishItem. subject and wish can be read but not set through this class, so code
 * using an item has to test which one is non-null before using it.
 */
package com.torridor.app.http.message.home;

import com.torridor.app.http.message.SubjectListDetail;

public class ContentItem {
    private String contentName;
    private String starName;
    private String starHeadPic;
    /**
     * Integer, so null is possible; unbox it only after a null check.
     */
    private Integer period;
    /** The subject this item stands for, or null for a wish. */
    private SubjectListDetail subject;
    /** The wish this item stands for, or null for a subject. */
    private WishItem wish;

    public SubjectListDetail getSubject() {
        return subject;
    }

    public WishItem getWish() {
        return wish;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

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

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }
}
