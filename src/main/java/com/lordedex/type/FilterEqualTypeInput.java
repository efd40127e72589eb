/*
 * Builds an equality filter that holds an optional single string to match exactly and an optional
 * list of strings to match any of, and writes only the parts that were set. Each field is wrapped
 * in an Apollo Input, which records whether the field was given at all apart from its value. The
 * Builder starts both fields as absent, and the marshaller skips any field that is still absent.
 * equals and hashCode compare the wrappers, so an unset field and one set to null count as
 * different.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilterEqualTypeInput implements InputType {
  private final @NotNull Input<String> eq;

  private final @NotNull Input<List<String>> in;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FilterEqualTypeInput(@NotNull Input<String> eq, @NotNull Input<List<String>> in) {
    this.eq = eq;
    this.in = in;
  }

  /**
   * Returns null both when eq was never set and when it was set to null. The two cases differ only
   * in the wrapper's defined flag.
   */
  public @Nullable String eq() {
    return this.eq.value;
  }

  public @Nullable List<String> in() {
    return this.in.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is left out of the output entirely, so a builder with nothing
        // set writes no keys.
        if (FilterEqualTypeInput.this.eq.defined) {
          writer.writeString("eq", FilterEqualTypeInput.this.eq.value);
        }
        if (FilterEqualTypeInput.this.in.defined) {
          // If in was defined as null, null is passed instead of a list writer, so the loop never
          // runs over a null list.
          writer.writeList("in", FilterEqualTypeInput.this.in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FilterEqualTypeInput.this.in.value) {
                // Each string is written as it is, and a null element is passed through unchanged.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= eq.hashCode();
      h *= 1000003;
      h ^= in.hashCode();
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
    if (o instanceof FilterEqualTypeInput) {
      FilterEqualTypeInput that = (FilterEqualTypeInput)o;
      return (this.eq.equals(that.eq))
       && (this.in.equals(that.in));
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> eq = Input.absent();

    private @NotNull Input<List<String>> in = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so eq(null) sends an explicit
     * null, while never calling eq leaves the key out.
     */
    public Builder eq(@Nullable String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder in(@Nullable List<String> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to clear an earlier setting. Only the
     * wrapper itself has to be non-null.
     */
    public Builder eqInput(@NotNull Input<String> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    public Builder inInput(@NotNull Input<List<String>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    public FilterEqualTypeInput build() {
      return new FilterEqualTypeInput(eq, in);
    }
  }
}
