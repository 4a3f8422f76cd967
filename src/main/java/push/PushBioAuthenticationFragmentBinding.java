/*
 * Abstract data binding for the push_bio_authentication_fragment layout. It exposes the icon,
 * progress bar, secondary icon, title and message views, plus a bindable view model. A concrete
 * subclass supplies setViewModel.
 */
package push;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.pushhandlersdk.R;
import com.valsaro.pushhandlersdk.viewmodel.PushBioAuthenticationViewModel;

public abstract class PushBioAuthenticationFragmentBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final ProgressBar progressBar;
    public final ImageView secondaryIcon;
    public final TextView titleText;
    public final TextView messageText;
    @Bindable
    protected PushBioAuthenticationViewModel mViewModel;

    public PushBioAuthenticationFragmentBinding(Object bindingComponent, View root, ImageView iconImage, ProgressBar progressBar, ImageView secondaryIcon, TextView titleText, TextView messageText) {
        super(bindingComponent, root, 5);
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.secondaryIcon = secondaryIcon;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    public abstract void setViewModel(PushBioAuthenticationViewModel viewModel);

    /**
     * Binds an already inflated view through the default binding component. The cast assumes the
     * view was inflated from push_bio_authentication_fragment.
     */
    public static PushBioAuthenticationFragmentBinding bind(View view) {
        return (PushBioAuthenticationFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.push_bio_authentication_fragment);
    }
}
