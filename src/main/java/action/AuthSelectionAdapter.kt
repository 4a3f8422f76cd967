package action

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valsaro.actions.domain.model.AuthSelectionItem

/**
 * RecyclerView adapter for displaying authentication selection options.
 *
 * Uses ListAdapter with DiffUtil for efficient list updates
 * and implements single-selection behavior via selectedPosition tracking.
 */
class AuthSelectionAdapter(
    private val onItemSelected: (Int) -> Unit
) : ListAdapter<AuthSelectionItem, AuthSelectionAdapter.AuthSelectionViewHolder>(AuthSelectionDiffCallback()) {

    // Track the currently selected position for single-selection behavior
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthSelectionViewHolder {
        val binding = AuthSelectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return AuthSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AuthSelectionViewHolder, position: Int) {
        val item = getItem(position)
        // The checked state comes from selectedPosition, not from the item, so the selection
        // follows the index rather than the item across list updates.
        holder.bind(item, position == selectedPosition)
    }

    /**
     * ViewHolder for auth selection items.
     *
     * Inner class enables access to selectedPosition
     * and onItemSelected callback without explicit passing.
     */
    inner class AuthSelectionViewHolder(
        private val binding: AuthSelectionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set click listener that triggers selection change
            binding.setClickListener { view ->
                val previousSelected = selectedPosition
                selectedPosition = adapterPosition
                // Redraws the old row so it unchecks. On the first click previousSelected is still
                // NO_POSITION.
                notifyItemChanged(previousSelected)
                notifyItemChanged(selectedPosition)
                // The callback receives the row position, not the item.
                onItemSelected(selectedPosition)
            }
        }

        fun bind(item: AuthSelectionItem, isSelected: Boolean) {
            binding.setItem(item)
            binding.setChecked(isSelected)
            // Applies the new values now rather than on the next frame, so the row is correct
            // before it is measured.
            binding.executePendingBindings()
        }
    }
}
