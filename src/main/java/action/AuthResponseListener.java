package action;

import com.valsaro.commonssdk.utils.Response;
import com.valsaro.ras.web.ResponseListener;

@SuppressWarnings("all")
public interface AuthResponseListener extends ResponseListener {
    void onSuccess(Response obj);
    void onError(Exception e);
    void onError(int i, String string, String string2);
}
