/*
 * Builds one Retrofit client per API on first use and keeps it for the life of the process. root
 * picks the base address, and retrofit wraps it with an OkHttp client that stamps the login
 * headers on each request. The three getters cache what retrofit creates, and RetrofitHelper2
 * reuses retrofit for its own API.
 */
package com.torvolio.njcarepatchtemp.net;

import android.net.Uri;

import com.torvolio.njcarepatchtemp.BuildConfig;
import com.torvolio.njcarepatchtemp.component.App;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the API clients. An API's root is its BuildConfig address, unless the system property
 * "njcare.server" (scheme, host and port, e.g. http://127.0.0.1:8080) points the app at another server;
 * the API's path is kept either way. Every call carries the login (uid and token).
 */
public class RetrofitHelper {
    /**
     * The property is read only when a client is first built, so setting it after a getter has run
     * leaves that API on its old root.
     */
    public static final String SERVER_PROPERTY = "njcare.server";
    private static ArticleApi articleApi;
    private static UserApi userApi;
    private static DeviceApi deviceApi;

    static String root(String buildConfigRoot) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return buildConfigRoot;
        }
        // The property supplies scheme, host and port, and only the path of the BuildConfig root
        // is copied over, so a path in the property itself is dropped.
        return Uri.parse(server).buildUpon().path(Uri.parse(buildConfigRoot).getPath()).build().toString();
    }

    static Retrofit retrofit(String buildConfigRoot) {
        // The headers are read from App on each request, not when the client is built, so a cached
        // client sends the current login after the user logs in or out.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("uid", String.valueOf(App.get().getApiUid()))
                        .header("token", App.get().getToken())
                        .build()))
                .build();
        // Scalars comes first so String replies stay raw text for DataCenter; Gson handles every
        // other type, such as the Object replies and AddPatientBean bodies.
        return new Retrofit.Builder()
                .baseUrl(root(buildConfigRoot))
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized ArticleApi getArticleApi() {
        if (articleApi == null) {
            articleApi = retrofit(BuildConfig.SERVER_PATH).create(ArticleApi.class);
        }
        return articleApi;
    }

    public static synchronized UserApi getUserApi() {
        if (userApi == null) {
            userApi = retrofit(BuildConfig.SERVER_PATH).create(UserApi.class);
        }
        return userApi;
    }

    public static synchronized DeviceApi getDeviceApi() {
        if (deviceApi == null) {
            deviceApi = retrofit(BuildConfig.SERVER_PATH).create(DeviceApi.class);
        }
        return deviceApi;
    }
}
