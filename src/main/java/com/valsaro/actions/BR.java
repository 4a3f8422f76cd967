package com.valsaro.actions;

/**
 * Ids of the actions SDK's bindable variables, which its binding classes pass to setVariable and
 * notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int checked = 2;
    public static final int clickListener = 3;
    public static final int authSelectionItem = 4;
}
