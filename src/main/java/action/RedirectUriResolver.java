/*
 * Process-wide cache of the redirect URI. The first successful call parses the given URL's query
 * and caches its redirect_uri parameter, or a localhost https default if there is none. Every
 * later call returns the cached value, whatever URL it receives.
 */
package action;

import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;

@SuppressWarnings("all")
public final class RedirectUriResolver {
    public static RedirectUriResolver instance;
    public String cachedRedirectUri = null;

    public static synchronized RedirectUriResolver getInstance() {
        if (instance == null) {
            instance = new RedirectUriResolver();
        }
        return instance;
    }

    // resolves redirect_uri from the first URL's query once, then returns the cached value
    public final String resolveRedirectUri(String url) {
        String result = "";
        // Once a value is cached it wins, regardless of the url argument.
        if (cachedRedirectUri != null) {
            return cachedRedirectUri;
        }
        try {
            result = new URL(url).getQuery();
            // A URL with no query returns an empty string without caching, so the next call tries
            // again.
            if (result == null) {
                return "";
            }
        } catch (MalformedURLException exception) {
            // A malformed URL leaves result empty, which yields no pairs and caches the default.
            AsdkLog.e(exception);
        }
        LinkedHashMap query_pairs = new LinkedHashMap<String, String>();
        String[] pairs = result.split("&");
        for (String pair : pairs) {
            int idx = pair.indexOf('=');
            if (idx != -1) {
                try {
                    // Keys and values are URL-decoded, so 'redirect_uri=a%2Fb' stores 'a/b'; pairs
                    // without '=' are skipped and a repeated key keeps its last value.
                    query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (UnsupportedEncodingException exception) {
                    AsdkLog.e(exception);
                }
            }
        }
        // This default is used when the query has no redirect_uri parameter.
        cachedRedirectUri = "https://localhost";
        if (query_pairs.containsKey("redirect_uri")) {
            cachedRedirectUri = (String) query_pairs.get("redirect_uri");
        }
        return cachedRedirectUri;
    }
}
