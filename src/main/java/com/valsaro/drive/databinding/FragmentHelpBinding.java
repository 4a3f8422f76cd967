/*
 * Exposes the help screen's views, including the nested binding of its app bar, plus a
 * HelpViewModel variable for data binding. Callers get an instance from inflate, which builds
 * R.layout.fragment_help, or from bind on an existing root of that layout. The concrete
 * FragmentHelpBindingImpl supplies setViewModel, which forwards the model to the app bar. It also
 * makes the FAQ and customer-support buttons call into that model.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.HelpViewModel;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app-bar layout, not a plain view; its variable and pending
   * updates are driven through this outer binding.
   */
  @NonNull
  public final AppbarHelpBinding appBarHelp;

  @NonNull
  public final ConstraintLayout clAboutRoot;

  @NonNull
  public final ConstraintLayout help;

  @NonNull
  public final MaterialButton helpLabelCustomerSupport;

  @NonNull
  public final MaterialButton helpLabelFaq;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Null until setViewModel runs. While it is null, clicks on the two help buttons do nothing.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarHelpBinding appBarHelp, ConstraintLayout clAboutRoot, ConstraintLayout help,
      MaterialButton helpLabelCustomerSupport, MaterialButton helpLabelFaq,
      ScrollView scrollView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarHelp = appBarHelp;
    this.clAboutRoot = clAboutRoot;
    this.help = help;
    this.helpLabelCustomerSupport = helpLabelCustomerSupport;
    this.helpLabelFaq = helpLabelFaq;
    this.scrollView3 = scrollView3;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_help layout.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
