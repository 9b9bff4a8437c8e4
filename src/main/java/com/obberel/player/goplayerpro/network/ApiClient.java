/*
 * Builds a Retrofit instance once and caches it in static fields for the whole process. It sits on
 * an OkHttp client with 60-second connect, read and write timeouts and an interceptor that adds
 * JSON headers. RxJava2 adapts the calls, and converters handle scalars and then Gson. Every later
 * getClient call returns the same object.
 */
package com.obberel.player.goplayerpro.network;

import android.content.Context;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {


    private static final String API_BASE_URL = "https://backend.example/basic_player_new/API/";
    /**
     * Counted in seconds, applied to connect, read and write in initOkHttp.
     */
    private static int REQUEST_TIMEOUT = 60;
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;


    public static Retrofit getClient(Context context) {
        // Only the first call builds the client; later calls reuse it.
        if (okHttpClient == null)
            initOkHttp(context);

        if (retrofit == null) {
            // The base URL comes from the system property api.base.url when it is set, otherwise
            // from the constant. It is read only on this first build. Retrofit tries converters in
            // the order they are added, so scalars handle String and primitive types before Gson
            // takes the rest.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.base.url", API_BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Initializes the OkHttpClient with timeouts and an interceptor that adds JSON headers.
     */
    private static void initOkHttp(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS);
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                // addHeader appends rather than replaces, so a request that already sets these
                // headers sends them twice.
                requestBuilder.addHeader("Accept", "application/json");
                requestBuilder.addHeader("Content-Type", "application/json");
                return chain.proceed(requestBuilder.build());
            }
        };
        // As an application interceptor it runs once for each call made through this client.
        builder.addInterceptor(interceptor);
        okHttpClient = builder.build();

    }
}
