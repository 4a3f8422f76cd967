// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk): exceptions the
// SDK raises for its own rules (missing input, user close, no network), as opposed to wrapped
// system exceptions.
package com.valsaro.exceptionhandlersdk.exception.custom;

import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;

public class CustomException extends ASDKException {

    public CustomException(ExceptionCode exceptionCode, String message) {
        super(exceptionCode, message);
    }

    /** Raised before a request is sent when the device has no connected network. */
    public static class NoNetworkException extends CustomException {
        public NoNetworkException(String message) {
            super(ExceptionCode.NO_NETWORK, message);
        }
    }
}
