/*
 * Carries the navigation from the auth selection screen to the security question screen with one
 * required ActionsInput argument. The constructor stores it in the arguments map, getArguments
 * converts it into a Bundle, and getActionId gives the action to follow. equals compares only the
 * argument.
 */
package action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.valsaro.actions.R;
import com.valsaro.actions.domain.model.ActionsInput;

import java.io.Serializable;
import java.util.HashMap;

public final class AuthSelectionToSecurityQuestionDirections implements NavDirections {
  public final HashMap arguments = new HashMap();

  public AuthSelectionToSecurityQuestionDirections(ActionsInput actionsInput) {
    // A null input is rejected here, so navigation never starts without one.
    if (actionsInput == null) {
        throw new IllegalArgumentException("Argument \"actionsInput\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("actionsInput", actionsInput);
  }

  @SuppressWarnings("unchecked")
  public ActionsInput getActionsInput() {
    return (ActionsInput) arguments.get("actionsInput");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // Parcelable is checked on the declared class; a null value also goes through putParcelable.
    // Otherwise Serializable is used, and a type with neither throws
    // UnsupportedOperationException.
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
    // Resource id of the navigation action, also mixed into hashCode and shown by toString.
    return R.id.action_auth_selection_fragment_to_security_question_fragment;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object != null && getClass() == object.getClass()) {
      AuthSelectionToSecurityQuestionDirections that = (AuthSelectionToSecurityQuestionDirections) object;
      // A key present on only one side makes the two unequal, even if both getters would return
      // null.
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
    // Example: an input hash of 5 gives 31*(31+5) plus the action id, which is 1116 plus the
    // action id.
    result = 31 * result + (getActionsInput() != null ? getActionsInput().hashCode() : 0);
    result = 31 * result + R.id.action_auth_selection_fragment_to_security_question_fragment;
    return result;
  }

  @Override
  public String toString() {
    return "ActionAuthSelectionFragmentToSecurityQuestionFragment(actionId=" + R.id.action_auth_selection_fragment_to_security_question_fragment + "){" +
        "actionsInput=" + getActionsInput() +
        "}";
  }
}
