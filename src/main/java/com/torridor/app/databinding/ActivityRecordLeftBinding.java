/*
 * Declares the typed view fields and handler property for the left-side record layout, along with
 * static factories that inflate that layout or attach a binding to an existing view from it. The
 * field set matches the record binding's, except that the camera view is a JCameraViewLeft and the
 * player and its panel are the left-side ones. A concrete subclass supplies the views through the
 * protected constructor in parameter order and implements setHandler. The overloads without a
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
import com.torridor.app.mvp.shakestar.video.camera.JCameraViewLeft;
import com.torridor.app.mvp.shakestar.video.record.RecordLeftActivity;

public abstract class ActivityRecordLeftBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once by the constructor from the views its subclass
     * mapped.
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
    public final JCameraViewLeft jcameraviewLeft;
    @NonNull
    public final LinearLayout linearlayout;
    @NonNull
    public final DonutCameraVideoView recordPlayerLeft;
    @NonNull
    public final RelativeLayout recordVideoLeft;
    /**
     * Observable handler property; subclasses write it through setHandler.
     */
    @Bindable
    protected RecordLeftActivity mHandler;
    /**
     * Arguments must keep this order, because each is stored in the same-named field and several
     * share a type, so a swap would still compile but wire the wrong view.
     */
    protected ActivityRecordLeftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnNext, ImageView imageBeauty, ImageView imageBgMusic, ImageView imgCameraBack, JCameraViewLeft jcameraviewLeft, LinearLayout linearlayout, DonutCameraVideoView recordPlayerLeft, RelativeLayout recordVideoLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imageBeauty = imageBeauty;
        this.imageBgMusic = imageBgMusic;
        this.imgCameraBack = imgCameraBack;
        this.jcameraviewLeft = jcameraviewLeft;
        this.linearlayout = linearlayout;
        this.recordPlayerLeft = recordPlayerLeft;
        this.recordVideoLeft = recordVideoLeft;
    }
    /**
     * Left abstract so the concrete subclass decides how a new handler is stored.
     */
    public abstract void setHandler(@Nullable RecordLeftActivity handler);
    @Nullable
    public RecordLeftActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityRecordLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the left record layout under root, attaching only when attachToRoot is true.
        return (ActivityRecordLeftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_record_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecordLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root view.
        return (ActivityRecordLeftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_record_left, null, false, bindingComponent);
    }
    public static ActivityRecordLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecordLeftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the left record layout instead of inflating a new
        // one.
        return (ActivityRecordLeftBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_record_left);
    }
}
