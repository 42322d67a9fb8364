/*
 * Paging request shared by the video, material and user-page calls. Type picks the list, page and
 * rows pick the slice, and userId, materialId and searchStr narrow it. Fields left unset go out as
 * 0 or null.
 */
package com.torridor.app.http.message.shakestar;

/**
 * A page of shake-star videos (00021001) or materials (00021002), or a user's page (00021003).
 */
public class ShakeStarRequest {
    /** Videos: 0 recommended, 1 followed, 2 the user's works, 3 the user's likes, 4 the user's same-screen works, 5 a material's. Materials: 0 all, 1 hot, 2 new, 3 same-screen, 4 splice. */
    private int type;
    /**
     * Page and rows are plain ints with no range check here, so zero or negative values are sent
     * exactly as given.
     */
    private int page;
    private int rows;
    private String userId;
    private String materialId;
    private String searchStr;

    public void setType(int type) {
        this.type = type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * The only getter, so page is the one field that a holder of the request can read back.
     */
    public int getPage() {
        return page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
