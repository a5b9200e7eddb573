/*
 * Room row for one past search: the query is the primary key, so each query is stored once, with a
 * changeable timestamp.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "virtual_classes_search_history")
data class VirtualClassesSearchHistory (
    @PrimaryKey
    @ColumnInfo(name = "query")
    val query: String,
    @ColumnInfo(name = "timestamp")
    var timestamp: Long
)
