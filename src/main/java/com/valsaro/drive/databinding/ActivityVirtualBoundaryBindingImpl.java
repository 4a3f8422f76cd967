/*
 * Concrete binding for the virtual boundary activity layout. The static tables tell mapBindings
 * where each view sits in a four-slot array, and the constructor copies those slots into the
 * fields. The layout declares no variables, so binding work only forwards to the nested status bar
 * binding. Dirty state lives in mDirtyFlags and is guarded by synchronizing on this: invalidateAll
 * and change reports from the nested binding set bits, hasPendingBindings reads them together with
 * the nested binding's state, and executeBindings clears them before it rebinds the nested
 * binding.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class ActivityVirtualBoundaryBindingImpl extends ActivityVirtualBoundaryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The four slots are 0 the CoordinatorLayout root, 1 the ConstraintLayout, 2 the included
    // status bar binding and 3 the fragment container. Slot 1 is the parent whose include fills
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"top_status_bar"},
            new int[] {2},
            new int[] {R.layout.top_status_bar});
    sViewsWithIds = new SparseIntArray();
    // The fragment container is found by its id rather than by a tag, and it goes to slot 3.
    sViewsWithIds.put(R.id.vb_nav_host_fragment, 3);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityVirtualBoundaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVirtualBoundaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, index 0, which onFieldChange maps to the nested status bar
    // binding.
    super(bindingComponent, root, 1
        , (com.valsaro.drive.databinding.TopStatusBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        );
    // Registers the included binding as a child, so its changes come back through onFieldChange.
    setContainedBinding(this.constraintLayoutTopStatusBar);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tags that were used to find bound views while mapping.
    this.mboundView0.setTag(null);
    this.vbClRoot.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with flag 1, the catch-all bit in the mapping below, so a
        // pass is pending even when the child reported nothing.
        mDirtyFlags = 0x2L;
    }
    constraintLayoutTopStatusBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if the nested binding still has some, even when this binding's own bits
    // are clear.
    if (constraintLayoutTopStatusBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is accepted and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    constraintLayoutTopStatusBar.setLifecycleOwner(lifecycleOwner);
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
    // Only a whole-object change of the nested binding sets bit 0x1. Any other field id returns
    // false and asks for no rebind.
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
    synchronized(this) {
      // The bits are cleared under the lock before the work starts, so a change that arrives
      // during the pass sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(constraintLayoutTopStatusBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): constraintLayoutTopStatusBar
      flag 1 (0x2L): null
    flag mapping end*/
}
