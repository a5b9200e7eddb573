/*
 * Holds the server's answer to a pre-migration check, read by Jackson. Unknown fields are ignored,
 * and an absent flag stays false.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The server's answer to a check of an email or xID before a migration: whether an account exists
 * for it and whether that account already uses the standardized sign-in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckupValidationResult {

    @JsonProperty("exists")
    public boolean exists;

    @JsonProperty("accountStandardized")
    public boolean accountStandardized;
}
