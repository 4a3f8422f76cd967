/*
 * Keeps the adjust screen's views in step with two view models. The boundary model supplies the
 * search text and the overlay's content description. The adjust model's LiveData flags pick the
 * location icon and decide which views are visible. Setters and field callbacks only OR bits into
 * a shared dirty mask and request a rebind; executeBindings later takes and clears that mask under
 * the lock and refreshes just the views whose bits are set. Search-field edits flow back into the
 * address LiveData through an inverse listener, and three click listeners forward taps to the
 * models by source id, reading the current model at event time.
 */
package com.valsaro.drive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.util.BindingAdapterUtilKt;

/**
 * Implementing Listener lets each OnClickListener built with this and an id call back into
 * _internalCallbackOnClick.
 */
public class FragmentVbAdjustBindingImpl extends FragmentVbAdjustBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

  /**
   * Null, so mapBindings has no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lists views that have an id but no binding expression. The only entry is the search icon at
   * bindings index 9, which mapBindings finds by id rather than by binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_virtual_boundary_image_search_icon, 9);
  }
  // listeners
  private final View.OnClickListener mCallback245;
  /**
   * With the fields just above and below, these listeners are built once in the constructor with
   * source ids 2, 3 and 1. They are attached only when the full-rebind bit 0x80 is set.
   */
  private final View.OnClickListener mCallback246;
  private final View.OnClickListener mCallback244;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener addVirtualBoundaryTextfieldSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Called by the text watcher that executeBindings installs on the search field. It reads mVbVm
    // at call time, so edits go to whichever boundary model is current.
    @Override
    public void onChange() {
      // Writes the field text back into vbVm.addressDisplay
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addVirtualBoundaryTextfieldSearch);
      // localize variables for thread safety
      // vbVm.addressDisplay
      androidx.lifecycle.MutableLiveData<java.lang.String> vbVmAddressDisplay = null;
      // vbVm != null
      boolean vbVmJavaLangObjectNull = false;
      // vbVm.addressDisplay != null
      boolean vbVmAddressDisplayJavaLangObjectNull = false;
      // vbVm
      com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;



      vbVmJavaLangObjectNull = (vbVm) != (null);
      // With no boundary model, or one whose addressDisplay is null, the typed text is dropped and
      // nothing is stored.
      if (vbVmJavaLangObjectNull) {


        vbVmAddressDisplay = vbVm.getAddressDisplay();

        vbVmAddressDisplayJavaLangObjectNull = (vbVmAddressDisplay) != (null);
        if (vbVmAddressDisplayJavaLangObjectNull) {




          // Slot 5 is registered on this LiveData, so the write comes back as a 0x20 change, and a
          // later pass feeds the same text into the field.
          vbVmAddressDisplay.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // 0x1 vbVm, 0x2 vm.isLocationPermissionProvided, 0x4 vm.isAutocompleteFocused,
  // 0x8 vbVm.geofenceContentDescription, 0x10 vm.isMapVisible, 0x20 vbVm.addressDisplay,
  // 0x40 vm, 0x80 full rebind
  private long mDirtyFlags = -1L;

  /**
   * Maps 10 binding slots, indices 0 to 9, from the root; slot 9 comes from the id table and the
   * rest from binding tags. mDirtyFlags starts at -1, with every bit set, until invalidateAll
   * narrows it to the full-rebind bit.
   */
  public FragmentVbAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentVbAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observed-field slots and matches localFieldId cases 0 to 5 in
    // onFieldChange. Each index cast here must agree with the slot mapBindings filled for that
    // view.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        , (com.valsaro.drive.customviews.GeoFenceMapOverlay) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Clears the binding tags once the views are found. The search icon is skipped because it was
    // located by id.
    this.addVirtualBoundary.setTag(null);
    this.addVirtualBoundaryAddressSuggestionList.setTag(null);
    this.addVirtualBoundaryCurrentLocationIcon.setTag(null);
    this.addVirtualBoundaryImageClearIcon.setTag(null);
    this.addVirtualBoundaryImageMapType.setTag(null);
    this.addVirtualBoundaryTextfieldSearch.setTag(null);
    this.addVirtualBoundaryViewMap.setTag(null);
    this.assignVirtualBoundaryLabelVehicleName.setTag(null);
    this.autocompleteResultBackground.setTag(null);
    // Records this binding on the root view, so a later lookup of the binding from that view can
    // find this instance.
    setRootTag(root);
    // listeners
    mCallback245 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
    mCallback246 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
    mCallback244 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
    // Sets the full-rebind bit, so the first pass installs the listeners and reads every model
    // value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than ORing 128 replaces pending bits with 0x80. Every mask in
      // executeBindings includes that bit, so all sections run.
      mDirtyFlags = 128L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-rebind one, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An id other than vm or vbVm returns false, so the caller can tell the variable was not
      // handled. A model of the wrong type fails the cast.
      if (BR.vm == variableId) {
        setVm((com.valsaro.drive.viewmodel.VbAdjustViewModel) variable);
      }
      else if (BR.vbVm == variableId) {
        setVbVm((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVbVm(@Nullable com.valsaro.drive.viewmodel.VirtualBoundaryViewModel VbVm) {
    // Registering slot 0 makes notifications from the boundary model arrive as localFieldId 0.
    // Passing null drops the previous model's registration.
    updateRegistration(0, VbVm);
    this.mVbVm = VbVm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vbVm);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.valsaro.drive.viewmodel.VbAdjustViewModel Vm) {
    // Unlike setVbVm, the adjust model itself is not registered. Only its three LiveData members,
    // registered during executeBindings, trigger updates, and only this setter sets 0x40.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. Each
    // case ORs one bit, from 0x1 for slot 0 up to 0x20 for slot 5, and returning true makes the
    // base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVbVm((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) object, fieldId);
      case 1 :
        return onChangeVmIsLocationPermissionProvided((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeVmIsAutocompleteFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVbVmGeofenceContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmIsMapVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeVbVmAddressDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVbVm(com.valsaro.drive.viewmodel.VirtualBoundaryViewModel VbVm, int fieldId) {
    // Any fieldId other than _all returns false and leaves the flags untouched; the five handlers
    // below follow the same rule.
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsLocationPermissionProvided(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLocationPermissionProvided, int fieldId) {
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAutocompleteFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutocompleteFocused, int fieldId) {
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVbVmGeofenceContentDescription(androidx.databinding.ObservableField<java.lang.String> VbVmGeofenceContentDescription, int fieldId) {
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsMapVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMapVisible, int fieldId) {
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVbVmAddressDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> VbVmAddressDisplay, int fieldId) {
    if (fieldId == com.valsaro.drive.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot-and-clear under the lock means bits set while this pass runs land in the fresh mask
    // and schedule another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the models once into locals, so the whole pass uses one consistent pair even if a
    // setter runs meanwhile.
    com.valsaro.drive.viewmodel.VbAdjustViewModel vm = mVm;
    com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
    Drawable vmIsLocationPermissionProvidedDrawable = null;
    int vmIsAutocompleteFocusedViewVISIBLEViewGONE = 0;
    int vmIsMapVisibleViewVISIBLEViewGONE = 0;
    String vbVmGeofenceContentDescriptionGet = null;
    String vbVmAddressDisplayGetValue = null;

    // 0xd6 covers the adjust model (0x40), its three LiveData bits (0x2, 0x4, 0x10) and full
    // rebind (0x80). Each inner mask adds 0x40 and 0x80 to its own bit, so replacing vm refreshes
    // all three values.
    if ((dirtyFlags & 0xd6L) != 0) {
      if ((dirtyFlags & 0xc2L) != 0) {
        MutableLiveData<Boolean> vmIsLocationPermissionProvided = null;
        if (vm != null) {
          vmIsLocationPermissionProvided = vm.isLocationPermissionProvided();
        }
        // Re-registers slot 1 against the current model's LiveData, which moves observation to a
        // new vm or drops it when vm is null.
        updateLiveDataRegistration(1, vmIsLocationPermissionProvided);
        // safeUnbox turns a null Boolean into false, so a missing vm or unset LiveData shows
        // ic_no_location_filled.
        boolean vmIsLocationPermissionProvidedGetValue = ViewDataBinding.safeUnbox(
            vmIsLocationPermissionProvided != null ? vmIsLocationPermissionProvided.getValue() : null);
        if ((dirtyFlags & 0xc2L) != 0) {
          if (vmIsLocationPermissionProvidedGetValue) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
        vmIsLocationPermissionProvidedDrawable = AppCompatResources.getDrawable(
            addVirtualBoundaryCurrentLocationIcon.getContext(),
            vmIsLocationPermissionProvidedGetValue ? R.drawable.ic_location_filled : R.drawable.ic_no_location_filled);
      }

      // Example: isAutocompleteFocused posting true sets only 0x4. 0x4 & 0xc4 is non-zero while
      // 0x4 & 0xc2 and 0x4 & 0xd0 are zero, so only this block runs and the three autocomplete
      // views become VISIBLE.
      if ((dirtyFlags & 0xc4L) != 0) {
        MutableLiveData<Boolean> vmIsAutocompleteFocused = null;
        if (vm != null) {
          vmIsAutocompleteFocused = vm.isAutocompleteFocused();
        }
        updateLiveDataRegistration(2, vmIsAutocompleteFocused);
        boolean vmIsAutocompleteFocusedGetValue = ViewDataBinding.safeUnbox(
            vmIsAutocompleteFocused != null ? vmIsAutocompleteFocused.getValue() : null);
        if ((dirtyFlags & 0xc4L) != 0) {
          if (vmIsAutocompleteFocusedGetValue) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
        // GONE rather than INVISIBLE, so hidden views take no layout space.
        vmIsAutocompleteFocusedViewVISIBLEViewGONE = vmIsAutocompleteFocusedGetValue ? View.VISIBLE : View.GONE;
      }

      // Same pattern for map visibility, using slot 4 and bit 0x10; a null or false value hides
      // the map and the overlay.
      if ((dirtyFlags & 0xd0L) != 0) {
        MutableLiveData<Boolean> vmIsMapVisible = null;
        if (vm != null) {
          vmIsMapVisible = vm.isMapVisible();
        }
        updateLiveDataRegistration(4, vmIsMapVisible);
        boolean vmIsMapVisibleGetValue = ViewDataBinding.safeUnbox(
            vmIsMapVisible != null ? vmIsMapVisible.getValue() : null);
        if ((dirtyFlags & 0xd0L) != 0) {
          if (vmIsMapVisibleGetValue) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }
        vmIsMapVisibleViewVISIBLEViewGONE = vmIsMapVisibleGetValue ? View.VISIBLE : View.GONE;
      }
    }

    // 0xa9 groups the boundary model (0x1), its content description (0x8), its address (0x20) and
    // full rebind. Replacing vbVm sets 0x1, which is in both inner masks, so both values are
    // re-read.
    if ((dirtyFlags & 0xa9L) != 0) {
      if ((dirtyFlags & 0x89L) != 0) {
        ObservableField<String> vbVmGeofenceContentDescription = null;
        if (vbVm != null) {
          vbVmGeofenceContentDescription = vbVm.getGeofenceContentDescription();
        }
        // An ObservableField is registered with updateRegistration rather than the LiveData
        // variant, and slot 3 routes its changes to bit 0x8.
        updateRegistration(3, vbVmGeofenceContentDescription);
        if (vbVmGeofenceContentDescription != null) {
          vbVmGeofenceContentDescriptionGet = vbVmGeofenceContentDescription.get();
        }
      }
      // A null model or null LiveData leaves the text null, and that null is then written into the
      // search field.
      if ((dirtyFlags & 0xa1L) != 0) {
        MutableLiveData<String> vbVmAddressDisplay = null;
        if (vbVm != null) {
          vbVmAddressDisplay = vbVm.getAddressDisplay();
        }
        updateLiveDataRegistration(5, vbVmAddressDisplay);
        if (vbVmAddressDisplay != null) {
          vbVmAddressDisplayGetValue = vbVmAddressDisplay.getValue();
        }
      }
    }

    // Views are written only after all values are computed. Each write repeats its value's mask,
    // so a view is touched only when its source may have changed.
    if ((dirtyFlags & 0xc4L) != 0) {
      this.addVirtualBoundaryAddressSuggestionList.setVisibility(vmIsAutocompleteFocusedViewVISIBLEViewGONE);
      this.addVirtualBoundaryImageClearIcon.setVisibility(vmIsAutocompleteFocusedViewVISIBLEViewGONE);
      this.autocompleteResultBackground.setVisibility(vmIsAutocompleteFocusedViewVISIBLEViewGONE);
    }
    // Listeners and the watcher are installed only on a full rebind, because they read the models
    // at event time and never need replacing.
    if ((dirtyFlags & 0x80L) != 0) {
      this.addVirtualBoundaryCurrentLocationIcon.setOnClickListener(mCallback246);
      this.addVirtualBoundaryImageClearIcon.setOnClickListener(mCallback244);
      this.addVirtualBoundaryImageMapType.setOnClickListener(mCallback245);
      // The before, on and after callbacks are null, so text changes only reach the inverse
      // listener.
      TextViewBindingAdapter.setTextWatcher(this.addVirtualBoundaryTextfieldSearch, null, null, null, addVirtualBoundaryTextfieldSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      BindingAdapterUtilKt.bindSrc(this.addVirtualBoundaryCurrentLocationIcon, vmIsLocationPermissionProvidedDrawable);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      // Together with the inverse listener, this forms the two-way link between the search field
      // and addressDisplay.
      TextViewBindingAdapter.setText(this.addVirtualBoundaryTextfieldSearch, vbVmAddressDisplayGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.addVirtualBoundaryViewMap.setVisibility(vmIsMapVisibleViewVISIBLEViewGONE);
      this.assignVirtualBoundaryLabelVehicleName.setVisibility(vmIsMapVisibleViewVISIBLEViewGONE);
    }
    // The overlay's description is set only when the build SDK is 4 or higher; otherwise it keeps
    // its previous value.
    if ((dirtyFlags & 0x89L) != 0 && getBuildSdkInt() >= 4) {
      this.assignVirtualBoundaryLabelVehicleName.setContentDescription(vbVmGeofenceContentDescriptionGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids follow the wiring in executeBindings: 1 is the clear icon, 2 the map-type button
    // and 3 the current-location button.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.valsaro.drive.viewmodel.VbAdjustViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        // A tap before vm is set does nothing; case 3 below behaves the same.
        if (vmJavaLangObjectNull) {




          vm.onMapTypeClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.valsaro.drive.viewmodel.VbAdjustViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onCenterUserLocationClicked();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // vbVm
        com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
        // vbVm != null
        boolean vbVmJavaLangObjectNull = false;



        vbVmJavaLangObjectNull = (vbVm) != (null);
        // The clear tap goes to the boundary model, whose addressDisplay feeds the search field;
        // without that model the tap is ignored.
        if (vbVmJavaLangObjectNull) {




          vbVm.onClearAddressClicked();
        }
        break;
      }
    }
  }
}
