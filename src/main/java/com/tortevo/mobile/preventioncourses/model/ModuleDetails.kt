/*
 * Each kind is a @Parcelize data class, so its content can be put into a Bundle. Each kind also
 * ignores unknown JSON properties, so extra fields do not break parsing. The companion constants
 * are the single link between type names and subclasses.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import kotlinx.parcelize.Parcelize

/**
 * The content of a module, by kind: a theory module (articles read page by page), a video module,
 * or a quiz. Stored with the module row as JSON (see CoursesConverters); the "type" property tells
 * the kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(value = ModuleDetails.Theory::class, name = ModuleDetails.TYPE_THEORY),
    JsonSubTypes.Type(value = ModuleDetails.Video::class, name = ModuleDetails.TYPE_VIDEO),
    JsonSubTypes.Type(value = ModuleDetails.Quiz::class, name = ModuleDetails.TYPE_QUIZ)
)
/**
 * Sealed, so a when over details covers exactly these three kinds. A new kind needs a subclass, a
 * constant and a JsonSubTypes entry.
 */
sealed class ModuleDetails : Parcelable {

    /**
     * Kotlin's default makes articles an empty list when the argument is left out of the
     * constructor call.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Theory(
        @JsonProperty("articles") val articles: List<Article> = emptyList()
    ) : ModuleDetails() {
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class Article(
            @JsonProperty("title") val title: String?,
            @JsonProperty("content") val content: DynamicField?
        ) : Parcelable
    }

    /**
     * videoUrl is nullable with no default, so callers must handle a video module without a URL.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Video(
        @JsonProperty("videoUrl") val videoUrl: String?,
        @JsonProperty("description") val description: DynamicField? = null,
        @JsonProperty("equipment") val equipment: List<String> = emptyList()
    ) : ModuleDetails()

    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Quiz(
        @JsonProperty("questions") val questions: List<Question> = emptyList()
    ) : ModuleDetails() {

        /**
         * title is required; questionType falls back to SINGLE and answerOptions to an empty list
         * as Kotlin defaults.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class Question(
            @JsonProperty("title") val title: String,
            @JsonProperty("questionType") val questionType: QuestionType = QuestionType.SINGLE,
            @JsonProperty("answerOptions") val answerOptions: List<AnswerOption> = emptyList()
        ) : Parcelable

        /**
         * Both fields are non-null without defaults, so every option must carry both option and
         * isValid.
         */
        @Parcelize
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class AnswerOption(
            @JsonProperty("option") val option: String,
            @JsonProperty("isValid") val isValid: Boolean
        ) : Parcelable

        /**
         * Each constant is pinned to its JSON name, so renaming a constant does not change stored
         * or sent values.
         */
        enum class QuestionType {
            @JsonProperty("OPEN") OPEN,
            @JsonProperty("SINGLE") SINGLE,
            @JsonProperty("MULTIPLE") MULTIPLE
        }
    }

    /**
     * These are const vals because JsonSubTypes annotation arguments must be compile-time
     * constants.
     */
    companion object {
        const val TYPE_THEORY = "THEORY"
        const val TYPE_VIDEO = "VIDEO"
        const val TYPE_QUIZ = "QUIZ"
    }
}
