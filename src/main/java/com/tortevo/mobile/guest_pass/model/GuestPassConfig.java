/*
 * Jackson fills the private fields by their JSON names and only getters are exposed, so a parsed
 * config is read-only from outside.
 */
package com.tortevo.mobile.guest_pass.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's guest pass as the server reports it: whether it is active, whether it counts days
 * or visits and how many remain, and the status text for the dashboard.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuestPassConfig {

    /**
     * Each constant matches the lowercase string in its annotation, so JSON "expired" becomes
     * EXPIRED.
     */
    public enum PassStatus {
        @JsonProperty("none") NONE,
        @JsonProperty("active") ACTIVE,
        @JsonProperty("expired") EXPIRED
    }

    public enum PassType {
        @JsonProperty("days") DAYS,
        @JsonProperty("visits") VISITS
    }

    /**
     * Status and type keep these defaults, NONE and DAYS, when the JSON leaves the field out.
     */
    @JsonProperty("status")
    private PassStatus status = PassStatus.NONE;

    @JsonProperty("type")
    private PassType passType = PassType.DAYS;

    /**
     * Defaults to 0 when absent.
     */
    @JsonProperty("remain")
    private int remain;

    @JsonProperty("dashboardStatus")
    private String dasshboardStatus;

    public PassStatus getStatus() {
        return status;
    }

    public PassType getPassType() {
        return passType;
    }

    public int getRemain() {
        return remain;
    }

    public String getDasshboardStatus() {
        return dasshboardStatus;
    }
}
