/*
 * Retrofit interface with one GET to admob/readOne.php, relative to the base URL, emitted as an
 * Observable of Admob.
 */
package com.obberel.player.goplayerpro.network;

import com.obberel.player.goplayerpro.model.Admob;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ApiService {
    /* ADMOB API */
    @GET("admob/readOne.php")
    Observable<Admob> getAdmob();
}
