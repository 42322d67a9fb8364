/*
 * Declares the typed view fields and handler property for the record layout, plus static factories
 * that inflate that layout or attach a binding to a view already built from it. Fields cover the
 * camera view, a camera video player inside its panel, the back and next controls, and two image
 * buttons inside a linear layout. A concrete subclass passes the views to the protected
 * constructor in parameter order and implements setHandler. The inflate overloads without a
 * component use the library's default one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torridor.app.mvp.shakestar.video.DonutCameraVideoView;
import com.torridor.app.mvp.shakestar.video.camera.JCameraView;
import com.torridor.app.mvp.shakestar.video.record.RecordActivity;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once, by the constructor, from the views its
     * subclass mapped.
     */
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ImageView imageBeauty;
    @NonNull
    public final ImageView imageBgMusic;
    @NonNull
    public final ImageView imgCameraBack;
    @NonNull
    public final JCameraView jcameraview;
    @NonNull
    public final LinearLayout linearlayout;
    @NonNull
    public final DonutCameraVideoView recordPlayerRight;
    @NonNull
    public final RelativeLayout recordVideoRight;
    /**
     * The handler is an observable property; only the subclass's setHandler writes it.
     */
    @Bindable
    protected RecordActivity mHandler;
    /**
     * The view arguments must keep this order, because each is stored in the same-named field and
     * several share a type.
     */
    protected ActivityRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnNext, ImageView imageBeauty, ImageView imageBgMusic, ImageView imgCameraBack, JCameraView jcameraview, LinearLayout linearlayout, DonutCameraVideoView recordPlayerRight, RelativeLayout recordVideoRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imageBeauty = imageBeauty;
        this.imageBgMusic = imageBgMusic;
        this.imgCameraBack = imgCameraBack;
        this.jcameraview = jcameraview;
        this.linearlayout = linearlayout;
        this.recordPlayerRight = recordPlayerRight;
        this.recordVideoRight = recordVideoRight;
    }
    /**
     * Left abstract so the concrete subclass decides how a new handler is stored.
     */
    public abstract void setHandler(@Nullable RecordActivity handler);
    @Nullable
    public RecordActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the record layout under root, attaching it only when attachToRoot is true.
        return (ActivityRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and never attaches, so the caller must place the returned root view
        // itself.
        return (ActivityRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_record, null, false, bindingComponent);
    }
    public static ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the record layout rather than inflating a new one.
        return (ActivityRecordBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_record);
    }
}
