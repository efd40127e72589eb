/*
 * Describes one bundle option as an integer id plus a list of value-and-quantity inputs, and
 * writes it out as GraphQL input fields. It is built through the nested Builder, is nested inside
 * the cart item input's option list, and in turn nests the quantity inputs, whose own marshallers
 * write each list element. equals and hashCode compare the id and the list by value, and the hash
 * is computed once and cached.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CustomBundleOptionInput implements InputType {
  private final int id;

  private final @NotNull List<CustomBundleOptionValueQuantityInput> values_quantity;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CustomBundleOptionInput(int id,
      @NotNull List<CustomBundleOptionValueQuantityInput> values_quantity) {
    this.id = id;
    this.values_quantity = values_quantity;
  }

  public int id() {
    return this.id;
  }

  public @NotNull List<CustomBundleOptionValueQuantityInput> values_quantity() {
    return this.values_quantity;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The id is always written because a primitive int cannot be absent, and an id never set
        // on the builder goes out as 0.
        writer.writeInt("id", CustomBundleOptionInput.this.id);
        writer.writeList("values_quantity", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (CustomBundleOptionValueQuantityInput $item : CustomBundleOptionInput.this.values_quantity) {
              // A null element is written as a null object so that list positions are kept.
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
      h *= 1000003;
      // Worked example with id 5: h starts at 1 and becomes 1000003, then 1000003 ^ 5 gives
      // 1000006. The next multiply overflows int and wraps, which Java allows without an error.
      h ^= id;
      h *= 1000003;
      h ^= values_quantity.hashCode();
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
    if (o instanceof CustomBundleOptionInput) {
      CustomBundleOptionInput that = (CustomBundleOptionInput)o;
      // Ids are compared first, so two options with different ids are unequal without comparing
      // their lists.
      return (this.id == that.id)
       && (this.values_quantity.equals(that.values_quantity));
    }
    return false;
  }

  public static final class Builder {
    private int id;

    private @NotNull List<CustomBundleOptionValueQuantityInput> values_quantity;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder values_quantity(
        @NotNull List<CustomBundleOptionValueQuantityInput> values_quantity) {
      this.values_quantity = values_quantity;
      return this;
    }

    /**
     * Only values_quantity is checked, since id is a primitive that is 0 when id() was never
     * called.
     */
    public CustomBundleOptionInput build() {
      Utils.checkNotNull(values_quantity, "values_quantity == null");
      return new CustomBundleOptionInput(id, values_quantity);
    }
  }
}
