/*
 * Ties the activity_wish_user layout to code through Android data binding. It holds references to
 * that layout's views, keeps four bindable values (a fulfill flag, a handler activity, user info
 * and wish details), and offers static factories that either inflate the layout or bind a view
 * that already exists. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.user.WishUserActivity;

public abstract class ActivityWishUserBinding extends ViewDataBinding {
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;
    @NonNull
    public final ImageView ivWishImg;
    @NonNull
    public final ImageView ivWishVideoImg;
    @NonNull
    public final TextView tvWishVideoPlay;
    @NonNull
    public final AutoFrameLayout wishComment;
    @NonNull
    public final AutoFrameLayout wishLike;
    @NonNull
    public final AutoFrameLayout wishShare;
    @NonNull
    public final RecyclerView wishUserCommentList;
    @NonNull
    public final ImageView wishUserHeadImg;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mFulfill;
    @Bindable
    protected WishUserActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected WishDetailsResponse mWish;

    /**
     * The parent constructor receives _localFieldCount along with the root view, and the view
     * arguments are assigned to the final fields in the same order they are declared.
     */
    protected ActivityWishUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      IncludeCommentBottomLayoutBinding commentBottomLayout, ImageView ivWishImg, ImageView ivWishVideoImg,
                                      TextView tvWishVideoPlay, AutoFrameLayout wishComment, AutoFrameLayout wishLike, AutoFrameLayout wishShare,
                                      RecyclerView wishUserCommentList, ImageView wishUserHeadImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBottomLayout = commentBottomLayout;
        // Registers the included comment-bar binding as a child of this binding, instead of
        // leaving it as an unrelated object.
        setContainedBinding(this.commentBottomLayout);
        this.ivWishImg = ivWishImg;
        this.ivWishVideoImg = ivWishVideoImg;
        this.tvWishVideoPlay = tvWishVideoPlay;
        this.wishComment = wishComment;
        this.wishLike = wishLike;
        this.wishShare = wishShare;
        this.wishUserCommentList = wishUserCommentList;
        this.wishUserHeadImg = wishUserHeadImg;
    }

    /**
     * Each setter is abstract, while its getter only reads the protected field, so only the
     * subclass's setter changes what the getter returns.
     */
    public abstract void setFulfill(@Nullable Boolean Fulfill);

    @Nullable
    public WishUserActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable WishUserActivity Handler);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public abstract void setUserInfo(@Nullable UserInfo UserInfo);

    @Nullable
    public WishDetailsResponse getWish() {
        return mWish;
    }

    public abstract void setWish(@Nullable WishDetailsResponse Wish);

    @Nullable
    public Boolean getFulfill() {
        return mFulfill;
    }

    @NonNull
    public static ActivityWishUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; see the four-argument overload for the cast.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWishUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only because DataBindingUtil builds the binding class that matches the
        // given layout id.
        return (ActivityWishUserBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wish_user, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityWishUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWishUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the caller must add the root view to a hierarchy
        // later.
        return (ActivityWishUserBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wish_user, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an activity_wish_user layout that has already been inflated.
     */
    public static ActivityWishUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWishUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding by layout id lets the correct binding class be matched to this view.
        return (ActivityWishUserBinding) bind(bindingComponent, view, R.layout.activity_wish_user);
    }
}
