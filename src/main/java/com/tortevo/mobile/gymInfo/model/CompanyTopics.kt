/*
 * Holds the server's topics reply. After parsing, a caller sets companyUuid and then calls
 * copyTopicInfoToSection, so that every section in the flat allSection list carries its own topic
 * and club.
 */
package com.tortevo.mobile.gymInfo.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A club's information topics as the server sends them, each holding its sections. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CompanyTopics(
    @JsonProperty("topics") val topics: List<Topic> = emptyList()
) {
    /**
     * Not part of the JSON. It must be set before copyTopicInfoToSection, or every section
     * receives a null club uuid.
     */
    @JsonIgnore
    var companyUuid: String? = null

    /** All sections of all topics, in topic order. */
    @get:JsonIgnore
    val allSection: List<Section>
        get() = topics.flatMap { it.sections }

    /** Gives every section the title and type of its topic and the club uuid. */
    fun copyTopicInfoToSection() {
        // Changes the Section objects in place, so allSection, read afterwards, returns the same
        // updated objects.
        topics.forEach { topic ->
            topic.sections.forEach { section ->
                section.topicTitle = topic.title
                section.topicType = topic.type
                section.companyUuid = companyUuid
            }
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Topic(
        @JsonProperty("id") val id: Long? = null,
        @JsonProperty("title") val title: String? = null,
        @JsonProperty("type") val type: String? = null,
        @JsonProperty("sections") val sections: List<Section> = emptyList()
    )
}
