package com.tortevo.mobile.dashboard2.view;

/** The dashboard 2 tile list: reports when it is scrolled to its end. */
public interface IDashboard2ContentActionListener {

    void onListScrollToEnd();
}
