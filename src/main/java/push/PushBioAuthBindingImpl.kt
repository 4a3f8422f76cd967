/*
 * Keeps a screen's views in step with five LiveData values on a view model: title and message
 * texts, two image resources and a progress flag that shows or hides a spinner. Each LiveData is
 * registered under its own local id, and a change to it sets one bit in dirtyFlags through
 * onFieldChange. setViewModel and invalidateAll set bits that every property mask includes.
 * executeBindings then takes those bits, re-reads only the matching values and pushes them into
 * the views, with every access to dirtyFlags synchronized on this instance.
 */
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

import com.valsaro.pushhandlersdk.BR
import com.valsaro.pushhandlersdk.R
import com.valsaro.pushhandlersdk.viewmodel.PushBioAuthenticationViewModel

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
         * Views that have ids but no binding expression, mapped to slots 6 to 8 of the array that
         * mapBindings fills; slots 0 to 5 hold the bound views cast in the superclass call.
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

    /**
     * Builds the nine-slot view array from the root view, so each slot index must match the casts
     * in the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds)
    )

    /**
     * Runs after dirtyFlags gets its initial -1, so invalidateAll here replaces it with 0x40 and
     * asks for a first full bind.
     */
    init {
        iconImage.setTag(null)
        progressBar.setTag(null)
        (bindings[0] as RelativeLayout).setTag(null)
        secondaryIcon.setTag(null)
        titleText.setTag(null)
        messageText.setTag(null)
        setRootTag(view)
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
            // Assigns rather than ORs because 0x40 sits in every property mask (0x61, 0x62, 0x64,
            // 0x68, 0x70), so the next pass refreshes all five views anyway.
            dirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 title (0x1), 1 showProgress
     * (0x2), 2 message (0x4), 3 secondaryIconRes (0x8), 4 iconRes (0x10). Only fieldId 0 sets a
     * bit; anything else returns false and leaves the flags alone.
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
            1 -> return onChangeViewModelShowProgress(fieldId)
            2 -> return onChangeViewModelMessage(fieldId)
            3 -> return onChangeViewModelSecondaryIconRes(fieldId)
            4 -> return onChangeViewModelIconRes(fieldId)
        }
        return false
    }

    fun onChangeViewModelShowProgress(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelMessage(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelSecondaryIconRes(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    fun onChangeViewModelIconRes(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes dirtyFlags under the lock, so a change that arrives while views are being
     * set raises a fresh bit for the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelSecondaryIconResGetValue = 0
        var viewModelIconResGetValue = 0
        var viewModelTitleGetValue: String? = null
        var viewModelMessageGetValue: String? = null
        var viewModelVisibility = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        // Each property block tests its own bit together with 0x20 and 0x40. Example: a message
        // change alone leaves flags at 0x4, which matches only 0x64, so only the message LiveData
        // is re-read and only messageText is set.
        if (dirtyFlags and 0x7FL != 0L) {
            var viewModelTitle: LiveData<*>? = null
            var viewModelShowProgress: LiveData<*>? = null
            var viewModelMessage: LiveData<*>? = null
            var viewModelSecondaryIconRes: LiveData<*>? = null
            var viewModelIconRes: LiveData<*>? = null
            var value = false

            if (dirtyFlags and 0x61L != 0L) {
                viewModelTitle = if (viewModel != null) viewModel.title else null
                // Registers under local id 0, so later title changes reach onFieldChange with that
                // id.
                updateLiveDataRegistration(0, viewModelTitle)
                viewModelTitleGetValue = if (viewModelTitle != null) viewModelTitle.getValue() as String? else null
            }

            if (dirtyFlags and 0x62L != 0L) {
                viewModelShowProgress = if (viewModel != null) viewModel.showProgress else null
                updateLiveDataRegistration(1, viewModelShowProgress)
                // A missing view model or a null value unboxes to false, which hides the bar with
                // GONE.
                value = ViewDataBinding.safeUnbox(if (viewModelShowProgress != null) viewModelShowProgress.getValue() as Boolean? else null)
                if (dirtyFlags and 0x62L != 0L) {
                    dirtyFlags = if (value) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                viewModelVisibility = if (!value) View.GONE else View.VISIBLE
            }
            if (dirtyFlags and 0x64L != 0L) {
                viewModelMessage = if (viewModel != null) viewModel.message else null
                updateLiveDataRegistration(2, viewModelMessage)
                viewModelMessageGetValue = if (viewModelMessage != null) viewModelMessage.getValue() as String? else null
            }
            if (dirtyFlags and 0x68L != 0L) {
                viewModelSecondaryIconRes = if (viewModel != null) viewModel.secondaryIconRes else null
                updateLiveDataRegistration(3, viewModelSecondaryIconRes)
                // A null view model or value becomes 0, and that 0 is passed to setImageResource.
                viewModelSecondaryIconResGetValue = ViewDataBinding.safeUnbox(if (viewModelSecondaryIconRes != null) viewModelSecondaryIconRes.getValue() as Int? else null)
            }
            if (dirtyFlags and 0x70L != 0L) {
                viewModelIconRes = if (viewModel != null) viewModel.iconRes else null
                updateLiveDataRegistration(4, viewModelIconRes)
                viewModelIconResGetValue = ViewDataBinding.safeUnbox(if (viewModelIconRes != null) viewModelIconRes.getValue() as Int? else null)
            }
        }
        if (dirtyFlags and 0x70L != 0L) {
            iconImage.setImageResource(viewModelIconResGetValue)
        }
        if (dirtyFlags and 0x62L != 0L) {
            progressBar.setVisibility(viewModelVisibility)
        }
        if (dirtyFlags and 0x68L != 0L) {
            secondaryIcon.setImageResource(viewModelSecondaryIconResGetValue)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(
                titleText,
                viewModelTitleGetValue
            )
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(
                messageText,
                viewModelMessageGetValue
            )
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.viewModel == variableId) {
            setViewModel(value as PushBioAuthenticationViewModel?)
        } else {
            return false
        }
        return true

    }

    /**
     * 0x20 is in every property mask, so the next pass re-reads and re-registers all five LiveData
     * from the new view model.
     */
    override fun setViewModel(viewModel: PushBioAuthenticationViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        requestRebind()
    }

}
