/*
 * Keeps a manual-entry screen in step with an OnBoardingViewModel. Fifteen edit texts are bound
 * both ways to the view model's imeiEt1 to imeiEt15 string fields. The primary button's enabled
 * state, a loading spinner's visibility, a content description and the included app bar's view
 * model follow other view model observables. Changes arrive through setVm, setEventListener or
 * observable notifications routed by onFieldChange; each one only sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under the instance lock
 * and refreshes only the views whose masks match. Text typed by the user flows back through one
 * InverseBindingListener per edit text, and the two buttons report clicks to a
 * ManualEntryEventListener through _internalCallbackOnClick.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that the OnClickListener objects built in the constructor
 * can route clicks back here, identified by the source id each was created with.
 */
public class FragmentManualEntryBindingImpl extends FragmentManualEntryBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include layout: the root at binding index 0 holds the appbar_onboarding layout
     * at index 21, whose own binding object becomes appBarLayout in the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to the binding indexes they occupy.
     * mapBindings uses this to still place them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total number of binding slots, indexes 0 to 24, and matches the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Only one include exists, so each of the three arrays holds one entry, and the entries
        // line up by position: the name, the slot index 21 and the layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_onboarding"},
            new int[] {21},
            new int[] {R.layout.appbar_onboarding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner lands in slot 20; executeBindings sets its visibility from vm.isLoading.
        sViewsWithIds.put(R.id.loading_spinner, 20);
        // Slots 22 to 24 hold the hero image and the two label views. They are handed to the
        // superclass and never rebound in this class.
        sViewsWithIds.put(R.id.claim_device_manual_image_hero, 22);
        sViewsWithIds.put(R.id.claim_device_manual_label_header, 23);
        sViewsWithIds.put(R.id.claim_device_manual_label_description, 24);
    }
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 and mCallback2 are created in the constructor with source ids 1 and 2.
     * _internalCallbackOnClick maps id 1 to onNextButtonClicked and id 2 to onScanIMEIClicked, and
     * executeBindings attaches them to the primary button and the link button respectively.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the first edit text's content changes, through the watcher that
        // executeBindings installs on the invalidate-all pass, and copies the text into
        // vm.imeiEt1.
        @Override
        public void onChange() {
            // Reads the current text as a String. The value is written only when both mVm and its
            // imeiEt1 field are non-null; otherwise the typed text is dropped and the view model
            // keeps whatever it held.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei1);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt1
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt1 != null
            boolean vmImeiEt1JavaLangObjectNull = false;



            // mVm was copied into a local above, so the null check and the getter call below act
            // on the same instance even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field object is fetched from the view model on every change rather than held
                // here, so the write always goes to whatever the view model currently returns.
                vmImeiEt1 = vm.getImeiEt1();

                vmImeiEt1JavaLangObjectNull = (vmImeiEt1) != (null);
                if (vmImeiEt1JavaLangObjectNull) {




                    // Setting the field fires its change notification, which reaches onFieldChange
                    // as slot 3 and marks bit 0x8. The rebind that follows writes the same text
                    // back to the view, and TextViewBindingAdapter.setText leaves the view
                    // untouched when the content is unchanged, so typing does not loop.
                    vmImeiEt1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the tenth edit text into vm.imeiEt10; the resulting notification comes
     * back as slot 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text from the tenth edit text, the view this listener is installed on in
            // executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei10);
            // vm.imeiEt10
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt10 = null;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt10 != null
            boolean vmImeiEt10JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt10 = vm.getImeiEt10();

                vmImeiEt10JavaLangObjectNull = (vmImeiEt10) != (null);
                if (vmImeiEt10JavaLangObjectNull) {




                    vmImeiEt10.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the eleventh edit text into vm.imeiEt11; its notification returns as slot 18,
     * bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei11);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt11
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt11 = null;
            // vm.imeiEt11 != null
            boolean vmImeiEt11JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt11 = vm.getImeiEt11();

                vmImeiEt11JavaLangObjectNull = (vmImeiEt11) != (null);
                if (vmImeiEt11JavaLangObjectNull) {




                    vmImeiEt11.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the twelfth edit text into vm.imeiEt12; slot 12, bit 0x1000 on the return
     * path.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei12);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt12 != null
            boolean vmImeiEt12JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt12
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt12 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt12 = vm.getImeiEt12();

                vmImeiEt12JavaLangObjectNull = (vmImeiEt12) != (null);
                if (vmImeiEt12JavaLangObjectNull) {




                    vmImeiEt12.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the thirteenth edit text into vm.imeiEt13; the notification arrives as slot
     * 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei13);
            // vm.imeiEt13 != null
            boolean vmImeiEt13JavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt13
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt13 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt13 = vm.getImeiEt13();

                vmImeiEt13JavaLangObjectNull = (vmImeiEt13) != (null);
                if (vmImeiEt13JavaLangObjectNull) {




                    vmImeiEt13.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the fourteenth edit text into vm.imeiEt14; slot 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei14);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt14
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt14 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt14 != null
            boolean vmImeiEt14JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt14 = vm.getImeiEt14();

                vmImeiEt14JavaLangObjectNull = (vmImeiEt14) != (null);
                if (vmImeiEt14JavaLangObjectNull) {




                    vmImeiEt14.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the fifteenth edit text into vm.imeiEt15; slot 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei15);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt15 != null
            boolean vmImeiEt15JavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt15
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt15 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt15 = vm.getImeiEt15();

                vmImeiEt15JavaLangObjectNull = (vmImeiEt15) != (null);
                if (vmImeiEt15JavaLangObjectNull) {




                    vmImeiEt15.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the second edit text into vm.imeiEt2; slot 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei2);
            // vm.imeiEt2
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt2 != null
            boolean vmImeiEt2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt2 = vm.getImeiEt2();

                vmImeiEt2JavaLangObjectNull = (vmImeiEt2) != (null);
                if (vmImeiEt2JavaLangObjectNull) {




                    vmImeiEt2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the third edit text into vm.imeiEt3; slot 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei3);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt3 != null
            boolean vmImeiEt3JavaLangObjectNull = false;
            // vm.imeiEt3
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt3 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt3 = vm.getImeiEt3();

                vmImeiEt3JavaLangObjectNull = (vmImeiEt3) != (null);
                if (vmImeiEt3JavaLangObjectNull) {




                    vmImeiEt3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the fourth edit text into vm.imeiEt4; slot 9, bit 0x200.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei4);
            // vm.imeiEt4
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt4 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt4 != null
            boolean vmImeiEt4JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt4 = vm.getImeiEt4();

                vmImeiEt4JavaLangObjectNull = (vmImeiEt4) != (null);
                if (vmImeiEt4JavaLangObjectNull) {




                    vmImeiEt4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the fifth edit text into vm.imeiEt5. Example: after typing, the field
     * notifies slot 5, bit 0x20 is set, and the next pass refreshes only that one box.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei5);
            // vm.imeiEt5
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt5 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt5 != null
            boolean vmImeiEt5JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt5 = vm.getImeiEt5();

                vmImeiEt5JavaLangObjectNull = (vmImeiEt5) != (null);
                if (vmImeiEt5JavaLangObjectNull) {




                    vmImeiEt5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the sixth edit text into vm.imeiEt6; slot 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei6);
            // vm.imeiEt6 != null
            boolean vmImeiEt6JavaLangObjectNull = false;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt6
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt6 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt6 = vm.getImeiEt6();

                vmImeiEt6JavaLangObjectNull = (vmImeiEt6) != (null);
                if (vmImeiEt6JavaLangObjectNull) {




                    vmImeiEt6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the seventh edit text into vm.imeiEt7; slot 15, bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei7);
            // vm.imeiEt7 != null
            boolean vmImeiEt7JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt7
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt7 = null;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt7 = vm.getImeiEt7();

                vmImeiEt7JavaLangObjectNull = (vmImeiEt7) != (null);
                if (vmImeiEt7JavaLangObjectNull) {




                    vmImeiEt7.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the eighth edit text into vm.imeiEt8; slot 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei8);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt8
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt8 = null;
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm.imeiEt8 != null
            boolean vmImeiEt8JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt8 = vm.getImeiEt8();

                vmImeiEt8JavaLangObjectNull = (vmImeiEt8) != (null);
                if (vmImeiEt8JavaLangObjectNull) {




                    vmImeiEt8.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the ninth edit text into vm.imeiEt9; slot 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener claimDeviceManualInputImei9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(claimDeviceManualInputImei9);
            // vm
            com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.imeiEt9
            androidx.databinding.ObservableField<java.lang.String> vmImeiEt9 = null;
            // vm.imeiEt9 != null
            boolean vmImeiEt9JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmImeiEt9 = vm.getImeiEt9();

                vmImeiEt9JavaLangObjectNull = (vmImeiEt9) != (null);
                if (vmImeiEt9JavaLangObjectNull) {




                    vmImeiEt9.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, using sIncludes for the app
     * bar include and sViewsWithIds for views that carry only an id.
     */
    public FragmentManualEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass. 20 is the number of local observable slots,
     * matching ids 0 to 19 used by updateRegistration and onFieldChange. Binding slots 3 to 17
     * hold the fifteen edit texts.
     */
    private FragmentManualEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.valsaro.drive.databinding.AppbarOnboardingBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[19]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[18]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[24]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Records this binding as the containing binding of the included app bar binding.
        setContainedBinding(this.appBarLayout);
        // mapBindings locates bound views by their tags; once found, each tag is cleared so the
        // views carry no leftover marker.
        this.clRoot.setTag(null);
        this.claimDeviceManual.setTag(null);
        this.claimDeviceManualButtonLink.setTag(null);
        this.claimDeviceManualButtonPrimary.setTag(null);
        this.claimDeviceManualInputImei1.setTag(null);
        this.claimDeviceManualInputImei10.setTag(null);
        this.claimDeviceManualInputImei11.setTag(null);
        this.claimDeviceManualInputImei12.setTag(null);
        this.claimDeviceManualInputImei13.setTag(null);
        this.claimDeviceManualInputImei14.setTag(null);
        this.claimDeviceManualInputImei15.setTag(null);
        this.claimDeviceManualInputImei2.setTag(null);
        this.claimDeviceManualInputImei3.setTag(null);
        this.claimDeviceManualInputImei4.setTag(null);
        this.claimDeviceManualInputImei5.setTag(null);
        this.claimDeviceManualInputImei6.setTag(null);
        this.claimDeviceManualInputImei7.setTag(null);
        this.claimDeviceManualInputImei8.setTag(null);
        this.claimDeviceManualInputImei9.setTag(null);
        this.imeiLine.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Starts the first full bind by setting the invalidate-all bit and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or changed under this object's lock, both here and in the
        // change handlers and executeBindings, because notifications may arrive on other threads.
        synchronized(this) {
                // Replaces the flags instead of ORing into them. 0x200000 alone is enough, since
                // every block in executeBindings includes that bit in its mask, so all views are
                // refreshed and the listeners are re-attached.
                mDirtyFlags = 0x200000L;
        }
        // The included app bar binding keeps its own flags, so it is invalidated separately.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x100000 from setEventListener, which no view
            // block consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding also makes this binding report pending.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter. It returns false for any id other
        // than vm and eventListener, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.valsaro.drive.fragments.ManualEntryEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.OnBoardingViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding object itself that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setEventListener(@Nullable com.valsaro.drive.fragments.ManualEntryEventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImeiContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
            case 2 :
                return onChangeVmImeiEt14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImeiEt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmImeiEt10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImeiEt5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmManualEntryButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmImeiEt9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmImeiEt13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmImeiEt4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmImeiEt8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmImeiEt12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmImeiEt3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Slot 14 belongs to the included app bar binding. Its bit 0x4000 is outside the
                // 0x2fbfff gate in executeBindings, so on its own it updates no view here.
                return onChangeAppBarLayout((com.valsaro.drive.databinding.AppbarOnboardingBinding) object, fieldId);
            case 15 :
                return onChangeVmImeiEt7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmImeiEt15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmImeiEt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmImeiEt11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmImeiEt6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification that ObservableField sends from set, marks bit
     * 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeVmImeiContentDescription(androidx.databinding.ObservableField<java.lang.String> VmImeiContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only a whole-object notification counts. It marks bit 0x2 exactly
     * like setVm, so every field is re-read; notifications naming a single property return false
     * and change nothing.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on follows the same rule: slot n sets bit 1 << n, only for fieldId 0.
     * Here slot 2 sets 0x4, which gates the fourteenth edit text.
     */
    private boolean onChangeVmImeiEt14(androidx.databinding.ObservableField<java.lang.String> VmImeiEt14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt1(androidx.databinding.ObservableField<java.lang.String> VmImeiEt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which the tenth edit text's read and setText blocks test.
     */
    private boolean onChangeVmImeiEt10(androidx.databinding.ObservableField<java.lang.String> VmImeiEt10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt5(androidx.databinding.ObservableField<java.lang.String> VmImeiEt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which feeds the primary button's setEnabled in the next pass.
     */
    private boolean onChangeVmManualEntryButtonEnabled(androidx.databinding.ObservableBoolean VmManualEntryButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt9(androidx.databinding.ObservableField<java.lang.String> VmImeiEt9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt13(androidx.databinding.ObservableField<java.lang.String> VmImeiEt13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt4(androidx.databinding.ObservableField<java.lang.String> VmImeiEt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which drives the spinner's visibility block.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt8(androidx.databinding.ObservableField<java.lang.String> VmImeiEt8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt12(androidx.databinding.ObservableField<java.lang.String> VmImeiEt12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt3(androidx.databinding.ObservableField<java.lang.String> VmImeiEt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for the app bar slot; executeBindings still passes control to that binding
     * through executeBindingsOn, whatever the bits.
     */
    private boolean onChangeAppBarLayout(com.valsaro.drive.databinding.AppbarOnboardingBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt7(androidx.databinding.ObservableField<java.lang.String> VmImeiEt7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt15(androidx.databinding.ObservableField<java.lang.String> VmImeiEt15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt2(androidx.databinding.ObservableField<java.lang.String> VmImeiEt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt11(androidx.databinding.ObservableField<java.lang.String> VmImeiEt11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImeiEt6(androidx.databinding.ObservableField<java.lang.String> VmImeiEt6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImeiContentDescriptionGet = null;
        // Each local below is written to a view only under the same mask that filled it, so a
        // default value reaches a view only when the read for that pass produced it, for example
        // from a null vm.
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        java.lang.String vmImeiEt15Get = null;
        java.lang.String vmImeiEt14Get = null;
        java.lang.String vmImeiEt10Get = null;
        com.valsaro.drive.fragments.ManualEntryEventListener eventListener = mEventListener;
        java.lang.String vmImeiEt6Get = null;
        java.lang.String vmImeiEt13Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt6 = null;
        int viewLoadingVISIBLEViewGONE = 0;
        java.lang.String vmImeiEt11Get = null;
        java.lang.String vmImeiEt2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt7 = null;
        java.lang.String vmImeiEt7Get = null;
        java.lang.String vmImeiEt3Get = null;
        java.lang.String vmImeiEt9Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt14 = null;
        boolean vmManualEntryButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt5 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt10 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt1 = null;
        androidx.databinding.ObservableBoolean vmManualEntryButtonEnabled = null;
        java.lang.String vmImeiEt4Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiContentDescription = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt12 = null;
        java.lang.String vmImeiEt1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt15 = null;
        java.lang.String vmImeiEt12Get = null;
        java.lang.String vmImeiEt8Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt11 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt13 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt2 = null;
        java.lang.String vmImeiEt5Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt9 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt4 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImeiEt8 = null;

        // Bits 14 (0x4000, app bar) and 20 (0x100000, event listener) fall outside this gate, so a
        // pass caused only by them skips every read. Example: 0x4000 & 0x2fbfff = 0.
        if ((dirtyFlags & 0x2fbfffL) != 0) {


            // The content description is re-read on invalidate-all, on a new vm (0x2) or on its
            // own notification (0x1).
            if ((dirtyFlags & 0x200003L) != 0) {

                    if (vm != null) {
                        // read vm.imeiContentDescription
                        vmImeiContentDescription = vm.getImeiContentDescription();
                    }
                    // Registering even a null value unhooks the slot from the previous observable,
                    // so a replaced or removed view model stops triggering this binding.
                    updateRegistration(0, vmImeiContentDescription);


                    if (vmImeiContentDescription != null) {
                        // read vm.imeiContentDescription.get()
                        vmImeiContentDescriptionGet = vmImeiContentDescription.get();
                    }
            }
            // Fourteenth field: mask 0x200006 combines invalidate-all, vm and slot 2's bit 0x4.
            if ((dirtyFlags & 0x200006L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt14
                        vmImeiEt14 = vm.getImeiEt14();
                    }
                    updateRegistration(2, vmImeiEt14);


                    if (vmImeiEt14 != null) {
                        // read vm.imeiEt14.get()
                        vmImeiEt14Get = vmImeiEt14.get();
                    }
            }
            // Typing path: after vm.imeiEt1 notifies, the flags are 0x8. 0x8 & 0x20000a is
            // non-zero, so only this block and the matching setText run, and 0x8 misses every
            // other mask.
            if ((dirtyFlags & 0x20000aL) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt1
                        vmImeiEt1 = vm.getImeiEt1();
                    }
                    updateRegistration(3, vmImeiEt1);


                    if (vmImeiEt1 != null) {
                        // read vm.imeiEt1.get()
                        vmImeiEt1Get = vmImeiEt1.get();
                    }
            }
            if ((dirtyFlags & 0x200012L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt10
                        vmImeiEt10 = vm.getImeiEt10();
                    }
                    updateRegistration(4, vmImeiEt10);


                    if (vmImeiEt10 != null) {
                        // read vm.imeiEt10.get()
                        vmImeiEt10Get = vmImeiEt10.get();
                    }
            }
            if ((dirtyFlags & 0x200022L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt5
                        vmImeiEt5 = vm.getImeiEt5();
                    }
                    updateRegistration(5, vmImeiEt5);


                    if (vmImeiEt5 != null) {
                        // read vm.imeiEt5.get()
                        vmImeiEt5Get = vmImeiEt5.get();
                    }
            }
            // The enabled value stays false when vm or the observable is null, which leaves the
            // primary button disabled.
            if ((dirtyFlags & 0x200042L) != 0) {

                    if (vm != null) {
                        // read vm.manualEntryButtonEnabled
                        vmManualEntryButtonEnabled = vm.getManualEntryButtonEnabled();
                    }
                    updateRegistration(6, vmManualEntryButtonEnabled);


                    if (vmManualEntryButtonEnabled != null) {
                        // read vm.manualEntryButtonEnabled.get()
                        vmManualEntryButtonEnabledGet = vmManualEntryButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x200082L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt9
                        vmImeiEt9 = vm.getImeiEt9();
                    }
                    updateRegistration(7, vmImeiEt9);


                    if (vmImeiEt9 != null) {
                        // read vm.imeiEt9.get()
                        vmImeiEt9Get = vmImeiEt9.get();
                    }
            }
            if ((dirtyFlags & 0x200102L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt13
                        vmImeiEt13 = vm.getImeiEt13();
                    }
                    updateRegistration(8, vmImeiEt13);


                    if (vmImeiEt13 != null) {
                        // read vm.imeiEt13.get()
                        vmImeiEt13Get = vmImeiEt13.get();
                    }
            }
            if ((dirtyFlags & 0x200202L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt4
                        vmImeiEt4 = vm.getImeiEt4();
                    }
                    updateRegistration(9, vmImeiEt4);


                    if (vmImeiEt4 != null) {
                        // read vm.imeiEt4.get()
                        vmImeiEt4Get = vmImeiEt4.get();
                    }
            }
            // Loading state: read on invalidate-all, a new vm or slot 10's bit 0x400.
            if ((dirtyFlags & 0x200402L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(10, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                // Records the chosen branch as bit 23 for loading and bit 22 otherwise, in the
                // local copy only. mDirtyFlags is untouched, and the visibility itself comes from
                // the ternary below.
                if((dirtyFlags & 0x200402L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.isLoading.get() ? View.VISIBLE : View.GONE
                    viewLoadingVISIBLEViewGONE = (vmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x200802L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt8
                        vmImeiEt8 = vm.getImeiEt8();
                    }
                    updateRegistration(11, vmImeiEt8);


                    if (vmImeiEt8 != null) {
                        // read vm.imeiEt8.get()
                        vmImeiEt8Get = vmImeiEt8.get();
                    }
            }
            if ((dirtyFlags & 0x201002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt12
                        vmImeiEt12 = vm.getImeiEt12();
                    }
                    updateRegistration(12, vmImeiEt12);


                    if (vmImeiEt12 != null) {
                        // read vm.imeiEt12.get()
                        vmImeiEt12Get = vmImeiEt12.get();
                    }
            }
            if ((dirtyFlags & 0x202002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt3
                        vmImeiEt3 = vm.getImeiEt3();
                    }
                    updateRegistration(13, vmImeiEt3);


                    if (vmImeiEt3 != null) {
                        // read vm.imeiEt3.get()
                        vmImeiEt3Get = vmImeiEt3.get();
                    }
            }
            // Slot 14 is taken by the app bar, so imeiEt7 uses slot 15 and bit 0x8000 in this
            // numbering.
            if ((dirtyFlags & 0x208002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt7
                        vmImeiEt7 = vm.getImeiEt7();
                    }
                    updateRegistration(15, vmImeiEt7);


                    if (vmImeiEt7 != null) {
                        // read vm.imeiEt7.get()
                        vmImeiEt7Get = vmImeiEt7.get();
                    }
            }
            if ((dirtyFlags & 0x210002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt15
                        vmImeiEt15 = vm.getImeiEt15();
                    }
                    updateRegistration(16, vmImeiEt15);


                    if (vmImeiEt15 != null) {
                        // read vm.imeiEt15.get()
                        vmImeiEt15Get = vmImeiEt15.get();
                    }
            }
            if ((dirtyFlags & 0x220002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt2
                        vmImeiEt2 = vm.getImeiEt2();
                    }
                    updateRegistration(17, vmImeiEt2);


                    if (vmImeiEt2 != null) {
                        // read vm.imeiEt2.get()
                        vmImeiEt2Get = vmImeiEt2.get();
                    }
            }
            if ((dirtyFlags & 0x240002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt11
                        vmImeiEt11 = vm.getImeiEt11();
                    }
                    updateRegistration(18, vmImeiEt11);


                    if (vmImeiEt11 != null) {
                        // read vm.imeiEt11.get()
                        vmImeiEt11Get = vmImeiEt11.get();
                    }
            }
            // Sixth field uses the highest observable slot, 19, bit 0x80000; slots 0 to 19 account
            // for all 20 passed to the superclass.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (vm != null) {
                        // read vm.imeiEt6
                        vmImeiEt6 = vm.getImeiEt6();
                    }
                    updateRegistration(19, vmImeiEt6);


                    if (vmImeiEt6 != null) {
                        // read vm.imeiEt6.get()
                        vmImeiEt6Get = vmImeiEt6.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200002L) != 0) {

                // The included app bar receives the same view model whenever vm changes or
                // everything is invalidated.
                this.appBarLayout.setVm(vm);
        }
        // Listeners and text watchers are attached only on the invalidate-all bit, which after
        // construction is the first pass. Later passes driven by single bits leave them in place.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The link button gets the callback with source id 2 and the primary button the one
            // with id 1.
            this.claimDeviceManualButtonLink.setOnClickListener(mCallback2);
            this.claimDeviceManualButtonPrimary.setOnClickListener(mCallback3);
            // Installs a watcher whose only active part is the inverse listener; the three null
            // arguments leave the before, on and after text hooks unset. The watchers go on before
            // the setText calls below, so text written in this pass also passes through them back
            // to the view model. The unchanged-text check in setText stops that round trip from
            // repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimDeviceManualInputImei9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimDeviceManualInputImei9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200042L) != 0) {

            // Without a view model the value is false, so the primary button stays disabled.
            this.claimDeviceManualButtonPrimary.setEnabled(vmManualEntryButtonEnabledGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one. That keeps the view from being rewritten while the user types and
            // ends the view to field to view cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei1, vmImeiEt1Get);
        }
        if ((dirtyFlags & 0x200012L) != 0) {

            // The remaining fields follow the same pattern, each under its own mask. A null value
            // from a missing vm or field clears the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei10, vmImeiEt10Get);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei11, vmImeiEt11Get);
        }
        if ((dirtyFlags & 0x201002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei12, vmImeiEt12Get);
        }
        if ((dirtyFlags & 0x200102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei13, vmImeiEt13Get);
        }
        if ((dirtyFlags & 0x200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei14, vmImeiEt14Get);
        }
        if ((dirtyFlags & 0x210002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei15, vmImeiEt15Get);
        }
        if ((dirtyFlags & 0x220002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei2, vmImeiEt2Get);
        }
        if ((dirtyFlags & 0x202002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei3, vmImeiEt3Get);
        }
        if ((dirtyFlags & 0x200202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei4, vmImeiEt4Get);
        }
        if ((dirtyFlags & 0x200022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei5, vmImeiEt5Get);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei6, vmImeiEt6Get);
        }
        if ((dirtyFlags & 0x208002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei7, vmImeiEt7Get);
        }
        if ((dirtyFlags & 0x200802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei8, vmImeiEt8Get);
        }
        if ((dirtyFlags & 0x200082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceManualInputImei9, vmImeiEt9Get);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            // setContentDescription exists from API level 4 on, hence the guard on getBuildSdkInt.
            if (getBuildSdkInt() >= 4) {
                this.imeiLine.setContentDescription(vmImeiContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x200402L) != 0) {

            // VISIBLE while vm.isLoading is true; GONE otherwise, including when vm or isLoading
            // is null.
            this.loadingSpinner.setVisibility(viewLoadingVISIBLEViewGONE);
        }
        // Runs the included app bar binding's pending work after this binding's own views, so the
        // view model passed to it above is applied in the same pass.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor, and an unknown
        // id does nothing. The listener is read from mEventListener at click time, so a listener
        // set after binding takes effect without a rebind.
        switch(sourceId) {
            case 1: {
                com.valsaro.drive.fragments.ManualEntryEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                // With no listener set, a click on either button is silently ignored.
                if (eventListenerJavaLangObjectNull) {


                    // Source 1, wired to the primary button.
                    eventListener.onNextButtonClicked();
                }
                break;
            }
            case 2: {
                com.valsaro.drive.fragments.ManualEntryEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {


                    // Source 2, wired to the link button.
                    eventListener.onScanIMEIClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): imeiContentDescription
        flag 1 (0x2L): vm
        flag 2 (0x4L): imeiEt14
        flag 3 (0x8L): imeiEt1
        flag 4 (0x10L): imeiEt10
        flag 5 (0x20L): imeiEt5
        flag 6 (0x40L): manualEntryButtonEnabled
        flag 7 (0x80L): imeiEt9
        flag 8 (0x100L): imeiEt13
        flag 9 (0x200L): imeiEt4
        flag 10 (0x400L): isLoading
        flag 11 (0x800L): imeiEt8
        flag 12 (0x1000L): imeiEt12
        flag 13 (0x2000L): imeiEt3
        flag 14 (0x4000L): appBarLayout
        flag 15 (0x8000L): imeiEt7
        flag 16 (0x10000L): imeiEt15
        flag 17 (0x20000L): imeiEt2
        flag 18 (0x40000L): imeiEt11
        flag 19 (0x80000L): imeiEt6
        flag 20 (0x100000L): eventListener
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): isLoading false
        flag 23 (0x800000L): isLoading true
    flag mapping end*/
}
