/*
 * Declares an empty class with no fields or methods, so an instance holds nothing beyond its type.
 */
package com.lordedex.ui.address;

public class AddressEvent {
}
