/*
 * Exposes the ten views of the Bluetooth pairing layout (two status images, a button, four labels
 * and three progress bars), along with the OnBoardingViewModel bound to it. All inflate and bind
 * overloads route to ViewDataBinding with R.layout.fragment_bluetooth_pairing, filling in
 * DataBindingUtil's default component when none is given. The generated subclass supplies the
 * views to the constructor and implements setVm. getVm returns whatever that setter last stored in
 * mVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentBluetoothPairingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bleCheckSyncUpDevice;

  @NonNull
  public final ImageView bleCheckSyncUpNetwork;

  @NonNull
  public final Button bluetoothPairingButtonSyncupCar;

  @NonNull
  public final AppCompatTextView bluetoothPairingLabelDescription;

  @NonNull
  public final AppCompatTextView bluetoothPairingLabelSyncupCar;

  @NonNull
  public final AppCompatTextView bluetoothPairingLabelSyncupDevice;

  @NonNull
  public final AppCompatTextView bluetoothPairingLabelSyncupNetwork;

  @NonNull
  public final ProgressBar bluetoothPairingProgressSyncupCar;

  @NonNull
  public final ProgressBar bluetoothPairingProgressSyncupDevice;

  @NonNull
  public final ProgressBar bluetoothPairingProgressSyncupNetwork;

  /**
   * Backing field for getVm; stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * The view arguments arrive in the same order as the fields are declared, and each is assigned
   * exactly once.
   */
  protected FragmentBluetoothPairingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bleCheckSyncUpDevice, ImageView bleCheckSyncUpNetwork,
      Button bluetoothPairingButtonSyncupCar, AppCompatTextView bluetoothPairingLabelDescription,
      AppCompatTextView bluetoothPairingLabelSyncupCar,
      AppCompatTextView bluetoothPairingLabelSyncupDevice,
      AppCompatTextView bluetoothPairingLabelSyncupNetwork,
      ProgressBar bluetoothPairingProgressSyncupCar,
      ProgressBar bluetoothPairingProgressSyncupDevice,
      ProgressBar bluetoothPairingProgressSyncupNetwork) {
    // Hands the binding component, root view and number of observed local fields to the base class
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bleCheckSyncUpDevice = bleCheckSyncUpDevice;
    this.bleCheckSyncUpNetwork = bleCheckSyncUpNetwork;
    this.bluetoothPairingButtonSyncupCar = bluetoothPairingButtonSyncupCar;
    this.bluetoothPairingLabelDescription = bluetoothPairingLabelDescription;
    this.bluetoothPairingLabelSyncupCar = bluetoothPairingLabelSyncupCar;
    this.bluetoothPairingLabelSyncupDevice = bluetoothPairingLabelSyncupDevice;
    this.bluetoothPairingLabelSyncupNetwork = bluetoothPairingLabelSyncupNetwork;
    this.bluetoothPairingProgressSyncupCar = bluetoothPairingProgressSyncupCar;
    this.bluetoothPairingProgressSyncupDevice = bluetoothPairingProgressSyncupDevice;
    this.bluetoothPairingProgressSyncupNetwork = bluetoothPairingProgressSyncupNetwork;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind; a null
   * model is allowed.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel Vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBluetoothPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Together with the two-argument form below, this is the only place that names the layout id
    // for inflation.
    return ViewDataBinding.<FragmentBluetoothPairingBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_pairing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBluetoothPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component once for the detached variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBluetoothPairingBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_pairing, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere instead of creating a new one.
   */
  public static FragmentBluetoothPairingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBluetoothPairingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bluetooth_pairing.
    return (FragmentBluetoothPairingBinding)bind(component, view, R.layout.fragment_bluetooth_pairing);
  }
}
