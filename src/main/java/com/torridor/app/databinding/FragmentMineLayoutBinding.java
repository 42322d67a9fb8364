/*
 * Declares the binding type for the fragment_mine_layout layout, exposing nine views (a login
 * button and its layout, three image entries, nickname and account text, and an uploading view
 * with its icon) and two bindable variables, a MineFragment handler and a UserInfo. A concrete
 * subclass implements both setters and decides which views they update; the getters here just
 * return the stored fields. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.fragment_mine_layout, using the default DataBindingComponent when none is passed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.mvp.mine.MineFragment;

public abstract class FragmentMineLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView loginBtn;
    @NonNull
    public final AutoLinearLayout loginLayout;
    @NonNull
    public final ImageView mineAction;
    @NonNull
    public final ImageView mineObj;
    @NonNull
    public final ImageView mineReport;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView shoppingAccount;
    @NonNull
    public final RelativeLayout uploadingView;
    @NonNull
    public final ImageView uploadingViewIcon;
    @Bindable
    protected MineFragment mHandler;
    /**
     * The user info is registered under BR.userInfo in the same way and may be null before any
     * user is set.
     */
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * The subclass resolves the nine views from the layout and passes them in this order; the
     * fields are final and set only here.
     */
    protected FragmentMineLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView loginBtn
        , AutoLinearLayout loginLayout
        , ImageView mineAction
        , ImageView mineObj
        , ImageView mineReport
        , TextView nickname
        , TextView shoppingAccount
        , RelativeLayout uploadingView
        , ImageView uploadingViewIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginLayout = loginLayout;
        this.mineAction = mineAction;
        this.mineObj = mineObj;
        this.mineReport = mineReport;
        this.nickname = nickname;
        this.shoppingAccount = shoppingAccount;
        this.uploadingView = uploadingView;
        this.uploadingViewIcon = uploadingViewIcon;
    }
    /**
     * Abstract so the subclass can store the handler and mark its own dirty bits before requesting
     * a rebind.
     */
    public abstract void setHandler(@Nullable MineFragment Handler);
    @Nullable
    public MineFragment getHandler() {
        return mHandler;
    }
    /**
     * Implemented by the subclass, which decides which views the new user info refreshes.
     */
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }
    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static FragmentMineLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineLayoutBinding)bind(bindingComponent, view, R.layout.fragment_mine_layout);
    }
}
