/*
 * Gives each recorded screen a constant six-character code that getCode returns unchanged. The
 * constants hold no other state or behaviour.
 */
package com.torridor.app.config;

/**
 * Screens whose user behaviour is recorded. A behaviour code is the screen's code followed by the
 * two-character action of the screen ("00" shown, "xx" left, …).
 */
public enum BehaviourEnum {
    CHANNEL_LIST("000101"),
    NOTICE_ACTION("000102"),
    MINE("000103");

    private final String code;

    BehaviourEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
