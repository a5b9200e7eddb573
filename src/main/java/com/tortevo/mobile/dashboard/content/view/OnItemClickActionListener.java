/*
 * Takes no arguments, so the listener must already know which item it belongs to.
 */
package com.tortevo.mobile.dashboard.content.view;

/** A tap on a dashboard tile or menu row. */
public interface OnItemClickActionListener {

    void onItemClicked();
}
