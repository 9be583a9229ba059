/*
 * Sends GET, form POST and JSON POST requests through one shared OkHttp client and reports each
 * result on the main thread. Each request method first drops null-valued parameters through
 * present and resolves the address through url. url may move the scheme, host and port to the base
 * held in the system property. The built request then goes to send, which runs the call
 * asynchronously and posts either the body or an error code to the callback.
 */
package com.jy.jingyu_android.athtools.httptools;

import android.os.Handler;
import android.os.Looper;

import com.jy.jingyu_android.athtools.httptools.callback.NewUrlCallback;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求的发送者: 用 OkHttp 异步发送, 结果在主线程交给 NewUrlCallback. 值为 null 的参数不发送.
 */
public class HttpFactroy {
    /**
     * When this system property holds a base such as http://127.0.0.1:8080, its scheme, host and
     * port replace those of every request URL; path and query stay.
     */
    public static final String BASE_URL_PROPERTY = "jingyu.baseUrl";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * A single client serves every request, so all calls share its connection and thread pools.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final HttpFactroy sender = new HttpFactroy();

    /**
     * Every caller gets the same shared sender instance.
     */
    public static HttpFactroy getUrlType(int type) {
        return sender;
    }

    public void doGet(String url, TreeMap<String, String> params, NewUrlCallback callback) {
        HttpUrl.Builder builder = url(url).newBuilder();
        // addQueryParameter percent-encodes keys and values, so a value such as "a b&c" stays one
        // parameter; entries are added in sorted key order.
        for (Map.Entry<String, String> param : present(params).entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(builder.build()).build(), callback);
    }

    public void doPost(String url, TreeMap<String, String> params, NewUrlCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        // Fields are encoded in key order, so the body reads head_url=h&item_id=3&... with token
        // and user_id last.
        for (Map.Entry<String, String> param : present(params).entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(url(url)).post(body.build()).build(), callback);
    }

    public void doJsonPost(String url, TreeMap<String, String> params, NewUrlCallback callback) {
        // Each remaining entry becomes a string member of one flat JSON object, sent with the
        // UTF-8 JSON content type.
        RequestBody body = RequestBody.create(new JSONObject(present(params)).toString(), JSON);
        send(new Request.Builder().url(url(url)).post(body).build(), callback);
    }

    /** Obtain puts null values on purpose: those parameters are not sent. */
    private static Map<String, String> present(TreeMap<String, String> params) {
        // The copy leaves the caller's map with its null entries, and it keeps keys sorted;
        // removing through values() deletes the whole entry.
        Map<String, String> present = new TreeMap<>(params);
        present.values().removeIf(Objects::isNull);
        return present;
    }

    private static HttpUrl url(String url) {
        // HttpUrl.get throws IllegalArgumentException for an address it cannot parse, so a
        // malformed url fails before any request is sent.
        HttpUrl target = HttpUrl.get(url);
        // The property is read on every call, so setting or clearing it affects the next request.
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null) {
            return target;
        }
        HttpUrl host = HttpUrl.get(base);
        return target.newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build();
    }

    private static void send(Request request, NewUrlCallback callback) {
        // The handler is bound to the main looper whatever thread calls send, because OkHttp runs
        // these callbacks on its own worker threads.
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Getting no HTTP response at all, such as a refused connection, is reported as
                // code -1.
                main.post(() -> callback.error(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read here on the worker thread, so the main thread does no
                // network reading; string() also closes the body.
                String body = response.body().string();
                main.post(() -> {
                    // A non-2xx status goes to error with its code and reason phrase, and the body
                    // read above is dropped.
                    if (response.isSuccessful()) {
                        callback.success(body);
                    } else {
                        callback.error(response.code(), response.message());
                    }
                });
            }
        });
    }
}
