/*
 * Holds the cart id and bundle items of one GraphQL mutation input and writes them through
 * Apollo's InputFieldWriter when the request is serialized. Builder.build rejects a null field
 * before calling the package-private constructor, so a built instance has both fields set. equals
 * compares both fields, and hashCode is computed once and then memoized.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AddCustomBundleProductToCartInput implements InputType {
  private final @NotNull String cart_id;

  private final @NotNull List<CustomBundleCartItemInput> cart_items;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient keeps it out
   * of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AddCustomBundleProductToCartInput(@NotNull String cart_id,
      @NotNull List<CustomBundleCartItemInput> cart_items) {
    this.cart_id = cart_id;
    this.cart_items = cart_items;
  }

  public @NotNull String cart_id() {
    return this.cart_id;
  }

  public @NotNull List<CustomBundleCartItemInput> cart_items() {
    return this.cart_items;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("cart_id", AddCustomBundleProductToCartInput.this.cart_id);
        writer.writeList("cart_items", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null element is passed to writeObject as null
            // rather than skipped.
            for (CustomBundleCartItemInput $item : AddCustomBundleProductToCartInput.this.cart_items) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies the running value by 1000003 and XORs in the field's hash, wrapping
      // on int overflow; the first step gives 1000003 ^ cart_id.hashCode().
      h *= 1000003;
      h ^= cart_id.hashCode();
      h *= 1000003;
      h ^= cart_items.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the hash; racing threads just compute the same value twice.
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
    if (o instanceof AddCustomBundleProductToCartInput) {
      AddCustomBundleProductToCartInput that = (AddCustomBundleProductToCartInput)o;
      // No null checks here, because build rejects null fields.
      return (this.cart_id.equals(that.cart_id))
       && (this.cart_items.equals(that.cart_items));
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String cart_id;

    private @NotNull List<CustomBundleCartItemInput> cart_items;

    Builder() {
    }

    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public Builder cart_items(@NotNull List<CustomBundleCartItemInput> cart_items) {
      this.cart_items = cart_items;
      return this;
    }

    public AddCustomBundleProductToCartInput build() {
      Utils.checkNotNull(cart_id, "cart_id == null");
      Utils.checkNotNull(cart_items, "cart_items == null");
      return new AddCustomBundleProductToCartInput(cart_id, cart_items);
    }
  }
}
