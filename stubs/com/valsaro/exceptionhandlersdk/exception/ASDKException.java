// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk): the checked
// exception every SDK part throws, carrying an ExceptionCode.
package com.valsaro.exceptionhandlersdk.exception;

public class ASDKException extends Exception {
    private final ExceptionCode exceptionCode;

    public ASDKException(ExceptionCode exceptionCode, String message) {
        this(exceptionCode, message, null);
    }

    public ASDKException(ExceptionCode exceptionCode, String message, Throwable cause) {
        super(message == null ? exceptionCode.getErrorDescription() : message, cause);
        this.exceptionCode = exceptionCode;
    }

    public ExceptionCode getExceptionCode() {
        return exceptionCode;
    }

    public int getErrorCode() {
        return exceptionCode.getErrorCode();
    }
}
