/*
 * A Jackson-mapped balance line that is also a stored model keyed by its id string. Unknown JSON
 * fields are skipped. The three counts are kept exactly as the server sent them, with nothing
 * checking that available equals purchased minus used. Every field can be changed through its
 * setter.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A line of the member's account balance at a club: a kind of session or pass (name), how many
 * were purchased, used and are still available. Balances can be kept per class ("className").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceItem implements StoredModel<String> {

    /**
     * Also serves as the StoredModel key that identifies the row in the local table.
     */
    @JsonProperty("id")
    private String id;
    @JsonProperty("clubUuid")
    private String clubUuid;
    /**
     * Starts as "", which stays when the JSON has no className. An explicit JSON null replaces it
     * with null.
     */
    @JsonProperty("className")
    private String className = "";
    @JsonProperty("name")
    private String name;
    /**
     * The counts are 0 when the JSON leaves them out, so a missing "used" reads the same as none
     * used.
     */
    @JsonProperty("purchased")
    private int purchased;
    @JsonProperty("used")
    private int used;
    @JsonProperty("available")
    private int available;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPurchased() {
        return purchased;
    }

    public void setPurchased(int purchased) {
        this.purchased = purchased;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }
}
