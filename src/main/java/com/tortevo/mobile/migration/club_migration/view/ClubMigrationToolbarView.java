package com.tortevo.mobile.migration.club_migration.view;

import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;

/** The club migration screen's own toolbar (title and up arrow). */
public class ClubMigrationToolbarView extends BaseToolbarView<UpNavigationActionListener> {
}
