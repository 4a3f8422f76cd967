/*
 * Concrete binding for the auth confirmation layout, driven by a dirty-flag bitmask. The static
 * table maps view ids to slots in the array that mapBindings fills from the inflated tree, and the
 * constructor picks the typed views out of that array. Setting the item, directly or through
 * setVariable, sets bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings
 * takes and clears the flags under the lock, then pushes the item into the title through the
 * selection binding adapter if either bit was set.
 */
package action;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.valsaro.actions.BR;
import com.valsaro.actions.R;
import com.valsaro.actions.domain.model.AuthSelectionItem;

@SuppressWarnings("all")
public final class AuthConfirmationFragmentBindingImpl extends AuthConfirmationFragmentBinding  {
    /**
     * Bit 1 means the item changed, bit 2 means a full rebind was requested, and zero means
     * nothing is pending; every write and read is guarded by synchronized(this).
     */
    public long tmpMDirtyFlags;
    /**
     * Ids map to slots 2 to 13 of the 14-slot array given to mapBindings; the constructor reads
     * slot 0 as the root ScrollView.
     */
    public static final SparseIntArray tmpSViewIdsparse = new SparseIntArray();

    static {
        tmpSViewIdsparse.put(R.id.authConfirmation, 2);
        tmpSViewIdsparse.put(R.id.title, 3);
        tmpSViewIdsparse.put(R.id.layoutSixDigitCode, 4);
        tmpSViewIdsparse.put(R.id.textInputSixDigitCode, 5);
        tmpSViewIdsparse.put(R.id.rememberThisDevice, 6);
        tmpSViewIdsparse.put(R.id.whyRemember, 7);
        tmpSViewIdsparse.put(R.id.buttonContinue, 8);
        tmpSViewIdsparse.put(R.id.needAnotherCode, 9);
        tmpSViewIdsparse.put(R.id.sendCode, 10);
        tmpSViewIdsparse.put(R.id.verifyOtherWay, 11);
        tmpSViewIdsparse.put(R.id.seeOptions, 12);
        tmpSViewIdsparse.put(R.id.note, 13);
    }

    public AuthConfirmationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array and must stay above the highest slot in the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, (ViewDataBinding.IncludedLayouts)null, tmpSViewIdsparse));
    }

    public AuthConfirmationFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (MaterialButton)bindings[8], (CheckBox)bindings[6], (TextView)bindings[12], (TextView)bindings[10], (TextView)bindings[1], (TextInputEditText)bindings[5]);
        // invalidateAll below replaces this value with 2.
        tmpMDirtyFlags = -1L;
        ((ScrollView)bindings[0]).setTag((Object)null);
        this.title.setTag((Object)null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings binds the title even if no item
        // was ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending item bit, which makes no difference here
            // because bit 2 alone already passes the 3L mask in executeBindings.
            this.tmpMDirtyFlags = 2L;
        }

        // requestRebind schedules executeBindings instead of running it right away.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.tmpMDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not declare
        // that variable.
        if (BR.authSelectionItem == variableId) {
            this.setAuthSelectionItem((AuthSelectionItem)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setAuthSelectionItem(@Nullable AuthSelectionItem authSelectionItem) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.tmpAuthSelectionItem = authSelectionItem;
        synchronized(this) {
            this.tmpMDirtyFlags = 1L | this.tmpMDirtyFlags;
        }
        // Observers of the Bindable field hear about the new item first, then the view update is
        // queued.
        this.notifyPropertyChanged(BR.authSelectionItem);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means a setter that runs during
            // binding dirties the binding again instead of being lost.
            dirtyFlags = this.tmpMDirtyFlags;
            this.tmpMDirtyFlags = 0L;
        }
        AuthSelectionItem tmpItem = this.tmpAuthSelectionItem;
        // 3L covers the item bit (1) and the invalidate bit (2); for example, flags of 2 after
        // construction give 2 & 3 = 2, so the title is bound even when the item is null.
        if ((dirtyFlags & 3L) != 0L) {
            AuthSelectionBindingAdapters.bindConfirmationSubTitle(this.title, tmpItem);
        }
    }
}
