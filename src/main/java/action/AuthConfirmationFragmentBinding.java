/*
 * Declares the data-binding holder for the auth confirmation layout. It keeps final references to
 * the continue button, the remember-device checkbox, two text links, the title and the six-digit
 * code field, plus one bindable AuthSelectionItem variable. Callers get an instance from inflate,
 * which asks DataBindingUtil to inflate the layout with the default binding component. They then
 * pass the item to setAuthSelectionItem, and the concrete implementation schedules the view
 * update.
 */
package action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.valsaro.actions.R;
import com.valsaro.actions.domain.model.AuthSelectionItem;

@SuppressWarnings("all")
public abstract class AuthConfirmationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonContinue;

    @NonNull
    public final CheckBox rememberThisDevice;

    @NonNull
    public final TextView seeOptions;
    @NonNull
    public final TextView sendCode;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextInputEditText textInputSixDigitCode;

    @Bindable
    public AuthSelectionItem tmpAuthSelectionItem;

    public AuthConfirmationFragmentBinding(Object tmp, View root, MaterialButton buttonContinue, CheckBox rememberThisDevice, TextView seeOptions, TextView sendCode, TextView title, TextInputEditText textInputSixDigitCode) {
        // Zero is the count of observable local fields, because the item is held as a plain
        // variable and is not observed as a field.
        super(tmp, root, 0);
        this.buttonContinue = buttonContinue;
        this.rememberThisDevice = rememberThisDevice;
        this.seeOptions = seeOptions;
        this.sendCode = sendCode;
        this.title = title;
        this.textInputSixDigitCode = textInputSixDigitCode;
    }

    @NonNull
    public static AuthConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        DataBindingComponent tmpBindingComp = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the caller must add the returned root to parent; parent only
        // supplies layout parameters.
        return (AuthConfirmationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_confirmation_fragment, parent, false, tmpBindingComp);
    }

   /**
    * Implementations store the item, which may be null, mark it dirty and queue a rebind.
    */
   public abstract void setAuthSelectionItem(@Nullable AuthSelectionItem authSelectionItem);
}
