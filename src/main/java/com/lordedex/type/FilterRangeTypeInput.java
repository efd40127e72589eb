/*
 * Builds a range filter from two optional string bounds, from and to, and writes only the bounds
 * that were set. Each bound is an Apollo Input that the Builder starts as absent. from(...) and
 * to(...) mark a bound as defined even when given null, while the Input-taking setters accept a
 * prepared wrapper. The marshaller checks each bound's defined flag on its own, and equals and
 * hashCode compare both wrappers.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilterRangeTypeInput implements InputType {
  private final @NotNull Input<String> from;

  private final @NotNull Input<String> to;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FilterRangeTypeInput(@NotNull Input<String> from, @NotNull Input<String> to) {
    this.from = from;
    this.to = to;
  }

  /**
   * Returns null both when the bound was never set and when it was set to null. Use the wrapper to
   * tell the cases apart.
   */
  public @Nullable String from() {
    return this.from.value;
  }

  public @Nullable String to() {
    return this.to.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The two bounds are checked separately, so setting only from writes just the from key,
        // and setting only to writes just the to key.
        if (FilterRangeTypeInput.this.from.defined) {
          // Bounds are written as strings without being parsed or checked, so numbers and dates
          // must already be formatted by the caller.
          writer.writeString("from", FilterRangeTypeInput.this.from.value);
        }
        if (FilterRangeTypeInput.this.to.defined) {
          writer.writeString("to", FilterRangeTypeInput.this.to.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= from.hashCode();
      h *= 1000003;
      // The order matters: swapping the from and to values usually gives a different hash, just as
      // equals treats them as separate fields.
      h ^= to.hashCode();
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
    if (o instanceof FilterRangeTypeInput) {
      FilterRangeTypeInput that = (FilterRangeTypeInput)o;
      return (this.from.equals(that.from))
       && (this.to.equals(that.to));
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> from = Input.absent();

    private @NotNull Input<String> to = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the bound as defined, so from(null) writes an explicit null instead
     * of leaving the key out.
     */
    public Builder from(@Nullable String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder fromInput(@NotNull Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    /**
     * Rejects a null wrapper but accepts Input.absent(), which removes a to bound set earlier.
     */
    public Builder toInput(@NotNull Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    /**
     * The two bounds are not compared with each other here, and either one may stay absent and
     * then be left out of the output.
     */
    public FilterRangeTypeInput build() {
      return new FilterRangeTypeInput(from, to);
    }
  }
}
