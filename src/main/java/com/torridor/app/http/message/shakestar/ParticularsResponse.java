/*
 * Reply listing shake-star videos, reusing the recommended feed's item type through a nested
 * subclass of the same simple name.
 */
package com.torridor.app.http.message.shakestar;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class ParticularsResponse extends BaseResponse {
    /**
     * Inside this class, ShakingStarListBean means the nested subclass below, not
     * ShakeStarCommendResponse's. Items here can therefore be used wherever the commend type is
     * expected, but not the other way round.
     */
    private List<ShakingStarListBean> shakingStarList;

    public List<ShakingStarListBean> getShakingStarList() {
        return shakingStarList;
    }

    public void setShakingStarList(List<ShakingStarListBean> shakingStarList) {
        this.shakingStarList = shakingStarList;
    }

    /** The same item as the recommended feed's; this feed leaves followStatus unused. */
    public static class ShakingStarListBean extends ShakeStarCommendResponse.ShakingStarListBean {
    }
}
