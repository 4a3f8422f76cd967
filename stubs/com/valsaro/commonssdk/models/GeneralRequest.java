// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): one prepared HTTP request (URL,
// headers, body) handed from request building to the network call.
package com.valsaro.commonssdk.models;

import java.util.Map;

public class GeneralRequest {
    private final String url;
    private final Map<String, String> headers;
    private final String body;

    public GeneralRequest(String url, Map<String, String> headers, String body) {
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }
}
