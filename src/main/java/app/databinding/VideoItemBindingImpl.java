/*
 * Concrete binding for a video row. mapBindings puts the root LinearLayout in slot 0 and the views
 * listed in the id table in slots 1 to 3. With no variables, executeBindings only clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obberel.player.goplayerpro.R;

public class VideoItemBindingImpl extends VideoItemBinding  {
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Slots: 1 is the thumbnail, 2 the title, 3 the duration. These must match the indexes the
		// private constructor reads.
		sViewsWithIds.put(R.id.thumbnail, 1);
		sViewsWithIds.put(R.id.title, 2);
		sViewsWithIds.put(R.id.duration, 3);
	}
	/**
	 * All bits start set, so the binding counts as pending from creation.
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
			// A single nonzero bit marks a pending rebind.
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
		return true;
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	public VideoItemBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// The 4 covers the root plus the three mapped views, which is the highest slot plus one.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}
	private VideoItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The order is reshuffled to fit the parent's duration, thumbnail, title parameters. For
		// example, bindings[3] (duration) comes first and bindings[1] (thumbnail) second.
		super(bindingComponent, root, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
		((LinearLayout) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}

}
