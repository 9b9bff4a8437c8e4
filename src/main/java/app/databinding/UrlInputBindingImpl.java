/*
 * Binds a URL entry layout that has no data variables. The constructor maps the root and two views
 * with ids into a three-slot array. It passes the button and the text field to the base class,
 * keeps the root frame and queues a rebind. executeBindings only resets the dirty flags, since
 * nothing is bound to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obberel.player.goplayerpro.R;

public class UrlInputBindingImpl extends UrlInputBinding  {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The text field goes to slot 1 and the button to slot 2; the super call takes them in
		// button-then-field order.
		sViewsWithIds.put(R.id.etUrl, 1);
		sViewsWithIds.put(R.id.btnOpen, 2);
	}
	/**
	 * All bits start set, so the binding reports pending work until it first executes.
	 */
	public long mDirtyFlags = 0xffffffffffffffffL;
	public final FrameLayout rootLayout;

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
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
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	public UrlInputBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// Three slots: the root at 0 plus the two ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
	}
	private UrlInputBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[2],
			(EditText) bindings[1]);
		this.rootLayout = (FrameLayout) bindings[0];
		// Clears the layout marker tag on the root before setRootTag claims the root for this
		// binding.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flags with the single full-refresh bit and requests a
		// rebind.
		invalidateAll();
	}

}
