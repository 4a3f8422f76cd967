/*
 * Concrete binding for fragment_invalid_rate_plan that wires the two buttons to the view model and
 * keeps the included top status bar binding in step. A single long, mDirtyFlags, records what
 * changed: bit 0x1 for the status bar, 0x2 for vm, and 0x4 for the one-time initial setup. Each
 * bit is set under a lock by invalidateAll, setVm or onFieldChange. executeBindings later takes a
 * snapshot of the bits, clears them and applies the work, then binds the nested status bar. Clicks
 * go through numbered callbacks into _internalCallbackOnClick, which reads mVm at click time and
 * does nothing while it is null.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public class FragmentInvalidRatePlanBindingImpl extends FragmentInvalidRatePlanBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

  /**
   * Slot 0 (the root) contains one included layout, top_status_bar, whose binding is stored at
   * index 3 of the 9-entry bindings array.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  /**
   * Maps view ids to binding indexes 4 through 8. Indexes 0 to 2 (the root and both buttons) have
   * no id entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"top_status_bar"},
            new int[] {3},
            new int[] {R.layout.top_status_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.error_invalid_scroll_container, 4);
    sViewsWithIds.put(R.id.invalid_rate_plan_image_hero, 5);
    sViewsWithIds.put(R.id.invalid_rate_plan_title, 6);
    sViewsWithIds.put(R.id.invalid_rate_plan_description, 7);
    sViewsWithIds.put(R.id.invalid_rate_plan_error_code, 8);
  }
  /**
   * Source id 2: the secondary button. Created once in the constructor and reused for every bind.
   */
  @Nullable
  private final View.OnClickListener mCallback304;
  /**
   * Source id 1: the primary button.
   */
  @Nullable
  private final View.OnClickListener mCallback303;
  /**
   * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentInvalidRatePlanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 9-slot array, using the includes table and the id
    // map, before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentInvalidRatePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 covers observable 0 (status bar binding) and observable 1 (vm),
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.valsaro.drive.databinding.TopStatusBarBinding) bindings[3]
        , (android.widget.ScrollView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Links the nested binding to this one before any rebind is requested.
    setContainedBinding(this.constraintLayoutTopStatusBar);
    // The root and buttons were mapped without an id entry, and their tags are reset to null once
    // mapping is done.
    this.invalidRatePlan.setTag(null);
    this.invalidRatePlanButtonPrimary.setTag(null);
    this.invalidRatePlanButtonSecondary.setTag(null);
    setRootTag(root);
    // listeners
    mCallback304 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
    // The number passed in is the sourceId that _internalCallbackOnClick later switches on.
    mCallback303 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x4 so that the first executeBindings attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, so the mask becomes exactly 0x4. The status bar is
        // invalidated separately on the next line.
        mDirtyFlags = 0x4L;
    }
    constraintLayoutTopStatusBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if any local bit is set or if the nested binding reports its own
        // pending work.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is recognised. Any other id returns false, and nothing is stored.
    if (BR.vm == variableId) {
      setVm((OnBoardingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable OnBoardingViewModel Vm) {
    // Moves the observer on local field 1 to the new model, so its later changes reach onChangeVm.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without this the included status bar would not observe LiveData with the same lifecycle
    // owner.
    constraintLayoutTopStatusBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeConstraintLayoutTopStatusBar((com.valsaro.drive.databinding.TopStatusBarBinding) object, fieldId);
      case 1 :
        return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConstraintLayoutTopStatusBar(com.valsaro.drive.databinding.TopStatusBarBinding ConstraintLayoutTopStatusBar, int fieldId) {
    // Only fieldId 0 marks the status bar dirty. Other property ids return false, so no rebind
    // follows from them.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
    // Same rule for the model: only fieldId 0 sets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy-and-clear under the lock, so changes that arrive during binding set fresh bits and lead
    // to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
    // Example: after the constructor the snapshot is 0x4, so both listeners are set. A later setVm
    // leaves only 0x2, so this block is skipped and the listeners stay in place, since they read
    // mVm on each click.
    if ((dirtyFlags & 0x4L) != 0) {
      this.invalidRatePlanButtonPrimary.setOnClickListener(mCallback303);
      this.invalidRatePlanButtonSecondary.setOnClickListener(mCallback304);
    }
    // The included status bar is always bound last, whatever bits were dirty.
    executeBindingsOn(constraintLayoutTopStatusBar);
  }

  // source 1: primary button, source 2: secondary button
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        // A null model makes the click a no-op rather than a crash.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onCallCustomerCareButtonClicked();
        }
        break;
      }
      case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onCloseButtonClicked();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): constraintLayoutTopStatusBar
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
