/*
 * Binds one auction row. It turns a MyAuctionDetail into texts, a thumbnail, a state colour and
 * the choice of which sub-layouts are shown, and it routes three button clicks to a
 * MyAuctionAdapter. Setters record a bit in mDirtyFlags (detail 0x1, handler 0x2, full refresh
 * 0x4) and request a rebind; executeBindings later takes the flags under the lock and refreshes
 * only what those bits cover. The detail is also registered as observed field 0, so a whole-object
 * change notification from it marks it dirty again. Click listeners read the current handler and
 * detail when pressed, not when bound.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.auction.MyAuctionDetail;
import com.torridor.app.mvp.auction.MyAuctionAdapter;
import com.torridor.app.utils.BindingUtils;

public class ActivityAuctionItemBindingImpl extends ActivityAuctionItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions sit after the bound views, at slots 16 and 17, so
        // mapBindings can find them and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auction_item_tv_price_des, 16);
        sViewsWithIds.put(R.id.auction_item_tv_freight, 17);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each listener is created once and holds its source id; all of them forward to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityAuctionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0 to 17, from the inflated tree using the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used by setDetail to observe the detail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has located it, which leaves the tag
        // free for other code.
        this.auctionItemBtnCommit.setTag(null);
        this.auctionItemCountdown.setTag(null);
        this.auctionItemIvThumbnail.setTag(null);
        this.auctionItemTvState.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on the root finds it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        // In _internalCallbackOnClick, source id 1 goes to pay, 2 to cancel and 3 to delete.
        mCallback20 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        // Ends construction by asking for a full first pass, which also attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops the all-ones start value; 0x4 alone passes both tests in
                // executeBindings, 0x5 and 0x4, so everything is redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false without touching state; a value of the wrong type for handler or
     * detail throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((MyAuctionAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((MyAuctionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyAuctionAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so this pass redraws nothing
            // for the handler itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable MyAuctionDetail Detail) {
        // Moves observation in slot 0 from the previous detail to this one; passing null only
        // removes the old registration.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id is ignored.
                return onChangeDetail((MyAuctionDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the detail dirty and returns true to
     * request a rebind; a notification that names a single property returns false and leaves the
     * row unchanged.
     */
    private boolean onChangeDetail(MyAuctionDetail Detail, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.auction.MyAuctionAdapter Handler = mHandler;
        com.torridor.app.http.message.auction.MyAuctionDetail Detail = mDetail;
        java.lang.String detailTitle = null;
        java.lang.String detailDescription = null;
        java.lang.String detailThumbnail = null;
        java.lang.String payAmountText = null;
        java.lang.String resultPriceText = null;
        java.lang.String addTimesText = null;
        java.lang.String countdownText = null;
        int stateTextColor = 0;
        int lineVisibility = 0;
        int payLayoutVisibility = 0;
        int priceLayoutVisibility = 0;
        int cancelLayoutVisibility = 0;
        // Mask 0x5 covers a detail change (0x1) or a full refresh (0x4); both recompute every
        // value derived from the detail.
        if ((dirtyFlags & 0x5L) != 0) {
            float detailTotalPrice = 0f;
            int detailAuctionLogsStatus = 0;
            long detailPayCountdown = 0L;
            int detailAuctionAddTimes = 0;
            float detailAuctionResultPrice = 0f;
            // With a null detail the zero defaults stand: the number texts show 0, the title,
            // description and thumbnail are null, and status 0 applies.
            if (Detail != null) {
                detailTotalPrice = Detail.getTotalPrice();
                detailAuctionLogsStatus = Detail.getAuctionLogsStatus();
                detailTitle = Detail.getTitle();
                detailDescription = Detail.getDescription();
                detailThumbnail = Detail.getThumbnail();
                detailPayCountdown = Detail.getPayCountdown();
                detailAuctionAddTimes = Detail.getAuctionAddTimes();
                detailAuctionResultPrice = Detail.getAuctionResultPrice();
            }
            // String.format uses the default locale, so number formatting follows the device
            // settings; each pattern comes from its target view's resources.
            payAmountText = java.lang.String.format(mboundView8.getResources().getString(R.string.auction_pay_amount), detailTotalPrice);
            boolean status0 = detailAuctionLogsStatus == 0;
            boolean statusMinus2 = detailAuctionLogsStatus == -2;
            boolean statusMinus1 = detailAuctionLogsStatus == -1;
            boolean status1 = detailAuctionLogsStatus == 1;
            // The raw pay countdown becomes text through BindingUtils.formatCountdown, including
            // the 0 used when the detail is null.
            countdownText = BindingUtils.formatCountdown(detailPayCountdown);
            addTimesText = java.lang.String.format(mboundView6.getResources().getString(R.string.auction_add_times), detailAuctionAddTimes);
            resultPriceText = java.lang.String.format(mboundView5.getResources().getString(R.string.auction_result_price), detailAuctionResultPrice);
            // Status picks what shows: 1 shows the pay layout mboundView9 and the price layout
            // mboundView7; -1 shows price and the cancel layout mboundView13; -2 shows only
            // cancel; 0 shows only mboundView15; any other value hides all four.
            lineVisibility = status0 ? View.VISIBLE : View.GONE;
            // Only status -2 uses text_grayA for the state text; every other status, including 0
            // for a null detail, uses text_blue.
            stateTextColor = getColorFromResource(this.auctionItemTvState, statusMinus2 ? R.color.text_grayA : R.color.text_blue);
            payLayoutVisibility = status1 ? View.VISIBLE : View.GONE;
            priceLayoutVisibility = (status1 || statusMinus1) ? View.VISIBLE : View.GONE;
            cancelLayoutVisibility = (statusMinus2 || statusMinus1) ? View.VISIBLE : View.GONE;
        }
        // Listeners are set only on a full refresh; because each one reads mHandler when clicked,
        // a new handler never needs them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.auctionItemBtnCommit.setOnClickListener(mCallback20);
            this.mboundView11.setOnClickListener(mCallback21);
            this.mboundView14.setOnClickListener(mCallback22);
        }
        // Writes happen after every value is computed, so one pass applies a single snapshot of
        // the detail.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.auctionItemCountdown, countdownText);
            // A null thumbnail string is passed as is to BindingUtils.loadImg.
            com.torridor.app.utils.BindingUtils.loadImg(this.auctionItemIvThumbnail, detailThumbnail);
            this.auctionItemTvState.setTextColor(stateTextColor);
            TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            this.mboundView13.setVisibility(cancelLayoutVisibility);
            this.mboundView15.setVisibility(lineVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, detailDescription);
            TextViewBindingAdapter.setText(this.mboundView5, resultPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, addTimesText);
            this.mboundView7.setVisibility(priceLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, payAmountText);
            this.mboundView9.setVisibility(payLayoutVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.auction.MyAuctionAdapter Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.auction.MyAuctionDetail Detail = mDetail;



                // A null handler makes the click a no-op; the detail is passed on even when null,
                // and the other two cases follow the same rule.
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {
                    // Triggered from auctionItemBtnCommit through the listener with source id 1.
                    Handler.onToPayClick(Detail);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.auction.MyAuctionAdapter Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.auction.MyAuctionDetail Detail = mDetail;



                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {
                    // Triggered from mboundView11 through source id 2.
                    Handler.onToCancelClick(Detail);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.auction.MyAuctionAdapter Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.auction.MyAuctionDetail Detail = mDetail;



                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {
                    // Triggered from mboundView14 through source id 3.
                    Handler.onToDeleteClick(Detail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
