/*
 * Pushes TimelineViewModel state into the timeline screen. setVm registers the model in slot 0.
 * executeBindings then reads five ObservableBooleans from it, registers each in slots 1 to 5, and
 * sets the visibility of the two spinners and the list. The two included bindings are driven from
 * here: they get the same vm and lifecycle owner, are invalidated together, and have their
 * bindings run inside this pass. mDirtyFlags records which slot changed, with 0x100 meaning full
 * invalidate, but executeBindings does the same full work whatever bits are set.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete timeline screen binding. The spinners follow isLoading and showLoadMore; the list
 * gives way to the empty-state layout while one of the empty flags is set. The app bar and the
 * empty state get the same view model.
 */
public class FragmentTimelineBindingImpl extends FragmentTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six entries match the bindings array size; only entry 0, the root, has includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The two includes land at indices 4 and 5 of the bindings array, which the constructor
        // casts to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_timeline", "layout_timeline_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.appbar_timeline, R.layout.layout_timeline_no_data});
        sViewsWithIds = null;
    }

    public FragmentTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, loading spinner, load-more spinner, list, app bar include, empty-state
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is vm, 1 is vmIsLoading, 2 is vmShowLoadMore, 3 is vmIsNoTimelineData, 4 is vmIsNoTimelineDataFilter, 5 is vmIsNoTimelineDataDueToError, 6 is the included appBarLayout, 7 is the included layoutNoData.
        super(bindingComponent, root, 8
            , (com.valsaro.drive.databinding.AppbarTimelineBinding) bindings[4]
            , (com.valsaro.drive.databinding.LayoutTimelineNoDataBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the included bindings as children, so a rebind they request is routed through
        // this binding.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.layoutNoData);
        this.timeline.setTag(null);
        this.loadingSpinner.setTag(null);
        this.loadMoreSpinner.setTag(null);
        this.timelineList.setTag(null);
        setRootTag(root);
        // vm is still null here, so the first pass hides both spinners and shows the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, above the bits 0 to 7 that onFieldChange can set, so a full
                // invalidate stays distinct from a slot change.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so they rebind fully along with this screen.
        appBarLayout.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending for the whole screen.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Slot 0 moves to Vm; the observables in slots 1 to 5 are re-registered only when
        // executeBindings next runs.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed slot (field id 0: the whole object or an observable's value)
     * marks that slot dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change to isLoading arrives as slot 1 and sets bit 0x2; a slot of 8 or more,
        // or a named property id, is ignored.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == 0) {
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
            // Taking and clearing the flags under the lock keeps a change that arrives mid-pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so all five observables come from the same model.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        androidx.databinding.ObservableBoolean vmShowLoadMore = null;
        androidx.databinding.ObservableBoolean vmIsNoTimelineData = null;
        androidx.databinding.ObservableBoolean vmIsNoTimelineDataFilter = null;
        androidx.databinding.ObservableBoolean vmIsNoTimelineDataDueToError = null;
        // The observables are read again on every pass, so a new view model re-registers them.
        if (vm != null) {
            vmIsLoading = vm.isLoading();
            vmShowLoadMore = vm.getShowLoadMore();
            vmIsNoTimelineData = vm.isNoTimelineData();
            vmIsNoTimelineDataFilter = vm.isNoTimelineDataFilter();
            vmIsNoTimelineDataDueToError = vm.isNoTimelineDataDueToError();
        }
        // A null observable drops the old listener, so after setVm(null) changes on the former
        // model no longer reach this binding.
        updateRegistration(1, vmIsLoading);
        updateRegistration(2, vmShowLoadMore);
        updateRegistration(3, vmIsNoTimelineData);
        updateRegistration(4, vmIsNoTimelineDataFilter);
        updateRegistration(5, vmIsNoTimelineDataDueToError);
        // A missing observable counts as false.
        boolean isLoading = vmIsLoading != null && vmIsLoading.get();
        boolean showLoadMore = vmShowLoadMore != null && vmShowLoadMore.get();
        // Example: no data false, filter true, error false gives isEmpty true and the list GONE;
        // all three false leaves it VISIBLE.
        boolean isEmpty = (vmIsNoTimelineData != null && vmIsNoTimelineData.get())
                || (vmIsNoTimelineDataFilter != null && vmIsNoTimelineDataFilter.get())
                || (vmIsNoTimelineDataDueToError != null && vmIsNoTimelineDataDueToError.get());
        this.loadingSpinner.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        this.loadMoreSpinner.setVisibility(showLoadMore ? View.VISIBLE : View.GONE);
        this.timelineList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // The children receive vm before their bindings run, so executeBindingsOn works with the
        // current model.
        this.appBarLayout.setVm(vm);
        this.layoutNoData.setVm(vm);
        // Runs the children's pending bindings now, within this pass.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(layoutNoData);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
