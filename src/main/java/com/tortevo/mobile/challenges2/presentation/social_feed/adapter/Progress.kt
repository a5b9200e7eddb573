package com.tortevo.mobile.challenges2.presentation.social_feed.adapter

/** Marker row: the next feed page is loading. */
class Progress
