/*
 * Connects the merge-duplicate-car app bar's back and close buttons to a
 * MergeDuplicateCarViewModel. Only the view model is observed, in slot 0, and executeBindings
 * writes no view model data to the views. Its one effect is attaching the two click listeners
 * after a full invalidation. Clicks with ids 1 and 2 reach _internalCallbackOnClick, which calls
 * navigateUp or close on the view model current at click time.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Both listeners dispatch into _internalCallbackOnClick through this Listener interface, keyed by
 * id.
 */
public class AppbarMergeDuplicateCarBindingImpl extends AppbarMergeDuplicateCarBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is where the private constructor reads the toolbar as bindings[3], so the two
        // must change together.
        sViewsWithIds.put(R.id.toolTitle, 3);
    }
    // variables
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;

    public AppbarMergeDuplicateCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 to 2 from tagged views and 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarMergeDuplicateCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed slot, used for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.appBar.setTag(null);
        this.mergeDuplicateCarBarButtonBack.setTag(null);
        this.mergeDuplicateCarBarButtonClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model. Clicks use it at once, because the
        // handler reads mViewModel each time it is called.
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
                return onChangeViewModel((com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids are ignored.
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
            // Copying and clearing under the lock means bits set during this pass trigger another
            // pass.
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel viewModel = mViewModel;
        // Listeners are set only on a full invalidation (0x2). A new view model alone (0x1) leaves
        // them in place, which works because they look up the view model on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mergeDuplicateCarBarButtonBack.setOnClickListener(mCallback283);
            this.mergeDuplicateCarBarButtonClose.setOnClickListener(mCallback284);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. Id 1 is back and id 2 is close, and with no view
        // model set either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
