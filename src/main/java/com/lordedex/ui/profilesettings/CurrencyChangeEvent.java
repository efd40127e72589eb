/*
 * An empty marker type with no fields or methods.
 */
package com.lordedex.ui.profilesettings;

public class CurrencyChangeEvent {
}
