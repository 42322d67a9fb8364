/*
 * Reply holding one page of ExclusivePlan items beside the BaseResponse fields. The list is null
 * until set and is returned by reference, not copied.
 */
package com.torridor.app.http.message.spinOff;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class ExclusivePlanResponse extends BaseResponse {
    private List<ExclusivePlan> exclusivePlanList;

    public List<ExclusivePlan> getExclusivePlanList() {
        return exclusivePlanList;
    }

    public void setExclusivePlanList(List<ExclusivePlan> exclusivePlanList) {
        this.exclusivePlanList = exclusivePlanList;
    }
}
