package action

import androidx.recyclerview.widget.DiffUtil
import com.valsaro.actions.domain.model.AuthSelectionItem

/**
 * DiffUtil callback for efficiently updating RecyclerView items.
 *
 * This callback compares AuthSelectionItems by their `value` property,
 * ensuring proper item identification during list updates.
 */
class AuthSelectionDiffCallback : DiffUtil.ItemCallback<AuthSelectionItem>() {

    /**
     * Identity rests on value alone, so two items with equal values but different types count as
     * the same row.
     */
    override fun areItemsTheSame(oldItem: AuthSelectionItem, newItem: AuthSelectionItem): Boolean {
        // Items with the same value (e.g., phone number or email) are considered the same
        return oldItem.value == newItem.value
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame has already matched.
     */
    override fun areContentsTheSame(oldItem: AuthSelectionItem, newItem: AuthSelectionItem): Boolean {
        // Compares the whole items with equals()
        return oldItem == newItem
    }
}
