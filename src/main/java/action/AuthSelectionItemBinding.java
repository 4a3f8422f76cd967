/*
 * Declares the data-binding contract for one selectable authentication option row. The three
 * bindable fields hold the click listener, the checked state and the item, and a subclass applies
 * each setter to the view. inflate creates the binding from the auth_selection_item layout.
 */
package action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.actions.R;
import com.valsaro.actions.domain.model.AuthSelectionItem;

public abstract class AuthSelectionItemBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public Boolean checked;

  @Bindable
  public AuthSelectionItem item;

  public AuthSelectionItemBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  /**
   * Uses the default binding component and never attaches the view to root, so the caller is
   * responsible for adding it.
   */
  public static AuthSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<AuthSelectionItemBinding>inflateInternal(inflater, R.layout.auth_selection_item, root, false, component);
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setItem(AuthSelectionItem item);

  public abstract void setChecked(Boolean checked);
}
