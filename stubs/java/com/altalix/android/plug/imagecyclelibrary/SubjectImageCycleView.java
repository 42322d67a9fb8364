/*
 * Stand-in for the imagecycle library's SubjectImageCycleView (outside code no registry serves): an
 * empty FrameLayout. The app uses it only as a view type in layouts (setVisibility/setTag); nothing
 * feeds it images.
 */
package com.altalix.android.plug.imagecyclelibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SubjectImageCycleView extends FrameLayout {

    public SubjectImageCycleView(Context context) {
        super(context);
    }

    public SubjectImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
