package com.valsaro.actions;

import action.AuthResponseListener;

import com.valsaro.commonssdk.utils.Response;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

/**
 * The actions SDK's agent: the screens report their outcome to it, and it keeps the last one for
 * the SDK's caller to read: a success Response, or the error (an exception, or a web error's code,
 * description and failing URL). Each outcome replaces the one before.
 */
public final class ActionsAgentImpl implements AuthResponseListener {
    private static ActionsAgentImpl instance;

    private Response response;
    private Exception error;
    private int errorCode;
    private String errorDescription;
    private String failingUrl;

    private ActionsAgentImpl() {
    }

    public static synchronized ActionsAgentImpl getInstance() {
        if (instance == null) {
            instance = new ActionsAgentImpl();
        }
        return instance;
    }

    /** The last success, or null when the last outcome was an error. */
    public synchronized Response getResponse() {
        return response;
    }

    /** The exception of the last outcome, or null. */
    public synchronized Exception getError() {
        return error;
    }

    /** The web error code of the last outcome, 0 when it was no web error. */
    public synchronized int getErrorCode() {
        return errorCode;
    }

    public synchronized String getErrorDescription() {
        return errorDescription;
    }

    public synchronized String getFailingUrl() {
        return failingUrl;
    }

    private synchronized void keep(Response response, Exception error, int errorCode, String description,
            String failingUrl) {
        this.response = response;
        this.error = error;
        this.errorCode = errorCode;
        this.errorDescription = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public void onSuccess(Response obj) {
        AsdkLog.d("ActionsAgent onSuccess");
        keep(obj, null, 0, null, null);
    }

    @Override
    public void onError(Exception e) {
        AsdkLog.d("ActionsAgent onError: " + e);
        keep(null, e, 0, null, null);
    }

    @Override
    public void onError(int errorCode, String description, String failingUrl) {
        AsdkLog.d("ActionsAgent onError: " + errorCode + " " + description);
        keep(null, null, errorCode, description, failingUrl);
    }
}
