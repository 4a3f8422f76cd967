/*
 * Is the concrete binding for event_clustering_bubble. The static table tells mapBindings which
 * slot each id-bearing view fills, and the constructor casts those slots into the parent's fields.
 * The 64-bit mDirtyFlags records pending work. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it under the same lock. No variables
 * or observed fields are wired, so executing the bindings only resets the flag.
 */
package com.valsaro.drive.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.R;

public class EventClusteringBubbleBindingImpl extends EventClusteringBubbleBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is left for the root. event_icon takes slot 1 and event_title slot 2, matching the
    // casts in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.event_icon, 1);
    sViewsWithIds.put(R.id.event_title, 2);
  }

  /**
   * Starts at -1, meaning everything is dirty, until the constructor's invalidateAll narrows it to
   * the single bit 0x1.
   */
  private  long mDirtyFlags = -1;
  public EventClusteringBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 sizes the array mapBindings fills: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EventClusteringBubbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Drops the tag the inflated root carried, and setRootTag then records this binding on root so
    // lookups from the view reach it.
    this.eventBubbleItem.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away so a first rebind is scheduled once construction
    // finishes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a rebind is still pending; only executeBindings returns the flag
        // to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag inside the lock keeps hasPendingBindings from seeing a half-updated
      // value from another thread.
      mDirtyFlags = 0;
    }
  }
}
