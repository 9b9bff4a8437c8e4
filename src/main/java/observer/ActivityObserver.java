/*
 * An RxJava observer whose onNext replaces the shared ad configuration with each emitted value.
 * Errors are only logged, and completion does nothing.
 */
package observer;

import android.util.Log;

import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.obberel.player.goplayerpro.model.Admob;

import appconfig.AdConfig;
import io.reactivex.observers.DisposableObserver;

/**
 * Observes the backend's ad config for the player screen (type 1, the only one the screen asks for)
 * and keeps it in AdConfig.admob. The screen holds it in its disposables, so it is disposed when the
 * screen ends.
 */
public class ActivityObserver extends DisposableObserver<Admob> {

    public ActivityObserver(ExoplayerActivity activity, int type) {
    }

    @Override
    public void onNext(Admob admob) {
        // Each emission overwrites the previous value; no merging takes place.
        AdConfig.admob = admob;
    }

    @Override
    public void onError(Throwable e) {
        // The shared value is left as it was, which is null if nothing arrived earlier.
        Log.e("ActivityObserver", "The ad config could not be fetched", e);
    }

    @Override
    public void onComplete() {
    }
}
