/*
 * Binds the drawer layout, which includes a toolbar layout that has its own nested binding. The
 * constructor maps the views into five slots, registers the toolbar binding as a contained child,
 * then invalidates. Invalidation, pending checks, execution and the lifecycle owner are each
 * forwarded to the toolbar, so parent and child behave as one unit. Flag bit 0x1 records a toolbar
 * change and bit 0x2 records a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.R;
import com.google.android.material.navigation.NavigationView;

public class DrawerNavigationBindingImpl extends DrawerNavigationBinding  {

	/**
	 * Five slots: 0 is the DrawerLayout root, 1 is the LinearLayout that hosts the include, 2 is
	 * the toolbar binding, 3 is the folder list and 4 is the navigation view.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
	public static final SparseIntArray sViewsWithIds;

	static {
		// The include hosted at slot 1 binds layout_toolbar into slot 2 of the bindings array.
		sIncludes.setIncludes(1,
			new String[] {"layout_toolbar"},
				new int[] {2},
			new int[] {R.layout.layout_toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rvFolders, 3);
		sViewsWithIds.put(R.id.nav_view, 4);
	}
	public long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
		// Because this runs here, a single execute on the parent also refreshes the included
		// toolbar layout.
		ViewDataBinding.executeBindingsOn(toolbar);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
		}
		// Invalidating the child as well keeps both layouts refreshed by the same rebind.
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
		// The parent counts as pending while the included toolbar still has work, even when the
		// parent's own flags are clear.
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
		// Gives the included binding the same owner, so any lifecycle-aware observation inside it
		// follows this screen.
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((ToolbarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
		// field id 0 means the whole included binding changed
		if (fieldId == 0) {
			synchronized(this) {
				// OR sets bit 0x1 while keeping any pending 0x2 invalidate bit; returning true
				// makes the framework schedule a rebind.
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public DrawerNavigationBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private DrawerNavigationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, (DrawerLayout) bindings[0], (ToolbarBinding) bindings[2],
			(NavigationView) bindings[4], (RecyclerView) bindings[3]);
		this.drawerLayout.setTag(null);
		// Links the toolbar binding to this one, so rebind requests from the toolbar go through
		// the parent.
		setContainedBinding(this.toolbar);
		((LinearLayout) bindings[1]).setTag(null);
		setRootTag(root);
		// Must run after the toolbar field is assigned, because invalidateAll calls
		// toolbar.invalidateAll.
		invalidateAll();
	}

}
