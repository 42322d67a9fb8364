/*
 * Never scrolls itself to bring a focused child or a requested child rectangle into view;
 * scrolling by touch and fling works as in ScrollView.
 */
package com.torridor.app.mvp.shakestar.select;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll view of the joint, particulars and my screens. It stays where it is when a child takes
 * the focus, as each video view does when it is made, instead of scrolling to that child.
 */
public class ScrollInterceptScrollView extends ScrollView {

    public ScrollInterceptScrollView(Context context) {
        super(context);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero delta leaves ScrollView's own focus and child-rectangle handling nothing to scroll,
     * so the view stays where the user left it.
     */
    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }
}
