/*
 * Binds the video player layout, which has no data variables. The constructor maps the root and
 * twelve views with ids into thirteen slots, then passes ten of them to the base class in that
 * class's own parameter order. pendingFlags only records whether a rebind is queued.
 * executeBindings clears it and writes nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.obberel.player.goplayerpro.R;

public final class VideoPlayerBindingImpl extends ActivityExoplayerBase  {

	/**
	 * Gives each view id its slot in the array that mapBindings fills; slot 0 is the
	 * RelativeLayout root.
	 */
	public static final SparseIntArray viewIdToIndex;

	/**
	 * A value of -1 has every bit set, so the binding reports pending work until it is first
	 * executed.
	 */
	public long pendingFlags = -1L;

	@Override
	public void executeBindings() {
		synchronized(this) {
			pendingFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (pendingFlags != 0) return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, final Object value) {
		// Any variable id is reported as set and nothing is stored.
		return true;
	}
	static {
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(R.id.rootLayout, 1);
		viewIdToIndex.put(R.id.frameLayout, 2);
		viewIdToIndex.put(R.id.video_view, 3);
		viewIdToIndex.put(R.id.ytOverlay, 4);
		viewIdToIndex.put(R.id.forwardLayout, 5);
		viewIdToIndex.put(R.id.backwardLayout, 6);
		viewIdToIndex.put(R.id.ibUnLock, 7);
		viewIdToIndex.put(R.id.progress_bar, 8);
		viewIdToIndex.put(R.id.no_signal_icon, 9);
		viewIdToIndex.put(R.id.soundLayout, 10);
		viewIdToIndex.put(R.id.soundProgressBar, 11);
		viewIdToIndex.put(R.id.ad_container, 12);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			pendingFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	public VideoPlayerBindingImpl(final View root, final DataBindingComponent bindingComponent) {
		// Thirteen slots: the root plus the twelve entries in viewIdToIndex.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdToIndex));
	}
	private VideoPlayerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The arguments follow the base constructor's order, not slot order: the ad container from
		// slot 12 comes first, then the frame from slot 2 and the button from slot 7.
		super(bindingComponent, root, (LinearLayout) bindings[12], (FrameLayout) bindings[2], (ImageButton) bindings[7],
			(ImageView) bindings[9], (ProgressBar) bindings[8],
			(FrameLayout) bindings[1], (LinearLayout) bindings[10], (ProgressBar) bindings[11],
			(DoubleTapPlayerView) bindings[3], (YouTubeOverlay) bindings[4]);
		((RelativeLayout) bindings[0]).setTag(null);
		setRootTag(root);
		// Sets pendingFlags to 1 and requests a rebind, so executeBindings runs before the first
		// frame is drawn.
		invalidateAll();
	}

}
