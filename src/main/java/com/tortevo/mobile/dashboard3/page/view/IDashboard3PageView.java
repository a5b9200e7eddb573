/*
 * What a dashboard 3 page view must offer: a container, plus clearing widgets and adding widgets
 * that are each paired with their feature.
 */
package com.tortevo.mobile.dashboard3.page.view;

import android.view.ViewGroup;

import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature;

import java.util.List;

/** Java, so the Kotlin view reads the container as a property (containerViewGroup). */
public interface IDashboard3PageView {
    /** The view group the page's widgets are added to. */
    ViewGroup getContainerViewGroup();

    void clearWidgets();

    void addWidgets(List<WidgetWithFeature> widgets);
}
