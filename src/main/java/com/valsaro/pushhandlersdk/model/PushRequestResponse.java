/*
 * A plain holder for a push request's check result, filled through its setters and read through
 * its getters. Nothing here validates or converts values. Times stay strings, so readers parse
 * expiresIn and createdAt themselves and must allow null.
 */
package com.valsaro.pushhandlersdk.model;

/**
 * The "result" of a push request validation. expiresIn and createdAt are optional in the reply.
 */
public class PushRequestResponse {
    private String status;
    /**
     * This is a primitive, so an unset value reads as false. A reply that lacks the field
     * therefore looks the same as one saying the request has not expired.
     */
    private boolean isExpired;
    private String expiresIn;
    private String createdAt;
    private String statusDescription;
    private String contextSessionId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isExpired() {
        return isExpired;
    }

    /**
     * The setter is named setIsExpired, but the getter is isExpired().
     */
    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getContextSessionId() {
        return contextSessionId;
    }

    public void setContextSessionId(String contextSessionId) {
        this.contextSessionId = contextSessionId;
    }
}
