/*
 * Gives the WebView sign-in signed request headers and guarded JavaScript injection. buildHeaders
 * assembles device-agent, language and authorization headers, signs the URL with them into
 * x-authorization using a PoP signer whose lifetime comes from the runtime variables, then adds
 * the encrypted device id. executeJavascript turns a script into a javascript: URL that runs only
 * when the named globals exist.
 */
package action;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.utils.AppLocale;
import com.valsaro.commonssdk.utils.DeviceUtils;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.popsigning.PopImpl;

import java.util.HashMap;

@SuppressWarnings("all")
public final class DeviceAgentHelper {
    public Context context;
    public static DeviceAgentHelper instance;

    public DeviceAgentHelper(Context context) {
        this.context = context;
    }

    /**
     * Creates the shared helper lazily without synchronization; contexts from later calls are
     * ignored.
     */
    public static DeviceAgentHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceAgentHelper(context);
            return instance;
        }
        return instance;
    }

    public final HashMap<String, String> buildHeaders(String url, String auth) {
        HashMap<String, String> headers = new HashMap<String, String>();
        // Each call makes a new signer, reading the TTL from the runtime variables at that moment.
        PopImpl pop = new PopImpl(RunTimeVariables.getInstance().getPopTokenTTL());
        String user_agent = "IAM_Device_Agent/2.0 Android/" + Build.VERSION.RELEASE;
        AsdkLog.v("result DEVICE_AGENT: " + user_agent);
        headers.put("Device-Agent", user_agent);
        headers.put("accept-language", AppLocale.getValue(RunTimeVariables.getInstance().getLanguage()));
        headers.put("authorization", auth);
        try {
            // The signer receives the map before x-device-id is added, and any signing failure is
            // rethrown as a SecurityException.
            headers.put("x-authorization", pop.signGetWithPop(url, headers));
        } catch (Exception e) {
            throw new SecurityException(e);
        }
        headers.put("x-device-id", DeviceUtils.getDeviceIdEncrypted(context));
        return headers;
    }

    // runs js only when every listed global is defined; failures are reported to IAMAgent.log
    public static void executeJavascript(WebView view, String js, String[] vars) {
        AsdkLog.v("javascript=" + js);
        for (String it : vars) {
            AsdkLog.v("var: " + it);
        }
        StringBuilder sb = new StringBuilder("javascript:");
        // With vars {"IAMAgent"} and js 'f();' the result is: javascript:if
        // ((typeof(IAMAgent)!='undefined'))
        // {try{f();}catch(e){IAMAgent.log(e);IAMAgent.log('f();');}};
        if (vars.length > 0) {
            sb.append("if (");
            for (int i = 0; i < vars.length; i++) {
                String var = vars[i];
                if (i > 0) {
                    sb.append("&&");
                }
                sb.append("(typeof(").append(var).append(")!='undefined')");
            }
            sb.append(") {");
        }
        // Quotes in js are escaped so the script text can sit inside the single-quoted log
        // argument; with an empty vars array the try block runs without a guard.
        sb.append("try{").append(js).append("}catch(e){IAMAgent.log(e);IAMAgent.log('"+js.replace("\"", "\\\"").replace("'", "\\'")+"');}");
        if(vars.length > 0) {
            sb.append("};");
        }
        view.loadUrl(sb.toString());
    }
}
