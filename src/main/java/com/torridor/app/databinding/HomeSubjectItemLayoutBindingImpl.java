/*
 * Pushes one HpSubject's fields into the item views. setHpSubject or setVariable stores the
 * subject, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under the lock and reads period, channelType,
 * content and channelName. It adds branch bits for the period and channel-type tests, reads
 * starName and, for non-star types only, title, then writes five views. Bits 0x1 and 0x2 both fall
 * inside the 0x3 mask, so either one triggers a full rewrite.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.SubjectHomePageResponse;

public class HomeSubjectItemLayoutBindingImpl extends HomeSubjectItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the playbill image is found by id, in slot 6; slots 0 to 5 hold the views that
        // carry expressions and are located without an id entry.
        sViewsWithIds.put(R.id.subject_item_playbill, 6);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * All bits are set initially; invalidateAll in the constructor narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeSubjectItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 for the views with expressions and 6 for the playbill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeSubjectItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes subjectItemPlaybill and slot 2 becomes tvHomeItemChannelName.
        // executeBindings never writes the playbill, so its tag is left alone below.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHomeItemChannelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. It stays distinct from the 0x1 variable bit but
            // shares the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the hpSubject variable
        if (BR.hpSubject == variableId) {
            // The cast throws ClassCastException if the id matches but the value is some other
            // type; any other id returns false.
            setHpSubject((SubjectHomePageResponse.HpSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHpSubject(@Nullable SubjectHomePageResponse.HpSubject HpSubject) {
        // The field is written before the dirty bit is set, so the rebind this bit triggers reads
        // the new value.
        this.mHpSubject = HpSubject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the hpSubject change before the rebind is
        // requested.
        notifyPropertyChanged(BR.hpSubject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setHpSubject arriving while the rest of this method
        // runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below works on the same object, even if the field
        // is replaced meanwhile.
        com.torridor.app.http.message.SubjectHomePageResponse.HpSubject hpSubject = mHpSubject;
        java.lang.String hpSubjectStarName = null;
        java.lang.String hpSubjectChannelName = null;
        java.lang.String hpSubjectContent = null;
        java.lang.String hpSubjectTitle = null;
        java.lang.String stringValueOfHpSubjectPeriod = null;
        // These defaults apply for a null subject: period 0 shows as "0" with the period row
        // INVISIBLE, and channelType 0 selects the formatted-title branch.
        int hpSubjectPeriod = 0;
        int hpSubjectChannelType = 0;
        java.lang.String formatTvHomeItemChannelNameAndroidStringHomeItemChannelNameHpSubjectChannelName = null;
        boolean hpSubjectChannelTypeStar = false;
        boolean hpSubjectPeriodAbove0 = false;
        java.lang.String tvHomeItemChannelNameAndroidStringHomeItemChannelName = null;
        java.lang.String formatMboundView3AndroidStringHomeItemSubjectNameHpSubjectStarNameHpSubjectTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null subject the four values keep their defaults; the channel-name
                // resource is still read and formatted, with a null argument.
                if (hpSubject != null) {
                    // read hpSubject.period
                    hpSubjectPeriod = hpSubject.getPeriod();
                    // read hpSubject.channelType
                    hpSubjectChannelType = hpSubject.getChannelType();
                    // read hpSubject.content
                    hpSubjectContent = hpSubject.getContent();
                    // read hpSubject.channelName
                    hpSubjectChannelName = hpSubject.getChannelName();
                }
                // read String.valueOf(hpSubject.period)
                stringValueOfHpSubjectPeriod = java.lang.String.valueOf(hpSubjectPeriod);
                // read hpSubject.period > 0
                hpSubjectPeriodAbove0 = (hpSubjectPeriod) > (0);
                // read hpSubject.channelType == 2
                hpSubjectChannelTypeStar = (hpSubjectChannelType) == (2);
                // read @string/home_item_channel_name
                tvHomeItemChannelNameAndroidStringHomeItemChannelName = tvHomeItemChannelName.getResources().getString(R.string.home_item_channel_name);
                // read String.format(@string/home_item_channel_name, hpSubject.channelName)
                formatTvHomeItemChannelNameAndroidStringHomeItemChannelNameHpSubjectChannelName = java.lang.String.format(tvHomeItemChannelNameAndroidStringHomeItemChannelName, hpSubjectChannelName);
            // Records the period test as bit 0x20 when the period is above 0, or 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(hpSubjectPeriodAbove0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the channel-type test: 0x8 when channelType is 2, 0x4 for any other value.
            // For example, channelType 2 sets 0x8, so the 0xc check below passes but the 0x4 block
            // is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(hpSubjectChannelTypeStar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Both branches display starName, so either type bit is enough to read it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (hpSubject != null) {
                    // read hpSubject.starName
                    hpSubjectStarName = hpSubject.getStarName();
                }

            // Only non-star types need the title and the home_item_subject_name format, which
            // takes starName and then title.
            if ((dirtyFlags & 0x4L) != 0) {
                if (hpSubject != null) {
                    // read hpSubject.title
                    hpSubjectTitle = hpSubject.getTitle();
                }

                // read @string/home_item_subject_name
                formatMboundView3AndroidStringHomeItemSubjectNameHpSubjectStarNameHpSubjectTitle = mboundView3.getResources().getString(R.string.home_item_subject_name);
                // read String.format(@string/home_item_subject_name, hpSubject.starName, hpSubject.title)
                formatMboundView3AndroidStringHomeItemSubjectNameHpSubjectStarNameHpSubjectTitle = java.lang.String.format(formatMboundView3AndroidStringHomeItemSubjectNameHpSubjectStarNameHpSubjectTitle, hpSubjectStarName, hpSubjectTitle);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, hpSubjectContent);
            // For example, channelType 2 shows starName alone, while channelType 1 shows the
            // subject-name format filled with starName and title.
            TextViewBindingAdapter.setText(this.mboundView3, (hpSubjectChannelTypeStar) ? (hpSubjectStarName) : (formatMboundView3AndroidStringHomeItemSubjectNameHpSubjectStarNameHpSubjectTitle));
            // INVISIBLE keeps the row's space in the layout; period 3 makes it VISIBLE and shows
            // "3" below, while period 0 hides it.
            this.mboundView4.setVisibility(hpSubjectPeriodAbove0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfHpSubjectPeriod);
            TextViewBindingAdapter.setText(this.tvHomeItemChannelName, formatTvHomeItemChannelNameAndroidStringHomeItemChannelNameHpSubjectChannelName);
        }
    }
}
