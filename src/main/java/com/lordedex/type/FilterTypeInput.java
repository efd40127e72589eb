/*
 * Holds fifteen optional filter operands, each a string or a list of strings, and serializes them
 * as a GraphQL input object through Apollo's InputType contract. Values can only be set through
 * the nested Builder, whose fields all start absent; build() hands the Builder's current Input
 * wrappers to the package-private constructor. The marshaller writes only the operands whose Input
 * is defined. Unset operands are left out of the request, while operands set to null are sent as
 * explicit nulls. Equality and a lazily cached hash both cover all fifteen wrappers.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class FilterTypeInput implements InputType {
  /**
   * When built through the Builder, none of these fifteen wrappers is null, because the defaults
   * are Input.absent() and the Input-taking setters reject null. marshal, hashCode and equals
   * dereference them without checks.
   */
  private final Input<String> eq;

  private final Input<List<String>> finset;

  private final Input<String> from;

  private final Input<String> gt;

  private final Input<String> gteq;

  private final Input<List<String>> in;

  private final Input<String> like;

  private final Input<String> lt;

  private final Input<String> lteq;

  private final Input<String> moreq;

  private final Input<String> neq;

  private final Input<List<String>> nin;

  private final Input<String> notnull;

  private final Input<String> null_;

  private final Input<String> to;

  /**
   * Cached result of hashCode(), read only once hashCodeMemoized is true.
   */
  private volatile transient int hashCode;

  /**
   * Set after hashCode is stored, and both fields are volatile, so a thread that sees true also
   * sees the stored hash. If two threads race, each computes the same value from the final fields.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * The constructor stores the wrappers as given, without checks, so any caller other than the
   * Builder must pass non-null Input objects or later methods throw NullPointerException.
   */
  FilterTypeInput(Input<String> eq, Input<List<String>> finset, Input<String> from,
      Input<String> gt, Input<String> gteq, Input<List<String>> in, Input<String> like,
      Input<String> lt, Input<String> lteq, Input<String> moreq, Input<String> neq,
      Input<List<String>> nin, Input<String> notnull, Input<String> null_, Input<String> to) {
    this.eq = eq;
    this.finset = finset;
    this.from = from;
    this.gt = gt;
    this.gteq = gteq;
    this.in = in;
    this.like = like;
    this.lt = lt;
    this.lteq = lteq;
    this.moreq = moreq;
    this.neq = neq;
    this.nin = nin;
    this.notnull = notnull;
    this.null_ = null_;
    this.to = to;
  }

  /**
   * The accessors cannot tell an absent operand from one explicitly set to null, since both yield
   * null here.
   */
  public String eq() {
    return this.eq.value;
  }

  public List<String> finset() {
    return this.finset.value;
  }

  public String from() {
    return this.from.value;
  }

  public String gt() {
    return this.gt.value;
  }

  public String gteq() {
    return this.gteq.value;
  }

  public List<String> in() {
    return this.in.value;
  }

  public String like() {
    return this.like.value;
  }

  public String lt() {
    return this.lt.value;
  }

  public String lteq() {
    return this.lteq.value;
  }

  public String moreq() {
    return this.moreq.value;
  }

  public String neq() {
    return this.neq.value;
  }

  public List<String> nin() {
    return this.nin.value;
  }

  public String notnull() {
    return this.notnull.value;
  }

  public String null_() {
    return this.null_.value;
  }

  public String to() {
    return this.to.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller is built on each call, and it reads this instance's final fields only when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Operands are written in a fixed order and only when defined. For example, a filter built
        // with eq("5") alone writes just eq, while eq(null) writes eq with a null value.
        if (FilterTypeInput.this.eq.defined) {
          writer.writeString("eq", FilterTypeInput.this.eq.value);
        }
        if (FilterTypeInput.this.finset.defined) {
          // A null list is written as a null field. A non-null list is streamed item by item
          // through the ListWriter callback, so an empty list yields an empty list rather than
          // null.
          writer.writeList("finset", FilterTypeInput.this.finset.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are passed on unchanged, so a null element becomes a null entry.
              for (String $item : FilterTypeInput.this.finset.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FilterTypeInput.this.from.defined) {
          writer.writeString("from", FilterTypeInput.this.from.value);
        }
        if (FilterTypeInput.this.gt.defined) {
          writer.writeString("gt", FilterTypeInput.this.gt.value);
        }
        if (FilterTypeInput.this.gteq.defined) {
          writer.writeString("gteq", FilterTypeInput.this.gteq.value);
        }
        if (FilterTypeInput.this.in.defined) {
          writer.writeList("in", FilterTypeInput.this.in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FilterTypeInput.this.in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FilterTypeInput.this.like.defined) {
          writer.writeString("like", FilterTypeInput.this.like.value);
        }
        if (FilterTypeInput.this.lt.defined) {
          writer.writeString("lt", FilterTypeInput.this.lt.value);
        }
        if (FilterTypeInput.this.lteq.defined) {
          writer.writeString("lteq", FilterTypeInput.this.lteq.value);
        }
        if (FilterTypeInput.this.moreq.defined) {
          writer.writeString("moreq", FilterTypeInput.this.moreq.value);
        }
        if (FilterTypeInput.this.neq.defined) {
          writer.writeString("neq", FilterTypeInput.this.neq.value);
        }
        if (FilterTypeInput.this.nin.defined) {
          writer.writeList("nin", FilterTypeInput.this.nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FilterTypeInput.this.nin.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FilterTypeInput.this.notnull.defined) {
          writer.writeString("notnull", FilterTypeInput.this.notnull.value);
        }
        // The Java field is null_ because null is a reserved word, but the wire key is the literal
        // "null".
        if (FilterTypeInput.this.null_.defined) {
          writer.writeString("null", FilterTypeInput.this.null_.value);
        }
        if (FilterTypeInput.this.to.defined) {
          writer.writeString("to", FilterTypeInput.this.to.value);
        }
      }
    };
  }

  /**
   * The hash is computed once and cached, which holds because every field is final.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Multiply-then-XOR runs over the fields in declaration order, so swapping two operands'
      // values changes the result. Trace: h = 1, times 1000003 gives 1000003, XOR eq's hash; each
      // later step multiplies the running value and XORs the next field. Int overflow wraps
      // silently.
      int h = 1;
      h *= 1000003;
      h ^= this.eq.hashCode();
      h *= 1000003;
      h ^= this.finset.hashCode();
      h *= 1000003;
      h ^= this.from.hashCode();
      h *= 1000003;
      h ^= this.gt.hashCode();
      h *= 1000003;
      h ^= this.gteq.hashCode();
      h *= 1000003;
      h ^= this.in.hashCode();
      h *= 1000003;
      h ^= this.like.hashCode();
      h *= 1000003;
      h ^= this.lt.hashCode();
      h *= 1000003;
      h ^= this.lteq.hashCode();
      h *= 1000003;
      h ^= this.moreq.hashCode();
      h *= 1000003;
      h ^= this.neq.hashCode();
      h *= 1000003;
      h ^= this.nin.hashCode();
      h *= 1000003;
      h ^= this.notnull.hashCode();
      h *= 1000003;
      h ^= this.null_.hashCode();
      h *= 1000003;
      h ^= this.to.hashCode();
      // The hash is stored before the flag, so no reader that sees the flag set reads a stale
      // zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false.
    if (o instanceof FilterTypeInput) {
      FilterTypeInput that = (FilterTypeInput) o;
      // Compares the same fifteen fields that hashCode uses, so equal objects hash equally.
      // Evaluation stops at the first mismatch.
      return this.eq.equals(that.eq)
       && this.finset.equals(that.finset)
       && this.from.equals(that.from)
       && this.gt.equals(that.gt)
       && this.gteq.equals(that.gteq)
       && this.in.equals(that.in)
       && this.like.equals(that.like)
       && this.lt.equals(that.lt)
       && this.lteq.equals(that.lteq)
       && this.moreq.equals(that.moreq)
       && this.neq.equals(that.neq)
       && this.nin.equals(that.nin)
       && this.notnull.equals(that.notnull)
       && this.null_.equals(that.null_)
       && this.to.equals(that.to);
    }
    return false;
  }

  /**
   * Each setter call overwrites one field, so the last call for an operand wins. build() can be
   * called repeatedly to produce separate instances from the current state.
   */
  public static final class Builder {
    /**
     * Because every operand defaults to absent, any operand that is never set is omitted by the
     * marshaller.
     */
    private Input<String> eq = Input.absent();

    private Input<List<String>> finset = Input.absent();

    private Input<String> from = Input.absent();

    private Input<String> gt = Input.absent();

    private Input<String> gteq = Input.absent();

    private Input<List<String>> in = Input.absent();

    private Input<String> like = Input.absent();

    private Input<String> lt = Input.absent();

    private Input<String> lteq = Input.absent();

    private Input<String> moreq = Input.absent();

    private Input<String> neq = Input.absent();

    private Input<List<String>> nin = Input.absent();

    private Input<String> notnull = Input.absent();

    private Input<String> null_ = Input.absent();

    private Input<String> to = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the operand defined even for a
     * null argument. Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder eq(String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder finset(List<String> finset) {
      this.finset = Input.fromNullable(finset);
      return this;
    }

    public Builder from(String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder gt(String gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder gteq(String gteq) {
      this.gteq = Input.fromNullable(gteq);
      return this;
    }

    public Builder in(List<String> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    public Builder like(String like) {
      this.like = Input.fromNullable(like);
      return this;
    }

    public Builder lt(String lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder lteq(String lteq) {
      this.lteq = Input.fromNullable(lteq);
      return this;
    }

    public Builder moreq(String moreq) {
      this.moreq = Input.fromNullable(moreq);
      return this;
    }

    public Builder neq(String neq) {
      this.neq = Input.fromNullable(neq);
      return this;
    }

    public Builder nin(List<String> nin) {
      this.nin = Input.fromNullable(nin);
      return this;
    }

    public Builder notnull(String notnull) {
      this.notnull = Input.fromNullable(notnull);
      return this;
    }

    public Builder null_(String null_) {
      this.null_ = Input.fromNullable(null_);
      return this;
    }

    public Builder to(String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Input-taking setters store the wrapper directly, so passing Input.absent() clears an operand
     * set earlier. A null wrapper is rejected here by checkNotNull rather than failing later in
     * marshal or hashCode.
     */
    public Builder eqInput(Input<String> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    public Builder finsetInput(Input<List<String>> finset) {
      this.finset = Utils.checkNotNull(finset, "finset == null");
      return this;
    }

    public Builder fromInput(Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder gtInput(Input<String> gt) {
      this.gt = Utils.checkNotNull(gt, "gt == null");
      return this;
    }

    public Builder gteqInput(Input<String> gteq) {
      this.gteq = Utils.checkNotNull(gteq, "gteq == null");
      return this;
    }

    public Builder inInput(Input<List<String>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    public Builder likeInput(Input<String> like) {
      this.like = Utils.checkNotNull(like, "like == null");
      return this;
    }

    public Builder ltInput(Input<String> lt) {
      this.lt = Utils.checkNotNull(lt, "lt == null");
      return this;
    }

    public Builder lteqInput(Input<String> lteq) {
      this.lteq = Utils.checkNotNull(lteq, "lteq == null");
      return this;
    }

    public Builder moreqInput(Input<String> moreq) {
      this.moreq = Utils.checkNotNull(moreq, "moreq == null");
      return this;
    }

    public Builder neqInput(Input<String> neq) {
      this.neq = Utils.checkNotNull(neq, "neq == null");
      return this;
    }

    public Builder ninInput(Input<List<String>> nin) {
      this.nin = Utils.checkNotNull(nin, "nin == null");
      return this;
    }

    public Builder notnullInput(Input<String> notnull) {
      this.notnull = Utils.checkNotNull(notnull, "notnull == null");
      return this;
    }

    public Builder null_Input(Input<String> null_) {
      this.null_ = Utils.checkNotNull(null_, "null_ == null");
      return this;
    }

    public Builder toInput(Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Later setter calls replace
     * the Builder's fields, so they leave an already built instance's wrappers unchanged.
     */
    public FilterTypeInput build() {
      return new FilterTypeInput(eq, finset, from, gt, gteq, in, like, lt, lteq, moreq, neq, nin, notnull, null_, to);
    }
  }
}
