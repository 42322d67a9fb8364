/*
 * Reply for one expression-picture item: the actor's name, a picture, a praise status, counts, and
 * the list of ExpressionPics to show. It is a plain holder whose setters only store values.
 */
package com.torridor.app.http.message.spinOff;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class ExpressionPicsDetailResponse extends BaseResponse {
    private String actorName;
    private String trailersPic;
    /**
     * The types here are mixed. praiseStatus and commentTimes are int and read 0 when unset, while
     * praiseTimes and shareTimes are boxed Long and may be null. Unboxing a null Long into a long
     * throws NullPointerException.
     */
    private int praiseStatus;
    private Long praiseTimes;
    private int commentTimes;
    private Long shareTimes;
    /**
     * Null until set; the getter returns the held list itself.
     */
    private List<ExpressionPics> expressionPicsList;

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getTrailersPic() {
        return trailersPic;
    }

    public void setTrailersPic(String trailersPic) {
        this.trailersPic = trailersPic;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public Long getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(Long praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public int getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(int commentTimes) {
        this.commentTimes = commentTimes;
    }

    public Long getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(Long shareTimes) {
        this.shareTimes = shareTimes;
    }

    public List<ExpressionPics> getExpressionPicsList() {
        return expressionPicsList;
    }

    public void setExpressionPicsList(List<ExpressionPics> expressionPicsList) {
        this.expressionPicsList = expressionPicsList;
    }
}
