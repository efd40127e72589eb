/*
 * Empty event class with no fields, so an instance carries nothing but its type.
 */
package com.lordedex.ui.newAddresses;

public class AddressCreatedEvent {

    public AddressCreatedEvent() {
    }
}
