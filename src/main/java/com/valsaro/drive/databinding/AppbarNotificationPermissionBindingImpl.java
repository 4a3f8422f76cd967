/*
 * Binds the notification-permission app bar layout to a NotificationPermissionViewModel and sends
 * taps on its back image to that view model's navigateUp. The constructor maps the view tree into
 * an array, hands the app bar, back image and toolbar to the superclass, creates one click wrapper
 * with source id 1 and schedules a full rebind. Dirty bits in mDirtyFlags, always read and written
 * under synchronized(this), record pending work: 0x2 for a full invalidation and 0x1 for a view
 * model change, and executeBindings consumes them on the next pass.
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
public class AppbarNotificationPermissionBindingImpl extends AppbarNotificationPermissionBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, into slot 2 of the bindings array; mapBindings fills
        // slots 0 and 1 (app bar and back image) from view tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolTitle, 2);
    }
    /**
     * Created once in the constructor and attached in executeBindings; its id 1 comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public AppbarNotificationPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array to indices 0 to 2, matching the three casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarNotificationPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots; slot 0 holds the view model, as
        // used by setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the click listener; this also
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending 0x1; that loses nothing because 0x2
     * is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction (0x2) or after setViewModel (0x1) until executeBindings clears the
     * flags.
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
     * Returns false for any id other than BR.viewModel so callers can tell the variable does not
     * belong to this layout; a value of another type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.NotificationPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.NotificationPermissionViewModel ViewModel) {
        // Registers the view model in local slot 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the new view model, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.NotificationPermissionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.NotificationPermissionViewModel ViewModel, int fieldId) {
        // fieldId 0 is BR._all, a whole-object change; only that marks 0x1 and returns true, so a
        // change to a single property of the view model returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so bits set by a change during the update
     * survive for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.NotificationPermissionViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener; a view model swap (0x1) needs nothing
        // here because the listener reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback90);
        }
    }
    /**
     * sourceId is not checked since mCallback90 is the only wrapper. The view model is read once
     * into a local so a concurrent setViewModel(null) cannot null it between check and call; with
     * no view model set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valsaro.drive.viewmodel.NotificationPermissionViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
