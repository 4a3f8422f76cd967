// Stand-in for the maker's commons SDK (com.valsaro.commonssdk), not served by any registry: the
// web session's login state.
package com.valsaro.commonssdk.models;

public enum LoginState {
    LOGGED_IN,
    LOGGED_OUT
}
