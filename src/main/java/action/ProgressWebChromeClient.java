/*
 * Chrome client that forwards WebView load progress to a listener and logs JavaScript console
 * messages with their source, line and level. Each progress change reaches the listener unchanged.
 */
package action;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

@SuppressWarnings("all")
public final class ProgressWebChromeClient extends WebChromeClient {

    public final ProgressListener listener;

    public ProgressWebChromeClient(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        AsdkLog.v(
                "JS CONSOLE: " + consoleMessage.sourceId() + "@" + consoleMessage.lineNumber() + ": "
                        + consoleMessage.messageLevel() + ": " + consoleMessage.message()
        );
        // Returning the superclass result keeps the default console handling.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        listener.loading(newProgress);
    }

    public interface ProgressListener {
        void loading(int newProgress);
    }
}
