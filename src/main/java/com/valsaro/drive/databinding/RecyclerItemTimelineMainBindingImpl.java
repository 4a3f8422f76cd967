/*
 * Binds one timeline trip row. It finds 42 views, among them an included event block, and on each
 * pass shows or hides the business badge and label from the row's TripEvent, then runs the
 * included binding's own pass. Callers hand the model in through setModel or setVariable.
 * Invalidation, pending checks and the lifecycle owner are passed on to the included binding, so
 * the row and its nested part stay in step. Slot 1 is the included binding, so its change
 * notifications arrive through onFieldChange like any observed value.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete timeline row binding. TimelineAdapter sets every section itself; the binding shows the
 * business trip badge of the model. TripEvent is a plain class, so only setModel triggers a
 * rebind.
 */
public class RecyclerItemTimelineMainBindingImpl extends RecyclerItemTimelineMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 42 matches the slot count given to mapBindings. setIncludes says the view in slot 3
        // holds one include of recycler_item_timeline_event, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(3, 
            new String[] {"recycler_item_timeline_event"},
            new int[] {4},
            new int[] {R.layout.recycler_item_timeline_event});
        // Slots 5 to 41 are views found by id; slots 0 to 3 are found through their binding tags,
        // and slot 4 is the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.card_lite_listrow_map, 6);
        sViewsWithIds.put(R.id.constraint_layout_completed_trip, 7);
        sViewsWithIds.put(R.id.constraint_layout_end_of_trip, 8);
        sViewsWithIds.put(R.id.constraint_layout_trip_events, 9);
        sViewsWithIds.put(R.id.separator_disturbance, 10);
        sViewsWithIds.put(R.id.separator_question, 11);
        sViewsWithIds.put(R.id.teal_view1, 12);
        sViewsWithIds.put(R.id.teal_view2, 13);
        sViewsWithIds.put(R.id.timeline_button_trip_menu, 14);
        sViewsWithIds.put(R.id.timeline_image_battery, 15);
        sViewsWithIds.put(R.id.timeline_image_dtcs, 16);
        sViewsWithIds.put(R.id.timeline_image_end_of_list, 17);
        sViewsWithIds.put(R.id.timeline_image_engine, 18);
        sViewsWithIds.put(R.id.timeline_image_harsh_braking, 19);
        sViewsWithIds.put(R.id.timeline_image_high_oil_temperature, 20);
        sViewsWithIds.put(R.id.timeline_image_idling, 21);
        sViewsWithIds.put(R.id.timeline_image_low_brake_fluid, 22);
        sViewsWithIds.put(R.id.timeline_image_low_fuel, 23);
        sViewsWithIds.put(R.id.timeline_image_low_oil_level, 24);
        sViewsWithIds.put(R.id.timeline_image_low_tire_pressure, 25);
        sViewsWithIds.put(R.id.timeline_image_major_event, 26);
        sViewsWithIds.put(R.id.timeline_image_map_preview, 27);
        sViewsWithIds.put(R.id.timeline_image_rapid_acceleration, 28);
        sViewsWithIds.put(R.id.timeline_image_seatbelt, 29);
        sViewsWithIds.put(R.id.timeline_image_sharp_cornering, 30);
        sViewsWithIds.put(R.id.timeline_image_speeding, 31);
        sViewsWithIds.put(R.id.timeline_image_virtual_boundary, 32);
        sViewsWithIds.put(R.id.timeline_label_end_of_description, 33);
        sViewsWithIds.put(R.id.timeline_label_end_of_list, 34);
        sViewsWithIds.put(R.id.timeline_label_major_event_header, 35);
        sViewsWithIds.put(R.id.timeline_label_major_event_timestamp, 36);
        sViewsWithIds.put(R.id.timeline_label_title_header, 37);
        sViewsWithIds.put(R.id.timeline_label_trip_header, 38);
        sViewsWithIds.put(R.id.timeline_label_trip_sub_header, 39);
        sViewsWithIds.put(R.id.timeline_map_preview, 40);
        sViewsWithIds.put(R.id.timeline_view_major_event, 41);
    }

    public RecyclerItemTimelineMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTimelineMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is model, 1 is the included includeConstraintLayoutCurrentTrip.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.valsaro.drive.databinding.RecyclerItemTimelineEventBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[14]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[15]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[18]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[19]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[20]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[21]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[22]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[23]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[24]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[25]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[26]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[27]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[28]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[29]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[30]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[31]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.google.android.gms.maps.MapView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Makes this binding the container of the included one, so a rebind the included binding
        // requests is carried out through this row's pass.
        setContainedBinding(this.includeConstraintLayoutCurrentTrip);
        // These four views were located through their binding tags; the tags are cleared once
        // mapping is done.
        this.timelineItem.setTag(null);
        this.timelineImageBusiness.setTag(null);
        this.timelineLabelBusinessTrip.setTag(null);
        this.clMainRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the first bit above the two slot bits (0x1 for the model, 0x2 for the
                // include), so on its own it marks a full invalidation.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also rewrites the event
        // block.
        includeConstraintLayoutCurrentTrip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending even when only the included block has work left, so callers that
        // wait for pending bindings also wait for that block.
        if (includeConstraintLayoutCurrentTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.valsaro.drive.model.TripEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.valsaro.drive.model.TripEvent Model) {
        // This call does not register the model with updateRegistration; setting bit 0x1 and
        // requesting a rebind is what brings the badge up to date.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables in the included binding follow the same lifecycle as the
        // row.
        includeConstraintLayoutCurrentTrip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed slot (field id 0: the whole object or an observable's value)
     * marks that slot dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 notifications come from the included binding; for example, a change there sets 1L
        // << 1, that is 0x2, and the row rebinds.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.model.TripEvent model = mModel;
        // isBusiness is compared as a boxed Boolean, so a null model or a null flag both give
        // GONE, and only Boolean.TRUE shows the badge; both badge views share this one result.
        int businessVisibility = model != null && Boolean.TRUE.equals(model.isBusiness()) ? View.VISIBLE : View.GONE;
        this.timelineImageBusiness.setVisibility(businessVisibility);
        this.timelineLabelBusinessTrip.setVisibility(businessVisibility);
        // Runs the included binding's pending work after the row's own, within the same pass.
        executeBindingsOn(includeConstraintLayoutCurrentTrip);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
