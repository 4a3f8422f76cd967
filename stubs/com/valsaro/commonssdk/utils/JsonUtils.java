// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the shared Gson instance.
package com.valsaro.commonssdk.utils;

import com.google.gson.Gson;

public final class JsonUtils {
    public static final Gson gson = new Gson();

    private JsonUtils() {
    }
}
