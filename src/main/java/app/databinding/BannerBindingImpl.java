/*
 * Binds the banner layout, which has no data variables. The constructor maps the inflated views
 * into an array using the id table and passes two frames to the base class. It then clears the
 * root's tag and marks the binding dirty. The dirty flags only record whether a rebind is pending:
 * executeBindings clears them and writes nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obberel.player.goplayerpro.R;

public class BannerBindingImpl extends BannerBinding  {
	/**
	 * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
	 * LinearLayout.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.bannerContainer, 1);
		sViewsWithIds.put(R.id.progressBarLayout, 2);
		sViewsWithIds.put(R.id.progress, 3);
	}
	/**
	 * Every bit starts set, so hasPendingBindings reports true from construction until the first
	 * executeBindings.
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
			// A single bit is enough because the only thing tracked is whether a full refresh was
			// requested.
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

	public BannerBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// Four slots: the root at 0 plus the three ids registered in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}
	private BannerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
		((LinearLayout) bindings[0]).setTag(null);
		// Stores this binding on the root view so the binding can be found again from the view.
		setRootTag(root);
		invalidateAll();
	}

}
