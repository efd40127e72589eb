/*
 * Holds an optional sort direction for each of seventeen product attributes and turns them into a
 * GraphQL input object through Apollo's marshaller. Instances are immutable and come from Builder.
 * Every Builder field starts as Input.absent(); the plain setters wrap a nullable SortEnum with
 * Input.fromNullable, and the ...Input setters take a ready-made wrapper. marshaller() later walks
 * the fields in declaration order and writes only those whose wrapper is defined, either as the
 * enum's raw string or as null. equals and hashCode compare the wrappers themselves, and the hash
 * is computed once and then cached.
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

/**
 * Identifies product attributes by which search results can be sorted
 */
public final class ProductAttributeSortInput implements InputType {
    /**
     * Each direction stays wrapped in Input so that a field that was never set (defined is false)
     * can be told apart from one set to null. marshaller() relies on that flag to decide whether
     * the key appears at all.
     */
    private final Input<SortEnum> bestsellers;

    private final Input<SortEnum> brand_2;

    private final Input<SortEnum> created_at;

    private final Input<SortEnum> most_viewed;

    private final Input<SortEnum> name;

    private final Input<SortEnum> new_;

    private final Input<SortEnum> position;

    private final Input<SortEnum> price;

    private final Input<SortEnum> price_asc;

    private final Input<SortEnum> price_desc;

    private final Input<SortEnum> rating_summary;

    private final Input<SortEnum> relevance;

    private final Input<SortEnum> revenue;

    private final Input<SortEnum> reviews_count;

    private final Input<SortEnum> saving;

    private final Input<SortEnum> special_price;

    private final Input<SortEnum> wished;

    /**
     * This flag is set once the hash below has been stored. It is volatile so that a thread
     * reading true also sees the stored $hashCode. It is transient, like $hashCode, so both stay
     * out of Java serialization.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Holds the cached result of hashCode(). It is meaningful only after $hashCodeMemoized is
     * true, because 0 is also its default value.
     */
    private volatile transient int $hashCode;

    /**
     * The constructor is package-private, so callers outside com.lordedex.type go through Builder.
     * Wrappers are stored as given with no null check. Builder never passes null, because its
     * fields start as Input.absent() and its ...Input setters reject null.
     */
    ProductAttributeSortInput(Input<SortEnum> bestsellers, Input<SortEnum> brand_2,
            Input<SortEnum> created_at, Input<SortEnum> most_viewed, Input<SortEnum> name,
            Input<SortEnum> new_, Input<SortEnum> position, Input<SortEnum> price,
            Input<SortEnum> price_asc, Input<SortEnum> price_desc,
            Input<SortEnum> rating_summary, Input<SortEnum> relevance, Input<SortEnum> revenue,
            Input<SortEnum> reviews_count, Input<SortEnum> saving, Input<SortEnum> special_price,
            Input<SortEnum> wished) {
        this.bestsellers = bestsellers;
        this.brand_2 = brand_2;
        this.created_at = created_at;
        this.most_viewed = most_viewed;
        this.name = name;
        this.new_ = new_;
        this.position = position;
        this.price = price;
        this.price_asc = price_asc;
        this.price_desc = price_desc;
        this.rating_summary = rating_summary;
        this.relevance = relevance;
        this.revenue = revenue;
        this.reviews_count = reviews_count;
        this.saving = saving;
        this.special_price = special_price;
        this.wished = wished;
    }

    /**
     * Like every accessor below, this unwraps the value. It therefore returns null both when the
     * field was never set and when it was set to null; only the marshalled output tells the two
     * apart.
     */
    public @Nullable SortEnum bestsellers() {
        return this.bestsellers.value;
    }

    public @Nullable SortEnum brand_2() {
        return this.brand_2.value;
    }

    public @Nullable SortEnum created_at() {
        return this.created_at.value;
    }

    public @Nullable SortEnum most_viewed() {
        return this.most_viewed.value;
    }

    public @Nullable SortEnum name() {
        return this.name.value;
    }

    public @Nullable SortEnum new_() {
        return this.new_.value;
    }

    public @Nullable SortEnum position() {
        return this.position.value;
    }

    public @Nullable SortEnum price() {
        return this.price.value;
    }

    public @Nullable SortEnum price_asc() {
        return this.price_asc.value;
    }

    public @Nullable SortEnum price_desc() {
        return this.price_desc.value;
    }

    public @Nullable SortEnum rating_summary() {
        return this.rating_summary.value;
    }

