/*
 * Reply of a home-page search: two result lists, subjects and wishes, on top of the fields
 * BaseResponse gives. Both lists are null until set. Each getter returns the held list itself, so
 * a caller's edits to it change this reply.
 */
package com.torridor.app.http.message.home;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.SubjectListDetail;

import java.util.List;

public class HomePageSearchV2Response extends BaseResponse {
    private List<SubjectListDetail> subjectList;
    private List<WishItem> wishList;

    public List<SubjectListDetail> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<SubjectListDetail> subjectList) {
        this.subjectList = subjectList;
    }

    public List<WishItem> getWishList() {
        return wishList;
    }

    public void setWishList(List<WishItem> wishList) {
        this.wishList = wishList;
    }
}
