/*
 * Declares the typed view handles for the home bottom image layout and the static entry points
 * that create or attach a binding for it. Each inflate overload funnels into
 * DataBindingUtil.inflate with R.layout.home_bottom_img_view. Each bind overload goes to
 * ViewDataBinding.bind with the same layout id, so the concrete binding class is chosen from that
 * id. Overloads without a DataBindingComponent use the default component.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;

public abstract class HomeBottomImgViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adIv;
    @NonNull
    public final TextView imgDescription;
    @NonNull
    public final TextView imgTitle;
    /**
     * Receives the three views already located by the subclass; the fields are final, so they are
     * set only here.
     */
    protected HomeBottomImgViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView adIv, TextView imgDescription, TextView imgTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adIv = adIv;
        this.imgDescription = imgDescription;
        this.imgTitle = imgTitle;
    }


    @NonNull
    public static HomeBottomImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeBottomImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeBottomImgViewBinding>inflate(inflater, R.layout.home_bottom_img_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeBottomImgViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeBottomImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<HomeBottomImgViewBinding>inflate(inflater, R.layout.home_bottom_img_view, null, false, bindingComponent);
    }
    public static HomeBottomImgViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeBottomImgViewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from home_bottom_img_view instead of inflating new views.
        return (HomeBottomImgViewBinding)bind(bindingComponent, view, R.layout.home_bottom_img_view);
    }
}
