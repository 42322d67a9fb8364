package com.torridor.app.mvp.home.search;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.home.WishItem;

/**
 * Row click handler of the subject search list (subject and wish rows).
 * The actions, and the list itself, belong to a later issue.
 */
public class SubjectSearchAdapter {

    public void onSubjectItemViewClick(SubjectListDetail detail) {
    }

    public void onWishItemViewClick(WishItem detail) {
    }
}
