/*
 * Reply listing a star's subjects as SubjectListDetail rows, the same row type that
 * SubjectListResponse uses.
 */
package com.torridor.app.http.message;

import java.util.List;

public class StarSubjectsResponse extends BaseResponse {
    private List<SubjectListDetail> subjectList;

    public List<SubjectListDetail> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<SubjectListDetail> subjectList) {
        this.subjectList = subjectList;
    }
}
