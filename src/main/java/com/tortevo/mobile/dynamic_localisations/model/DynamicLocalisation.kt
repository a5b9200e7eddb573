/*
 * Table row for one localisation, keyed by its JSON name, with per-language values stored through
 * LocaleDetailsTypeConverters.
 */
package com.tortevo.mobile.dynamic_localisations.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * Jackson builds this from JSON and Room stores it unchanged, so JSON and column names differ.
 */
@Entity(tableName = "dynamic_localisation")
@TypeConverters(LocaleDetailsTypeConverters::class)
data class DynamicLocalisation(
        @JsonProperty("name")
        @ColumnInfo(name = "id")
        @PrimaryKey
        val id: String,
        @JsonProperty("valueByLanguage")
        @ColumnInfo(name = "value")
        val value: LocalizedString
)
