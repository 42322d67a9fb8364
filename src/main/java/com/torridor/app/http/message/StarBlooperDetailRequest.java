/*
 * Asks for one star's page of items; page and rows accept any int and stay 0 when unset.
 */
package com.torridor.app.http.message;

public class StarBlooperDetailRequest {
    private String starId;
    private int page;
    private int rows;

    public void setStarId(String starId) {
        this.starId = starId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
