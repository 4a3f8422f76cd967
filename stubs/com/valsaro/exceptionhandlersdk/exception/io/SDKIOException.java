// Stand-in for the maker's exception-handler SDK (com.valsaro.exceptionhandlersdk): an I/O failure
// of an SDK network call (the transport's IOException is its cause).
package com.valsaro.exceptionhandlersdk.exception.io;

import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;

import java.io.IOException;

public class SDKIOException extends ASDKException {
    public SDKIOException(String message, IOException cause) {
        super(ExceptionCode.IO, message, cause);
    }
}
