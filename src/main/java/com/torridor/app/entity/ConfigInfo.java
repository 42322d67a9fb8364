/*
 * Name/value pair with plain accessors. Neither field is checked for null or empty.
 */
package com.torridor.app.entity;

/**
 * A configuration value (e.g. an image URL of the mine page) kept in the app's DbUtils database.
 */
public class ConfigInfo {
    /**
     * Has no accessor in this class.
     */
    private int id;
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
