package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;

/**
 * One entry of a cart item's "messages". The app only passes the list along to the cart row and
 * reads no field of it.
 */
public class MessageItemCart extends LordedexModel {
}
