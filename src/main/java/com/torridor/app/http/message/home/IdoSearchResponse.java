/*
 * Reply carrying a list of ContentCategory entries beside the BaseResponse fields. The list is
 * null until setCategoryList runs, and the getter returns it by reference, not as a copy.
 */
package com.torridor.app.http.message.home;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class IdoSearchResponse extends BaseResponse {
    private List<ContentCategory> categoryList;

    public List<ContentCategory> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<ContentCategory> categoryList) {
        this.categoryList = categoryList;
    }
}
