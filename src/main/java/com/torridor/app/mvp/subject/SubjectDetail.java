/*
 * Maps a subject's channelType to its detail Activity class. open starts that Activity with the
 * subject id as an extra, which SubjectDetailActivity.loadDetail reads back.
 */
package com.torridor.app.mvp.subject;

import android.content.Context;
import android.content.Intent;

import com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity;
import com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity;
import com.torridor.app.mvp.subject.notice.SubjectNoticeActivity;
import com.torridor.app.mvp.subject.snap.SubjectSnapActivity;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;

/**
 * The one place that decides which detail screen a subject opens, by its channelType:
 * 2 the star's notice, 3 the street snap, 4 the challenge, 5 the final PK, any other the topic
 * (special) screen. The screen gets the subject's id as SUBJECT_ID.
 */
public final class SubjectDetail {

    public static final String SUBJECT_ID = "SUBJECT_ID";

    /**
     * Only static helpers; no instances.
     */
    private SubjectDetail() {
    }

    /**
     * The default branch also covers 1, 0 and any number above 5, so an unknown type still opens a
     * screen.
     */
    public static Class<?> screenFor(int channelType) {
        switch (channelType) {
            case 2:
                return SubjectNoticeActivity.class;
            case 3:
                return SubjectSnapActivity.class;
            case 4:
                return SubjectChallengeActivity.class;
            case 5:
                return SubjectFinalPkActivity.class;
            default:
                return SubjectSpecialActivity.class;
        }
    }

    public static void open(Context context, int channelType, String subjectId) {
        // The id goes in as a string extra under SUBJECT_ID, the key every detail screen reads.
        context.startActivity(new Intent(context, screenFor(channelType)).putExtra(SUBJECT_ID, subjectId));
    }
}
