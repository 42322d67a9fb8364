/*
 * Declares the typed handle for a blooper tidbits list item. The views that have ids are exposed
 * as final fields. Two bindable variables, a single video entry and the whole response, are held
 * for the concrete subclass to push into those views. Instances come from the static inflate and
 * bind overloads, each of which resolves to DataBindingUtil with
 * R.layout.blooper_tidbits_item_layout and uses the default component when none is passed. Callers
 * then assign the variables through the abstract setters, and the subclass decides when the views
 * refresh.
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

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.R;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;

public abstract class BlooperTidbitsItemLayoutBinding extends ViewDataBinding {


    // views

    @NonNull
    public final TextView btnBlooperDetailItemPlay;
    @NonNull
    public final TextView btnBlooperDetailItemShare;
    @NonNull
    public final AutoFrameLayout btnBlooperDetailItemThumbnail;
    @NonNull
    public final TextView ivBlooperDetailItemStarName;
    @NonNull
    public final ImageView ivBlooperDetailItemStarPic;
    // bindings
    @Bindable
    protected StarBlooperTidbitsResponse.StarTidbitVideosBean mDetail;
    @Bindable
    protected StarBlooperTidbitsResponse mStarblooperdetail;

    /**
     * The concrete subclass calls this with the views it located in the inflated hierarchy;
     * localFieldCount sizes the base class's table of observed fields.
     */
    protected BlooperTidbitsItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              TextView btnBlooperDetailItemPlay, TextView btnBlooperDetailItemShare,
                                              AutoFrameLayout btnBlooperDetailItemThumbnail, TextView ivBlooperDetailItemStarName
        , ImageView ivBlooperDetailItemStarPic) {
        super(bindingComponent, root, localFieldCount);
        this.btnBlooperDetailItemPlay = btnBlooperDetailItemPlay;
        this.btnBlooperDetailItemShare = btnBlooperDetailItemShare;
        this.btnBlooperDetailItemThumbnail = btnBlooperDetailItemThumbnail;
        this.ivBlooperDetailItemStarName = ivBlooperDetailItemStarName;
        this.ivBlooperDetailItemStarPic = ivBlooperDetailItemStarPic;
    }

    //getters

    @Nullable
    public StarBlooperTidbitsResponse getStarblooperdetail() {
        return mStarblooperdetail;
    }

    @Nullable
    public StarBlooperTidbitsResponse.StarTidbitVideosBean getDetail() {
        return mDetail;
    }

    @NonNull
    public static BlooperTidbitsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // With no component given, the one installed through DataBindingUtil.setDefaultComponent
        // is used, and that may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperTidbitsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself; with true the item is added to root.
        return DataBindingUtil.<BlooperTidbitsItemLayoutBinding>inflate(inflater, R.layout.blooper_tidbits_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BlooperTidbitsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperTidbitsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent means the layout parameters of the XML root are not applied
        // until the view is added to a parent.
        return DataBindingUtil.<BlooperTidbitsItemLayoutBinding>inflate(inflater, R.layout.blooper_tidbits_item_layout, null, false, bindingComponent);
    }

    public static BlooperTidbitsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BlooperTidbitsItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated; the cast holds only if the view came from
        // blooper_tidbits_item_layout.
        return (BlooperTidbitsItemLayoutBinding) bind(bindingComponent, view, R.layout.blooper_tidbits_item_layout);
    }

    /**
     * Assigns the whole response; whether this marks anything for refresh is left to the subclass.
     */
    public abstract void setStarblooperdetail(@Nullable StarBlooperTidbitsResponse starblooperdetail);

    /**
     * Assigns the single video entry whose avatar and thumbnail URLs the subclass loads into the
     * two images.
     */
    public abstract void setDetail(@Nullable StarBlooperTidbitsResponse.StarTidbitVideosBean detail);
}
