/*
 * Reads one tab entry of the activity screen from JSON. Jackson fills the private fields directly
 * by the annotated names because there are no setters, and it skips unknown properties here and in
 * Localizations. Each getter returns null for a field the JSON left out.
 */
package com.tortevo.mobile.activity.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** A tab of the activity screen ("myActivity", "gymRanking" ...) with its localized title. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityItemDTO {

    @JsonProperty("id")
    private String id;

    @JsonProperty("title")
    private LocalizedString title;

    /**
     * Null when the entry has no localizations block, so callers of getLocalizations must handle
     * that case.
     */
    @JsonProperty("localizations")
    private Localizations localizations;

    /** The item's texts in every language the feature configures. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Localizations {
        @JsonProperty("title")
        private LocalizedString title;

        public LocalizedString getTitle() {
            return title;
        }
    }

    public Localizations getLocalizations() {
        return localizations;
    }

    public String getId() {
        return id;
    }

    public LocalizedString getTitle() {
        return title;
    }
}
