/*
 * Plain Jackson-readable holder for one prize, linked to its challenge by challengeId and accessed
 * only through getters and setters. It takes part in storage through StoredModel, keyed by the
 * prize id.
 */
package com.tortevo.mobile.challenges.model;

import com.tortevo.mobile.core.model.StoredModel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** The prize of one challenge; logoUrl is built by the client from the prize image response. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChallengePrize implements StoredModel<Long> {
    private long id;
    private long challengeId;
    private String logoUrl;
    private String name;
    private String description;

    /**
     * Boxes the primitive id to meet StoredModel<Long>; an unset id reads as 0.
     */
    @Override
    public Long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public long getChallengeId() { return challengeId; }

    public void setChallengeId(long challengeId) { this.challengeId = challengeId; }

    public String getLogoUrl() { return logoUrl; }

    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }
}
