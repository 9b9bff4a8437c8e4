/*
 * Binds a content screen that includes the toolbar layout alongside a video list and a progress
 * overlay. The views are mapped into six slots, and the toolbar binding becomes a contained child.
 * Invalidation, pending checks, execution and the lifecycle owner therefore each reach the toolbar
 * through this binding. Bit 0x1 of the dirty flags marks a toolbar change and bit 0x2 marks a full
 * invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.R;

public class RecyclerContentBindingImpl extends RecyclerContentBinding  {

	/**
	 * Six slots: 0 is the root frame, 1 hosts the include, 2 is the toolbar binding, 3 is the
	 * video list, 4 is the progress frame and 5 is the progress view.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes.setIncludes(1,
			new String[] {"layout_toolbar"},
				new int[] {2},
			new int[] {R.layout.layout_toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rvVideos, 3);
		sViewsWithIds.put(R.id.progressBarLayout, 4);
		sViewsWithIds.put(R.id.progress, 5);
	}
	public long mDirtyFlags = 0xffffffffffffffffL;
	/**
	 * The root FrameLayout from slot 0, held in addition to the fields of the base class.
	 */
	public final FrameLayout mboundView0;

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
		// Refreshes the included layout as part of this binding's execution.
		ViewDataBinding.executeBindingsOn(toolbar);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// This is an assignment, not an OR, so an earlier toolbar bit is dropped; the toolbar
			// is fully invalidated on the next line in any case.
			mDirtyFlags = 0x2L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included toolbar keeps the whole screen pending.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included toolbar gets the same owner, so any lifecycle-aware observation inside it
		// follows this screen.
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// Local field 0 is the only observed field: the toolbar binding registered through
		// setContainedBinding.
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((ToolbarBinding) object, fieldId);
		}
		return false;
	}
	/**
	 * For fieldId 0 this sets bit 0x1 and returns true, which tells the framework to schedule a
	 * rebind; any other field id returns false and changes nothing.
	 */
	private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
		// field id 0 means the whole included binding changed
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public RecyclerContentBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private RecyclerContentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (ToolbarBinding) bindings[2], (FrameLayout) bindings[4],
			(RecyclerView) bindings[3]);
		setContainedBinding(this.toolbar);
		// Slot 0 is the root FrameLayout, and clearing its tag removes the layout marker that was
		// used during mapping.
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		((LinearLayout) bindings[1]).setTag(null);
		setRootTag(root);
		// Called last, because it touches the toolbar field assigned by the super call.
		invalidateAll();
	}

}
