/*
 * Binds the register screen's views to a RegisterActivity handler and routes six click targets to
 * methods on it. The constructor resolves the views through mapBindings, clears their tags,
 * creates one OnClickListener per source id from 1 to 6, then calls invalidateAll, which sets
 * dirty bit 0x2 and requests a rebind. executeBindings attaches the six listeners only when bit
 * 0x2 is set, so they are wired on a full invalidation and not on each handler change. Every click
 * returns through _internalCallbackOnClick, which reads mHandler at click time and skips the call
 * while it is null, so clicks before setHandler do nothing.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every per-view listener built in the constructor
 * calls back into this one object with its own source id.
 */
public class RegisterLayoutBindingImpl extends RegisterLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 7 to 16 of the bindings array. The constructor
        // casts slots 0 to 6 directly, for the root and the views that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_title, 7);
        sViewsWithIds.put(R.id.account_linear, 8);
        sViewsWithIds.put(R.id.register_account_edit, 9);
        sViewsWithIds.put(R.id.pwd_linear, 10);
        sViewsWithIds.put(R.id.register_pwd_edit, 11);
        sViewsWithIds.put(R.id.see_pwd, 12);
        sViewsWithIds.put(R.id.code_linear, 13);
        sViewsWithIds.put(R.id.register_code_edit, 14);
        sViewsWithIds.put(R.id.code_star_linear, 15);
        sViewsWithIds.put(R.id.register_star_code_edit, 16);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSeePwdCallback;
    @Nullable
    private final android.view.View.OnClickListener mChangeUserCallback;
    @Nullable
    private final android.view.View.OnClickListener mGetCodeCallback;
    @Nullable
    private final android.view.View.OnClickListener mRegisterCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mRuleCallback;

    public RegisterLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering indices 0 through 16, the highest slot
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RegisterLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must match the view type at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[13]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[15]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each view in slots 0 to 6 once mapBindings has placed it in the array.
        this.btnRegister.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.registerGetCode.setTag(null);
        this.registerRule.setTag(null);
        this.seePwdLinear.setTag(null);
        this.tvChangeUser.setTag(null);
        // Registers this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mSeePwdCallback = new OnClickListener(this, 2);
        mChangeUserCallback = new OnClickListener(this, 6);
        mGetCodeCallback = new OnClickListener(this, 3);
        mRegisterCallback = new OnClickListener(this, 4);
        mBackCallback = new OnClickListener(this, 1);
        mRuleCallback = new OnClickListener(this, 5);
        // Must come after the listeners are built, because the rebind it schedules is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x2 (flag 1 in the mapping below) is set, and
                // that bit alone makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted, and any other id returns false. A non-null variable that is
        // not a RegisterActivity throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.register.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.register.RegisterActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. A new handler therefore wires
            // nothing new, and clicks pick it up because each case reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable handler property that it changed, under the BR.handler
        // id.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and leaves a pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so all six
        // listeners are set. After only a setHandler the flags are 0x1, and 0x1 & 0x2 is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRegister.setOnClickListener(mRegisterCallback);
            // mboundView1 carries source id 1, so a tap on it calls handler.onBackPressed().
            this.mboundView1.setOnClickListener(mBackCallback);
            this.registerGetCode.setOnClickListener(mGetCodeCallback);
            this.registerRule.setOnClickListener(mRuleCallback);
            this.seePwdLinear.setOnClickListener(mSeePwdCallback);
            this.tvChangeUser.setOnClickListener(mChangeUserCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Any other value
        // falls to default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // mHandler is first copied to a local, so a setHandler(null) on another thread
                // cannot clear it between this check and the call.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showPass();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.phoneValidate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.registerRequest();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.readRule();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.register.RegisterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.changeUser();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
