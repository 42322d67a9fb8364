/*
 * One subject row used by SubjectListResponse and StarSubjectsResponse and inside ContentItem. It
 * extends BaseObservable for data binding, but its setters only store values and raise no change
 * notification, so a bound view shows a new value only when the binding is evaluated again. starId
 * is read-only here; every other field has a getter and a setter.
 */
package com.torridor.app.http.message;

import android.databinding.BaseObservable;

public class SubjectListDetail extends BaseObservable {
    private String b02Id;
    private String subjectId;
    private String name;
    private String description;
    /**
     * Integer, so null is possible; unboxing it to int would throw NullPointerException.
     */
    private Integer period;
    /**
     * Text, not a parsed date.
     */
    private String createTime;
    private String starName;
    private String starId;
    private String headPic;
    private String channelName;
    /**
     * Primitive int, so it reads 0 when absent, while period and collectionStatus can be null.
     */
    private int channelType;
    /**
     * Also an Integer; SubjectResponse keeps collectionStatus as a primitive int.
     */
    private Integer collectionStatus;
    /**
     * False unless setEmptyData(true) is called.
     */
    private boolean emptyData;

    public String getB02Id() {
        return b02Id;
    }

    public void setB02Id(String b02Id) {
        this.b02Id = b02Id;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getStarId() {
        return starId;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public Integer getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(Integer collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public boolean isEmptyData() {
        return emptyData;
    }

    public void setEmptyData(boolean emptyData) {
        this.emptyData = emptyData;
    }
}
