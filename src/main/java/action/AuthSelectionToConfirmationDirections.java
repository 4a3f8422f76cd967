/*
 * Carries the navigation from the auth selection screen to the confirmation screen with two
 * required arguments: the chosen AuthSelectionItem and the ActionsInput. The constructor fills the
 * arguments map, getArguments copies it into a Bundle for the Navigation component, and
 * getActionId names the action to follow. equals compares the two arguments, and hashCode mixes
 * them with the action id.
 */
package action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.valsaro.actions.R;
import com.valsaro.actions.domain.model.ActionsInput;
import com.valsaro.actions.domain.model.AuthSelectionItem;

import java.io.Serializable;
import java.util.HashMap;

public final class AuthSelectionToConfirmationDirections implements NavDirections {
  /**
   * Raw map keyed by argument name; because it is public and mutable, getArguments and equals
   * check each key instead of assuming the constructor's contents.
   */
  public final HashMap arguments = new HashMap();

  public AuthSelectionToConfirmationDirections(AuthSelectionItem selectedAuthItem,
      ActionsInput actionsInput) {
    // Both arguments are required, so a null fails here rather than later when the Bundle is
    // built.
    if (selectedAuthItem == null) {
        throw new IllegalArgumentException("Argument \"selectedAuthItem\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("selectedAuthItem", selectedAuthItem);
    if (actionsInput == null) {
        throw new IllegalArgumentException("Argument \"actionsInput\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("actionsInput", actionsInput);
  }

  @SuppressWarnings("unchecked")
  public ActionsInput getActionsInput() {
    return (ActionsInput) arguments.get("actionsInput");
  }

  @SuppressWarnings("unchecked")
  public AuthSelectionItem getSelectedAuthItem() {
    return (AuthSelectionItem) arguments.get("selectedAuthItem");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // Parcelable is checked on the declared class, not on the instance, and a null value also
    // takes the putParcelable branch. Otherwise Serializable is used, and a type with neither
    // throws UnsupportedOperationException when the Bundle is built.
    if (arguments.containsKey("selectedAuthItem")) {
      AuthSelectionItem selectedAuthItem = (AuthSelectionItem) arguments.get("selectedAuthItem");
      if (Parcelable.class.isAssignableFrom(AuthSelectionItem.class) || selectedAuthItem == null) {
        __result.putParcelable("selectedAuthItem", (Parcelable) Parcelable.class.cast(selectedAuthItem));
      } else if (Serializable.class.isAssignableFrom(AuthSelectionItem.class)) {
        __result.putSerializable("selectedAuthItem", (Serializable) Serializable.class.cast(selectedAuthItem));
      } else {
        throw new UnsupportedOperationException(AuthSelectionItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Applies the same Parcelable-or-Serializable choice to actionsInput under its own key.
    if (arguments.containsKey("actionsInput")) {
      ActionsInput actionsInput = (ActionsInput) arguments.get("actionsInput");
      if (Parcelable.class.isAssignableFrom(ActionsInput.class) || actionsInput == null) {
        __result.putParcelable("actionsInput", (Parcelable) Parcelable.class.cast(actionsInput));
      } else if (Serializable.class.isAssignableFrom(ActionsInput.class)) {
        __result.putSerializable("actionsInput", (Serializable) Serializable.class.cast(actionsInput));
      } else {
        throw new UnsupportedOperationException(ActionsInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int getActionId() {
    // Resource id of the navigation action; the same constant feeds hashCode and toString.
    return R.id.action_auth_selection_fragment_to_auth_confirmation_fragment;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object != null && getClass() == object.getClass()) {
      AuthSelectionToConfirmationDirections that = (AuthSelectionToConfirmationDirections) object;
      // A key present on only one side makes the two unequal, even when both getters would return
      // null.
      if (arguments.containsKey("selectedAuthItem") != that.arguments.containsKey("selectedAuthItem")) {
        return false;
      }
      if (getSelectedAuthItem() != null ? !getSelectedAuthItem().equals(that.getSelectedAuthItem()) : that.getSelectedAuthItem() != null) {
        return false;
      }
      if (arguments.containsKey("actionsInput") != that.arguments.containsKey("actionsInput")) {
        return false;
      }
      if (getActionsInput() != null ? !getActionsInput().equals(that.getActionsInput()) : that.getActionsInput() != null) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with an item hash of 3 and an input hash of 5, the result is 31*(31*(31+3)+5) plus
    // the action id, which is 32829 plus the action id.
    result = 31 * result + (getSelectedAuthItem() != null ? getSelectedAuthItem().hashCode() : 0);
    result = 31 * result + (getActionsInput() != null ? getActionsInput().hashCode() : 0);
    result = 31 * result + R.id.action_auth_selection_fragment_to_auth_confirmation_fragment;
    return result;
  }

  @Override
  public String toString() {
    return "ActionAuthSelectionFragmentToAuthConfirmationFragment(actionId=" + R.id.action_auth_selection_fragment_to_auth_confirmation_fragment + "){" +
        "selectedAuthItem=" + getSelectedAuthItem() +
        ", actionsInput=" + getActionsInput() +
        "}";
  }
}
