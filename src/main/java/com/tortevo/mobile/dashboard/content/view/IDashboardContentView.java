package com.tortevo.mobile.dashboard.content.view;

/** The dashboard's tile grid (its tiles are bound by the content adapter). */
public interface IDashboardContentView {
}
