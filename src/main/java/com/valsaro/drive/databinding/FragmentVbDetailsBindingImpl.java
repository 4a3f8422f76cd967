/*
 * Binds a virtual-boundary details screen to the VirtualBoundaryViewModel in mVbVm. The bound
 * views are a name text field, a name error label, a notification switch, and clickable
 * assigned-to and tags layouts. Changes arrive through setVbVm or through observer callbacks into
 * onFieldChange, which set bits in mDirtyFlags and ask for a rebind. executeBindings then copies
 * and clears those bits and writes only the affected values into the views. Two inverse listeners
 * carry switch and text edits back into the view model's LiveData, and two click callbacks route
 * into _internalCallbackOnClick.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements OnClickListener.Listener so the two callback objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentVbDetailsBindingImpl extends com.valsaro.drive.databinding.FragmentVbDetailsBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; these views
        // take slots 8 to 15, and slots 0 to 7 hold the other views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_virtual_boundary_label_name, 8);
        sViewsWithIds.put(R.id.confirm_virtual_boundary_label_assigned, 9);
        sViewsWithIds.put(R.id.assigned_to_icon, 10);
        sViewsWithIds.put(R.id.confirm_virtual_boundary_label_activate, 11);
        sViewsWithIds.put(R.id.ll_update_frequency_banner_edit, 12);
        sViewsWithIds.put(R.id.luf_notification_bar, 13);
        sViewsWithIds.put(R.id.more_information, 14);
        sViewsWithIds.put(R.id.map_tag_list_edit, 15);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentVbDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers slots 0 to 15, which matches the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVbDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) later used with updateRegistration and
        // updateLiveDataRegistration; each cast picks a view from the slot mapBindings filled for
        // it.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has read them, leaving the views' tags free.
        this.assignedToLayout.setTag(null);
        this.confirmVirtualBoundaryLabelError.setTag(null);
        this.confirmVirtualBoundarySwitchActivate.setTag(null);
        this.confirmVirtualBoundaryTextfieldName.setTag(null);
        // mboundView2 and mboundView7 have no public field in the parent class, so they are kept
        // here for the background and visibility writes in executeBindings.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tagsIconLayout.setTag(null);
        this.vbDetails.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings; it must follow the
        // callback creation because that first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings (0x49, 0x4a, 0x48,
                // 0x4c, 0x58, 0x68) contains 0x40, so this one bit makes every value be read and
                // written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a field change that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vbVm == variableId) {
            setVbVm((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVbVm(@Nullable com.valsaro.drive.viewmodel.VirtualBoundaryViewModel VbVm) {
        // Slot 3 observes the view model object itself; a null argument drops the previous
        // registration.
        updateRegistration(3, VbVm);
        this.mVbVm = VbVm;
        synchronized(this) {
            // Bit 0x8 is in every per-value mask, so a new view model makes each value be re-read
            // and its observable re-registered, but it does not re-attach listeners, which needs
            // 0x40.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vbVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the observable was registered, so each case
        // casts to the type registered in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVbVmVbNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVbVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVbVmIsNotificationOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVbVm((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) object, fieldId);
            case 4 :
                return onChangeVbVmAssignedToContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVbVmIsNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVbVmVbNameErrorText(androidx.databinding.ObservableField<java.lang.String> VbVmVbNameErrorText, int fieldId) {
        // fieldId 0 reports a change of the whole observable; any other field id is ignored and
        // returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVbVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VbVmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVbVmIsNotificationOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VbVmIsNotificationOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVbVm(com.valsaro.drive.viewmodel.VirtualBoundaryViewModel VbVm, int fieldId) {
        // For the view-model slot only a whole-object change sets 0x8; a notification naming a
        // single property of the view model returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVbVmAssignedToContentDescription(androidx.databinding.ObservableField<java.lang.String> VbVmAssignedToContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVbVmIsNameError(androidx.databinding.ObservableField<java.lang.Boolean> VbVmIsNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null vbVm or null observable gives the views
        // these defaults: for example empty text, an unchecked switch and a hidden error label.
        java.lang.String vbVmVbNameErrorTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorGetColorLightGrey = 0;
        com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameError = false;
        int androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vbVmVbNameErrorText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vbVmIsNameError = null;
        java.lang.Boolean vbVmIsNameErrorGet = null;
        java.lang.Boolean vbVmIsNotificationOnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOn = false;
        java.lang.String vbVmAssignedToContentDescriptionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOnViewGONEViewVISIBLE = 0;
        java.lang.String vbVmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vbVmAssignedToContentDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vbVmIsNotificationOn = null;
        boolean vbVmIsDemoUserNot2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vbVmName = null;

        // 0x7f is the union of the six slot bits (0x1 to 0x20) and 0x40; when none is set no value
        // is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 (full rebind) plus 0x8 (new view model) plus 0x1 (error-text field);
            // every later mask is built the same way from 0x40, 0x8 and its own slot bit.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vbVm != null) {
                        // read VbVm.vbNameErrorText
                        vbVmVbNameErrorText = vbVm.getVbNameErrorText();
                    }
                    // Re-registering on each pass keeps slot 0 watching the ObservableField the
                    // view model returns now; if that instance changed, the previous one no longer
                    // drives rebinds.
                    updateRegistration(0, vbVmVbNameErrorText);


                    if (vbVmVbNameErrorText != null) {
                        // read VbVm.vbNameErrorText.get()
                        vbVmVbNameErrorTextGet = vbVmVbNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vbVm != null) {
                        // read VbVm.name
                        vbVmName = vbVm.getName();
                    }
                    // LiveData slots use updateLiveDataRegistration, which observes through the
                    // binding's lifecycle owner rather than property callbacks.
                    updateLiveDataRegistration(1, vbVmName);


                    if (vbVmName != null) {
                        // read VbVm.name.getValue()
                        vbVmNameGet = vbVmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48L) != 0) {

                    // With no view model the flag stays false and is negated below to true, so the
                    // name field is editable; only a demo user makes it read-only.
                    if (vbVm != null) {
                        // read VbVm.isDemoUser()
                        vbVmIsDemoUserNot2 = vbVm.isDemoUser();
                    }


                    // read !VbVm.isDemoUser()
                    vbVmIsDemoUserNot2 = !vbVmIsDemoUserNot2;
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vbVm != null) {
                        // read VbVm.isNotificationOn
                        vbVmIsNotificationOn = vbVm.isNotificationOn();
                    }
                    updateLiveDataRegistration(2, vbVmIsNotificationOn);


                    if (vbVmIsNotificationOn != null) {
                        // read VbVm.isNotificationOn.getValue()
                        vbVmIsNotificationOnGet = vbVmIsNotificationOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VbVm.isNotificationOn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOn = androidx.databinding.ViewDataBinding.safeUnbox(vbVmIsNotificationOnGet);
                    // These bits go only into the local copy, recording which branch of the
                    // condition was taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x4cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOn) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VbVm.isNotificationOn.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOnViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vbVm != null) {
                        // read VbVm.assignedToContentDescription
                        vbVmAssignedToContentDescription = vbVm.getAssignedToContentDescription();
                    }
                    updateRegistration(4, vbVmAssignedToContentDescription);


                    if (vbVmAssignedToContentDescription != null) {
                        // read VbVm.assignedToContentDescription.get()
                        vbVmAssignedToContentDescriptionGet = vbVmAssignedToContentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vbVm != null) {
                        // read VbVm.isNameError
                        vbVmIsNameError = vbVm.isNameError();
                    }
                    updateRegistration(5, vbVmIsNameError);


                    if (vbVmIsNameError != null) {
                        // read VbVm.isNameError.get()
                        vbVmIsNameErrorGet = vbVmIsNameError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VbVm.isNameError.get())
                    androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameError = androidx.databinding.ViewDataBinding.safeUnbox(vbVmIsNameErrorGet);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameError) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VbVm.isNameError.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read @color/lightGrey
                    androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorGetColorLightGrey = getColorFromResource(mboundView2, R.color.lightGrey);
            }
        }
        // View writes come after all reads, and each block is guarded by the same mask as the read
        // that fed it.
        if ((dirtyFlags & 0x58L) != 0) {

            // The content description is applied only when the running SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.assignedToLayout.setContentDescription(vbVmAssignedToContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, so setVbVm alone does not re-attach; the callbacks read
            // mVbVm when clicked, so they follow later view-model swaps.
            this.assignedToLayout.setOnClickListener(mCallback148);
            // Hooks the inverse listener so user toggles are written into isNotificationOn; the
            // null argument means no separate checked-change listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmVirtualBoundarySwitchActivate, null, confirmVirtualBoundarySwitchActivateandroidCheckedAttrChanged);
            // Only the after-change hook is set, to the inverse listener that copies typed text
            // into the name LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmVirtualBoundaryTextfieldName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmVirtualBoundaryTextfieldNameandroidTextAttrChanged);
            this.tagsIconLayout.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmVirtualBoundaryLabelError, vbVmVbNameErrorTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.confirmVirtualBoundaryLabelError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxVbVmIsNameErrorGetColorLightGrey));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmVirtualBoundarySwitchActivate, androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOn);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVbVmIsNotificationOnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The single value !isDemoUser drives all four flags: for a demo user the name field
            // can't be clicked, focused or show a cursor.
            this.confirmVirtualBoundaryTextfieldName.setClickable(vbVmIsDemoUserNot2);
            this.confirmVirtualBoundaryTextfieldName.setCursorVisible(vbVmIsDemoUserNot2);
            this.confirmVirtualBoundaryTextfieldName.setFocusable(vbVmIsDemoUserNot2);
            this.confirmVirtualBoundaryTextfieldName.setFocusableInTouchMode(vbVmIsDemoUserNot2);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Writing text can fire the text watcher and so the inverse listener;
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmVirtualBoundaryTextfieldName, vbVmNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for assignedToLayout and
        // 2 for tagsIconLayout. Both cases call onAssignedToClicked on the current view model, and
        // a click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // VbVm.onAssignedToClicked()
                com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
                boolean vbVmJavaLangObjectNull = false;


                vbVmJavaLangObjectNull = (vbVm) != (null);
                if (vbVmJavaLangObjectNull) {

                    vbVm.onAssignedToClicked();
                }
                break;
            }
            case 2: {
                // VbVm.onAssignedToClicked()
                com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
                boolean vbVmJavaLangObjectNull = false;


                vbVmJavaLangObjectNull = (vbVm) != (null);
                if (vbVmJavaLangObjectNull) {

                    vbVm.onAssignedToClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmVirtualBoundarySwitchActivateandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isCheckedValue = confirmVirtualBoundarySwitchActivate.isChecked();
            // VbVm
            com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
            // VbVm.isNotificationOn
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vbVmIsNotificationOn = null;
            // VbVm != null
            boolean vbVmJavaLangObjectNull = false;
            // VbVm.isNotificationOn != null
            boolean vbVmIsNotificationOnJavaLangObjectNull = false;



            vbVmJavaLangObjectNull = (vbVm) != (null);
            if (vbVmJavaLangObjectNull) {


                vbVmIsNotificationOn = vbVm.isNotificationOn();

                vbVmIsNotificationOnJavaLangObjectNull = (vbVmIsNotificationOn) != (null);
                if (vbVmIsNotificationOnJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; its observers then report
                    // through slot 2, setting bit 0x4 so the next pass re-applies the same checked
                    // state.
                    vbVmIsNotificationOn.setValue(((boolean) (isCheckedValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the name field: reads the current text as a String and writes it into the
     * name LiveData when both the view model and the LiveData exist.
     */
    private androidx.databinding.InverseBindingListener confirmVirtualBoundaryTextfieldNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String confirmVirtualBoundaryTextfieldNameAndroidTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmVirtualBoundaryTextfieldName);
            // VbVm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vbVmName = null;
            // VbVm != null
            boolean vbVmJavaLangObjectNull = false;
            // VbVm
            com.valsaro.drive.viewmodel.VirtualBoundaryViewModel vbVm = mVbVm;
            // VbVm.name != null
            boolean vbVmNameJavaLangObjectNull = false;


            vbVmJavaLangObjectNull = (vbVm) != (null);
            if (vbVmJavaLangObjectNull) {


                vbVmName = vbVm.getName();

                vbVmNameJavaLangObjectNull = (vbVmName) != (null);
                if (vbVmNameJavaLangObjectNull) {




                    vbVmName.setValue(((java.lang.String) (confirmVirtualBoundaryTextfieldNameAndroidTextToString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
