/*
 * Connects the speed-limit notification app bar to a NotificationViewModel so that tapping its
 * back image calls navigateUp on that view model. The constructor collects four views into an
 * array, passes them to the superclass, creates a single click wrapper with source id 1 and
 * requests a full rebind. mDirtyFlags, guarded by synchronized(this), marks pending work with 0x2
 * for full invalidation and 0x1 for a new view model; executeBindings clears the bits and, on 0x2,
 * attaches the listener.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class AppbarNotificationSpeedLimitBindingImpl extends AppbarNotificationSpeedLimitBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the header label are found by id into slots 2 and 3; mapBindings fills
        // slots 0 and 1 (app bar and back image) from view tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolTitle, 2);
        sViewsWithIds.put(R.id.notification_speed_limit_label_header, 3);
    }
    /**
     * Its id 1 is the sourceId later passed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public AppbarNotificationSpeedLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarNotificationSpeedLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is passed before bindings[1] because the superclass takes the header label
        // ahead of the back image; 1 is the count of observable slots.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Only the views found through tags have them cleared; the id-found label and toolbar keep
        // theirs.
        this.appBar.setTag(null);
        this.notificationsSpeedingAlertBarButtonBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first pass attaches the listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, dropping a pending 0x1, which executeBindings never tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or setViewModel until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.viewModel returns false; a non-NotificationViewModel value throws at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.NotificationViewModel ViewModel) {
        // Slot 0 observes the new view model so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that viewModel changed and schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 and returns true only for fieldId 0 (BR._all); a single-property change returns
     * false and schedules nothing.
     */
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.NotificationViewModel ViewModel, int fieldId) {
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
        // Taking and zeroing the flags in one locked step keeps bits set during the update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.NotificationViewModel viewModel = mViewModel;
        // Only a full invalidation sets the listener; a new view model is picked up at click time
        // instead.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notificationsSpeedingAlertBarButtonBack.setOnClickListener(mCallback171);
        }
    }
    /**
     * With one wrapper, sourceId is always 1 and unchecked. Reading mViewModel once into a local
     * keeps a concurrent setViewModel(null) from breaking the null check; with no view model, the
     * tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valsaro.drive.viewmodel.NotificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
