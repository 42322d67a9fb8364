/*
 * Declares typed view fields and factory methods for the shake_commend_item layout. It exposes
 * nineteen views and two bindable variables: a ShakeStarCommendResponse.ShakingStarListBean
 * holding the item's data and a ShakeStarRecyclerViewAdapter as handler. The inflate overloads end
 * in DataBindingUtil.inflate with R.layout.shake_commend_item, and the bind overloads attach to an
 * existing view of that layout, each casting to this abstract type. The setters for both variables
 * are abstract, so the concrete subclass decides which dirty bits and rebinds follow a change.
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
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.adapter.ShakeStarRecyclerViewAdapter;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.shakestar.video.record.preview.DonutCameraVideo;

public abstract class ShakeCommendItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attentionUser;
    @NonNull
    public final TextView bz;
    @NonNull
    public final AutoRelativeLayout bzUp;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView fenxiangCount;
    @NonNull
    public final ImageView fenxiangImg;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final ImageView inform;
    @NonNull
    public final ImageView material;
    @NonNull
    public final TextView pinglunCount;
    @NonNull
    public final ImageView pinglunImg;
    @NonNull
    public final TextView playerCount;
    @NonNull
    public final AutoRelativeLayout tjUp;
    @NonNull
    public final DonutCameraVideo tjVideo;
    @NonNull
    public final TextView uname;
    @NonNull
    public final AutoRelativeLayout userMessage;
    @NonNull
    public final AutoRelativeLayout userUp;
    @NonNull
    public final TextView zanCount;
    @NonNull
    public final ImageView zanImg;
    /**
     * Holds the item's data object. getCommendFulfill returns the last value a subclass stored, or
     * null before any.
     */
    @Bindable
    protected ShakeStarCommendResponse.ShakingStarListBean mCommendFulfill;
    @Bindable
    protected ShakeStarRecyclerViewAdapter mHandler;

    /**
     * Views must be passed in exactly this order. Two arguments of the same type, such as two
     * TextViews, can be swapped without a compile error, and the fields would then point at the
     * wrong views.
     */
    protected ShakeCommendItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView attentionUser
        , TextView bz
        , AutoRelativeLayout bzUp
        , TextView content
        , TextView fenxiangCount
        , ImageView fenxiangImg
        , ImageView headImg
        , ImageView inform
        , ImageView material
        , TextView pinglunCount
        , ImageView pinglunImg
        , TextView playerCount
        , AutoRelativeLayout tjUp
        , DonutCameraVideo tjVideo
        , TextView uname
        , AutoRelativeLayout userMessage
        , AutoRelativeLayout userUp
        , TextView zanCount
        , ImageView zanImg
    ) {
        // Hands localFieldCount to ViewDataBinding before any field is set, so the base class
        // sizes its observed-field table first.
        super(bindingComponent, root, localFieldCount);
        this.attentionUser = attentionUser;
        this.bz = bz;
        this.bzUp = bzUp;
        this.content = content;
        this.fenxiangCount = fenxiangCount;
        this.fenxiangImg = fenxiangImg;
        this.headImg = headImg;
        this.inform = inform;
        this.material = material;
        this.pinglunCount = pinglunCount;
        this.pinglunImg = pinglunImg;
        this.playerCount = playerCount;
        this.tjUp = tjUp;
        this.tjVideo = tjVideo;
        this.uname = uname;
        this.userMessage = userMessage;
        this.userUp = userUp;
        this.zanCount = zanCount;
        this.zanImg = zanImg;
    }
    /**
     * Abstract, so the subclass stores the item and decides which parts of the layout rebind when
     * it changes.
     */
    public abstract void setCommendFulfill(@Nullable ShakeStarCommendResponse.ShakingStarListBean CommendFulfill);
    @Nullable
    public ShakeStarCommendResponse.ShakingStarListBean getCommendFulfill() {
        return mCommendFulfill;
    }
    /**
     * Abstract counterpart for the handler, set separately from the item data. Either may be null
     * until it is assigned.
     */
    public abstract void setHandler(@Nullable ShakeStarRecyclerViewAdapter handler);
    @Nullable
    public ShakeStarRecyclerViewAdapter getHandler() {
        return mHandler;
    }

    @NonNull
    public static ShakeCommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeCommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. This is the form a list
        // adapter normally uses when creating an item view.
        return (ShakeCommendItemBinding)DataBindingUtil.inflate(inflater, R.layout.shake_commend_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShakeCommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeCommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the item root.
        return (ShakeCommendItemBinding)DataBindingUtil.inflate(inflater, R.layout.shake_commend_item, null, false, bindingComponent);
    }
    public static ShakeCommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShakeCommendItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from shake_commend_item and casts the result to this
        // type.
        return (ShakeCommendItemBinding)bind(bindingComponent, view, R.layout.shake_commend_item);
    }
}
