// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk), which is not
// served by any registry: the error codes its callers name, each with a number and a description.
package com.valsaro.exceptionhandlersdk.exception;

public enum ExceptionCode {
    SYSTEM(1000, "Unexpected system error"),
    PARSE(1001, "Unable to parse the data"),
    ILLEGAL_STATE(1002, "Illegal state"),
    NULL_VALUE(1003, "Required value is missing"),
    MISSING_INPUT(1004, "Required input is missing"),
    USER_CLOSED_UI(1005, "User closed the UI"),
    NO_NETWORK(1006, "No network connection"),
    IO(1007, "Network I/O failure");

    private final int errorCode;
    private final String errorDescription;

    ExceptionCode(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
