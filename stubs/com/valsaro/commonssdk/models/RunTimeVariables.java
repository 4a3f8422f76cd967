// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the process-wide settings of the
// current SDK run (environment, language, user, web-flow options), set by the SDK's callers and
// read by its parts.
package com.valsaro.commonssdk.models;

public final class RunTimeVariables {
    public static final RunTimeVariables instance = new RunTimeVariables();

    private String environment = "PRODUCTION";
    private String sdkVersion = "1.0.0";
    private String language = "en";
    private long popTokenTTL = 120;
    private String displayType;
    private boolean authCode;
    private String userId;
    private LoginState login = LoginState.LOGGED_OUT;
    private boolean webFlowToolbarVisibility;
    private boolean webFlowToolbarCustomized;
    private int webFlowToolbarColor;
    private int webFlowToolbarCloseIcon;
    private boolean webFlowToolbarCloseIconClicked;
    private boolean clearCache;
    private boolean shouldDeleteCookies;
    private boolean fromNal;
    private boolean keepMeLogin;
    private boolean notMeUser;
    private String notMeUserId;
    private String notMeSessionId;
    private String notMeSessionTtl;
    private String notMeUUID;

    private RunTimeVariables() {
    }

    public static RunTimeVariables getInstance() {
        return instance;
    }

    public String getEnvironment() { return environment; }
    public String getSdkVersion() { return sdkVersion; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    /** Lifetime of a PoP signature, in seconds. */
    public long getPopTokenTTL() { return popTokenTTL; }
    public String getDisplayType() { return displayType; }
    public void setDisplayType(String displayType) { this.displayType = displayType; }
    public boolean isAuthCode() { return authCode; }
    public void setAuthCode(boolean authCode) { this.authCode = authCode; }
    public String getUserId() { return userId; }
    public LoginState getLogin() { return login; }
    public void setLogin(LoginState login) { this.login = login; }
    public boolean isWebFlowToolbarVisibility() { return webFlowToolbarVisibility; }
    public void setWebFlowToolbarVisibility(boolean visible) { this.webFlowToolbarVisibility = visible; }
    public boolean isWebFlowToolbarCustomized() { return webFlowToolbarCustomized; }
    public int getWebFlowToolbarColor() { return webFlowToolbarColor; }
    /** Drawable resource id of the custom close icon. */
    public int getWebFlowToolbarCloseIcon() { return webFlowToolbarCloseIcon; }
    public boolean isWebFlowToolbarCloseIconClicked() { return webFlowToolbarCloseIconClicked; }
    public void setWebFlowToolbarCloseIconClicked(boolean clicked) { this.webFlowToolbarCloseIconClicked = clicked; }
    public boolean isClearCache() { return clearCache; }
    public void setClearCache(boolean clearCache) { this.clearCache = clearCache; }
    public boolean isShouldDeleteCookies() { return shouldDeleteCookies; }
    public void setFromNal(boolean fromNal) { this.fromNal = fromNal; }
    public boolean isKeepMeLogin() { return keepMeLogin; }
    public void setKeepMeLogin(boolean keepMeLogin) { this.keepMeLogin = keepMeLogin; }
    public boolean isNotMeUser() { return notMeUser; }
    public void setNotMeUser(boolean notMeUser) { this.notMeUser = notMeUser; }
    public String getNotMeUserId() { return notMeUserId; }
    public void setNotMeUserId(String notMeUserId) { this.notMeUserId = notMeUserId; }
    public String getNotMeSessionId() { return notMeSessionId; }
    public void setNotMeSessionId(String notMeSessionId) { this.notMeSessionId = notMeSessionId; }
    public String getNotMeSessionTtl() { return notMeSessionTtl; }
    public void setNotMeSessionTtl(String notMeSessionTtl) { this.notMeSessionTtl = notMeSessionTtl; }
    public String getNotMeUUID() { return notMeUUID; }
    public void setNotMeUUID(String notMeUUID) { this.notMeUUID = notMeUUID; }
}