    public @Nullable SortEnum relevance() {
        return this.relevance.value;
    }

    public @Nullable SortEnum revenue() {
        return this.revenue.value;
    }

    public @Nullable SortEnum reviews_count() {
        return this.reviews_count.value;
    }

    public @Nullable SortEnum saving() {
        return this.saving.value;
    }

    public @Nullable SortEnum special_price() {
        return this.special_price.value;
    }

    public @Nullable SortEnum wished() {
        return this.wished.value;
    }

    /**
     * Each call returns a fresh Builder with every field absent. Building it at once gives an
     * instance whose marshaller writes no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads this instance's final fields when marshal runs and writes
        // them in declaration order. Undefined fields are skipped, and a defined field with a null
        // value is written as an explicit null. For example,
        // builder().price(SortEnum.ASC).relevance(null).build() writes price as "ASC" and
        // relevance as null, and nothing else.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (bestsellers.defined) {
                    // rawValue() is called only after the null test, since calling it on a null
                    // value would throw NullPointerException.
                    writer.writeString("bestsellers", bestsellers.value != null ? bestsellers.value.rawValue() : null);
                }
                if (brand_2.defined) {
                    writer.writeString("brand_2", brand_2.value != null ? brand_2.value.rawValue() : null);
                }
                if (created_at.defined) {
                    writer.writeString("created_at", created_at.value != null ? created_at.value.rawValue() : null);
                }
                if (most_viewed.defined) {
                    writer.writeString("most_viewed", most_viewed.value != null ? most_viewed.value.rawValue() : null);
                }
                if (name.defined) {
                    writer.writeString("name", name.value != null ? name.value.rawValue() : null);
                }
                if (new_.defined) {
                    // The key is "new", not "new_". The Java name carries an underscore because
                    // new is a reserved word, but the written key has none.
                    writer.writeString("new", new_.value != null ? new_.value.rawValue() : null);
                }
                if (position.defined) {
                    writer.writeString("position", position.value != null ? position.value.rawValue() : null);
                }
                if (price.defined) {
                    writer.writeString("price", price.value != null ? price.value.rawValue() : null);
                }
                if (price_asc.defined) {
                    writer.writeString("price_asc", price_asc.value != null ? price_asc.value.rawValue() : null);
                }
                if (price_desc.defined) {
                    writer.writeString("price_desc", price_desc.value != null ? price_desc.value.rawValue() : null);
                }
                if (rating_summary.defined) {
                    writer.writeString("rating_summary", rating_summary.value != null ? rating_summary.value.rawValue() : null);
                }
                if (relevance.defined) {
                    writer.writeString("relevance", relevance.value != null ? relevance.value.rawValue() : null);
                }
                if (revenue.defined) {
                    writer.writeString("revenue", revenue.value != null ? revenue.value.rawValue() : null);
                }
                if (reviews_count.defined) {
                    writer.writeString("reviews_count", reviews_count.value != null ? reviews_count.value.rawValue() : null);
                }
                if (saving.defined) {
                    writer.writeString("saving", saving.value != null ? saving.value.rawValue() : null);
                }
                if (special_price.defined) {
                    writer.writeString("special_price", special_price.value != null ? special_price.value.rawValue() : null);
                }
                if (wished.defined) {
                    writer.writeString("wished", wished.value != null ? wished.value.rawValue() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily on the first call. Starting from 1, each field in
        // declaration order multiplies the running value by 1000003 and then XORs in that
        // wrapper's hash, so field order matters. After the first field, for example, h is 1000003
        // ^ bestsellers.hashCode(). The multiplications overflow and wrap, as int arithmetic does
        // in Java. Two threads racing here each compute the same value from the same final fields.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= bestsellers.hashCode();
            h *= 1000003;
            h ^= brand_2.hashCode();
            h *= 1000003;
            h ^= created_at.hashCode();
            h *= 1000003;
            h ^= most_viewed.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= new_.hashCode();
            h *= 1000003;
            h ^= position.hashCode();
            h *= 1000003;
            h ^= price.hashCode();
            h *= 1000003;
            h ^= price_asc.hashCode();
            h *= 1000003;
            h ^= price_desc.hashCode();
            h *= 1000003;
            h ^= rating_summary.hashCode();
            h *= 1000003;
            h ^= relevance.hashCode();
            h *= 1000003;
            h ^= revenue.hashCode();
            h *= 1000003;
            h ^= reviews_count.hashCode();
            h *= 1000003;
            h ^= saving.hashCode();
            h *= 1000003;
            h ^= special_price.hashCode();
            h *= 1000003;
            h ^= wished.hashCode();
            // The hash is stored before the flag is set. With both fields volatile, a reader that
            // sees the flag as true also sees this value; the reverse order could let it return
            // the default 0.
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
        // instanceof is false for null, so equals(null) falls through to false. The seventeen
        // wrapper comparisons use the same fields as hashCode, which keeps the hashes of equal
        // instances equal, and they stop at the first mismatch.
        if (o instanceof ProductAttributeSortInput) {
            ProductAttributeSortInput that = (ProductAttributeSortInput) o;
            return this.bestsellers.equals(that.bestsellers)
             && this.brand_2.equals(that.brand_2)
             && this.created_at.equals(that.created_at)
             && this.most_viewed.equals(that.most_viewed)
             && this.name.equals(that.name)
             && this.new_.equals(that.new_)
             && this.position.equals(that.position)
             && this.price.equals(that.price)
             && this.price_asc.equals(that.price_asc)
             && this.price_desc.equals(that.price_desc)
             && this.rating_summary.equals(that.rating_summary)
             && this.relevance.equals(that.relevance)
             && this.revenue.equals(that.revenue)
             && this.reviews_count.equals(that.reviews_count)
             && this.saving.equals(that.saving)
             && this.special_price.equals(that.special_price)
             && this.wished.equals(that.wished);
        }
        return false;
    }

    /**
     * Builder has no synchronization, and every setter replaces one field's wrapper and returns
     * this for chaining. build() can be called more than once. Because setters replace references
     * instead of changing them, objects already built keep their earlier values.
     */
    public static final class Builder {
        /**
         * Each field is absent by default, so a field the caller never touches is left out of the
         * marshalled object rather than sent as null.
         */
        private Input<SortEnum> bestsellers = Input.absent();

