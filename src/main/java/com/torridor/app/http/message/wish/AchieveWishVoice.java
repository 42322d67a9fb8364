/*
 * One voice clip of a fulfilled wish: its URL, lastTime and listenTimes. It extends
 * BaseObservable, but no setter notifies, and voiceUrl has only a getter.
 */
package com.torridor.app.http.message.wish;

import android.databinding.BaseObservable;

public class AchieveWishVoice extends BaseObservable {
    private String voiceUrl;
    private long lastTime;
    private long listenTimes;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public long getListenTimes() {
        return listenTimes;
    }

    public void setListenTimes(long listenTimes) {
        this.listenTimes = listenTimes;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }
}
