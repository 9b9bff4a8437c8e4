package com.obberel.player.goplayerpro.network;

import android.content.Context;

import http.Chain;
import http.Interceptor;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import http.Request;
import http.RequestBuilder;
import http.Response;

import httpinternal.Util;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import httpchain.RealInterceptorChain;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import calladapter.ObservableCallAdapterFactory;

public class ApiClient {


    private static final String API_BASE_URL = "http://backend.example/basic_player_new/API/";
    private static int REQUEST_TIMEOUT = 60;
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;


    /**
     * The OkHttp client and Retrofit are each built once and shared, so later calls return the
     * same instance.
     */
    public static Retrofit getClient(Context context) {
        if (okHttpClient == null)
            initOkHttp(context);

        if (retrofit == null) {
            // Retrofit tries converters in registration order. Scalars comes first so String and
            // primitive bodies are handled as plain text, and everything else falls through to
            // Gson.
            retrofit = new Retrofit.Builder()
                    .baseUrl(API_BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(new ObservableCallAdapterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Initializes the OkHttpClient with timeouts and an interceptor that adds JSON headers.
     */
    private static void initOkHttp(Context context) {
        OkHttpClientBuilder builder = new OkHttpClientBuilder(new OkHttpClient());
        // Connect, read and write each allow REQUEST_TIMEOUT, 60 seconds.
        builder.connectTimeout = Util.checkDuration((long) REQUEST_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout = Util.checkDuration((long) REQUEST_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout = Util.checkDuration((long) REQUEST_TIMEOUT, TimeUnit.SECONDS);
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request request = realChain.request;
                RequestBuilder requestBuilder = new RequestBuilder(request);
                // Every outgoing request gets JSON Accept and Content-Type headers before it
                // proceeds down the chain.
                requestBuilder.headers.add("Accept", "application/json");
                requestBuilder.headers.add("Content-Type", "application/json");
                return realChain.proceed(requestBuilder.build());
            }
        };
        builder.interceptors.add(interceptor);
        // Built after the interceptor is registered, so the interceptor applies to every call made
        // through this client.
        okHttpClient = new OkHttpClient(builder);

    }
}
