/*
 * Binds the app bar layout to a WifiHotspotViewModel so that tapping the back image calls
 * navigateUp on whichever model is set at that moment. The constructor finds the three views,
 * creates one click callback with source id 1 and marks flag 0x2 dirty. The first executeBindings
 * then attaches that callback to the back image. Setting or replacing the view model only marks
 * flag 0x1, which no binding reads, because the click handler looks up mViewModel on every click.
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
import com.valsaro.drive.generated.callback.OnClickListener;
import com.valsaro.drive.viewmodel.WifiHotspotViewModel;

public class AppbarWifiHotspotVehicleBindingImpl extends AppbarWifiHotspotVehicleBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that are found by resource id rather than by binding tag. The toolbar goes into
   * slot 2 of the array that mapBindings builds.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.roadside_assistance_label_title, 2);
  }
  private final View.OnClickListener mCallback146;

  public AppbarWifiHotspotVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the app bar, 1 the back image and 2 the toolbar, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppbarWifiHotspotVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
    // mapBindings found these two views by their binding tags, so the tags are cleared now that
    // the references are held.
    this.appBar.setTag(null);
    this.roadsideAssistanceImageBack.setTag(null);
    setRootTag(root);
    // listeners
    mCallback146 = new OnClickListener(this, 1);
    // Replaces the all-ones initial flags with 0x2, so the first pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32: id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((WifiHotspotViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WifiHotspotViewModel ViewModel) {
    // Slot 0 is the only observed field. A new model replaces any earlier registration there, and
    // its property changes then arrive through onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((WifiHotspotViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(WifiHotspotViewModel ViewModel, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WifiHotspotViewModel viewModel = mViewModel;
    // Only invalidateAll sets 0x2, so the listener is attached on the first pass and after any
    // later invalidateAll. A view model change (0x1) leaves it untouched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.roadsideAssistanceImageBack.setOnClickListener(mCallback146);
    }
  }

  /**
   * sourceId is not checked because mCallback146 is the only callback. With no view model set, a
   * click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    WifiHotspotViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.navigateUp();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
