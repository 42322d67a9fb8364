/*
 * Binds the record-preview layout to its view fields. A static table places six views by id into
 * slots of a seven-entry bindings array, with the RelativeLayout root in slot 0. The constructor
 * casts each slot and passes it to the superclass. Dirty flags, guarded by the binding's own lock,
 * record whether a rebind is pending. With no observable fields and no expressions, the handler is
 * only stored and executeBindings only resets the flags.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.video.record.preview.DonutCameraVideo;
import com.torridor.app.mvp.shakestar.video.record.preview.RecordPreviewActivity;

public class ActivityRecordPreviewLayoutBindingImpl extends ActivityRecordPreviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so these six ids fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_preview, 1);
        sViewsWithIds.put(R.id.videoPreview_back, 2);
        sViewsWithIds.put(R.id.preview_video_layout, 3);
        sViewsWithIds.put(R.id.videoview_pre, 4);
        sViewsWithIds.put(R.id.videoPreview_search_et, 5);
        sViewsWithIds.put(R.id.preview_btn_publish, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityRecordPreviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityRecordPreviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field-name order. previewBtnPublish comes first but
        // sits in slot 6, so it is read from bindings[6].
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[2]
                , (EditText) bindings[5]
                , (DonutCameraVideo) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding is marked dirty only once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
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
            // An id other than the handler's returns false. A non-null value of another type
            // throws ClassCastException here.
            setHandler((RecordPreviewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable RecordPreviewActivity Handler) {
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
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidate.
            mDirtyFlags = 0;
        }
    }
}
