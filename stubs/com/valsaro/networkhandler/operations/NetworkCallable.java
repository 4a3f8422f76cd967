// Stand-in for the maker's network-handler SDK (com.valsaro.networkhandler), not served by any
// registry: one HTTP call through OkHttp, as an Observable that emits the okhttp3.Response.
// No connected network gives CustomException.NoNetworkException; an I/O failure gives
// SDKIOException.
package com.valsaro.networkhandler.operations;

import com.valsaro.commonssdk.ntp.NetworkUtils;
import com.valsaro.exceptionhandlersdk.exception.custom.CustomException;
import com.valsaro.exceptionhandlersdk.exception.io.SDKIOException;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NetworkCallable<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private String name = "";
    private String url;
    private String method = "GET";
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String payload;

    public void setName(String name) {
        this.name = name;
    }

    public NetworkCallable<T> applyUrl(String url) {
        this.url = url;
        return this;
    }

    public NetworkCallable<T> applyRequestMethod(String method) {
        this.method = method;
        return this;
    }

    public NetworkCallable<T> applyHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
        return this;
    }

    public NetworkCallable<T> applyPayload(String payload) {
        this.payload = payload;
        return this;
    }

    /** Sends the request when subscribed, on the subscribing thread. */
    public Observable<Response> asObservable() {
        return Observable.fromCallable(this::execute);
    }

    private Response execute() throws Exception {
        if (!NetworkUtils.isNetworkAvailable()) {
            throw new CustomException.NoNetworkException(name + ": no network");
        }
        Request.Builder builder = new Request.Builder().url(url);
        String contentType = null;
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() == null) {
                continue;
            }
            if (header.getKey().equalsIgnoreCase("content-type")) {
                contentType = header.getValue();
            }
            builder.header(header.getKey(), header.getValue());
        }
        RequestBody body = null;
        if (payload != null || !"GET".equalsIgnoreCase(method) && !"HEAD".equalsIgnoreCase(method)) {
            body = RequestBody.create(payload == null ? "" : payload,
                    MediaType.parse(contentType == null ? "application/json; charset=utf-8" : contentType));
        }
        builder.method(method.toUpperCase(), "GET".equalsIgnoreCase(method) ? null : body);
        AsdkLog.d("%s: %s %s", name, method, url);
        try {
            return CLIENT.newCall(builder.build()).execute();
        } catch (IOException e) {
            throw new SDKIOException(name + ": " + e.getMessage(), e);
        }
    }
}
