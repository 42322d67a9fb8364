/*
 * A named group of ContentItem entries; the name and the list are both settable, and either is
 * null when not filled in.
 */
package com.torridor.app.http.message.home;

import java.util.List;

public class ContentCategory {
    private String categoryName;
    private List<ContentItem> contentList;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<ContentItem> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentItem> contentList) {
        this.contentList = contentList;
    }
}
