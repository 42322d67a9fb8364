/*
 * Declares the typed view fields and the handler variable for the shake_search_fragment layout,
 * and leaves setHandler to a concrete subclass. Every inflate and bind overload ends in
 * DataBindingUtil, using either the caller's component or the default one, and casts the result to
 * this type.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.search.ShakeStarSearchFragment;

public abstract class ShakeSearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gzImg;
    @NonNull
    public final AutoRelativeLayout search;
    @NonNull
    public final RecyclerView searchList;
    @NonNull
    public final SwipeRefreshLayout searchSwip;
    @NonNull
    public final EditText shakeSearchEt;
    @NonNull
    public final ImageView shakeSearchIvEtClean;
    @NonNull
    public final TextView shakeSearchTvMsg;
    @Bindable
    protected ShakeStarSearchFragment mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass needs. The views arrive
     * already cast from its bindings array.
     */
    protected ShakeSearchFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView gzImg
        , AutoRelativeLayout search
        , RecyclerView searchList
        , SwipeRefreshLayout searchSwip
        , EditText shakeSearchEt
        , ImageView shakeSearchIvEtClean
        , TextView shakeSearchTvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gzImg = gzImg;
        this.search = search;
        this.searchList = searchList;
        this.searchSwip = searchSwip;
        this.shakeSearchEt = shakeSearchEt;
        this.shakeSearchIvEtClean = shakeSearchIvEtClean;
        this.shakeSearchTvMsg = shakeSearchTvMsg;
    }
    /**
     * The subclass decides whether setting a handler schedules a rebind.
     */
    public abstract void setHandler(@Nullable ShakeStarSearchFragment Handler);
    @Nullable
    public ShakeStarSearchFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static ShakeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true the view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShakeSearchFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shake_search_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShakeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is inflated without a container's layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ShakeSearchFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shake_search_fragment, null, false, bindingComponent);
    }
    public static ShakeSearchFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated shake_search_fragment tree for the cast to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShakeSearchFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShakeSearchFragmentBinding)bind(bindingComponent, view, R.layout.shake_search_fragment);
    }
}
