/*
 * Binds an authentication option to a single RadioButton. Each setter stores its value, sets a
 * dirty bit and requests a rebind; executeBindings later pushes only the changed values onto the
 * button. Dirty bits are read and cleared together under the object's lock, so a bit set by a
 * setter is either seen by the current pass or left for the next one.
 */
package action;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.valsaro.actions.BR;
import com.valsaro.actions.domain.model.AuthSelectionItem;

public final class AuthSelectionItemBindingImpl extends AuthSelectionItemBinding {
  public final RadioButton mboundView0;

  /**
   * Starts with every bit set, so bindings count as pending before the first pass; the
   * constructor's invalidateAll then replaces this value with 0x8.
   */
  public long mDirtyFlags = -1L;

  public AuthSelectionItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  public AuthSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root);
    // The root view is the only mapped view; its tag is cleared once the bindings are located.
    this.mboundView0 = (RadioButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 matches all three masks in executeBindings, so the next pass reapplies item,
            // listener and checked.
            mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.item == variableId) {
      setItem((AuthSelectionItem) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.checked == variableId) {
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(AuthSelectionItem item) {
    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    requestRebind();
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    requestRebind();
  }

  @Override
  public void setChecked(Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.checked);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuthSelectionItem item = this.item;
    View.OnClickListener clickListener = this.clickListener;
    Boolean checked = this.checked;
    boolean safeUnboxChecked = false;
    // dirty flags: 0x1 item, 0x2 clickListener, 0x4 checked, 0x8 invalidate all
    long itemChanged = dirtyFlags & 0x9L;
    long clickListenerChanged = dirtyFlags & 0xaL;
    long checkedChanged = dirtyFlags & 0xcL;
    // Example: after only setChecked, dirtyFlags is 0x4, so checkedChanged is 0x4 while 0x4 & 0x9
    // and 0x4 & 0xa are both 0, and only the checked state is applied; safeUnbox turns a null
    // checked into false.
    if (checkedChanged != 0) {
      safeUnboxChecked = ViewDataBinding.safeUnbox(checked);
    }
    if (checkedChanged != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView0, safeUnboxChecked);
    }
    if (clickListenerChanged != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
    if (itemChanged != 0) {
      // bindAuthSelectionText receives null when no item has been set yet.
      AuthSelectionBindingAdapters.bindAuthSelectionText(this.mboundView0, item);
    }
  }
}
