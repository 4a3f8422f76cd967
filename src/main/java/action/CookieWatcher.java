package action;

import android.net.Uri;
import android.webkit.CookieManager;

import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Watches the cookies the web view holds for one host. Each check compares them with the last ones
 * seen and reports every cookie added (or changed) and removed.
 */
public final class CookieWatcher {
    public final String host;
    public final CookieListener listener;
    public final HashMap<String, String> cookies = new HashMap<>();

    public CookieWatcher(String host, CookieListener listener) {
        this.host = host;
        this.listener = listener;
    }

    /** Checks the cookies for url; a url on another host is skipped. */
    public final void checkCookies(String url) {
        if (url == null || host == null || !host.equalsIgnoreCase(Uri.parse(url).getHost())) {
            return;
        }
        HashMap<String, String> current = new HashMap<>();
        String cookieString = CookieManager.getInstance().getCookie(url);
        if (cookieString != null) {
            // split as LoginStateHandler does: "name=value" pairs separated by ';'
            for (String cookie : cookieString.split(";")) {
                cookie = cookie.trim();
                if (cookie.isEmpty()) {
                    continue;
                }
                String[] parts = cookie.split("=", 2);
                current.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        for (Map.Entry<String, String> entry : current.entrySet()) {
            if (!entry.getValue().equals(cookies.get(entry.getKey()))) {
                cookies.put(entry.getKey(), entry.getValue());
                listener.onCookieAdded(entry.getKey(), entry.getValue());
            }
        }
        for (String name : new ArrayList<>(cookies.keySet())) {
            if (!current.containsKey(name)) {
                cookies.remove(name);
                listener.onCookieRemoved(name);
            }
        }
        AsdkLog.v("CookieWatcher: " + cookies.size() + " cookies for " + host);
    }

    public interface CookieListener {
        void onCookieAdded(String name, String value);

        void onCookieRemoved(String name);
    }
}
