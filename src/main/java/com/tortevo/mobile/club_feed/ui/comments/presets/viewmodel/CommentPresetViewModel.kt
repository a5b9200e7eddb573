package com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel

/** A ready-made comment the member can pick. */
data class CommentPresetViewModel(val text: String)
