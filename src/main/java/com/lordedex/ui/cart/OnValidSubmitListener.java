/*
 * Receives one submitted integer, which CartItemViewModel treats as a quantity.
 */
package com.lordedex.ui.cart;

public interface OnValidSubmitListener {
    void onSubmit(int value);
}
