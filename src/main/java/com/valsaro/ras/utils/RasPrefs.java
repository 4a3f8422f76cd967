/*
 * Keeps the sign-in's latest auth-code response and session actions in one lazily created,
 * process-wide instance. Every method is synchronized. The state lives only in memory.
 */
package com.valsaro.ras.utils;

import com.valsaro.commonssdk.models.AuthCodeResponse;
import com.valsaro.commonssdk.sessionaction.SessionAction;

import java.util.ArrayList;
import java.util.List;

/** The RAS SDK's state of the running sign-in: the last auth-code response and its session actions. */
public final class RasPrefs {
    private static RasPrefs instance;

    private AuthCodeResponse authCodeResponse;
    private final List<SessionAction> sessionActions = new ArrayList<>();

    private RasPrefs() {
    }

    public static synchronized RasPrefs getInstance() {
        if (instance == null) {
            instance = new RasPrefs();
        }
        return instance;
    }

    public synchronized void setAuthCodeResponse(AuthCodeResponse authCodeResponse) {
        this.authCodeResponse = authCodeResponse;
    }

    /**
     * Replaces the owned list's contents with the given elements, so later changes to the caller's
     * list do not reach it. A null list throws.
     */
    public synchronized void setSessionActions(List<SessionAction> actions) {
        sessionActions.clear();
        sessionActions.addAll(actions);
    }
}
