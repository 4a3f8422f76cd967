/*
 * Reads the WebView cookies saved for a host to restore login state. initState drops expired
 * cookies and fetches the cookie header for https plus the host. It sets the shared runtime login
 * state to LOGGED_IN if IAM_SESSION_ID appears anywhere in that header, then splits the header
 * into a name-to-value map. Any exception is logged, and the state stays as far as it got.
 */
package action;

import android.content.Context;
import android.webkit.CookieManager;

import com.valsaro.commonssdk.models.LoginState;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LoginStateHandler {
    public final Context context;
    @SuppressWarnings("all")
    public final RunTimeVariables loginStore;
    public final HashMap<String, String> cookies;
    /**
     * Matches a cookie string that contains IAM_SESSION_ID anywhere, including inside another
     * cookie's name or value.
     */
    public static final Pattern AUTH_COOKIE_PATTERN = Pattern.compile(".*IAM_SESSION_ID.*");

    public LoginStateHandler(Context context) {
        this.context = context;
        this.loginStore = RunTimeVariables.getInstance();
        this.cookies = new HashMap<>();
    }

    public final void initState(String host){
        AsdkLog.v("LoginStateHandler: initState");
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeExpiredCookie();
            String cookieString = cookieManager.getCookie("https://" + host);
            AsdkLog.v("cookie = " + (cookieString == null ? "null" : "<present>"));
            Matcher matcher;
            // With no cookies the map stays empty and the login state is untouched; this method
            // only ever sets LOGGED_IN and never clears it.
            if( cookieString != null){
                matcher = AUTH_COOKIE_PATTERN.matcher(cookieString);
                if(matcher.matches()){
                    AsdkLog.v("Got AUTHENTICATION cookie, change to LOGGED_IN");
                    loginStore.setLogin(LoginState.LOGGED_IN);
                }
                String[] cookieparts = cookieString.split(";");
                for(int i = 0; i < cookieparts.length; i++){
                    String cookie = cookieparts[i];
                    //remove leading spaces
                    while (cookie.startsWith(" ")) {
                        cookie = cookie.substring(1);
                    }
                    // Splits on the first '=' only, so 'a=b=c' maps a to 'b=c' and a bare 'flag'
                    // maps to an empty string; a repeated name keeps the last value.
                    String[] parts = cookie.split("=", 2);
                    cookies.put(parts[0], parts.length > 1 ? parts[1] : "");
                }
            }
        } catch (Exception e) {
            AsdkLog.e("LoginStateHandler: initState " + e);
        }
    }
}
