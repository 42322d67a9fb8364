/*
 * Declares the binding for the activity_my layout. It holds final references to twenty views and
 * one bindable MyActivity handler, and it leaves setHandler to a subclass. The static inflate
 * methods build the tree from the layout, and the bind methods attach to a view that is already
 * inflated. Both kinds return the binding that DataBindingUtil produces, cast to this type. Each
 * overload without a component argument uses DataBindingUtil.getDefaultComponent().
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.mine.MyActivity;
import com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView;

public abstract class ActivityMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView attentionCount;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView backgroundImg;
    @NonNull
    public final RadioButton btnA;
    @NonNull
    public final RadioButton btnB;
    @NonNull
    public final RadioButton btnC;
    @NonNull
    public final RadioGroup btnGroup;
    @NonNull
    public final TextView challengeTvMsg;
    @NonNull
    public final TextView fansCount;
    @NonNull
    public final AutoRelativeLayout img;
    @NonNull
    public final CheckBox isAttention;
    @NonNull
    public final RecyclerView myRecycler;
    @NonNull
    public final ScrollInterceptScrollView myScrollview;
    @NonNull
    public final AutoLinearLayout num;
    @NonNull
    public final ImageView particularsFx;
    @NonNull
    public final TextView textview;
    @NonNull
    public final AutoRelativeLayout title;
    @NonNull
    public final AutoRelativeLayout userBackground;
    @NonNull
    public final ImageView userImg;
    @NonNull
    public final TextView userName;
    @Bindable
    protected MyActivity mHandler;

    /**
     * Views come in the same order as the fields. A subclass must keep this order exactly: five
     * TextViews, four ImageViews, three RadioButtons and three AutoRelativeLayouts share types, so
     * a swapped argument still compiles but wires the wrong view.
     */
    protected ActivityMyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView attentionCount, ImageView back, ImageView backgroundImg
        , RadioButton btnA, RadioButton btnB, RadioButton btnC
        , RadioGroup btnGroup, TextView challengeTvMsg, TextView fansCount
        , AutoRelativeLayout img, CheckBox isAttention, RecyclerView myRecycler
        , ScrollInterceptScrollView myScrollview, AutoLinearLayout num, ImageView particularsFx
        , TextView textview, AutoRelativeLayout title, AutoRelativeLayout userBackground
        , ImageView userImg, TextView userName
    ) {
        // localFieldCount is the number of observable fields the binding tracks, and it is passed
        // unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.attentionCount = attentionCount;
        this.back = back;
        this.backgroundImg = backgroundImg;
        this.btnA = btnA;
        this.btnB = btnB;
        this.btnC = btnC;
        this.btnGroup = btnGroup;
        this.challengeTvMsg = challengeTvMsg;
        this.fansCount = fansCount;
        this.img = img;
        this.isAttention = isAttention;
        this.myRecycler = myRecycler;
        this.myScrollview = myScrollview;
        this.num = num;
        this.particularsFx = particularsFx;
        this.textview = textview;
        this.title = title;
        this.userBackground = userBackground;
        this.userImg = userImg;
        this.userName = userName;
    }
    /**
     * Abstract, so the concrete class decides whether setting the handler also requests a rebind.
     */
    public abstract void setHandler(@Nullable MyActivity Handler);
    @Nullable
    public MyActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view group itself.
        return (ActivityMyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my, null, false, bindingComponent);
    }
    public static ActivityMyBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated from activity_my, for example the content view of
        // an activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyBinding)bind(bindingComponent, view, R.layout.activity_my);
    }
}
