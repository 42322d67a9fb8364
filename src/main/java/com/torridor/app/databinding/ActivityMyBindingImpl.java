/*
 * Concrete binding for activity_my. It locates the views once at construction, hands them to the
 * base class, and has no expressions to evaluate after that. sViewsWithIds gives each view with an
 * id a slot from 1 to 20; slot 0 is the root AutoFrameLayout, and mapBindings fills a 21-element
 * array by those slots. setHandler only stores the value and executeBindings only clears the dirty
 * bits, so neither one changes any view.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView;

public class ActivityMyBindingImpl extends ActivityMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A static table shared by every instance. mapBindings looks up each view's id here to
        // learn its slot, and a view without an entry is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_scrollview, 1);
        sViewsWithIds.put(R.id.user_background, 2);
        sViewsWithIds.put(R.id.background_img, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.user_img, 5);
        sViewsWithIds.put(R.id.user_name, 6);
        sViewsWithIds.put(R.id.num, 7);
        sViewsWithIds.put(R.id.attention_count, 8);
        sViewsWithIds.put(R.id.fans_count, 9);
        sViewsWithIds.put(R.id.is_attention, 10);
        sViewsWithIds.put(R.id.btn_group, 11);
        sViewsWithIds.put(R.id.btn_a, 12);
        sViewsWithIds.put(R.id.btn_b, 13);
        sViewsWithIds.put(R.id.btn_c, 14);
        sViewsWithIds.put(R.id.my_recycler, 15);
        sViewsWithIds.put(R.id.textview, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.back, 18);
        sViewsWithIds.put(R.id.particulars_fx, 19);
        sViewsWithIds.put(R.id.challenge_tv_msg, 20);
    }
    /**
     * Starts with all bits set, so a rebind appears pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView0;

    public ActivityMyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus 20 id views. The count must stay above the largest slot in
        // the table (20), or that view's index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the view's slot from the static table: attentionCount has slot 8, so
        // bindings[8] comes first. Moving a slot in the static block means changing the matching
        // index here.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (AutoRelativeLayout) bindings[4]
            , (CheckBox) bindings[10]
            , (RecyclerView) bindings[15]
            , (ScrollInterceptScrollView) bindings[1]
            , (AutoLinearLayout) bindings[7]
            , (ImageView) bindings[19]
            , (TextView) bindings[16]
            , (AutoRelativeLayout) bindings[17]
            , (AutoRelativeLayout) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[0];
        // Removes the tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets. It marks a full refresh, although
                // executeBindings has no view to update.
                mDirtyFlags = 0x2L;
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
            if (BR.handler == variableId) {
                setHandler((com.torridor.app.mvp.shakestar.mine.MyActivity) variable);
            }
            else {
                // Returns false for any variable id other than the handler's.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.mine.MyActivity Handler) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request,
        // since no view expression reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock makes hasPendingBindings return false after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is ignored.
        return false;
    }
}
