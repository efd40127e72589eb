package com.lordedex.data.model.wishlist;

/**
 * One entry of CartItem.Data's wishlist list. The app reads no field of it.
 */
public class WishlistSimpleItem {
}
