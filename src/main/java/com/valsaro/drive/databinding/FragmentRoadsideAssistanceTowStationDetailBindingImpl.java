/*
 * Concrete binding for the tow-station detail layout. The constructor maps the view tree into a
 * 30-slot array, using static tables that put the app bar include in slot 4 and the id-only views
 * in slots 5 to 29, and hands those slots to the superclass. It then creates three click callbacks
 * and marks the binding dirty. Later changes to the view model or the include set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits, clears them
 * under a lock and applies only the affected work. Clicks come back through
 * _internalCallbackOnClick, which sends each one to the current view model by source id.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements the callback Listener interface so the three OnClickListener objects below can call
 * back into this binding with their source id.
 */
public class FragmentRoadsideAssistanceTowStationDetailBindingImpl extends FragmentRoadsideAssistanceTowStationDetailBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Thirty slots match the count passed to mapBindings. setIncludes(0, …) puts the app bar
     * include under the root (slot 0) and stores its binding in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {4},
            new int[] {R.layout.appbar_roadside_assistance});
        // Slots 0 to 3 are absent from this table. Those views carry binding expressions and are
        // found through their tags while mapping, which is why the constructor clears their tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_map_view, 5);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_station_name, 6);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_station_address, 7);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_station_distance, 8);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_monday, 9);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item1, 10);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item1_value, 11);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_tuesday, 12);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item2, 13);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item2_value, 14);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_wednesday, 15);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item3, 16);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item3_value, 17);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_thursday, 18);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item4, 19);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item4_value, 20);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_friday, 21);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item5, 22);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item5_value, 23);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_saturday, 24);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item6, 25);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item6_value, 26);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_view_timings_sunday, 27);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item7, 28);
        sViewsWithIds.put(R.id.rs_as_tow_station_detail_label_timing_item7_value, 29);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Source ids: mCallback269 carries 1 (call-shop icon), mCallback270 carries 2 (call-shop
     * label), mCallback271 carries 3 (primary button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // dirty flag bits: 0x1 include, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and returns the array of views and the include
     * binding, indexed by slot.
     */
    public FragmentRoadsideAssistanceTowStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in this argument list must follow the superclass constructor's parameters
     * exactly: for example bindings[21] (Friday) comes before bindings[9] (Monday) because the day
     * rows are ordered alphabetically. The 2 gives one observed slot each for the include (0) and
     * the view model (1).
     */
    private FragmentRoadsideAssistanceTowStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Makes the app bar binding a child of this one, so its rebinds are driven from here;
        // executeBindingsOn at the end of executeBindings runs it.
        setContainedBinding(this.include);
        // Clears the tags used to find these views during mapping, leaving them free for other
        // code.
        this.rsAsTowStationDetailButtonPrimary.setTag(null);
        this.rsAsTowStationDetailLabelCallShop.setTag(null);
        this.rsAsTowStationDetailLabelCallShopIcon.setTag(null);
        this.rsaServiceStationDetails.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // that view finds it.
        setRootTag(root);
        // listeners
        mCallback269 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Each callback keeps this binding and its source id, and hands the clicked view to
        // _internalCallbackOnClick.
        mCallback271 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with the initial bit set, so listeners are attached and
        // the include receives the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the initial bit rather than all ones. The 0x6 test in
                // executeBindings also matches 0x4, so one pass covers both the view model and the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes it rebind completely in the same pass.
        include.invalidateAll();
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here; if none is set, the answer depends on the
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Registers the new view model as observed slot 1, so a change notified for the whole
        // object reaches onChangeViewModel; the previously registered object is dropped from that
        // slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit cannot be lost while a pass
            // reads and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know that its viewModel property has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same lifecycle owner, so its bindings follow the same
        // lifecycle as this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow setContainedBinding and updateRegistration: 0 is the include and 1
        // the view model; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        // Only field id 0, which stands for a change to the whole object, marks the include dirty.
        // Changes to a single property return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        // As with the include, only a whole-object change sets the view-model bit; notifications
        // for single properties are ignored here.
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
        // Taking a snapshot and then clearing means that a change arriving during this pass sets
        // fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        // 0x6 is the view-model bit or the initial bit. For example, after setViewModel the flags
        // are 0x2, 0x6 & 0x2 is not zero, and the model is pushed; a change to the include alone
        // (0x1) skips this.
        if ((0x6L & dirtyFlags) != 0) {

            include.setViewModel(viewModel);
        }
        // Listeners are attached on the initial pass only. They read mViewModel when clicked, so a
        // later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rsAsTowStationDetailButtonPrimary.setOnClickListener(mCallback271);
            this.rsAsTowStationDetailLabelCallShop.setOnClickListener(mCallback270);
            this.rsAsTowStationDetailLabelCallShopIcon.setOnClickListener(mCallback269);
        }
        // Runs the include's pending bindings after this binding has given it the view model.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                // mViewModel is read into a local once, so the null check and the call use the
                // same reference even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Icon tap: it calls the same view model method as the label in case 2.
                    viewModel.onRoadsideAssistanceTowStationCallClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Primary button tap: does nothing if no view model is set.
                    viewModel.navigateToContactConfirmScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Label tap: it calls the same view model method as the icon.
                    viewModel.onRoadsideAssistanceTowStationCallClicked();
                }
                break;
            }
        }
    }
}
