/*
 * Constant int ids, one per bindable variable name and each distinct, so a call can say which
 * variable it means. The values are not consecutive.
 */
package com.valsaro.drive;

/**
 * Ids of the bindable variables, which the binding classes pass to setVariable and
 * notifyPropertyChanged.
 */
public class BR {
    /**
     * In androidx data binding, id 0 (_all) signals that every property changed.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int carListAdapter = 2;
    public static final int colorAdapter = 3;
    public static final int dateUtils = 4;
    public static final int eventListener = 13;
    public static final int isVisible = 14;
    public static final int lufUpdateState = 15;
    public static final int mapViewModel = 18;
    public static final int model = 19;
    public static final int roadsideVehicleListAdapter = 22;
    public static final int tagItem = 25;
    public static final int tripEvent = 26;
    public static final int vbVm = 28;
    public static final int viewModel = 32;
    public static final int vm = 33;
}
