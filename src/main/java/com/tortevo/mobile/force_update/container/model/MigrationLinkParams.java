/*
 * An immutable request body that DeepLinkClient serialises with Jackson under the @JsonProperty
 * names; the fields are public and final, so no getters are needed.
 */
package com.tortevo.mobile.force_update.container.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Body of the request for a link that moves this user into the container app. */
public class MigrationLinkParams {

    /**
     * username and guestUuid are the only fields marked nullable, and the constructor stores all
     * six as given, without checks.
     */
    @JsonProperty("username")
    @Nullable
    public final String username;

    @JsonProperty("guestUuid")
    @Nullable
    public final String guestUuid;

    @JsonProperty("brandedPackage")
    public final String brandedPackage;

    @JsonProperty("brandResourcesIdentifier")
    public final String brandResourcesIdentifier;

    @JsonProperty("brandResourcesType")
    public final String brandResourcesType;

    /**
     * action is sent as a plain string, and its allowed values are not checked here.
     */
    @JsonProperty("action")
    public final String action;

    public MigrationLinkParams(@Nullable String username, @Nullable String guestUuid, String brandedPackage,
                               String brandResourcesIdentifier, String brandResourcesType, String action) {
        this.username = username;
        this.guestUuid = guestUuid;
        this.brandedPackage = brandedPackage;
        this.brandResourcesIdentifier = brandResourcesIdentifier;
        this.brandResourcesType = brandResourcesType;
        this.action = action;
    }
}
