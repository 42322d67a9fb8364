/*
 * Binds one star-area list item to a SubjectListDetail and a StarAreaItemFragment handler. Each
 * rebind writes the description, the channel name, a star or subject name and the period into the
 * item's views, and sets several visibility states. A tap on the card calls the handler's
 * gotoDetail. The setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the groups
 * whose bits are set: 0x1 means the detail changed, 0x2 the handler changed, and 0x4 a full
 * invalidate.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * Also acts as the click target: the shared OnClickListener forwards each click here with its
 * source id.
 */
public class FragmentStarAreaItemLayoutBindingImpl extends FragmentStarAreaItemLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the playbill image is found by view id.
        // mapBindings stores it in slot 9, which the constructor passes to the superclass.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_area_item_playbill, 9);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentStarAreaItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10 covers indices 0 through 9 of the bindings array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStarAreaItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which setDetail fills through
        // updateRegistration(0, ...). Slots 1 and 9 go to the superclass.
        super(bindingComponent, root, 1
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.starAreaItemCard.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback48 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. Bit 0x4 falls inside both the 0x5 mask and the 0x4 mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops no work, because 0x4 alone triggers every
                // group that executeBindings writes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a handler-only 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is dispatched by its BR id. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing stored.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.star.area.StarAreaItemFragment) variable);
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
     * The handler is not observed, and bit 0x2 is not tested by any mask in executeBindings.
     * Clicks read mHandler when they happen, so a new handler takes effect without rewriting
     * views.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.star.area.StarAreaItemFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectListDetail Detail) {
        // Registers the new detail in slot 0 so its change notifications reach onFieldChange with
        // localFieldId 0. A null detail leaves nothing to observe.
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
        // Slot 0 is the only observed slot. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectListDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectListDetail Detail, int fieldId) {
        // Only a whole-object notification (BR._all) marks the detail dirty. Returning true asks
        // the base class to rebind, while a notification for a single property returns false and
        // changes nothing.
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // its bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.star.area.StarAreaItemFragment handler = mHandler;
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;
        java.lang.String detailDescription = null;
        java.lang.String channelNameText = null;
        boolean detailChannelType2 = false;
        int emptyDataVisible = 0;
        int notEmptyDataVisible = 0;
        int descriptionVisible = 0;
        int periodVisible = 0;
        java.lang.String periodText = null;
        java.lang.String channelName = null;
        boolean detailIsEmptyData = false;
        java.lang.Integer detailPeriod = null;
        int detailChannelType = 0;
        int descriptionLength = 0;
        boolean descriptionNotEmpty = false;
        int period = 0;
        boolean periodPositive = false;

        // Mask 0x5 is true for a detail change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail the defaults stand: the description is hidden (GONE), the
                // period shows "0" and is INVISIBLE, the non-empty group is VISIBLE and the empty
                // view is GONE.
                if (detail != null) {
                    // read detail.channelName
                    channelName = detail.getChannelName();
                    // read detail.description
                    detailDescription = detail.getDescription();
                    // read detail.channelType
                    detailChannelType = detail.getChannelType();
                    // read detail.isEmptyData()
                    detailIsEmptyData = detail.isEmptyData();
                    // read detail.period
                    detailPeriod = detail.getPeriod();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsEmptyData) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read String.format(mboundView4.getResources().getString(R.string.home_item_channel_name), detail.getChannelName())
                channelNameText = java.lang.String.format(mboundView4.getResources().getString(R.string.home_item_channel_name), channelName);
                // read detail.getChannelType() == 2
                detailChannelType2 = (detailChannelType) == (2);
                // read detail.isEmptyData() ? View.VISIBLE : View.GONE
                emptyDataVisible = ((detailIsEmptyData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.isEmptyData() ? View.GONE : View.VISIBLE
                notEmptyDataVisible = ((detailIsEmptyData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(detail.getPeriod())
                period = ViewDataBinding.safeUnbox(detailPeriod);
            // Bit 0x400 (type 2) or 0x200 (other types) steers the later blocks: the star name is
            // read under 0x600, and the subject text is formatted only under 0x200.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailChannelType2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read detail.getDescription().length(), zero when there is no description
                if (detailDescription != null) {
                    // A null description counts as length 0, so the description view is hidden.
                    descriptionLength = detailDescription.length();
                }
                // read detail.getDescription().length() > 0
                descriptionNotEmpty = (descriptionLength) > (0);
                // read String.valueOf(ViewDataBinding.safeUnbox(detail.getPeriod()))
                periodText = java.lang.String.valueOf(period);
                // read ViewDataBinding.safeUnbox(detail.getPeriod()) > 0
                periodPositive = (period) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(periodPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(descriptionNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read detail.getDescription().length() > 0 ? View.VISIBLE : View.GONE
                descriptionVisible = ((descriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(detail.getPeriod()) > 0 ? View.VISIBLE : View.INVISIBLE
                periodVisible = ((periodPositive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        java.lang.String detailStarName = null;

        // The star name is read for either branch, because both the type-2 text and the formatted
        // subject text use it.
        if ((dirtyFlags & 0x600L) != 0) {

                if (detail != null) {
                    // read detail.getStarName()
                    detailStarName = detail.getStarName();
                }
        }
        java.lang.String subjectNameText = null;
        // Formatting runs only for types other than 2. For example, type 5 gives format(template,
        // starName, name), while type 2 skips this block and leaves subjectNameText null.
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String detailName = null;

                if (detail != null) {
                    // read detail.getName()
                    detailName = detail.getName();
                }

                // read String.format(mboundView5.getResources().getString(R.string.home_item_subject_name), detail.getStarName(), detail.getName())
                subjectNameText = java.lang.String.format(mboundView5.getResources().getString(R.string.home_item_subject_name), detailStarName, detailName);
        }
        java.lang.String starNameText = null;
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.channelType == 2 ? detail.getStarName() : String.format(mboundView5.getResources().getString(R.string.home_item_subject_name), detail.getStarName(), detail.getName())
                starNameText = ((detailChannelType2) ? (detailStarName) : (subjectNameText));
        }
        // All text and visibility writes happen together, under the same 0x5 condition that
        // computed them.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailDescription);
            this.mboundView2.setVisibility(descriptionVisible);
            this.mboundView3.setVisibility(notEmptyDataVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, channelNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, starNameText);
            this.mboundView6.setVisibility(emptyDataVisible);
            this.mboundView7.setVisibility(periodVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, periodText);
        }
        // The click listener is attached only on a full invalidate. It is a fixed instance, so it
        // does not need to be reattached when the handler changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.starAreaItemCard.setOnClickListener(mCallback48);
        }
    }
    /**
     * The only source id is 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.star.area.StarAreaItemFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local, so a setHandler(null) between the check and the call
        // cannot cause a null dereference. Clicks made before a handler is set are ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.gotoDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
