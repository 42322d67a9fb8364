/*
 * Abstract binding for the registration screen. It offers inflate and bind factories for the
 * register layout, public final references to the screen's views that have ids, and one bindable
 * handler typed as the registration activity. The subclass constructor passes each view in once
 * and it is assigned to a field, so callers read these fields directly instead of looking views
 * up. The concrete subclass stores the handler and schedules rebinds.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.register.RegisterActivity;

public abstract class RegisterLayoutBinding extends ViewDataBinding {

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class generated for this layout
    // id.
    return (RegisterLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root is not added to any view group.
    return (RegisterLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.register_layout, null, false, component);
  }

  public static RegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RegisterLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (RegisterLayoutBinding)bind(component, view, R.layout.register_layout);
  }

  /**
   * Each view field is assigned once, in the constructor, and is marked non-null.
   */
  @NonNull
  public final AutoLinearLayout accountLinear;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final AutoLinearLayout codeLinear;

  @NonNull
  public final AutoLinearLayout codeStarLinear;

  @NonNull
  public final AutoLinearLayout pwdLinear;

  @NonNull
  public final EditText registerAccountEdit;

  @NonNull
  public final EditText registerCodeEdit;

  @NonNull
  public final TextView registerGetCode;

  @NonNull
  public final EditText registerPwdEdit;

  @NonNull
  public final TextView registerRule;

  @NonNull
  public final EditText registerStarCodeEdit;

  @NonNull
  public final TextView seePwd;

  @NonNull
  public final LinearLayout seePwdLinear;

  @NonNull
  public final TextView tvChangeUser;

  @NonNull
  public final TextView tvRegisterTitle;

  @Nullable
  public RegisterActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable RegisterActivity handler);

  /**
   * The view arguments must come in the same order as the fields; several share a type, such as
   * the four EditText fields, so swapping two of them would still compile but would bind the wrong
   * views.
   */
  protected RegisterLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AutoLinearLayout accountLinear, Button btnRegister,
      AutoLinearLayout codeLinear, AutoLinearLayout codeStarLinear, AutoLinearLayout pwdLinear,
      EditText registerAccountEdit, EditText registerCodeEdit, TextView registerGetCode,
      EditText registerPwdEdit, TextView registerRule, EditText registerStarCodeEdit,
      TextView seePwd, LinearLayout seePwdLinear, TextView tvChangeUser,
      TextView tvRegisterTitle) {
    // The subclass supplies localFieldCount, the number of observable slots it registers.
    super(bindingComponent, root, localFieldCount);
    this.accountLinear = accountLinear;
    this.btnRegister = btnRegister;
    this.codeLinear = codeLinear;
    this.codeStarLinear = codeStarLinear;
    this.pwdLinear = pwdLinear;
    this.registerAccountEdit = registerAccountEdit;
    this.registerCodeEdit = registerCodeEdit;
    this.registerGetCode = registerGetCode;
    this.registerPwdEdit = registerPwdEdit;
    this.registerRule = registerRule;
    this.registerStarCodeEdit = registerStarCodeEdit;
    this.seePwd = seePwd;
    this.seePwdLinear = seePwdLinear;
    this.tvChangeUser = tvChangeUser;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Bindable
  protected RegisterActivity mHandler;
}
