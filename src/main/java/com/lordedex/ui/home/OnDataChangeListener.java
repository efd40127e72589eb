/*
 * Callback that receives the new size of a data list after that list changes.
 */
package com.lordedex.ui.home;

public interface OnDataChangeListener {
    void onDataChanged(int dataListSize);
}
