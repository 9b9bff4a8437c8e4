/*
 * Binds a folder-name row that has no data variables. The constructor maps the root and the name
 * view into a two-slot array and hands the text view to the base class. It then clears the root
 * tag and marks a rebind as pending. executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obberel.player.goplayerpro.R;

public class FolderNameBindingImpl extends FolderNameBinding  {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvFolderName, 1);
	}
	/**
	 * Starts with all bits set, so the binding reports pending work before its first execution.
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
			// This single bit stands for a full refresh; it stays set until executeBindings runs.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Every variable id is accepted and nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	public FolderNameBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// Two slots: the root at 0 and tvFolderName at 1.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}
	private FolderNameBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (TextView) bindings[1]);
		((LinearLayout) bindings[0]).setTag(null);
		// Ties this binding to the root view so it can be looked up from that view later.
		setRootTag(root);
		invalidateAll();
	}

}
