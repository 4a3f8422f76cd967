/*
 * Shows the timeline's empty-state block when the view model reports no data, no data after
 * filtering, or a load error, and hides it otherwise. setVm registers the view model as observed
 * slot 0. Each pass of executeBindings reads the three ObservableBoolean flags from it, registers
 * them as slots 1 to 3, and writes visibility and texts. A change to any slot sets its dirty bit
 * through onFieldChange and requests a rebind, so the views follow the flags with nothing more
 * from the caller than setVm.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete empty-state binding. It shows itself while one of the three empty flags is set and
 * picks the texts of that state: error first, then filter, then no data.
 */
public class LayoutTimelineNoDataBindingImpl extends LayoutTimelineNoDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 1 to 3; slot 0 is the root, which gives the count of 4
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline_image_no_data, 1);
        sViewsWithIds.put(R.id.timeline_label_no_data_description, 2);
        sViewsWithIds.put(R.id.timeline_label_no_data_header, 3);
    }

    public LayoutTimelineNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTimelineNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is vm, 1 is vmIsNoTimelineData, 2 is vmIsNoTimelineDataFilter, 3 is vmIsNoTimelineDataDueToError.
        super(bindingComponent, root, 4
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 sits above the four slot bits (0x1 to 0x8), so a full invalidation is
                // marked apart from any single observed change.
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            // Only BR.vm is accepted; any other id returns false, so the caller knows the variable
            // is not part of this layout.
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Moves observation from the previous view model to this one; passing null just drops the
        // registration.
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
        // For example, a change on vmIsNoTimelineDataFilter arrives as slot 2 and sets 1L << 2,
        // that is 0x4; ids outside 0 to 3, or a nonzero field id, are ignored.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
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
            // The flags are taken and cleared under the lock, so a change that lands while the
            // views are being written sets a new bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsNoTimelineData = null;
        androidx.databinding.ObservableBoolean vmIsNoTimelineDataFilter = null;
        androidx.databinding.ObservableBoolean vmIsNoTimelineDataDueToError = null;
        // The observables are read again on every pass, so a new view model re-registers them.
        if (vm != null) {
            vmIsNoTimelineData = vm.isNoTimelineData();
            vmIsNoTimelineDataFilter = vm.isNoTimelineDataFilter();
            vmIsNoTimelineDataDueToError = vm.isNoTimelineDataDueToError();
        }
        updateRegistration(1, vmIsNoTimelineData);
        updateRegistration(2, vmIsNoTimelineDataFilter);
        updateRegistration(3, vmIsNoTimelineDataDueToError);
        // A missing view model or observable counts as false, so with no view model the block is
        // gone and the plain no-data texts are set.
        boolean noData = vmIsNoTimelineData != null && vmIsNoTimelineData.get();
        boolean noDataFilter = vmIsNoTimelineDataFilter != null && vmIsNoTimelineDataFilter.get();
        boolean noDataError = vmIsNoTimelineDataDueToError != null && vmIsNoTimelineDataDueToError.get();
        getRoot().setVisibility(noData || noDataFilter || noDataError ? View.VISIBLE : View.GONE);
        // The order sets the priority: with both the error and filter flags true, the error texts
        // win. The plain texts are also the fallback when all three flags are false, while the
        // block is hidden.
        if (noDataError) {
            this.timelineLabelNoDataHeader.setText(R.string.timeline_no_data_error_header);
            this.timelineLabelNoDataDescription.setText(R.string.timeline_no_data_error_description);
        } else if (noDataFilter) {
            this.timelineLabelNoDataHeader.setText(R.string.timeline_no_data_filter_header);
            this.timelineLabelNoDataDescription.setText(R.string.timeline_no_data_filter_description);
        } else {
            this.timelineLabelNoDataHeader.setText(R.string.timeline_no_data_header);
            this.timelineLabelNoDataDescription.setText(R.string.timeline_no_data_description);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
