/*
 * Checks DispatchReceiver in several modes. Built with an observer, it maps the active network to
 * a type code stored in the observer's networkType. Built with a zzci holder and 6, it forwards
 * broadcasts to the registered receivers whose filter matches.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.internal.util.zzci;
import com.google.android.gms.internal.ads.ym0;

import java.util.ArrayList;
import java.util.List;

import e6.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DispatchReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapsActiveNetworkToType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // {connection type, subtype, expected code}; -1 means nothing is reported: on SDK 31 and up
        // type 5 waits for the telephony callback instead.
        int[][] cases = {{1, 0, 2}, {0, 1, 3}, {0, 3, 4}, {0, 18, 2}, {0, 20, 9}, {0, 0, 6}, {0, 13, -1},
                {6, 0, -1}, {9, 0, 7}, {7, 0, 8}, {-1, 0, 1}};
        for (int[] c : cases) {
            shadowOf(manager).setActiveNetworkInfo(c[0] < 0 ? null : ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, c[0], c[1], true, NetworkInfo.State.CONNECTED));
            w_2 observer = new w_2();
            // Preset to -1, so an observer that is never told a type still reads -1.
            observer.networkType = -1;
            new DispatchReceiver(observer).onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            ym0 adsObserver = new ym0();
            adsObserver.networkType = -1;
            // The ads observer, built with 10, must get the same code as the w_2 observer.
            new DispatchReceiver(adsObserver, 10).onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            assertEquals("type " + c[0] + "/" + c[1], c[2], observer.networkType);
            assertEquals("ads type " + c[0] + "/" + c[1], c[2], adsObserver.networkType);
        }
    }

    @Test
    public void localBroadcastReachesMatchingReceiversOnly() {
        List<String> received = new ArrayList<>();
        zzci holder = new zzci();
        // holder.b maps each receiver to its filter.
        holder.b.put(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add("refresh " + intent.getAction());
            }
        }, new IntentFilter("ads.REFRESH"));
        holder.b.put(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add("other");
            }
        }, new IntentFilter("ads.OTHER"));

        // Only the receiver whose filter matches ads.REFRESH is called, and only once.
        new DispatchReceiver(holder, 6).onReceive(context, new Intent("ads.REFRESH"));
        assertEquals(List.of("refresh ads.REFRESH"), received);
    }
}
