/*
 * Prepares WebView cookie state for a sign-in host. The constructor creates a LoginStateHandler,
 * asks the cookie store to persist, then has the handler read the host's cookies to set the login
 * state and fill its cookie map. On newer Android the flush runs on a background pool, so it may
 * still be running when initState reads the cookies.
 */
package action;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AndroidRuntimeException;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

public final class CookieInitializer {
    public Context context;
    public final LoginStateHandler loginStateHandler;
    public static CookieInitializer instance;

    public CookieInitializer(Context context, String host) throws ASDKException {
        this.context = context;
        this.loginStateHandler = new LoginStateHandler(context);
        flushCookies();
        loginStateHandler.initState(host);
    }

    // persists the cookie store: flush() on API 21+, CookieSyncManager on older versions
    public final void flushCookies() throws ASDKException {
        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Flush errors on the pool thread are only logged and cannot reach the caller.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                    try{
                        CookieManager.getInstance().flush();
                    } catch (Exception e) {
                        AsdkLog.v(e.getMessage());
                    }
                });
            }else{
                // On these versions createInstance must run before getInstance.
                CookieSyncManager.createInstance(context);
                CookieSyncManager.getInstance().sync();
            }
        }catch(AndroidRuntimeException exception){
            AsdkLog.e(exception);
            throw ExceptionHandler.getInstance().getSystemException(exception, exception.getMessage());
        }
    }
}
