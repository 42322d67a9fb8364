/*
 * Binds one channel list item to three variables: a ChannelListItemFragment handler, an Integer
 * channel type and a SubjectListDetail. Each setter stores its value, sets one bit in mDirtyFlags
 * (detail 0x1, handler 0x2, channel type 0x4) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * inputs changed: description text and visibility, the formatted title, the period row and count,
 * and the collect icon. Clicks on the card, share and collect images arrive in
 * _internalCallbackOnClick as source ids 1, 2 and 3 and are forwarded to the handler.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class FragmentChannelListItemLayoutBindingImpl extends FragmentChannelListItemLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so sIncludes stays null; sViewsWithIds only needs views that
     * carry an id but no binding expression, since tagged views are found by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The playbill image goes to slot 8 of the bindings array, the slot the private
        // constructor casts to ImageView.
        sViewsWithIds.put(R.id.channel_list_item_playbill, 8);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentChannelListItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array; slot 0 is the root
        // and the other indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChannelListItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the detail object, is ever
        // registered (see setDetail and onFieldChange).
        super(bindingComponent, root, 1
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The layout tags were only needed to locate these views, so they are reset to null once
        // the fields hold the references.
        this.channelListItemCard.setTag(null);
        this.channelListItemCollect.setTag(null);
        this.channelListItemShare.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag attaches this binding to the root view so a later lookup on that view returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback136 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        // The first pass after construction must run with every bit set, because only a full
        // invalidation attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; both masks used in executeBindings (0x9 and
                // 0xc) include it, so every block runs, and the listener block runs only for this
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter, a field change or invalidateAll counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.channel.list.ChannelListItemFragment) variable);
        }
        else if (BR.channelType == variableId) {
            setChannelType((java.lang.Integer) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectListDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only when a click arrives, so bit 0x2 updates no view in
     * executeBindings; a new handler simply takes effect on the next click.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.channel.list.ChannelListItemFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the description-visibility block, whose mask 0xc covers channel type and
     * full invalidation.
     */
    public void setChannelType(@Nullable java.lang.Integer ChannelType) {
        this.mChannelType = ChannelType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.channelType);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectListDetail Detail) {
        // updateRegistration moves the observer in local slot 0 from the previous detail to this
        // one, so changes raised by the new object reach onFieldChange.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false, which means no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectListDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectListDetail Detail, int fieldId) {
        // Only a whole-object notification (BR._all) marks the detail dirty; a change to a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.channel.list.ChannelListItemFragment handler = mHandler;
        java.lang.Integer channelType = mChannelType;
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;

        int descriptionVisibility = 0;
        boolean channelType0 = false;

        // 0xc is channel type (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null channel type into 0, so a missing type also shows the
            // description; for example type 2 gives GONE.
            channelType0 = ViewDataBinding.safeUnbox(channelType) == 0;


            if((dirtyFlags & 0xcL) != 0) {
                if(channelType0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // the description is only shown for channel type 0
            descriptionVisibility = ((channelType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        java.lang.Integer detailCollectionStatus = null;
        int detailCollectionStatusValue = 0;
        java.lang.String detailDescription = null;
        java.lang.String detailName = null;
        java.lang.String stringFormatHomeItemSubjectName = null;
        int periodVisibility = 0;
        boolean detailCollectionStatusEq1 = false;
        java.lang.Integer detailPeriod = null;
        int detailPeriodValue = 0;
        java.lang.String detailStarName = null;
        android.graphics.drawable.Drawable channelListItemCollectDrawable = null;
        boolean detailPeriodAbove0 = false;
        java.lang.String detailPeriodText = null;

        // 0x9 is detail (0x1) or full invalidation (0x8). With a null detail every getter is
        // skipped, so the numbers unbox to 0: period text "0", period row INVISIBLE, the normal
        // collect icon, and a title formatted from null values.
        if ((dirtyFlags & 0x9L) != 0) {
                    if (detail != null) {
                        // read detail.collectionStatus
                        detailCollectionStatus = detail.getCollectionStatus();
                        // read detail.description
                        detailDescription = detail.getDescription();
                        // read detail.name
                        detailName = detail.getName();
                        // read detail.period
                        detailPeriod = detail.getPeriod();
                        // read detail.starName
                        detailStarName = detail.getStarName();
                    }


            // read ViewDataBinding.safeUnbox(detail.collectionStatus)
            detailCollectionStatusValue = ViewDataBinding.safeUnbox(detailCollectionStatus);
            // read ViewDataBinding.safeUnbox(detail.period)
            detailPeriodValue = ViewDataBinding.safeUnbox(detailPeriod);
            // For example a period of 12 gives "12" and a null period gives "0".
            detailPeriodText = String.valueOf(detailPeriodValue);
            // read String.format(@string/home_item_subject_name, detail.starName, detail.name)
            stringFormatHomeItemSubjectName = java.lang.String.format(mboundView3.getResources().getString(R.string.home_item_subject_name), detailStarName, detailName);
            // read ViewDataBinding.safeUnbox(detail.collectionStatus) == 1
            detailCollectionStatusEq1 = detailCollectionStatusValue == 1;
            // read ViewDataBinding.safeUnbox(detail.period) > 0
            detailPeriodAbove0 = detailPeriodValue > 0;


            if((dirtyFlags & 0x9L) != 0) {
                if(detailCollectionStatusEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailPeriodAbove0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // the period row keeps its space when there is no period
            periodVisibility = ((detailPeriodAbove0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // The icon is loaded through the collect image itself so the drawable comes from that
            // view's resources.
            if((dirtyFlags & 0x9L) != 0) {
                // read detail.collectionStatus == 1 ? @drawable/ic_channel_list_item_bottom_collect : @drawable/ic_channel_list_item_bottom_collect_normal
                channelListItemCollectDrawable = ((detailCollectionStatusEq1) ? (getDrawableFromResource(channelListItemCollect, R.drawable.ic_channel_list_item_bottom_collect)) : (getDrawableFromResource(channelListItemCollect, R.drawable.ic_channel_list_item_bottom_collect_normal)));
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers;
        // setters never set 0x8, so these listener objects stay in place and read mHandler at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.channelListItemCard.setOnClickListener(mCallback134);
            this.channelListItemCollect.setOnClickListener(mCallback136);
            this.channelListItemShare.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All detail-derived values are pushed together, so a null detail clears both texts
            // and resets the icon.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.channelListItemCollect, channelListItemCollectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatHomeItemSubjectName);
            this.mboundView4.setVisibility(periodVisibility);
            // The count goes into mboundView5, while mboundView4 is the enclosing row whose
            // visibility was set just above.
            TextViewBindingAdapter.setText(this.mboundView5,  detailPeriodText);
        }
        // Description visibility is applied on its own mask so a channel-type change does not
        // rewrite the description text.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(descriptionVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the listener at construction; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            // Card click opens the detail through the handler.
            case 1: {
                // localize variables for thread safety
        com.torridor.app.mvp.channel.list.ChannelListItemFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local so the null check and the call use the same
        // reference; with no handler set the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.gotoDetail();
        }
                break;
            }
            // Share image click, routed to the handler's share action.
            case 2: {
                // localize variables for thread safety
        com.torridor.app.mvp.channel.list.ChannelListItemFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.toShare();
        }
                break;
            }
            // Collect image click, routed to the handler's collect action; the icon itself changes
            // only when the detail is rebound.
            case 3: {
                // localize variables for thread safety
        com.torridor.app.mvp.channel.list.ChannelListItemFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.toCollect();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
