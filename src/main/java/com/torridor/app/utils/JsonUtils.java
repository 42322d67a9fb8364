/*
 * Wraps one shared Gson instance; Gson is thread-safe, so the behaviour service's worker thread
 * and the main thread can use it alike.
 */
package com.torridor.app.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * JSON conversion of the message beans (Gson).
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static JsonElement toJsonTree(Object object) {
        return GSON.toJsonTree(object);
    }
}
