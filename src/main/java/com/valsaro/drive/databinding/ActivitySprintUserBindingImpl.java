/*
 * Connects the view model to this screen's views: it shows or hides the loading spinner from the
 * view model's isLoading flag and sends clicks on the two buttons to the view model. Each change
 * is recorded as a bit in mDirtyFlags by invalidateAll, setViewModel or the observable callbacks
 * routed through onFieldChange, and a rebind is then requested. executeBindings later takes and
 * clears those bits under the object lock and applies only the view updates they cover. Observable
 * slot 0 tracks isLoading and slot 1 tracks the view model itself.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class ActivitySprintUserBindingImpl extends ActivitySprintUserBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views found by id rather than by binding tag, each mapped to its index in the bindings array;
   * indices 0 to 3 hold the tagged views, so the array has 9 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.loading_spinner, 4);
    sViewsWithIds.put(R.id.ivSprintTMobile, 5);
    sViewsWithIds.put(R.id.ivBlackCar, 6);
    sViewsWithIds.put(R.id.tvWelcome, 7);
    sViewsWithIds.put(R.id.tvItLooksLike, 8);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  private final View.OnClickListener mCallback199;
  /**
   * Click listener with source id 1, attached to the sign-up button; mCallback199 carries id 2 for
   * the cancel button, and both dispatch to _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback198;

  public ActivitySprintUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 9-element array, placing the id-based views
    // at the indices given in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySprintUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for isLoading and slot 1 for the view model.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // The tags were only needed so mapBindings could find these views; once the views are
    // resolved, the tags are cleared.
    this.btnCreateTMobileID.setTag(null);
    this.buttonCancel.setTag(null);
    this.clRootSprint.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind call on that view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback199 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
    mCallback198 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, but 0x4 lies inside the 0x7 mask, so executeBindings still
        // redoes the spinner visibility and also reattaches the click listeners, which only bit
        // 0x4 triggers.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind has been requested but not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.valsaro.drive.viewmodel.SprintUserViewModel) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valsaro.drive.viewmodel.SprintUserViewModel ViewModel) {
    // Moves the slot-1 listener from the old view model to the new one, or drops it when the new
    // one is null, so that later notifications reach onFieldChange.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings read isLoading again from the new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModel((com.valsaro.drive.viewmodel.SprintUserViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Field id 0 is the all-properties id that ObservableBoolean.set reports, so any change to the
    // flag sets bit 0x1 and returns true, which causes a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.valsaro.drive.viewmodel.SprintUserViewModel ViewModel, int fieldId) {
    // Only whole-object notifications (id 0) mark the binding dirty; a notification for a single
    // property id returns false and is ignored.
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
      // The bits are taken and cleared under the lock, so a change that arrives during this pass
      // sets new bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    com.valsaro.drive.viewmodel.SprintUserViewModel viewModel = mViewModel;
    int viewModelIsLoadingViewGoneViewVisible = 0;

    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Points slot 0 at the current isLoading observable; with a null view model this
            // unregisters it, so the old view model's flag stops triggering rebinds.
            updateRegistration(0, viewModelIsLoading);


            if ((dirtyFlags & 0x7L) != 0) {
                boolean viewModelIsLoadingGet = false;
                if(viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Example: if isLoading is true the spinner gets View.VISIBLE; if it is false, or
                // no view model is set, the get result stays false and the spinner gets View.GONE.
                if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                        viewModelIsLoadingViewGoneViewVisible = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x8L;
                        viewModelIsLoadingViewGoneViewVisible = View.GONE;
                }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

        // Listeners are set only on a full invalidate (bit 0x4); they read mViewModel when
        // clicked, so a new view model does not need them reattached.
        this.btnCreateTMobileID.setOnClickListener(mCallback198);
        this.buttonCancel.setOnClickListener(mCallback199);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.loadingSpinner.setVisibility(viewModelIsLoadingViewGoneViewVisible);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the constructor: 1 is the sign-up button and 2 is the cancel button; any
    // other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.valsaro.drive.viewmodel.SprintUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSignUpButtonClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.valsaro.drive.viewmodel.SprintUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Same null guard as the sign-up case: with no view model the cancel click has no effect.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCancelButtonClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
