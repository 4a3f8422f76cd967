package com.valsaro.ras.utils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valsaro.commonssdk.models.AuthCodeResponse;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.JsonUtils;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

public final class Utility {
    private Utility() {
    }

    /**
     * Reads the server's auth-code JSON; without a user_id of its own it belongs to userId. The
     * result and the flow's session actions become the current sign-in state in prefs. A body that
     * is not a JSON object throws PARSE.
     */
    @SuppressWarnings("unchecked")
    public static AuthCodeResponse parseRasAuthCodeResponse(String userId, String body, ArrayList sessionActions,
            RasPrefs prefs) throws ASDKException {
        JsonObject json;
        try {
            json = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.PARSE,
                    "auth code response is not a JSON object: " + e.getMessage());
        }
        if ((!json.has("user_id") || json.get("user_id").isJsonNull()) && userId != null) {
            json.addProperty("user_id", userId);
        }
        AuthCodeResponse response = JsonUtils.gson.fromJson(json, AuthCodeResponse.class);
        prefs.setAuthCodeResponse(response);
        prefs.setSessionActions(sessionActions == null ? new ArrayList<>() : (List<SessionAction>) sessionActions);
        return response;
    }
}
