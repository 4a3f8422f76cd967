/*
 * Connects the two buttons of the business trip splash to TimelineViewModel navigation through one
 * shared click target. The constructor maps eight view slots and creates listeners with source ids
 * 1 and 2. It then invalidates, so that the first executeBindings attaches them. Clicks go to
 * _internalCallbackOnClick, which reads mVm at click time. setVm only re-registers slot 0 and sets
 * bit 0x1, which executeBindings does not act on.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete business trip splash binding. Learn more asks for the business trip intro, no thanks
 * navigates up.
 */
public class FragmentTimelineBusinessTripSplashBindingImpl extends FragmentTimelineBusinessTripSplashBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 7 are views found by id; 1 and 2 are the buttons found by tag, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline_business_trip_button_container, 3);
        sViewsWithIds.put(R.id.timeline_business_trip_intro_container, 4);
        sViewsWithIds.put(R.id.timeline_business_trip_intro_description, 5);
        sViewsWithIds.put(R.id.timeline_business_trip_intro_image, 6);
        sViewsWithIds.put(R.id.timeline_business_trip_intro_label, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTimelineBusinessTripSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: index 0 is the root, 1 and 2 the buttons, 3 to 7 the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineBusinessTripSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is vm.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[2]
            );
        // The tags used to find the buttons are cleared; setRootTag then records this binding on
        // root.
        this.timelineBusinessTripLearnMoreButton.setTag(null);
        this.timelineBusinessTripNoThanksButton.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback1 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // The first pass sees bit 0x2 and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Swaps the slot 0 observer to Vm; passing null just removes the old one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 forces a pass, but listeners are attached only for 0x2, so a new vm changes
            // nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Any change of an observed slot (field id 0: the whole object or an observable's value)
     * marks that slot dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With one slot, the range check admits localFieldId 0 alone, and with fieldId 0 it sets
        // bit 0x1.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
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
        // The flags are read and cleared together under the lock so no concurrent change is
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        // Listeners are set only on a full rebind and stay attached afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
            this.timelineBusinessTripLearnMoreButton.setOnClickListener(mCallback1);
            this.timelineBusinessTripNoThanksButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local so the null check and the navigation call use the same model.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        // Clicks while no view model is set do nothing.
        if (vm == null) {
            return;
        }
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1:
                vm.navigateToBusinessTripIntro();
                break;
            case 2:
                vm.navigateUp();
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
