package com.valsaro.ras.web;

import com.valsaro.commonssdk.utils.Response;

/** Receives the outcome of a RAS web step. */
public interface ResponseListener {
    void onSuccess(Response response);

    void onError(Exception e);
}
