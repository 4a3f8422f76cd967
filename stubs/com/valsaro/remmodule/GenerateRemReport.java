// Stand-in for the maker's REM reporting module (com.valsaro.remmodule), not served by any
// registry: builds the API session actions of a flow and records them: the recorded actions are
// kept in memory per flow, in order; the flow's primary parameters (status, failure reason) are kept
// per flow.
package com.valsaro.remmodule;

import android.content.Context;

import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class GenerateRemReport {
    private static final Map<String, PrimaryAppParams> PRIMARY = new HashMap<>();
    private static final Map<String, List<SessionAction>> ACTIONS = new HashMap<>();

    private GenerateRemReport() {
    }

    /** The flow's primary parameters; the same object for every call with that flow. */
    public static synchronized PrimaryAppParams getPrimaryAppParams(String flowName) {
        PrimaryAppParams params = PRIMARY.get(flowName);
        if (params == null) {
            params = new PrimaryAppParams();
            PRIMARY.put(flowName, params);
        }
        return params;
    }

    /** Completes an API action with the bodies exchanged, the path (when given) and the end time. */
    public static SessionAction buildApiResponseBody(SessionAction.Builder builder, String responseBody,
            String requestBody, long endTime, String apiPath, String flowName) {
        builder.addExtraAction(new Pair<>("apiRequestBody", requestBody), new Pair<>("apiResponseBody", responseBody));
        if (apiPath != null && !apiPath.isEmpty()) {
            builder.addExtraAction(new Pair<>("apiPath", apiPath));
        }
        builder.addExtraAction(new Pair<>("flowName", flowName));
        return builder.addTimestamp("apiEndTime", endTime).build();
    }

    /** Records a failure on the builder and marks the flow failed with its reason. */
    public static void handleCheckedException(SessionAction.Builder builder, Throwable throwable, long endTime,
            String flowName) {
        String code = throwable instanceof ASDKException
                ? String.valueOf(((ASDKException) throwable).getErrorCode()) : throwable.getClass().getSimpleName();
        String message = String.valueOf(throwable.getMessage());
        builder.addExtraAction(new Pair<>("errorCode", code), new Pair<>("errorMessage", message),
                new Pair<>("flowName", flowName));
        builder.addTimestamp("apiEndTime", endTime);
        PrimaryAppParams params = getPrimaryAppParams(flowName);
        params.setStatus("failed");
        params.setFAILUREREASON(message);
    }

    public static synchronized void addSessionAction(Context context, SessionAction action, String flowName) {
        ACTIONS.computeIfAbsent(flowName, name -> new ArrayList<>()).add(action);
    }

    /** The session actions recorded for the flow, oldest first. */
    public static synchronized List<SessionAction> getSessionActions(String flowName) {
        return new ArrayList<>(ACTIONS.getOrDefault(flowName, new ArrayList<>()));
    }

    /** The primary parameters of one flow's report. */
    public static final class PrimaryAppParams {
        private String status;
        private String failureReason;

        public void setStatus(String status) {
            this.status = status;
        }

        public void setFAILUREREASON(String failureReason) {
            this.failureReason = failureReason;
        }
    }
}
