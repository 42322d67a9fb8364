/*
 * Reply carrying a list of ConfigInfo entries on top of the inherited code and msg; the list has a
 * getter only.
 */
package com.torridor.app.http.message;

import com.torridor.app.entity.ConfigInfo;

import java.util.List;

public class ConfigResponse extends BaseResponse {
    private List<ConfigInfo> configList;

    public List<ConfigInfo> getConfigList() {
        return configList;
    }
}
