package push

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData

import com.valsaro.pushhandlersdk.R
import com.valsaro.pushhandlersdk.viewmodel.PushBioAuthenticationViewModel

/**
 * Generated binding for the bio-auth fragment. Slots 1 to 5 hold the bound views, slot 0 is the
 * root layout and slots 6 to 8 hold views that have ids but no bindings.
 */
class PushBioAuthBindingImpl(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : PushBioAuthenticationFragmentBinding(
    component,
    view,
    bindings[1] as ImageView,
    bindings[5] as ProgressBar,
    bindings[2] as ImageView,
    bindings[4] as TextView,
    bindings[3] as TextView
) {


    companion object {
        /**
         * Maps view ids to binding slots for views that are looked up but never updated by
         * executeBindings.
         */
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.Logo_tmob, 6)
            sViewsWithIds.put(R.id.rootView, 7)
            sViewsWithIds.put(R.id.logo, 8)
        }
    }

    // Bit set of the bindings that still have to be re-evaluated
    var dirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds)
    )

    init {
        iconImage.setTag(null)
        progressBar.setTag(null)
        (bindings[0] as RelativeLayout).setTag(null)
        secondaryIcon.setTag(null)
        titleText.setTag(null)
        messageText.setTag(null)
        setRootTag(view)
        // Queues the first bind; the views show no view-model data until it runs.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (dirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x40. Every update mask in executeBindings includes
            // 0x40, so all five views are rewritten.
            dirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 showProgress, 2
     * message, 3 secondaryIconRes, 4 iconRes. Only fieldId 0, a whole-value change, marks a view
     * dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 0x1L
                    }
                    return true
                }
                return false
            }
            1 -> return onChangeViewModelVisibility(fieldId)
            2 -> return onChangeViewModelTt(fieldId)
            3 -> return onChangeViewModelTIntValue(fieldId)
            4 -> return onChangeViewModelTIntValue2(fieldId)
        }
        return false
    }

    fun onChangeViewModelVisibility(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelTt(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelTIntValue(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelTIntValue2(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelTIntValue = 0
        var viewModelTIntValue2 = 0
        var viewModelXJavaLangString: String? = null
        var viewModelTt: String? = null
        var viewModelVisibility = 0
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x7F covers every source bit. Each mask below is one source bit plus 0x20 (view model
        // replaced) and 0x40 (invalidateAll). For example, 0x61 is title plus those two.
        if (dirtyFlags and 0x7FL != 0L) {
            var viewModelX: LiveData<*>? = null
            var viewModelVisibility2: LiveData<*>? = null
            var viewModelTt2: LiveData<*>? = null
            var viewModelTIntValue22: LiveData<*>? = null
            var viewModelTIntValue23: LiveData<*>? = null
            var value = false

            if (dirtyFlags and 0x61L != 0L) {
                viewModelX = if (viewModel != null) viewModel.title else null
                // Registering here makes later LiveData changes come back through onFieldChange. A
                // null view model passes null and clears the registration.
                updateLiveDataRegistration(0, viewModelX)
                viewModelXJavaLangString = if (viewModelX != null) viewModelX.getValue() as String? else null
            }

            if (dirtyFlags and 0x62L != 0L) {
                viewModelVisibility2 = if (viewModel != null) viewModel.showProgress else null
                updateLiveDataRegistration(1, viewModelVisibility2)
                // A missing view model or a null value unboxes to false, so the progress bar is
                // hidden.
                value = ViewDataBinding.safeUnbox(if (viewModelVisibility2 != null) viewModelVisibility2.getValue() as Boolean? else null)
                if (dirtyFlags and 0x62L != 0L) {
                    dirtyFlags = if (value) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                // 8 is View.GONE and 0 is View.VISIBLE.
                viewModelVisibility = if (!value) 8 else 0
            }
            if (dirtyFlags and 0x64L != 0L) {
                viewModelTt2 = if (viewModel != null) viewModel.message else null
                updateLiveDataRegistration(2, viewModelTt2)
                viewModelTt = if (viewModelTt2 != null) viewModelTt2.getValue() as String? else null
            }
            if (dirtyFlags and 0x68L != 0L) {
                viewModelTIntValue22 = if (viewModel != null) viewModel.secondaryIconRes else null
                updateLiveDataRegistration(3, viewModelTIntValue22)
                // A null value unboxes to 0.
                viewModelTIntValue = ViewDataBinding.safeUnbox(if (viewModelTIntValue22 != null) viewModelTIntValue22.getValue() as Int? else null)
            }
            if (dirtyFlags and 0x70L != 0L) {
                viewModelTIntValue23 = if (viewModel != null) viewModel.iconRes else null
                updateLiveDataRegistration(4, viewModelTIntValue23)
                viewModelTIntValue2 = ViewDataBinding.safeUnbox(if (viewModelTIntValue23 != null) viewModelTIntValue23.getValue() as Int? else null)
            }
        }
        if (dirtyFlags and 0x70L != 0L) {
            iconImage.setImageResource(viewModelTIntValue2)
        }
        if (dirtyFlags and 0x62L != 0L) {
            progressBar.setVisibility(viewModelVisibility)
        }
        if (dirtyFlags and 0x68L != 0L) {
            secondaryIcon.setImageResource(viewModelTIntValue)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(
                titleText,
                viewModelXJavaLangString
            )
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(
                messageText,
                viewModelTt
            )
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        val variableSet: Boolean = true
        // 2 is the binding id of the view model variable
        if (2 == variableId) {
            setViewModel(value as PushBioAuthenticationViewModel?)
        } else {
            return false
        }
        return variableSet

    }

    override fun setViewModel(ViewModel: PushBioAuthenticationViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x20 is in every update mask, so replacing the view model re-reads all five LiveData
            // fields.
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(2)
        requestRebind()
    }

}
