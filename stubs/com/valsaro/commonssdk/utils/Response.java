// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the success value an SDK hands to
// its listener.
package com.valsaro.commonssdk.utils;

public class Response<T> {
    private final T result;

    public Response(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "Response(" + result + ")";
    }
}
