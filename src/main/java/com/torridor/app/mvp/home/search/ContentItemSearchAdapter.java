package com.torridor.app.mvp.home.search;

import com.torridor.app.http.message.home.ContentItem;

/**
 * Row click handler of the content search list (activity_content_search_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class ContentItemSearchAdapter {

    public void onContentItemViewClick(ContentItem detail) {
    }
}
