/*
 * Room entity for the branding_config table, with key as primary key so at most one row exists per
 * key; Jackson fills key, url and hash from the same-named JSON keys.
 */
package com.tortevo.mobile.container.load.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

@Entity(tableName = "branding_config")
data class BrandingResource(
        @field:PrimaryKey
        @field:ColumnInfo(name = "key")
        @JsonProperty("key")
        val key: String,

        @field:ColumnInfo(name = "url")
        @JsonProperty("url")
        val url: String,

        @field:ColumnInfo(name = "hash")
        @JsonProperty("hash")
        val hash: String
)
