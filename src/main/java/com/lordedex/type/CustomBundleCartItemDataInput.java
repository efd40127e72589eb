/*
 * Holds the quantity and SKU of one cart item for a GraphQL input and writes them through Apollo's
 * InputFieldWriter. Builder.build requires a SKU, while quantity is a primitive double and needs
 * no check. equals and hashCode both go by the double's bit pattern, and the hash is memoized
 * after its first use.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CustomBundleCartItemDataInput implements InputType {
  private final double quantity;

  private final @NotNull String sku;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CustomBundleCartItemDataInput(double quantity, @NotNull String sku) {
    this.quantity = quantity;
    this.sku = sku;
  }

  public double quantity() {
    return this.quantity;
  }

  public @NotNull String sku() {
    return this.sku;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeDouble("quantity", CustomBundleCartItemDataInput.this.quantity);
        writer.writeString("sku", CustomBundleCartItemDataInput.this.sku);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Double.hashCode comes from the same bits that equals compares with doubleToLongBits, so
      // the two agree: NaN equals NaN, while 0.0 and -0.0 differ in both.
      h ^= Double.valueOf(quantity).hashCode();
      h *= 1000003;
      // The SKU is never null here, since build checks it before construction.
      h ^= sku.hashCode();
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
    if (o instanceof CustomBundleCartItemDataInput) {
      CustomBundleCartItemDataInput that = (CustomBundleCartItemDataInput)o;
      return (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity))
       && (this.sku.equals(that.sku));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Left unset, quantity stays 0.0 and build accepts it, since only sku is checked.
     */
    private double quantity;

    private @NotNull String sku;

    Builder() {
    }

    public Builder quantity(double quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder sku(@NotNull String sku) {
      this.sku = sku;
      return this;
    }

    public CustomBundleCartItemDataInput build() {
      Utils.checkNotNull(sku, "sku == null");
      return new CustomBundleCartItemDataInput(quantity, sku);
    }
  }
}
