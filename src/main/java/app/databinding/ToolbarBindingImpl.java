/*
 * Concrete toolbar binding. mapBindings fills an array where slot 0 is the root FrameLayout and
 * slot 1 is the toolbar, following the id table. The layout has no variables, so a rebind only
 * clears the dirty flags, and no field change ever triggers one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obberel.player.goplayerpro.R;

public class ToolbarBindingImpl extends ToolbarBinding  {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Slot 1 must match the index the private constructor reads as the toolbar.
		sViewsWithIds.put(R.id.toolbar, 1);
	}
	/**
	 * Every bit starts set, so a new binding reports pending work until executeBindings clears it.
	 */
	public long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Any nonzero value counts as pending, and one bit is enough with nothing to track.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Reads and writes of mDirtyFlags all lock on this, so a rebind on another thread sees
			// a consistent value.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	public ToolbarBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// The 2 sizes the array as the root plus the toolbar.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}
	private ToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (Toolbar) bindings[1]);
		((FrameLayout) bindings[0]).setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules the first rebind.
		invalidateAll();
	}

}
