/*
 * Callback interface that reports a data change, carrying the page number involved.
 */
package com.lordedex.ui.productList;

public interface OnDataChangeListener {

    void onDataChanged(int page);

}
