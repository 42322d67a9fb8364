/*
 * Its four fields have getters only, so subclasses such as SubjectResponse and
 * SubjectHistoryPKDetailResponse read them through these getters and cannot set them through this
 * class.
 */
package com.torridor.app.http.message;

/**
 * What the subject detail replies share: the subject's ids, its star and its video.
 */
public class SubjectDetailResponse extends BaseResponse {
    private String b02Id;
    private String subjectId;
    private String starId;
    private String videoUrl;

    public String getB02Id() {
        return b02Id;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getStarId() {
        return starId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
