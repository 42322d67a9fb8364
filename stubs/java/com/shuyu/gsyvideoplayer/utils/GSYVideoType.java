/*
 * Stand-in for GSYVideoPlayer's GSYVideoType (outside code no registry serves): keeps the display
 * type the app sets. No player of that library is used here, so nothing reads it.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    private static int showType;

    public static void setShowType(int type) {
        showType = type;
    }
}
