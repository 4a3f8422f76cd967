package com.valsaro.ras.web;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import java.util.HashMap;
import java.util.Map;

/** Base of the RAS web-flow view models: the flow's REM name and the query building they share. */
public class ASDKWebViewModel extends AndroidViewModel {
    public static final String REM_FLOW_NAME = "actions_web";

    public ASDKWebViewModel(Application application, ASDKWebViewClient webViewClient) {
        super(application);
    }

    public String getRemFlowName() {
        return REM_FLOW_NAME;
    }

    /**
     * Appends each parameter to the query, in the map's order. A null or empty value is appended
     * only when includeEmpty is true.
     */
    public void addRequestQueryParams(Uri.Builder builder, HashMap<String, String> params, boolean includeEmpty) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            if (includeEmpty || (value != null && !value.isEmpty())) {
                builder.appendQueryParameter(entry.getKey(), value == null ? "" : value);
            }
        }
    }
}
