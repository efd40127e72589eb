package com.lordedex.data.model.order.orderDetails;

import com.lordedex.data.model.LordedexModel;

/**
 * The "orders" value of CustomerWithOneOrder. The app reads no field of it.
 */
public class CustomerOneOrder extends LordedexModel {
}
