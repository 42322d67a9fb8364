/*
 * Write-only paging request for the welfare-zone list, filtered by a star name. Page and rows are
 * 0 when not set.
 */
package com.torridor.app.http.message.spinOff;

public class WelfareZoneRequest {
    private String searchStarName;
    private int page;
    private int rows;

    public void setSearchStarName(String searchStarName) {
        this.searchStarName = searchStarName;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
