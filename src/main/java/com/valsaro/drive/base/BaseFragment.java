package com.valsaro.drive.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.valsaro.drive.DriveApplication;
import com.valsaro.drive.util.analytics.AnalyticsUtils;

import timber.log.Timber;

/**
 * Base of the app's fragments: the view-model factory, the fragment's base view model (whose
 * error messages show as a snackbar on the snack view), and the click/toggle analytics helpers.
 */
public abstract class BaseFragment extends Fragment {

    public static final String EVENT_BUTTON_TAPPED = "buttonTapped";
    public static final String EVENT_SWITCH_TOGGLED_ON = "switchToggledOn";
    public static final String EVENT_SWITCH_TOGGLED_OFF = "switchToggledOff";

    /** Builds the app's view models with their constructor arguments. */
    protected ViewModelProvider.Factory mViewModelFactory;

    @Nullable
    private BaseObservableViewModel baseViewModel;
    @Nullable
    private ViewGroup snackView;

    private final Observer<String> errorObserver = this::showError;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mViewModelFactory = ((DriveApplication) context.getApplicationContext()).getViewModelFactory();
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("Screen %s", getInstabugName());
    }

    /** The name the screen is reported under. */
    public String getInstabugName() {
        return getClass().getName();
    }

    @Nullable
    public BaseObservableViewModel getBaseViewModel() {
        return baseViewModel;
    }

    /** The fragment's view model: its error messages are shown while the fragment lives. */
    public void setBaseViewModel(@Nullable BaseObservableViewModel viewModel) {
        if (baseViewModel != null) {
            baseViewModel.getErrorLiveData().removeObserver(errorObserver);
            baseViewModel.getGeneralErrorLiveData().removeObserver(errorObserver);
        }
        baseViewModel = viewModel;
        if (viewModel != null) {
            viewModel.getErrorLiveData().observe(this, errorObserver);
            viewModel.getGeneralErrorLiveData().observe(this, errorObserver);
        }
    }

    /** The view that error snackbars are shown on. */
    public void setSnackView(@Nullable ViewGroup view) {
        snackView = view;
    }

    private void showError(@Nullable String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        Timber.w("Error shown: %s", message);
        if (snackView != null) {
            Snackbar.make(snackView, message, Snackbar.LENGTH_LONG).show();
        }
    }

    public void logButtonClickEvent(String screenName, String controlName) {
        AnalyticsUtils.INSTANCE.trackEventWithAppInfo(EVENT_BUTTON_TAPPED, screenName, controlName);
    }

    public void logSwitchToggleOn(String screenName, String controlName) {
        AnalyticsUtils.INSTANCE.trackEventWithAppInfo(EVENT_SWITCH_TOGGLED_ON, screenName, controlName);
    }

    public void logSwitchToggleOff(String screenName, String controlName) {
        AnalyticsUtils.INSTANCE.trackEventWithAppInfo(EVENT_SWITCH_TOGGLED_OFF, screenName, controlName);
    }

    /** Called when the screen's logout control is used, before the session ends. */
    public void onLogoutButtonClicked() {
    }
}
