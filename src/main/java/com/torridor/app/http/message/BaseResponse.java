/*
 * Carries the code and msg that every reply subclass inherits; as a BaseObservable it can serve as
 * a data-binding source.
 */
package com.torridor.app.http.message;

import android.databinding.BaseObservable;

/**
 * Common part of every server reply: result code ("0000" = success) and message.
 */
public class BaseResponse extends BaseObservable {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    /**
     * Only stores the value; no change notification is raised for bound views.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
