/*
 * Plain data object for a club section, used both as the JSON model and as the row type of the
 * section table. Derived values are marked JsonIgnore so that Jackson does not treat them as
 * properties. The topic constants are compared with topicType, ignoring letter case, to pick out
 * the social-network topics.
 */
package com.tortevo.mobile.gymInfo.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of a club's information topics. A WEB_VIEW section opens its url, a PAGE_VIEW section
 * shows its own title, text and image. The topic fields are copied from the owning topic.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Section {

    public enum SectionType {
        WEB_VIEW, PAGE_VIEW
    }

    public static final String TOPIC_TWITTER = "twitter";
    public static final String TOPIC_FACEBOOK = "facebook";
    public static final String TOPIC_INSTAGRAM = "instagram";
    public static final String TOPIC_YOUTUBE = "youtube";

    /**
     * A boxed Long, so a missing id stays null instead of becoming 0.
     */
    @JsonProperty("id")
    private Long id;
    @JsonProperty("title")
    private String title;
    @JsonProperty("text")
    private String text;
    @JsonProperty("imageUrl")
    private String imageUrl;
    @JsonProperty("url")
    private String url;
    @JsonProperty("type")
    private String type;
    /**
     * Filled in by CompanyTopics.copyTopicInfoToSection after parsing, though the JSON names are
     * mapped as well.
     */
    @JsonProperty("topicTitle")
    private String topicTitle;
    @JsonProperty("topicType")
    private String topicType;
    @JsonProperty("companyUuid")
    private String companyUuid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    /** A section with a url is shown in a web view; any other one as a page of its own. */
    @JsonIgnore
    public SectionType getSectionType() {
        // A url that is null or empty gives PAGE_VIEW, and any non-empty url gives WEB_VIEW. The
        // type field is not consulted.
        return url != null && !url.isEmpty() ? SectionType.WEB_VIEW : SectionType.PAGE_VIEW;
    }

    @JsonIgnore
    public boolean isTwitterTopic() {
        // Calling equalsIgnoreCase on the constant makes a null topicType give false instead of
        // throwing. A value that differs only in letter case still matches.
        return TOPIC_TWITTER.equalsIgnoreCase(topicType);
    }

    @JsonIgnore
    public boolean isFacebookTopic() {
        return TOPIC_FACEBOOK.equalsIgnoreCase(topicType);
    }

    @JsonIgnore
    public boolean isInstagramTopic() {
        return TOPIC_INSTAGRAM.equalsIgnoreCase(topicType);
    }

    @JsonIgnore
    public boolean isYoutubeTopic() {
        return TOPIC_YOUTUBE.equalsIgnoreCase(topicType);
    }
}
