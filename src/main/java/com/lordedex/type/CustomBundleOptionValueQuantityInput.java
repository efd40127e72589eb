/*
 * Pairs a fractional quantity with an integer value and writes both as GraphQL input fields.
 * Instances come from the nested Builder and are placed in a bundle option's values_quantity list.
 * Both fields are primitives, so each is always written and none can be null.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class CustomBundleOptionValueQuantityInput implements InputType {
  private final double quantity;

  private final int value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CustomBundleOptionValueQuantityInput(double quantity, int value) {
    this.quantity = quantity;
    this.value = value;
  }

  public double quantity() {
    return this.quantity;
  }

  public int value() {
    return this.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The quantity is written as a double, so a whole amount such as 2 goes out as 2.0.
        writer.writeDouble("quantity", CustomBundleOptionValueQuantityInput.this.quantity);
        writer.writeInt("value", CustomBundleOptionValueQuantityInput.this.value);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Double.hashCode hashes the bit pattern, which matches the doubleToLongBits test in equals,
      // so equal objects hash alike.
      h ^= Double.valueOf(quantity).hashCode();
      h *= 1000003;
      h ^= value;
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomBundleOptionValueQuantityInput) {
      CustomBundleOptionValueQuantityInput that = (CustomBundleOptionValueQuantityInput)o;
      // Comparing bit patterns instead of using == makes NaN equal to NaN and keeps 0.0 and -0.0
      // apart. For example, quantities 0.0 and -0.0 with the same value compare as unequal.
      return (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity))
       && (this.value == that.value);
    }
    return false;
  }

  public static final class Builder {
    private double quantity;

    private int value;

    Builder() {
    }

    public Builder quantity(double quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder value(int value) {
      this.value = value;
      return this;
    }

    /**
     * There are no checks: an unset quantity becomes 0.0 and an unset value becomes 0.
     */
    public CustomBundleOptionValueQuantityInput build() {
      return new CustomBundleOptionValueQuantityInput(quantity, value);
    }
  }
}
