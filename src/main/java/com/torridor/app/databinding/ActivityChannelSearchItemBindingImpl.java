/*
 * Keeps one search-result row in step with its SubjectListDetail. It shows the head picture, a
 * title built from the star name and the name, and a period label that appears only for a positive
 * period, and it forwards row clicks to the ChannelSearchAdapter. Setters and observed changes on
 * the detail only record bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose inputs changed. Bit 0x1 is the
 * detail, 0x2 the handler and 0x4 a full refresh from invalidateAll.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.adapter.ChannelSearchAdapter;
import com.torridor.app.generated.callback.OnClickListener;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityChannelSearchItemBindingImpl extends ActivityChannelSearchItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null because there are no included layouts and no views found by id, so the four
     * views are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;
    @NonNull
    private final ImageView headImage;
    @NonNull
    private final TextView periodText;
    @NonNull
    private final TextView titleText;

    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    // dirty pattern
    private long mDirtyFlags = -1L;

    // constructors
    public ActivityChannelSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, indexed 0 root layout, 1 head image, 2 period text and 3
        // title text, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChannelSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the detail, which setDetail registers as
        // local field 0.
        super(bindingComponent, root, 1);
        rootLayout = (AutoLinearLayout) bindings[0];
        // Once a view is captured, the tag used to locate it is cleared.
        rootLayout.setTag(null);
        headImage = (ImageView) bindings[1];
        headImage.setTag(null);
        periodText = (TextView) bindings[2];
        periodText.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Ensures the first executeBindings attaches the click listener and fills every view.
        invalidateAll();
    }

    // invalidate
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits instead of ORing them. 0x4 alone is enough because
            // executeBindings tests both 0x4 and the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use to write the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.handler == variableId) {
            setHandler((ChannelSearchAdapter) variable);
        } else if (BR.detail == variableId) {
            setDetail((SubjectListDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // setters

    @Override
    public void setHandler(@Nullable ChannelSearchAdapter handler) {
        this.mHandler = handler;
        synchronized (this) {
            // 0x2 lies outside the 0x5 mask, so a new handler redraws no view; the click callback
            // reads mHandler at the moment of the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable SubjectListDetail detail) {
        // Moves the change observer from the previous detail to this one, or drops it for null, so
        // that later changes on the detail arrive in onFieldChange as local field 0.
        updateRegistration(0, detail);
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    // bindings
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the detail, is observed; any other field is reported as unchanged.
        switch (localFieldId) {
            case 0:
                return onChangeDetail((SubjectListDetail) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDetail(SubjectListDetail object, int fieldId) {
        // Only a whole-object notification marks the detail dirty; a single property id returns
        // false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and zeroed together, so a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method calls
        int periodTextVisibility = 0;
        String periodTextDetailPeriod = null;
        java.lang.String titleTextDetailStarNameDetailName = null;
        // read handler, detail
        ChannelSearchAdapter handler = mHandler;
        SubjectListDetail detail = mDetail;

        // read detail != null
        boolean detailJavaLangObjectNull = false;
        // read detail.getHeadPic()
        String detailHeadPic = null;
        // read titleTextViewAndroidStringHomeItemSubjectName
        String titleTextViewAndroidStringHomeItemSubjectName = null;
        // read detail.getStarName()
        String detailStarName = null;
        // read detail.getName()
        String detailName = null;
        // read detail.getPeriod()
        java.lang.Integer detailPeriod = null;
        // read safeUnbox(detail.getPeriod())
        int detailPeriodInt = 0;
        // read detail.getPeriod() > 0
        boolean detailPeriodPositive = false;
        // read periodTextViewAndroidStringChannelSearchItemPeriod
        String periodTextViewAndroidStringChannelSearchItemPeriod = null;

        // 0x5 means the detail changed or everything was invalidated; in either case every value
        // derived from the detail is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // read detail
            detailJavaLangObjectNull = (detail) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null detail all four values stay null, so the image gets a null source
                // and the period label ends up hidden.
                if (detailJavaLangObjectNull) {
                    // read detail.getHeadPic()
                    detailHeadPic = detail.getHeadPic();
                    // read detail.getStarName()
                    detailStarName = detail.getStarName();
                    // read detail.getName()
                    detailName = detail.getName();
                    // read detail.getPeriod()
                    detailPeriod = detail.getPeriod();
                }
            }
            titleTextViewAndroidStringHomeItemSubjectName = titleText.getResources().getString(R.string.home_item_subject_name);
            // The title string resource receives the star name and then the name as its two format
            // arguments.
            titleTextDetailStarNameDetailName = String.format(titleTextViewAndroidStringHomeItemSubjectName, detailStarName, detailName);
            // read safeUnbox(detail.getPeriod())
            detailPeriodInt = ViewDataBinding.safeUnbox(detailPeriod);
            periodTextViewAndroidStringChannelSearchItemPeriod = periodText.getResources().getString(R.string.channel_search_item_period);
            // The label is formatted from the boxed period, so it is computed even when the view
            // ends up hidden.
            periodTextDetailPeriod = String.format(periodTextViewAndroidStringChannelSearchItemPeriod, detailPeriod);
            detailPeriodPositive = (detailPeriodInt) > (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailPeriodPositive) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(detail.getPeriod()) > 0 ? VISIBLE : GONE
            periodTextVisibility = (detailPeriodPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener is set only on a full refresh and is never replaced, because the
            // callback looks up the handler itself.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The head picture value goes to BindingUtils.loadRoundImg together with the image
            // view; the two texts and the label visibility are then set from the values computed
            // above.
            BindingUtils.loadRoundImg(this.headImage, detailHeadPic);
            TextViewBindingAdapter.setText(this.periodText, periodTextDetailPeriod);
            this.periodText.setVisibility(periodTextVisibility);
            TextViewBindingAdapter.setText(this.titleText, titleTextDetailStarNameDetailName);
        }
    }

    // callback functions
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // handler
        ChannelSearchAdapter handler = mHandler;
        // detail
        SubjectListDetail detail = mDetail;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // The detail passed on may be null if none was set; with a null handler the click does
            // nothing.
            handler.onItemViewClick(detail);
        }
    }
}