        private Input<SortEnum> brand_2 = Input.absent();

        private Input<SortEnum> created_at = Input.absent();

        private Input<SortEnum> most_viewed = Input.absent();

        private Input<SortEnum> name = Input.absent();

        private Input<SortEnum> new_ = Input.absent();

        private Input<SortEnum> position = Input.absent();

        private Input<SortEnum> price = Input.absent();

        private Input<SortEnum> price_asc = Input.absent();

        private Input<SortEnum> price_desc = Input.absent();

        private Input<SortEnum> rating_summary = Input.absent();

        private Input<SortEnum> relevance = Input.absent();

        private Input<SortEnum> revenue = Input.absent();

        private Input<SortEnum> reviews_count = Input.absent();

        private Input<SortEnum> saving = Input.absent();

        private Input<SortEnum> special_price = Input.absent();

        private Input<SortEnum> wished = Input.absent();

        Builder() {
        }

        public Builder bestsellers(@Nullable SortEnum bestsellers) {
            // Input.fromNullable always yields a defined wrapper, so passing null here sends an
            // explicit null for the field. To omit the field again, pass Input.absent() to
            // bestsellersInput instead.
            this.bestsellers = Input.fromNullable(bestsellers);
            return this;
        }

        public Builder brand_2(@Nullable SortEnum brand_2) {
            this.brand_2 = Input.fromNullable(brand_2);
            return this;
        }

        public Builder created_at(@Nullable SortEnum created_at) {
            this.created_at = Input.fromNullable(created_at);
            return this;
        }

        public Builder most_viewed(@Nullable SortEnum most_viewed) {
            this.most_viewed = Input.fromNullable(most_viewed);
            return this;
        }

