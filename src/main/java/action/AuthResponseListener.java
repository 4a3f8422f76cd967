/*
 * Callback for auth responses: success with a Response, or failure as an exception or as a
 * failing-page error code.
 */
package action;

import com.valsaro.commonssdk.utils.Response;
import com.valsaro.ras.web.ResponseListener;

@SuppressWarnings("all")
public interface AuthResponseListener extends ResponseListener {
    void onSuccess(Response response);
    void onError(Exception e);
    void onError(int errorCode, String description, String failingUrl);
}
