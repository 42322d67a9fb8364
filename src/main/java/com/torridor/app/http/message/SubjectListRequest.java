/*
 * Query for a page of subjects, filtered by channelId and searchName; unset strings stay null, and
 * page and rows stay 0.
 */
package com.torridor.app.http.message;

public class SubjectListRequest {
    private String channelId;
    private String searchName;
    private int page;
    private int rows;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
