/*
 * Implements the fuel street-view binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the affected views. The bits are 0x1 for the error field changed, 0x2 for the
 * model changed, 0x4 for the flag changed and 0x8 for a full pass. A click on the floating button
 * reaches the current FuelViewModel through the callback.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class BottomSheetStreetViewFuelBindingImpl extends BottomSheetStreetViewFuelBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the handle is registered by id, at slot 3; mapBindings fills slots 0 to 2 with the
    // other views, and the constructor reads all four.
    sViewsWithIds.put(R.id.street_view_handle, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback274;

  public BottomSheetStreetViewFuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BottomSheetStreetViewFuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 declares two observed local fields: 0 for vm.isStreetViewError and 1 for vm itself.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (android.widget.Button) bindings[3]
        );
    this.mapBottomStreetView.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.streetViewButtonHandle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback274 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, yet both visibility checks in executeBindings include that bit (0x8 & 0xc
        // and 0x8 & 0xb are nonzero), so a full pass updates all three views.
        mDirtyFlags = 0x8L;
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
    if (BR.isVisible == variableId) {
      // The cast unboxes, so a null value for isVisible throws instead of being treated as false.
      setIsVisible((boolean) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsVisible(boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
    // Registering the model as local field 1 routes its change notifications to onChangeVm;
    // passing null drops the old registration.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsStreetViewError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVm((com.valsaro.drive.viewmodel.FuelViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsStreetViewError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsStreetViewError, int fieldId) {
    // fieldId 0 signals that the whole observed object changed; other property ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.valsaro.drive.viewmodel.FuelViewModel Vm, int fieldId) {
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
    synchronized(this) {
      // The mask is read and cleared together under the lock, so a change that arrives mid-pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isVisible = mIsVisible;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsStreetViewError = null;
    int vmIsStreetViewErrorViewVISIBLEViewGONE = 0;
    int isVisibleViewVISIBLEViewGONE = 0;
    com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
    java.lang.Boolean vmIsStreetViewErrorGet = null;
    boolean vmIsStreetViewErrorGetBoxedVmIsStreetViewError = false;

    if ((dirtyFlags & 0xcL) != 0) {

        if ((dirtyFlags & 0xcL) != 0) {
            if(isVisible) {
                    dirtyFlags |= 0x80L;
            } else {
                    dirtyFlags |= 0x40L;
            }
        }


        // read isVisible ? View.VISIBLE : View.GONE
        isVisibleViewVISIBLEViewGONE = ((isVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // For example, after setVm alone the mask is 0x2, which misses 0xc so the card stays as it
    // was, but hits 0xb so the warning label is recomputed.
    if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isStreetViewError
                    vmIsStreetViewError = vm.isStreetViewError();
                }
                // Registering again on each pass follows the field of the current model; when vm
                // is null the null registration stops observing the old field.
                updateRegistration(0, vmIsStreetViewError);


                if (vmIsStreetViewError != null) {
                    // read vm.isStreetViewError.get()
                    vmIsStreetViewErrorGet = vmIsStreetViewError.get();
                }


                // read safeUnbox(vm.isStreetViewError.get())
                vmIsStreetViewErrorGetBoxedVmIsStreetViewError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsStreetViewErrorGet);
            // A null model and a null field value both unbox to false, so in either case the label
            // goes GONE.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsStreetViewErrorGetBoxedVmIsStreetViewError) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(vm.isStreetViewError.get()) ? View.VISIBLE : View.GONE
            vmIsStreetViewErrorViewVISIBLEViewGONE = ((vmIsStreetViewErrorGetBoxedVmIsStreetViewError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mapBottomStreetView.setVisibility(isVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.mboundView2.setVisibility(vmIsStreetViewErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.streetViewButtonHandle.setOnClickListener(mCallback274);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mVm is read at click time, so the handler reaches whichever model is bound at that moment;
    // with no model bound the click does nothing.
    com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
    if (vm != null) {
      vm.onStreetViewButtonHandleClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
