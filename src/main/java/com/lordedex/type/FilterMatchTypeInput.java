/*
 * Builds a text-match filter that holds a single optional string. The value is kept in an Apollo
 * Input, so the Builder can leave it absent, set it to a string, or set it to an explicit null.
 * The marshaller writes the match key only when the field was set, and equals and hashCode compare
 * the wrapper, including its defined flag.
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

public final class FilterMatchTypeInput implements InputType {
  private final @NotNull Input<String> match;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FilterMatchTypeInput(@NotNull Input<String> match) {
    this.match = match;
  }

  public @Nullable String match() {
    // Returns null both when match was never set and when it was set to null.
    return this.match.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When match was never set, nothing is written, so the resulting object is empty.
        if (FilterMatchTypeInput.this.match.defined) {
          writer.writeString("match", FilterMatchTypeInput.this.match.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Only one field feeds the hash: 1 times 1000003, XOR the wrapper's hash.
      h ^= match.hashCode();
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
    if (o instanceof FilterMatchTypeInput) {
      FilterMatchTypeInput that = (FilterMatchTypeInput)o;
      return (this.match.equals(that.match));
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> match = Input.absent();

    Builder() {
    }

    /**
     * Passing null still marks the field as defined, so an explicit null is sent, unlike leaving
     * the setter uncalled.
     */
    public Builder match(@Nullable String match) {
      this.match = Input.fromNullable(match);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to undo an earlier match() call. A null
     * wrapper is rejected.
     */
    public Builder matchInput(@NotNull Input<String> match) {
      this.match = Utils.checkNotNull(match, "match == null");
      return this;
    }

    public FilterMatchTypeInput build() {
      return new FilterMatchTypeInput(match);
    }
  }
}
