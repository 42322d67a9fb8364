/*
 * Concrete binding for the send-notice screen, with no variables of its own: its only moving part
 * is the included head binding in slot 1. The constructor maps the layout's views into 14 slots,
 * hands them to the base class and starts a full rebind. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass the call on to toolbarHead, and executeBindings just clears its own
 * mask and runs the head's bindings.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class ActivityStarSendNoticeBindingImpl extends ActivityStarSendNoticeBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The include table is sized to the 14 binding slots; entry 0, the root, includes
    // head_include_databinding, whose binding goes in slot 1.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {1},
            new int[] {com.torridor.app.R.layout.head_include_databinding});
    // Views reached only by id take slots 2 to 13, after the root at 0 and the include at 1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_content, 2);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_content_hint, 3);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_video_add, 4);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_video_img, 5);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_video_add_hint, 6);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_video_uploading_pb, 7);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_img_add, 8);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_img, 9);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_img_img_hint, 10);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_img_uploading_pb, 11);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_cb_approve, 12);
    sViewsWithIds.put(com.torridor.app.R.id.star_send_notice_provisions, 13);
  }
  // views
  @NonNull
  private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

  public ActivityStarSendNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indexes 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityStarSendNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single observable slot, 0, is the included head binding, which onFieldChange reads back.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ProgressBar) bindings[7]
        , (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[1]
        );
    // The root layout is kept only to clear its tag; no expression writes to it.
    this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; the head binding is invalidated as well, so it
        // rebinds all of its own views.
        mDirtyFlags = 0x2L;
    }
    toolbarHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the included head keeps this binding pending even when its own mask is
    // zero.
    if (toolbarHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Having no variables, this returns true for any id and stores nothing, so a caller sees every
    // variable as accepted.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the head's lifecycle-aware bindings follow the same owner.
    toolbarHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarHead((com.torridor.app.databinding.HeadIncludeDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarHead(com.torridor.app.databinding.HeadIncludeDatabindingBinding ToolbarHead, int fieldId) {
    // Only a whole-object change from the head sets bit 0x1; other property ids return false.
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
    // The mask is taken and zeroed under the lock so changes arriving during the pass count toward
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This binding writes no view itself; the only work is running pending bindings on the
    // included head.
    executeBindingsOn(toolbarHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarHead
      flag 1 (0x2L): null
  flag mapping end*/
}
