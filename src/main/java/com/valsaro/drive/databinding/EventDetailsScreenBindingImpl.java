/*
 * Binds an event-details layout whose only data-bound part is an included top status bar; it
 * declares no variables of its own. The constructor maps four views from the root, makes the
 * included bar a child binding and queues a first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that child as well, so the two rebind
 * together. Dirty state is a bit mask guarded by synchronized(this): 0x1 records a change reported
 * by the bar, 0x2 forces a full rebind.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;

public class EventDetailsScreenBindingImpl extends EventDetailsScreenBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots; slot 1, the ConstraintLayout, includes the top_status_bar layout, and
        // that include's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"top_status_bar"},
            new int[] {2},
            new int[] {com.valsaro.drive.R.layout.top_status_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nav host fragment container is found by id and stored in slot 3.
        sViewsWithIds.put(com.valsaro.drive.R.id.event_nav_host_fragment, 3);
    }
    /**
     * Starts with every bit set so pending work is reported until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public EventDetailsScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventDetailsScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the included status bar binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.valsaro.drive.databinding.TopStatusBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Registering the bar as a contained binding is what routes its changes into onFieldChange
        // as local field 0.
        setContainedBinding(this.constraintLayoutTopStatusBar);
        this.eventClRoot.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by the single
                // rebind-everything bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding's own executeBindings does nothing
        // but run the child's.
        constraintLayoutTopStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding's flags or the child's are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintLayoutTopStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayoutTopStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id returns true without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayoutTopStatusBar((com.valsaro.drive.databinding.TopStatusBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraintLayoutTopStatusBar(com.valsaro.drive.databinding.TopStatusBarBinding ConstraintLayoutTopStatusBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are only cleared here, since all real binding work is in the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(constraintLayoutTopStatusBar);
    }

    /* flag mapping
        flag 0 (0x1L): constraintLayoutTopStatusBar
        flag 1 (0x2L): null
    flag mapping end*/
}
