// Stand-in for the data-binding runtime (outside code), written from what the generated classes call.
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base of the generated bindings. It finds the views of an inflated layout (mapBindings), watches
 * the observable variables of its slots (updateRegistration) and runs executeBindings: posted to
 * the main looper after requestRebind, or at once from executePendingBindings.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Observable[] mLocalFieldObservables;
    private final FieldCallback[] mLocalFieldCallbacks;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Unlike the library, which on newer Android versions waits for a detached root to be
            // attached again before rebinding, this stub runs the bindings even when the root is
            // detached.
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    /** The binding whose layout includes this one; it runs this binding's rebinds. */
    private ViewDataBinding mContainingBinding;

    /** bindingComponent is not kept: the app has no component-scoped adapters. */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // Unlike the library, which throws IllegalStateException when a binding is made on a
        // thread without a looper, this stub needs no looper on the calling thread.
        mRoot = root;
        mLocalFieldObservables = new Observable[localFieldCount];
        mLocalFieldCallbacks = new FieldCallback[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    /** Kept for the generated overrides; this runtime binds no LiveData, so no owner is needed. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Marks the root as bound: its plain tag (cleared by the constructor) now holds this binding. */
    protected void setRootTag(View view) {
        // The library keeps the binding under the dataBinding tag id on newer Android versions,
        // leaving the plain tag free. This stub takes the plain tag, so a later setTag on the root
        // replaces the binding that DataBindingUtil.bind finds.
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules one executePendingBindings on the main looper; an included binding asks its parent. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub always posts a main-looper message, where the library posts a Choreographer
        // frame callback on newer versions. The library also skips the rebind while a set
        // lifecycle owner is not started, which this stub never does.
        mMainHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now (those of the including binding, if any). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else if (hasPendingBindings()) {
            // Unlike the library, which calls requestRebind when this is reached while its
            // bindings are already executing, this stub runs executeBindings again at once.
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /**
     * Watches observable in slot localFieldId instead of the previous one: a change calls
     * onFieldChange and, when that returns true, requestRebind. Returns whether the slot changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = mLocalFieldObservables[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
        }
        mLocalFieldObservables[localFieldId] = observable;
        if (observable != null) {
            if (mLocalFieldCallbacks[localFieldId] == null) {
                mLocalFieldCallbacks[localFieldId] = new FieldCallback(this, localFieldId);
            }
            observable.addOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
        }
        return true;
    }

    /** Holds the binding weakly, so a long-lived bean does not keep its views alive. */
    private static final class FieldCallback extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;

        FieldCallback(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<ViewDataBinding>(binding);
            mLocalFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else if (binding.onFieldChange(mLocalFieldId, sender, propertyId)) {
                binding.requestRebind();
            }
        }
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of the layout under root into numBindings slots: the root (tag
     * "layout/name_0") at 0, each view tagged "binding_N" at N, each untagged view whose id is in
     * viewsWithIds at that slot, and each included layout's binding at the slot given by includes.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagText != null && (isRoot ? tagText.startsWith("layout/") : tagText.startsWith("binding_"))) {
            index = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (!bindInclude(bindingComponent, child, bindings, includes, index, includedLayouts)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child into its include slot when its tag is "layout/<an included layout>_0". */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex, String[] includedLayouts) {
        if (includedLayouts == null) {
            return false;
        }
        for (int k = 0; k < includedLayouts.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (bindings[slot] == null && ("layout/" + includedLayouts[k] + "_0").equals(child.getTag())) {
                // Each include is bound through its single root view. The library also gathers the
                // several roots of a merge layout into one binding, which this stub does not.
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return ContextCompat.getDrawable(view.getContext(), resourceId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /** Which layouts are included under which slot, and the slots their bindings go to. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** The layouts included as direct children of the view at slot index. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