        public Builder name(@Nullable SortEnum name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder new_(@Nullable SortEnum new_) {
            this.new_ = Input.fromNullable(new_);
            return this;
        }

        public Builder position(@Nullable SortEnum position) {
            this.position = Input.fromNullable(position);
            return this;
        }

        public Builder price(@Nullable SortEnum price) {
            this.price = Input.fromNullable(price);
            return this;
        }

        public Builder price_asc(@Nullable SortEnum price_asc) {
            this.price_asc = Input.fromNullable(price_asc);
            return this;
        }

        public Builder price_desc(@Nullable SortEnum price_desc) {
            this.price_desc = Input.fromNullable(price_desc);
            return this;
        }

        public Builder rating_summary(@Nullable SortEnum rating_summary) {
            this.rating_summary = Input.fromNullable(rating_summary);
            return this;
        }

        public Builder relevance(@Nullable SortEnum relevance) {
            this.relevance = Input.fromNullable(relevance);
            return this;
        }

        public Builder revenue(@Nullable SortEnum revenue) {
            this.revenue = Input.fromNullable(revenue);
            return this;
        }

        public Builder reviews_count(@Nullable SortEnum reviews_count) {
            this.reviews_count = Input.fromNullable(reviews_count);
            return this;
        }

        public Builder saving(@Nullable SortEnum saving) {
            this.saving = Input.fromNullable(saving);
            return this;
        }

        public Builder special_price(@Nullable SortEnum special_price) {
            this.special_price = Input.fromNullable(special_price);
            return this;
        }

        public Builder wished(@Nullable SortEnum wished) {
            this.wished = Input.fromNullable(wished);
            return this;
        }

        public Builder bestsellersInput(@NotNull Input<SortEnum> bestsellers) {
            // This setter takes a caller-built wrapper and is the only way to reset a field to
            // absent after setting it. Utils.checkNotNull throws NullPointerException with the
            // given message if the wrapper itself is null. A wrapper holding a null value is
            // accepted.
            this.bestsellers = Utils.checkNotNull(bestsellers, "bestsellers == null");
            return this;
        }

        public Builder brand_2Input(@NotNull Input<SortEnum> brand_2) {
            this.brand_2 = Utils.checkNotNull(brand_2, "brand_2 == null");
            return this;
        }

        public Builder created_atInput(@NotNull Input<SortEnum> created_at) {
            this.created_at = Utils.checkNotNull(created_at, "created_at == null");
            return this;
        }

        public Builder most_viewedInput(@NotNull Input<SortEnum> most_viewed) {
            this.most_viewed = Utils.checkNotNull(most_viewed, "most_viewed == null");
            return this;
        }

        public Builder nameInput(@NotNull Input<SortEnum> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder new_Input(@NotNull Input<SortEnum> new_) {
            this.new_ = Utils.checkNotNull(new_, "new_ == null");
            return this;
        }

        public Builder positionInput(@NotNull Input<SortEnum> position) {
            this.position = Utils.checkNotNull(position, "position == null");
            return this;
        }

        public Builder priceInput(@NotNull Input<SortEnum> price) {
            this.price = Utils.checkNotNull(price, "price == null");
            return this;
        }

        public Builder price_ascInput(@NotNull Input<SortEnum> price_asc) {
            this.price_asc = Utils.checkNotNull(price_asc, "price_asc == null");
            return this;
        }

        public Builder price_descInput(@NotNull Input<SortEnum> price_desc) {
            this.price_desc = Utils.checkNotNull(price_desc, "price_desc == null");
            return this;
        }

        public Builder rating_summaryInput(@NotNull Input<SortEnum> rating_summary) {
            this.rating_summary = Utils.checkNotNull(rating_summary, "rating_summary == null");
            return this;
        }

        public Builder relevanceInput(@NotNull Input<SortEnum> relevance) {
            this.relevance = Utils.checkNotNull(relevance, "relevance == null");
            return this;
        }

        public Builder revenueInput(@NotNull Input<SortEnum> revenue) {
            this.revenue = Utils.checkNotNull(revenue, "revenue == null");
            return this;
        }

        public Builder reviews_countInput(@NotNull Input<SortEnum> reviews_count) {
            this.reviews_count = Utils.checkNotNull(reviews_count, "reviews_count == null");
            return this;
        }

        public Builder savingInput(@NotNull Input<SortEnum> saving) {
            this.saving = Utils.checkNotNull(saving, "saving == null");
            return this;
        }

        public Builder special_priceInput(@NotNull Input<SortEnum> special_price) {
            this.special_price = Utils.checkNotNull(special_price, "special_price == null");
            return this;
        }

        public Builder wishedInput(@NotNull Input<SortEnum> wished) {
            this.wished = Utils.checkNotNull(wished, "wished == null");
            return this;
        }

        public ProductAttributeSortInput build() {
            // The current wrappers are passed by position, and every parameter has the same type.
            // The argument order must therefore match the constructor exactly, or values would
            // land in the wrong fields without a compile error.
            return new ProductAttributeSortInput(bestsellers, brand_2, created_at, most_viewed, name, new_, position, price, price_asc, price_desc, rating_summary, relevance, revenue, reviews_count, saving, special_price, wished);
        }
    }
}
