// Stand-in for the ads SDK's renamed ad size helper: g makes the size parcel for a list of sizes.
package s6;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzs;

import java.util.List;

public final class s_2 {
    public static zzs g(Context context, List sizes) {
        // Context and sizes are ignored and an empty parcel comes back, unlike the SDK, which
        // builds it from the sizes.
        return new zzs();
    }
}
