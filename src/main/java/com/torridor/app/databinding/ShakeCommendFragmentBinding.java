/*
 * Declares typed view fields and factory methods for the shake_commend_fragment layout, whose one
 * variable is a ShakeStarCommendFragment handler. The inflate overloads reach
 * DataBindingUtil.inflate with R.layout.shake_commend_fragment, and the bind overloads attach a
 * binding to an existing view of that layout. Both cast the result to this abstract type. The
 * concrete subclass implements setHandler. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.commend.ShakeStarCommendFragment;

public abstract class ShakeCommendFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gzImg;
    @NonNull
    public final RecyclerView shakeCommendRecycler;
    @NonNull
    public final SwipeRefreshLayout shakeCommendSwip;
    @Bindable
    protected ShakeStarCommendFragment mHandler;

    /**
     * The subclass passes the swipe layout, the recycler and the image view already looked up from
     * the layout. localFieldCount sizes the observed-field table.
     */
    protected ShakeCommendFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView gzImg
        , RecyclerView shakeCommendRecycler
        , SwipeRefreshLayout shakeCommendSwip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.gzImg = gzImg;
        this.shakeCommendRecycler = shakeCommendRecycler;
        this.shakeCommendSwip = shakeCommendSwip;
    }
    public abstract void setHandler(@Nullable ShakeStarCommendFragment handler);
    @Nullable
    public ShakeStarCommendFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static ShakeCommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeCommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return (ShakeCommendFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.shake_commend_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShakeCommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeCommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root is not yet in any
        // view hierarchy.
        return (ShakeCommendFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.shake_commend_fragment, null, false, bindingComponent);
    }
    public static ShakeCommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShakeCommendFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShakeCommendFragmentBinding)bind(bindingComponent, view, R.layout.shake_commend_fragment);
    }
}
