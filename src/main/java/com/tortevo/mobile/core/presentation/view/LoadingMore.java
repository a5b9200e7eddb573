package com.tortevo.mobile.core.presentation.view;

/** A list view that loads more items while it is scrolled. */
public interface LoadingMore {
}
