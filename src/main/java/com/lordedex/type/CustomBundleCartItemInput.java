/*
 * Holds one cart item made of a list of bundle option inputs and a data input, and writes them out
 * as GraphQL input fields. A caller fills the nested Builder, whose build() rejects a null list or
 * null data, and then gets an object whose field references cannot be reassigned. When Apollo
 * calls marshaller(), it writes bundle_options as a list of nested objects and then data as a
 * nested object. Each nested input supplies its own marshaller, so one call walks the whole tree
 * of option and quantity inputs.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CustomBundleCartItemInput implements InputType {
  private final @NotNull List<CustomBundleOptionInput> bundle_options;

  private final @NotNull CustomBundleCartItemDataInput data;

  /**
   * Cached hash, kept apart from the flag below so that a computed hash of 0 still counts as
   * cached.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package has to go through builder(), which applies the
   * null checks.
   */
  CustomBundleCartItemInput(@NotNull List<CustomBundleOptionInput> bundle_options,
      @NotNull CustomBundleCartItemDataInput data) {
    this.bundle_options = bundle_options;
    this.data = data;
  }

  public @NotNull List<CustomBundleOptionInput> bundle_options() {
    return this.bundle_options;
  }

  public @NotNull CustomBundleCartItemDataInput data() {
    return this.data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("bundle_options", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The list is read as it stands at marshal time, and a null element is written as a
            // null object rather than skipped, so list positions are kept.
            for (CustomBundleOptionInput $item : CustomBundleCartItemInput.this.bundle_options) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        writer.writeObject("data", CustomBundleCartItemInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed from the field values on the first call only, so the list must not
    // change after hashing, or the cached value will no longer agree with equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bundle_options.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof CustomBundleCartItemInput) {
      CustomBundleCartItemInput that = (CustomBundleCartItemInput)o;
      // The list is compared with List.equals, so the same options in a different order make the
      // items unequal.
      return (this.bundle_options.equals(that.bundle_options))
       && (this.data.equals(that.data));
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<CustomBundleOptionInput> bundle_options;

    private @NotNull CustomBundleCartItemDataInput data;

    Builder() {
    }

    public Builder bundle_options(@NotNull List<CustomBundleOptionInput> bundle_options) {
      this.bundle_options = bundle_options;
      return this;
    }

    public Builder data(@NotNull CustomBundleCartItemDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Neither field has a default, so calling build() before both bundle_options() and data()
     * fails one of these checks with the given message.
     */
    public CustomBundleCartItemInput build() {
      Utils.checkNotNull(bundle_options, "bundle_options == null");
      Utils.checkNotNull(data, "data == null");
      return new CustomBundleCartItemInput(bundle_options, data);
    }
  }
}
