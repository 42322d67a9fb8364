/*
 * Reply holding a list of star audio comments, each a SubjectHistoryPKStarComment; the list has a
 * getter only.
 */
package com.torridor.app.http.message;

import java.util.List;

public class StarCommentListResponse extends BaseResponse {
    private List<SubjectHistoryPKStarComment> starCommentList;

    public List<SubjectHistoryPKStarComment> getStarCommentList() {
        return starCommentList;
    }
}
