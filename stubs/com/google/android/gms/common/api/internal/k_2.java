// Stand-in for the play services' renamed connection listener marker.
package com.google.android.gms.common.api.internal;

public interface k_2 {
}
