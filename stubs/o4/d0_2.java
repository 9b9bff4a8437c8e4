// Stand-in for the player engine's renamed player internals (ExoPlayerImpl): keeps the playlist
// holders in o and the playback info in i0.
package o4;

import android.util.Pair;

import java.util.ArrayList;

public class d0_2 {
    public final ArrayList o = new ArrayList();
    public boolean p = true;
    public boolean F;
    public int G;
    public int V;
    public p5.p0_2 L = new p5.p0_2(0);
    public q1_2 i0 = new q1_2(new a2_2(o, L), new p5.w_2(new Object()), 1);
    public final m0_2 k = new m0_2();

    public void n0() {
    }

    public void X() {
    }

    public void getCurrentPosition() {
    }

    public void d0(int count) {
        o.subList(0, count).clear();
    }

    public Pair b0(a2_2 playlist, int windowIndex, long positionMs) {
        return Pair.create(windowIndex, positionMs);
    }

    public q1_2 a0(q1_2 info, a2_2 playlist, Pair position) {
        return new q1_2(playlist, new p5.w_2(position.first), info.e);
    }

    /** The position in microseconds; this player never plays, so it stays at the start. */
    public long W(q1_2 info) {
        return 0L;
    }

    public void l0(q1_2 info, int reason, int discontinuity, boolean seek, boolean timelineChanged, int cause,
            long positionUs, int oldIndex) {
        i0 = info;
    }

    public void b() {
    }

    public void f0(int trackType, int messageType, Object payload) {
    }
}
