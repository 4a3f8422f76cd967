package com.valsaro.pushhandlersdk;

/**
 * Ids of the push handler SDK's bindable variables, which its binding class passes to setVariable
 * and notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 2;
}
