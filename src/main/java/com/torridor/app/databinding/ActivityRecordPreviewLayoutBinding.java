/*
 * Declares the binding type for the record-preview layout. It holds one final field per view with
 * an id, plus a bindable handler. Its static inflate and bind factories go through DataBindingUtil
 * with this layout's resource id. A subclass fills the view fields through the protected
 * constructor and implements setHandler.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.video.record.preview.DonutCameraVideo;
import com.torridor.app.mvp.shakestar.video.record.preview.RecordPreviewActivity;

public abstract class ActivityRecordPreviewLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button previewBtnPublish;
    @NonNull
    public final RelativeLayout previewVideoLayout;
    @NonNull
    public final RelativeLayout titlePreview;
    @NonNull
    public final ImageView videoPreviewBack;
    @NonNull
    public final EditText videoPreviewSearchEt;
    @NonNull
    public final DonutCameraVideo videoviewPre;
    // variables
    @Bindable
    protected RecordPreviewActivity mHandler;

    /**
     * The views arrive already found and cast by the subclass. localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ActivityRecordPreviewLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount

            , Button previewBtnPublish
            , RelativeLayout previewVideoLayout
            , RelativeLayout titlePreview
            , ImageView videoPreviewBack
            , EditText videoPreviewSearchEt
            , DonutCameraVideo videoviewPre
    ) {
        super(bindingComponent, root, localFieldCount);
        this.previewBtnPublish = previewBtnPublish;
        this.previewVideoLayout = previewVideoLayout;
        this.titlePreview = titlePreview;
        this.videoPreviewBack = videoPreviewBack;
        this.videoPreviewSearchEt = videoPreviewSearchEt;
        this.videoviewPre = videoviewPre;
    }

    /**
     * Implemented by the concrete binding, which stores the value that getHandler reads back.
     */
    public abstract void setHandler(@Nullable RecordPreviewActivity Handler);

    /**
     * Returns null until a handler has been set, so callers should check before use.
     */
    @Nullable
    public RecordPreviewActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityRecordPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_record_preview_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecordPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root view has no parent until the
     * caller adds it.
     */
    @NonNull
    public static ActivityRecordPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_record_preview_layout, null, false, bindingComponent);
    }

    public static ActivityRecordPreviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The base bind returns a general
     * ViewDataBinding, hence the cast to this type.
     */
    public static ActivityRecordPreviewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRecordPreviewLayoutBinding)bind(bindingComponent, view, R.layout.activity_record_preview_layout);
    }
}
