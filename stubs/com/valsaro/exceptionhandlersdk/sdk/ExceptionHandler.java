// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk): turns system
// exceptions and error codes into ASDKExceptions, throws custom ones, logs handled ones.
package com.valsaro.exceptionhandlersdk.sdk;

import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.exception.custom.CustomException;
import com.valsaro.exceptionhandlersdk.exception.io.SDKIOException;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;

import java.io.IOException;

public final class ExceptionHandler {
    private static ExceptionHandler instance;

    private ExceptionHandler() {
    }

    public static synchronized ExceptionHandler getInstance() {
        if (instance == null) {
            instance = new ExceptionHandler();
        }
        return instance;
    }

    /** An ASDKException is returned as it is; an IOException becomes an SDKIOException. */
    public ASDKException getSystemException(Exception exception, String message) {
        if (exception instanceof ASDKException) {
            return (ASDKException) exception;
        }
        if (exception instanceof IOException) {
            return new SDKIOException(message, (IOException) exception);
        }
        return new ASDKException(ExceptionCode.SYSTEM, message, exception);
    }

    public ASDKException getSystemException(ExceptionCode code, String message) {
        return new ASDKException(code, message);
    }

    public ASDKException getCustomException(ExceptionCode code, String message) {
        return new CustomException(code, message);
    }

    /** Always throws the custom exception for the code. */
    public void handleCustomException(ExceptionCode code, String message) throws ASDKException {
        throw getCustomException(code, message);
    }

    /** Reports a system exception that the caller recovers from; nothing is thrown. */
    public void handleSystemException(Exception exception, String message) throws ASDKException {
        ASDKException handled = getSystemException(exception, message);
        AsdkLog.e(handled, "handled %s (%d)", handled.getExceptionCode(), handled.getErrorCode());
    }

    public String getErrorDetails(Exception exception) {
        return exception.getClass().getSimpleName() + ": " + exception.getMessage();
    }
}
