/*
 * Maps the record layout's view tree onto the fields of its abstract parent and keeps the handler
 * variable. Eight id-bearing views take slots 1 to 8, the root takes slot 0, and there are no
 * included layouts. No expressions are applied to the views, so setHandler only stores its
 * argument and a rebinding pass only clears the dirty flags.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id jcameraview goes to slot 1, which the constructor casts to
        // JCameraView and passes as the fifth view argument, ending up in the jcameraview field.
        sViewsWithIds.put(com.torridor.app.R.id.jcameraview, 1);
        sViewsWithIds.put(com.torridor.app.R.id.record_video_right, 2);
        sViewsWithIds.put(com.torridor.app.R.id.record_player_right, 3);
        sViewsWithIds.put(com.torridor.app.R.id.img_camera_back, 4);
        sViewsWithIds.put(com.torridor.app.R.id.btn_next, 5);
        sViewsWithIds.put(com.torridor.app.R.id.linearlayout, 6);
        sViewsWithIds.put(com.torridor.app.R.id.image_beauty, 7);
        sViewsWithIds.put(com.torridor.app.R.id.image_bg_music, 8);
    }
    /**
     * The root layout from slot 0; the parent class declares no field for it.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;

    public ActivityRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction throws a
        // ClassCastException. The order follows the parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.torridor.app.mvp.shakestar.video.camera.JCameraView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.torridor.app.mvp.shakestar.video.DonutCameraVideoView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the mapping tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value leaves a pass pending, and there is no child binding to
                // invalidate.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "handler" variable
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.shakestar.video.record.RecordActivity) variable);
        }
        else {
            // Ids other than handler return false, so the caller learns the variable is not part
            // of this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.video.record.RecordActivity Handler) {
        // Only stores the handler; this setter signals no change and requests no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because no expressions are applied to views
            // here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
