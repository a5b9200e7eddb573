/*
 * Jackson fills the private fields by reflection through their @JsonProperty keys, using the
 * implicit no-argument constructor, so there are no setters. Unknown keys are skipped, and any
 * missing key leaves its getter returning null.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The link that opens the container app with this brand, and the brand it names. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeepLinkContainer {

    @JsonProperty("link")
    private String link;

    @JsonProperty("brandResourcesIdentifier")
    private String brandResourcesIdentifier;

    @JsonProperty("brandResourcesType")
    private String brandResourcesType;

    public String getLink() {
        return link;
    }

    public String getBrandResourcesIdentifier() {
        return brandResourcesIdentifier;
    }

    public String getBrandResourcesType() {
        return brandResourcesType;
    }
}
