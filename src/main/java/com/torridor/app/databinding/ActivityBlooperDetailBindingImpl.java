/*
 * Concrete binding for activity_blooper_detail. mapBindings fills a fifteen-slot array: slots 0 to
 * 6 hold views that carry bindings, and slots 7 to 14 come from the id table in the static block.
 * The constructor casts these slots into the base-class fields and four private views. Three dirty
 * bits drive executeBindings: 0x1 for the detail response, 0x2 for the handler and 0x4 for a full
 * refresh. A detail or refresh bit reloads the star pictures and name, while only the refresh bit
 * installs the two click listeners. Those listeners send clicks to _internalCallbackOnClick with
 * source ids 1 and 2, which read the current handler at click time.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivityBlooperDetailBindingImpl extends ActivityBlooperDetailBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expressions take slots 7 to 14. The constructor's casts
        // depend on these exact numbers.
        sViewsWithIds.put(R.id.blooper_detail_appbar_layout, 7);
        sViewsWithIds.put(R.id.blooper_detail_toolbar_layout, 8);
        sViewsWithIds.put(R.id.blooper_detail_toolbar, 9);
        sViewsWithIds.put(R.id.star_gz_num, 10);
        sViewsWithIds.put(R.id.star_message, 11);
        sViewsWithIds.put(R.id.star_blooper_detail_srl, 12);
        sViewsWithIds.put(R.id.star_blooper_detail_list, 13);
        sViewsWithIds.put(R.id.no_data, 14);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityBlooperDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBlooperDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which setDetail and onFieldChange use for the detail
        // response.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags of the bound views removes the markers that mapBindings used to locate
        // them.
        this.back.setTag(null);
        this.blooperBtnGz.setTag(null);
        this.ivBlooperDetailItemStarPic.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        // Sets the refresh bit, so the first pass installs the listeners and binds whatever detail
        // is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since the 0x5 mask in executeBindings also
                // rebinds the detail values for a refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler, 14: detail
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.blooper.detail.BlooperDetailActivity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.StarBlooperDetailResponse) variable);
        }
        else {
            // An unknown variable id is reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.blooper.detail.BlooperDetailActivity Handler) {
        // Views pick up a new handler only when clicked, because the listeners read mHandler at
        // that moment.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.StarBlooperDetailResponse Detail) {
        // Swaps the observed object for local field 0: the previous response stops reporting, and
        // the new one, if observable, reports to onFieldChange.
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
                // Local id 0 is always the detail response registered in setDetail.
                return onChangeDetail((com.torridor.app.http.message.StarBlooperDetailResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.StarBlooperDetailResponse Detail, int fieldId) {
        // 0 is the id for "all properties changed"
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
            // Copies and clears the flags under the lock, so updates made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.blooper.detail.BlooperDetailActivity handler = mHandler;
        java.lang.String detailStarName = null;
        java.lang.String detailStarHeadPic = null;
        java.lang.String detailStarBGPic = null;
        // A local copy keeps one detail value for the whole pass even if setDetail runs meanwhile.
        com.torridor.app.http.message.StarBlooperDetailResponse detail = mDetail;

        // Mask 0x5 covers a detail change (0x1) and a full refresh (0x4). For example, flags of
        // 0x2 from setHandler alone fail this test and touch no views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail the three strings stay null, and they are still passed to the
                // views below.
                if (detail != null) {
                    // read detail.starName
                    detailStarName = detail.getStarName();
                    // read detail.starHeadPic
                    detailStarHeadPic = detail.getStarHeadPic();
                    // read detail.starBGPic
                    detailStarBGPic = detail.getStarBGPic();
                }
        }
        // Listeners are set only on a full refresh; they read the handler at click time, so a new
        // handler never requires replacing them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback39);
            this.blooperBtnGz.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The picture strings go to the app's BindingUtils loaders, and the star name fills
            // both text views, in slots 3 and 5.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.ivBlooperDetailItemStarPic, detailStarHeadPic);
            com.torridor.app.utils.BindingUtils.loadImg(this.mboundView1, detailStarBGPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailStarName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailStarName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built: 1 for the back icon, 2 for the
        // button.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.blooper.detail.BlooperDetailActivity handler = mHandler;


                // A click that happens before setHandler, or after the handler is set to null, is
                // dropped without effect.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.viewBack();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.blooper.detail.BlooperDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Guarded by the same null check as case 1.
                    handler.OnFollowStarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
