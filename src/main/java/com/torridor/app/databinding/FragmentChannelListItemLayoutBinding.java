/*
 * Declares the typed handle for a channel list item. The card container and the collect, playbill
 * and share images are exposed as final fields. Three bindable variables are held: an item detail,
 * a ChannelListItemFragment passed as handler, and a channel type number. Instances come from the
 * inflate and bind overloads, each of which resolves to DataBindingUtil with
 * R.layout.fragment_channel_list_item_layout and uses the default component when none is given.
 * The abstract setters are the inputs, and the concrete subclass decides how each variable reaches
 * the views.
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

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.channel.list.ChannelListItemFragment;

public abstract class FragmentChannelListItemLayoutBinding extends ViewDataBinding {


    // views

    @NonNull
    public final AutoRelativeLayout channelListItemCard;
    @NonNull
    public final ImageView channelListItemCollect;
    @NonNull
    public final ImageView channelListItemPlaybill;
    @NonNull
    public final ImageView channelListItemShare;
    // bindings
    @Bindable
    protected Integer mChannelType;
    @Bindable
    protected SubjectListDetail mDetail;
    /**
     * Holds a reference to the fragment, so the fragment stays reachable for as long as this
     * binding is.
     */
    @Bindable
    protected ChannelListItemFragment mHandler;

    /**
     * A subclass calls this with the four views it found in the inflated layout.
     */
    protected FragmentChannelListItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                   AutoRelativeLayout channelListItemCard, ImageView channelListItemCollect,
                                                   ImageView channelListItemPlaybill, ImageView channelListItemShare) {
        super(bindingComponent, root, localFieldCount);
        this.channelListItemCard = channelListItemCard;
        this.channelListItemCollect = channelListItemCollect;
        this.channelListItemPlaybill = channelListItemPlaybill;
        this.channelListItemShare = channelListItemShare;
    }

    //getters

    @Nullable
    public SubjectListDetail getDetail() {
        return mDetail;
    }

    @Nullable
    public ChannelListItemFragment getHandler() {
        return mHandler;
    }

    @Nullable
    public Integer getChannelType() {
        // Returns null until a channel type is set, since the field is a boxed Integer with no
        // initial value.
        return mChannelType;
    }

    @NonNull
    public static FragmentChannelListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // item itself; with true the item is added to root.
        return DataBindingUtil.<FragmentChannelListItemLayoutBinding>inflate(inflater, R.layout.fragment_channel_list_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChannelListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout parameters of the XML root are not applied until the view is
        // added to a parent.
        return DataBindingUtil.<FragmentChannelListItemLayoutBinding>inflate(inflater, R.layout.fragment_channel_list_item_layout, null, false, bindingComponent);
    }

    public static FragmentChannelListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChannelListItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from fragment_channel_list_item_layout.
        return (FragmentChannelListItemLayoutBinding) bind(bindingComponent, view, R.layout.fragment_channel_list_item_layout);
    }

    /**
     * Like the other two setters this is abstract, so whether assigning a variable refreshes any
     * view is decided by the subclass.
     */
    public abstract void setDetail(@Nullable SubjectListDetail detail);

    public abstract void setHandler(@Nullable ChannelListItemFragment handler);

    public abstract void setChannelType(@Nullable Integer channelType);
}
