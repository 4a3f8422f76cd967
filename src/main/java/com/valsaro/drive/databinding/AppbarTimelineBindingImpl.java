/*
 * Connects the timeline app bar layout to a TimelineViewModel. The constructor gathers the bar's
 * views into the super class fields, stores the binding on the root view and schedules a first
 * pass. setVm registers the view model as observed slot 0, sets its dirty bit and asks for another
 * pass; onFieldChange does the same when that observable reports a change. executeBindings takes
 * and clears the pending bits under the lock.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete timeline app bar binding. The filter and menu buttons are wired by TimelineFragment;
 * vm is only held.
 */
public class AppbarTimelineBindingImpl extends AppbarTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sViewsWithIds maps a view id to its slot in the array mapBindings fills; slot 0 is the
        // root, so the root plus these five ids give the array size 6 passed below.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.timeline_bar_button_filter, 2);
        sViewsWithIds.put(R.id.timeline_bar_button_menu, 3);
        sViewsWithIds.put(R.id.timeline_label_header, 4);
        sViewsWithIds.put(R.id.toolTitle, 5);
    }

    public AppbarTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppbarTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is vm.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-invalidation bit 0x2, so
                // the first pass is a complete one; requestRebind schedules that pass instead of
                // running it here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one from a pass still waiting to run, means the views are not yet
            // up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Swaps which object slot 0 observes; passing null drops the listener on the previous view
        // model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Any change of an observed slot (field id 0: the whole object or an observable's value)
     * marks that slot dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 1L << 0 = 0x1, the same bit setVm sets.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock lets a change that arrives during the pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
