/*
 * Binds the record-left screen's layout. A static table maps each view id to a slot in the
 * bindings array, and the private constructor casts those slots and hands them to the superclass.
 * A long of dirty flags records whether a rebind is pending. The layout has no observable fields
 * and no binding expressions, so setting the handler only stores it and executeBindings only
 * clears the flags.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.video.DonutCameraVideoView;
import com.torridor.app.mvp.shakestar.video.camera.JCameraViewLeft;
import com.torridor.app.mvp.shakestar.video.record.RecordLeftActivity;

public class ActivityRecordLeftBindingImpl extends ActivityRecordLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry sends a view id to a slot of the bindings array, and slot 0 is kept for the
        // root, so these eight ids fill slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_video_left, 1);
        sViewsWithIds.put(R.id.record_player_left, 2);
        sViewsWithIds.put(R.id.jcameraview_left, 3);
        sViewsWithIds.put(R.id.img_camera_back, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.linearlayout, 6);
        sViewsWithIds.put(R.id.image_beauty, 7);
        sViewsWithIds.put(R.id.image_bg_music, 8);
    }

    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityRecordLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRecordLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in field-name order, not slot order, so each cast must
        // read the slot of the view it passes. For example, btn_next is put in slot 5 above and
        // goes first as the TextView.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[4]
                , (JCameraViewLeft) bindings[3]
                , (LinearLayout) bindings[6]
                , (DonutCameraVideoView) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "handler" binding variable
        if (BR.handler == variableId) {
            // Any id other than the handler's returns false, telling the caller this layout has no
            // such variable. A non-null value of another type throws ClassCastException at this
            // cast.
            setHandler((RecordLeftActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable RecordLeftActivity Handler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the same lock as invalidateAll means an invalidate that
            // lands after this point stays pending for the next pass.
            mDirtyFlags = 0;
        }
    }
}
