package com.torridor.app.adapter;

import com.torridor.app.http.message.SubjectListDetail;

/**
 * Row click handler of the channel search list (activity_channel_search_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class ChannelSearchAdapter {

    public void onItemViewClick(SubjectListDetail detail) {
    }
}
