/*
 * Holds the search string of a home-page search; the class has only a setter.
 */
package com.torridor.app.http.message.home;

public class HomePageSearchRequest {
    private String searchStr;

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
