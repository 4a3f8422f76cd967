package com.valsaro.actions;

import action.AuthResponseListener;

import com.valsaro.commonssdk.utils.Response;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

/**
 * The actions SDK's agent: the screens report their outcome to it, and it hands each one to the
 * listener the SDK's caller registered.
 */
public final class ActionsAgentImpl implements AuthResponseListener {
    private static ActionsAgentImpl instance;

    private AuthResponseListener listener;

    private ActionsAgentImpl() {
    }

    public static synchronized ActionsAgentImpl getInstance() {
        if (instance == null) {
            instance = new ActionsAgentImpl();
        }
        return instance;
    }

    /** The caller's listener for the outcome of the actions screens. */
    public void setListener(AuthResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Response obj) {
        AsdkLog.d("ActionsAgent onSuccess");
        if (listener != null) {
            listener.onSuccess(obj);
        }
    }

    @Override
    public void onError(Exception e) {
        AsdkLog.d("ActionsAgent onError: " + e);
        if (listener != null) {
            listener.onError(e);
        }
    }

    @Override
    public void onError(int errorCode, String description, String failingUrl) {
        AsdkLog.d("ActionsAgent onError: " + errorCode + " " + description);
        if (listener != null) {
            listener.onError(errorCode, description, failingUrl);
        }
    }
}
