/*
 * Reply holding WelfareZone items. The list has a getter but no setter and is returned by
 * reference.
 */
package com.torridor.app.http.message.spinOff;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class WelfareZoneResponse extends BaseResponse {
    private List<WelfareZone> welfareZoneList;

    public List<WelfareZone> getWelfareZoneList() {
        return welfareZoneList;
    }
}
