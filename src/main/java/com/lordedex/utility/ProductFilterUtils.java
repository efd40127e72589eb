/*
 * Turns a storefront's sort choice and filter panel selections into the input objects a product
 * query takes. generateSortInput maps one field name and one direction onto a sort input in which
 * only that field is set. The createFilterParams and createFilterParams1 overloads walk a list of
 * FilterObject entries: an entry whose attribute code is price becomes a from/to range, and every
 * other entry becomes equality filters that a case-insensitive if/else chain routes to the builder
 * setter for that code. The overloads differ in how they read the selection, in whether they
 * tolerate null entries, and in whether they skip "All" or gender entries. Every method is static
 * and starts from a fresh builder, so no state is shared between calls and they can be called in
 * any order.
 */
package com.lordedex.utility;

import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.FilterRangeTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.FilterOptionObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers with no fields, so it needs no instance and each method depends on
 * nothing but its arguments.
 */
public class ProductFilterUtils {
    /**
     * Builds a sort input that names at most one field. Each candidate field gets a local variable
     * that starts at SortEnum.$UNKNOWN, the switch copies the requested direction into the
     * variable for the named field, and the if-blocks below pass on only the variables that no
     * longer hold $UNKNOWN. For example, field "name" with direction D leaves every local at
     * $UNKNOWN except name, so the builder gets one call, name(D), and the other fields stay
     * unset.
     */
    public static ProductAttributeSortInput generateSortInput(String field, SortEnum sortEnum) {
        // $UNKNOWN marks a field as not chosen. A caller that passes $UNKNOWN as sortEnum
        // therefore gets an empty sort input even for a valid field name, because the guards below
        // treat that value as unset.
        SortEnum bestsellers = SortEnum.$UNKNOWN;
        SortEnum created_at = SortEnum.$UNKNOWN;
        SortEnum most_viewed = SortEnum.$UNKNOWN;
        SortEnum name = SortEnum.$UNKNOWN;
        SortEnum new_ = SortEnum.$UNKNOWN;
        SortEnum position = SortEnum.$UNKNOWN;
        SortEnum price = SortEnum.$UNKNOWN;
        SortEnum price_asc = SortEnum.$UNKNOWN;
        SortEnum price_desc = SortEnum.$UNKNOWN;
        SortEnum rating_summary = SortEnum.$UNKNOWN;
        SortEnum relevance = SortEnum.$UNKNOWN;
        SortEnum reviews_count = SortEnum.$UNKNOWN;
        SortEnum saving = SortEnum.$UNKNOWN;
        SortEnum special_price = SortEnum.$UNKNOWN;
        SortEnum wished = SortEnum.$UNKNOWN;
        SortEnum gender = SortEnum.$UNKNOWN;
        // A switch on a String throws NullPointerException when field is null, so callers must
        // pass a non-null name. Matching is exact and case-sensitive, unlike the filter methods
        // below, which use equalsIgnoreCase: "Price" matches no case here. A field that matches no
        // case leaves every local at $UNKNOWN and the method returns a sort input with nothing
        // set.
        switch (field) {
            // Each case block only assigns and then breaks, so exactly one local can change per
            // call and the input never carries two sort fields at once.
            case "bestsellers": {
                bestsellers = sortEnum;
                break;
            }
            case "created_at": {
                created_at = sortEnum;
                break;
            }
            case "most_viewed": {
                most_viewed = sortEnum;
                break;
            }
            case "name": {
                name = sortEnum;
                break;
            }
            // The incoming name is "new", but the local and the builder setter are spelled new_
            // because new is a reserved word in Java and cannot serve as an identifier.
            case "new": {
                new_ = sortEnum;
                break;
            }
            case "position": {
                position = sortEnum;
                break;
            }
            // "price" is the only price-related name the switch accepts. It fills the price local,
            // which feeds the price setter below.
            case "price": {
                price = sortEnum;
                break;
            }
            case "rating_summary": {
                rating_summary = sortEnum;
                break;
            }
            case "reviews_count": {
                reviews_count = sortEnum;
                break;
            }
            case "saving": {
                saving = sortEnum;
                break;
            }
            case "wished": {
                wished = sortEnum;
                break;
            }
            // The "gender" name is accepted by the switch like the other sort fields and fills its
            // own local. That local is checked last, after all the other guards.
            case "gender": {
                gender = sortEnum;
                break;
            }
        }
        // The builder is created only after the switch, so which setters run depends solely on
        // which locals the switch changed.
        ProductAttributeSortInput.Builder sortInput = ProductAttributeSortInput
                .builder();
        // Each guard keeps an unchosen field off the builder entirely instead of setting it to
        // $UNKNOWN, so the built input holds only the one requested field.
        if (bestsellers != SortEnum.$UNKNOWN) {
            sortInput.bestsellers(bestsellers);
        }
        if (created_at != SortEnum.$UNKNOWN) {
            sortInput.created_at(created_at);
        }
        if (most_viewed != SortEnum.$UNKNOWN) {
            sortInput.most_viewed(most_viewed);
        }
        if (name != SortEnum.$UNKNOWN) {
            sortInput.name(name);
        }
        // The guard reads new_ for the "new" case handled in the switch.
        if (new_ != SortEnum.$UNKNOWN) {
            sortInput.new_(new_);
        }
        if (position != SortEnum.$UNKNOWN) {
            sortInput.position(position);
        }
        // Reached with a real direction only when the switch matched "price". Otherwise price
        // still holds $UNKNOWN and the setter is skipped.
        if (price != SortEnum.$UNKNOWN) {
            sortInput.price(price);
        }
        if (price_asc != SortEnum.$UNKNOWN) {
            sortInput.price_asc(price_asc);
        }
        if (price_desc != SortEnum.$UNKNOWN) {
            sortInput.price_desc(price_desc);
        }
        if (rating_summary != SortEnum.$UNKNOWN) {
            sortInput.rating_summary(rating_summary);
        }
        if (relevance != SortEnum.$UNKNOWN) {
            sortInput.relevance(relevance);
        }
        if (reviews_count != SortEnum.$UNKNOWN) {
            sortInput.reviews_count(reviews_count);
        }
        if (saving != SortEnum.$UNKNOWN) {
            sortInput.saving(saving);
        }
        if (special_price != SortEnum.$UNKNOWN) {
            sortInput.special_price(special_price);
        }
        if (wished != SortEnum.$UNKNOWN) {
            sortInput.wished(wished);
        }
        if (gender != SortEnum.$UNKNOWN) {
            sortInput.wished(gender);
        }
        // Builds from whatever setters ran. For an unmatched field or a $UNKNOWN direction this is
        // a sort input with no fields set.
        return sortInput.build();
    }

    /**
     * Builds filter input from both parameters and panel entries, giving each selected option of
     * an entry its own single-value eq filter. category_id and vendor_id are applied first when
     * they are not null. Then each entry is processed in list order: price entries set a range,
     * and other entries with a non-null code send one eq filter per selected option to the setter
     * named by the code. Entries that are null or have a null code are passed over without error.
     */
    public static ProductAttributeFilterInput createFilterParams1(List<FilterObject> attributes, FilterEqualTypeInput category_id, FilterEqualTypeInput vendor_id) {
        // One builder collects the parameters and every entry's filters, and it is built once at
        // the end.
        ProductAttributeFilterInput.Builder params = ProductAttributeFilterInput.builder();
        // The parameters are set before the loop, so an entry whose code is category_id or
        // vendor_id calls the same setter again afterwards. The filter kept in the result then
        // depends on how the builder handles repeated setter calls.
        if (category_id != null) {
            params.category_id(category_id);
        }
        if (vendor_id != null) {
            params.vendor_id(vendor_id);
        }
        // When Checker.isEmpty reports the list as empty, the loop is skipped and the result
        // carries only whichever of the two parameters were non-null.
        if (!Checker.isEmpty(attributes)) {
            // Index order follows list order, so when several entries map to the same setter, the
            // later entry's call comes last.
            for (int i = 0; i < attributes.size(); i++) {
                FilterObject filterObject = attributes.get(i);
                // The null checks run left to right before equalsIgnoreCase, so a null entry or a
                // null code never reaches a method call. Such an entry also fails the else-if test
                // below and contributes nothing.
                if (filterObject != null && filterObject.getAttributeCode() != null && filterObject.getAttributeCode().equalsIgnoreCase("price")) {//price
                    // A fresh range builder per price entry keeps the bounds of one price entry
                    // from leaking into another.
                    FilterRangeTypeInput.Builder range = FilterRangeTypeInput.builder();
                    // A bound of 0 means that side is left open. With fromPrice 50 and toPrice 0,
                    // only from is set, to the string form of 50. With both at 0 the range is
                    // built with neither bound.
                    if (filterObject.getFromPrice() != 0) {
                        range.from(String.valueOf(filterObject.getFromPrice()));
                    }
                    // The upper bound follows the same rule: a nonzero toPrice becomes its
                    // String.valueOf text, and 0 leaves to unset.
                    if (filterObject.getToPrice() != 0) {
                        range.to(String.valueOf(filterObject.getToPrice()));
                    }
                    // The range is built and set even when both bounds were 0, so a price entry
                    // always results in a price setter call.
                    FilterRangeTypeInput rangeTypeInput = range.build();

                    // If the list holds more than one price entry, each one calls price in turn,
                    // and the last entry's range is the last one passed.
                    params.price(rangeTypeInput);
                } else if (filterObject != null && filterObject.getAttributeCode() != null) {
                    // Every option is scanned, so getOptions() must not be null for a non-price
                    // entry with a code. An empty options list simply produces no filters for that
                    // entry.
                    for (int j = 0; j < filterObject.getOptions().size(); j++) {
                        // Only selected options produce output. With three options of which the
                        // first and third are selected, the chain below runs twice, each time with
                        // one value.
                        if (filterObject.getOptions().get(j).isSelected()) {
                            // The builder is created inside the loop, so each eq filter holds
                            // exactly one option's value and never carries over a value from the
                            // option before.
                            FilterEqualTypeInput.Builder equal = FilterEqualTypeInput.builder();
                            equal.eq(filterObject.getOptions().get(j).getValue());

                            // Built once here and shared by most branches. A few branches instead
                            // call equal.build() again on the same builder, which at that point
                            // holds the same single eq value.
                            FilterEqualTypeInput equalEqual = equal.build();
                            // The codes are compared case-insensitively in chain order, and the
                            // first match decides the setter. A code that matches no branch adds
                            // nothing to the input and raises no error.
                            if (filterObject.getAttributeCode().equalsIgnoreCase("activity")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("vendor_id")) {
                                // Entries coded vendor_id are applied after the vendor_id
                                // parameter, so a selection in the panel calls the setter again
                                // after the seeded value.
                                params.vendor_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("is_offer")) {
                                // is_offer and offer_type are routed in this method, while the two
                                // createFilterParams overloads below that also take a category_id
                                // do not route offer_type at all.
                                params.is_offer(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("offer_type")) {
                                params.offer_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("attr_22e25ffb")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_categories")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("blouses_length")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bottom_material")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                // Branches from here on pass the prebuilt equalEqual to the setter
                                // whose name matches the code.
                                params.brand_electronic(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                params.brand_new(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_gear")) {
                                params.category_gear(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_id")) {
                                // A panel entry coded category_id calls category_id again after
                                // the parameter set it before the loop.
                                params.category_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_uid")) {
                                // category_uid is routed separately from category_id, so an entry
                                // with this code does not touch the seeded category_id.
                                params.category_uid(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_port")) {
                                params.charging_port(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_speed")) {
                                params.charging_speed(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("color")) {
                                // With one color entry that has two selected options, color is
                                // called twice, once with each option's value, in option order.
                                params.color(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("country_of_origin")) {
                                params.country_of_origin(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("display_type")) {
                                params.display_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("eco_collection")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("express_badge")) {
                                // express_badge is routed here, but seller_badge is not, so a
                                // seller_badge entry adds nothing in this method.
                                params.express_badge(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("embroidery_type")) {
                                params.embroidery_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("erin_recommends")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("expandable_memory_type")) {
                                params.expandable_memory_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_bag_material")) {
                                params.external_bag_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_digits")) {
                                params.external_digits(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_size")) {
                                // Codes compare with equalsIgnoreCase, so "Fashion_Size" reaches
                                // this setter as well.
                                params.fashion_size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("features_bags")) {
                                params.features_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("format")) {
                                params.format(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("handle_number")) {
                                params.handle_number(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("inner_sinuses")) {
                                params.inner_sinuses(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("mamory_capacty")) {
                                // The code must match this spelling, apart from letter case, to
                                // reach the setter of the same name.
                                params.mamory_capacty(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("network")) {
                                params.network(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("new_")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_camera")) {
                                params.no_of_camera(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_sim")) {
                                params.no_of_sim(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("operating_system")) {
                                params.operating_system(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("pattern")) {
                                params.pattern(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("performance_fabric")) {
                                params.performance_fabric(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("phone_style")) {
                                params.phone_style(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("processor_chipset")) {
                                params.processor_chipset(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("product_attributes_skin_care")) {
                                params.product_attributes_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("ram")) {
                                // One eq filter per selected option applies here as for every
                                // routed code: two selected ram values mean two ram calls.
                                params.ram(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sale")) {
                                params.sale(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("school_level")) {
                                params.school_level(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("select_from_product_id")) {
                                params.select_from_product_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_categories")) {
                                params.shoe_categories(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_closure_mechanism")) {
                                params.shoe_closure_mechanism(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_lining_material")) {
                                params.shoe_lining_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_material")) {
                                params.shoe_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_shape")) {
                                params.shoe_shape(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_size")) {
                                // shoe_size and size are separate branches with separate setters,
                                // so a code of "size" never reaches shoe_size.
                                params.shoe_size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_slot")) {
                                params.shoe_slot(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sim_type")) {
                                params.sim_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("size")) {
                                params.size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("skin_type_skin_care")) {
                                params.skin_type_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sku")) {
                                // The sku value comes from the option's getValue(), not from its
                                // label.
                                params.sku(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sleeve")) {
                                params.sleeve(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("storage_capacity")) {
                                params.storage_capacity(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("strap_bags")) {
                                params.strap_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bags")) {
                                params.style_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bottom")) {
                                params.style_bottom(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_general")) {
                                params.style_general(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("tybe_of_electronic")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("type_skin_care")) {
                                params.type_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("url_key")) {
                                // url_key is routed like any attribute, so a panel entry with this
                                // code adds an eq filter on url_key.
                                params.url_key(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("use_skin_care")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version1")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("wi_fi")) {
                                // wi_fi is the last code in the main group, and the brand-related
                                // codes follow.
                                params.wi_fi(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("works_on_skin_care")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("animal_supplies_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("antiques_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("beauty_brand")) {
                                // Brand codes are routed here and in createFilterParams1(List),
                                // but the three createFilterParams overloads with more than one
                                // parameter, or with category_id, only route brand_electronic and
                                // brand_new among the brand codes.
                                params.beauty_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                params.brand_electronic(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                params.brand_new(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("car_accessories_brand")) {
                                // car_accessories_brand, fashion_brand, perfume_brand, shoes_brand
                                // and toys_brand each reach their own setter only in the methods
                                // that carry this brand group.
                                params.car_accessories_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_brand")) {
                                params.fashion_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("perfume_brand")) {
                                params.perfume_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoes_brand")) {
                                params.shoes_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("toys_brand")) {
                                // toys_brand is the last branch. An option whose code matches
                                // nothing above leaves params unchanged.
                                params.toys_brand(equalEqual);
                            }
                        }
                    }
                }
            }
        }

        // Built once after every entry and option is processed, so the result reflects all setter
        // calls made during this call.
        return params.build();
    }

    /**
     * Builds filter input like createFilterParams1 with the same arguments, but with stricter
     * input rules and a shared eq builder per entry. Entries are dereferenced without null checks,
     * so every entry and its attribute code must be non-null. A non-price entry is skipped
     * entirely when its selected value contains "All" or its first option's label is gender,
     * ignoring case. Otherwise one FilterEqualTypeInput builder serves all of that entry's
     * options.
     */
    public static ProductAttributeFilterInput createFilterParams(List<FilterObject> attributes, FilterEqualTypeInput category_id, FilterEqualTypeInput vendor_id) {
        ProductAttributeFilterInput.Builder params = ProductAttributeFilterInput.builder();

        // Seeding with the parameters happens before the loop, as in createFilterParams1, so
        // matching entry codes call the same setters again later.
        if (category_id != null) {
            params.category_id(category_id);
        }
        if (vendor_id != null) {
            params.vendor_id(vendor_id);
        }
        // An empty list, as judged by Checker.isEmpty, leaves only the seeded parameters in the
        // result.
        if (!Checker.isEmpty(attributes)) {
            for (int i = 0; i < attributes.size(); i++) {
                FilterObject filterObject = attributes.get(i);
                // With no null guard, a null entry or a null attribute code throws
                // NullPointerException here and aborts the whole call.
                if (filterObject.getAttributeCode().equalsIgnoreCase("price")) {
                    FilterRangeTypeInput.Builder range = FilterRangeTypeInput.builder();
                    // The same open-bound rule applies: a 0 bound is omitted. fromPrice 0 and
                    // toPrice 200 give a range with only to set, to the string form of 200.
                    if (filterObject.getFromPrice() != 0) {
                        range.from(String.valueOf(filterObject.getFromPrice()));
                    }
                    if (filterObject.getToPrice() != 0) {
                        range.to(String.valueOf(filterObject.getToPrice()));
                    }
                    // The range is built even when both bounds are 0 and then set, so price is
                    // always called for a price entry.
                    FilterRangeTypeInput rangeTypeInput = range.build();

                    params.price(rangeTypeInput);
                } else {
                    // This condition decides whether the entry is used at all. A selected value
                    // such as "All" or "All colors" contains "All", so the entry is dropped. An
                    // entry whose first option's label is "Gender" is also dropped. Because get(0)
                    // is read, the options list must hold at least one element, and
                    // getValueSelected() and the first label must be non-null.
                    if ((!filterObject.getValueSelected().contains("All") && !filterObject.getOptions().get(0).getLabel().equalsIgnoreCase("gender"))) {
                        // The builder is created once per entry, outside the option loop, so every
                        // selected option's eq call goes to the same builder, and each build()
                        // below captures the builder's state at that moment.
                        FilterEqualTypeInput.Builder equal = FilterEqualTypeInput.builder();
                        for (int j = 0; j < filterObject.getOptions().size(); j++) {
                            // Each selected option triggers its own eq call and its own pass
                            // through the chain, so an entry with two selected options calls its
                            // setter twice.
                            if (filterObject.getOptions().get(j).isSelected()) {
                                // eq is applied before the chain runs, so each dispatch builds
                                // with the value of the option currently being processed.
                                equal.eq(filterObject.getOptions().get(j).getValue());
                                // Codes are matched case-insensitively with the first match
                                // winning. Codes absent from this chain, including offer_type and
                                // most brand codes, add nothing here.
                                if (filterObject.getAttributeCode().equalsIgnoreCase("activity")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("vendor_id")) {
                                    // This branch builds a fresh FilterEqualTypeInput from the
                                    // shared builder on each call instead of reusing one prebuilt
                                    // object.
                                    params.vendor_id(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("attr_22e25ffb")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_categories")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("blouses_length")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("bottom_material")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                    params.brand_electronic(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                    params.brand_new(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_gear")) {
                                    params.category_gear(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_id")) {
                                    // An entry with code category_id calls the setter again after
                                    // the category_id parameter was applied before the loop.
                                    params.category_id(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_uid")) {
                                    params.category_uid(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_port")) {
                                    params.charging_port(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_speed")) {
                                    params.charging_speed(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("color")) {
                                    params.color(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("country_of_origin")) {
                                    params.country_of_origin(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("display_type")) {
                                    params.display_type(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("eco_collection")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("express_badge")) {
                                    // express_badge and seller_badge each have their own branch in
                                    // this overload, and seller_badge is routed only here.
                                    params.express_badge(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("seller_badge")) {
                                    params.seller_badge(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("is_offer")) {
                                    // is_offer is routed through the same shared builder as every
                                    // other code in this method.
                                    params.is_offer(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("embroidery_type")) {
                                    params.embroidery_type(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("erin_recommends")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("expandable_memory_type")) {
                                    params.expandable_memory_type(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_bag_material")) {
                                    params.external_bag_material(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_digits")) {
                                    params.external_digits(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_size")) {
                                    params.fashion_size(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("features_bags")) {
                                    params.features_bags(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("format")) {
                                    params.format(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("handle_number")) {
                                    params.handle_number(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("inner_sinuses")) {
                                    params.inner_sinuses(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("mamory_capacty")) {
                                    // The incoming code must match this spelling, ignoring case,
                                    // to reach the setter with the same name.
                                    params.mamory_capacty(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("network")) {
                                    params.network(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("new_")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_camera")) {
                                    params.no_of_camera(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_sim")) {
                                    params.no_of_sim(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("operating_system")) {
                                    params.operating_system(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("pattern")) {
                                    params.pattern(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("performance_fabric")) {
                                    params.performance_fabric(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("phone_style")) {
                                    params.phone_style(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("processor_chipset")) {
                                    params.processor_chipset(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("product_attributes_skin_care")) {
                                    params.product_attributes_skin_care(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("ram")) {
                                    // With two selected ram options, ram is called twice, the
                                    // first time after one eq call and the second time after two
                                    // eq calls on the same builder.
                                    params.ram(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("sale")) {
                                    params.sale(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("school_level")) {
                                    params.school_level(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("select_from_product_id")) {
                                    params.select_from_product_id(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_categories")) {
                                    params.shoe_categories(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_closure_mechanism")) {
                                    params.shoe_closure_mechanism(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_lining_material")) {
                                    params.shoe_lining_material(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_material")) {
                                    params.shoe_material(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_shape")) {
                                    params.shoe_shape(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_size")) {
                                    // shoe_size and size are distinct branches, and "size" only
                                    // matches the later size branch.
                                    params.shoe_size(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_slot")) {
                                    params.shoe_slot(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("sim_type")) {
                                    params.sim_type(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("size")) {
                                    params.size(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("skin_type_skin_care")) {
                                    params.skin_type_skin_care(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("sku")) {
                                    params.sku(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("sleeve")) {
                                    params.sleeve(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("storage_capacity")) {
                                    params.storage_capacity(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("strap_bags")) {
                                    params.strap_bags(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bags")) {
                                    params.style_bags(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bottom")) {
                                    params.style_bottom(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_general")) {
                                    params.style_general(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("tybe_of_electronic")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("type_skin_care")) {
                                    params.type_skin_care(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("url_key")) {
                                    // url_key is routed here as in the other overloads.
                                    params.url_key(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("use_skin_care")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("version")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("version1")) {
                                    // ignored
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("wi_fi")) {
                                    // wi_fi is the last routed code in this overload, and none of
                                    // the brand group except brand_electronic and brand_new
                                    // appears here.
                                    params.wi_fi(equal.build());
                                } else if (filterObject.getAttributeCode().equalsIgnoreCase("works_on_skin_care")) {
                                    // ignored
                                }
                            }
                        }
                    }

                }
            }
        }
        // Returns the accumulated input. An entry that was skipped, or that had no selected
        // option, leaves no trace in it.
        return params.build();
    }

    /**
     * Builds filter input from a category_id parameter and panel entries, sending all selected
     * values of an entry as one in-list. For each non-price entry that passes the "All" and gender
     * skip rule, the selected options' values are gathered into a list, and the setter for the
     * entry's code is called once with an in filter over that list. For example, options with
     * values "12" (selected), "13" (not selected) and "15" (selected) produce in ["12", "15"] and
     * a single setter call. Entries and codes must be non-null, because they are dereferenced
     * without guards.
     */
    public static ProductAttributeFilterInput createFilterParams(List<FilterObject> attributes, FilterEqualTypeInput category_id) {
        ProductAttributeFilterInput.Builder params = ProductAttributeFilterInput.builder();

        // The category_id parameter is seeded first, and there is no vendor_id parameter, so
        // vendor_id can be set only by an entry with that code.
        if (category_id != null) {
            params.category_id(category_id);
        }

        // When Checker.isEmpty reports the list as empty, the result carries at most the
        // category_id parameter.
        if (!Checker.isEmpty(attributes)) {
            for (int i = 0; i < attributes.size(); i++) {
                FilterObject filterObject = attributes.get(i);
                // A null entry or a null attribute code throws NullPointerException here, because
                // nothing guards against it in this overload.
                if (filterObject.getAttributeCode().equalsIgnoreCase("price")) {
                    FilterRangeTypeInput.Builder range = FilterRangeTypeInput.builder();
                    // A 0 bound is left out of the range: fromPrice 10 and toPrice 0 give from set
                    // to the string form of 10 and to left unset.
                    if (filterObject.getFromPrice() != 0) {
                        range.from(String.valueOf(filterObject.getFromPrice()));
                    }
                    if (filterObject.getToPrice() != 0) {
                        range.to(String.valueOf(filterObject.getToPrice()));
                    }
                    FilterRangeTypeInput rangeTypeInput = range.build();

                    // Every price entry calls price, so with several price entries the last one's
                    // range is the last passed.
                    params.price(rangeTypeInput);
                } else {
                    // The entry is dropped when the selected value contains "All" or the first
                    // option's label equals gender ignoring case. Because get(0) is read, the
                    // options list must not be empty for non-price entries.
                    if ((!filterObject.getValueSelected().contains("All") && !filterObject.getOptions().get(0).getLabel().equalsIgnoreCase("gender"))) {
                        // One builder per entry is enough here, because it receives a single in
                        // call holding every selected value, not repeated eq calls.
                        FilterEqualTypeInput.Builder equal = FilterEqualTypeInput.builder();
                        // The list is new for each entry, so the values of one entry never appear
                        // in another entry's filter.
                        List<String> in = new ArrayList<String>();
                        // collects the value of every selected option
                        for (int g = 0; g < filterObject.getOptions().size(); g++) {
                            // Options are visited in list order, so the in-list keeps the panel's
                            // option order.
                            FilterOptionObject instance = filterObject.getOptions().get(g);
                            // The isSelected field is read directly here, not through a method.
                            if (instance.isSelected)
                                in.add(instance.getValue());
                        }

                        // With no option selected, the in-list stays empty and the entry is
                        // skipped, so no setter receives an empty in filter.
                        if (in.size() > 0) {
                            // The in value is set once before the chain, so whichever branch
                            // matches builds a filter holding the full list.
                            equal.in(in);
                            // The chain is entered once per entry, not once per option, so each
                            // routed code gets exactly one setter call from each entry.
                            if (filterObject.getAttributeCode().equalsIgnoreCase("activity")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("vendor_id")) {
                                // vendor_id can come only from an entry here, since this overload
                                // takes no vendor_id parameter.
                                params.vendor_id(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("attr_22e25ffb")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_categories")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("blouses_length")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bottom_material")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                params.brand_electronic(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                params.brand_new(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_gear")) {
                                params.category_gear(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_id")) {
                                // An entry coded category_id calls the setter after the parameter
                                // seeding, so the in filter from the panel is passed second.
                                params.category_id(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_port")) {
                                // There is no category_uid branch in this overload, so that code
                                // adds nothing here, while charging_port and the codes after it
                                // route as in the other variants.
                                params.charging_port(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_speed")) {
                                params.charging_speed(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("color")) {
                                params.color(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("country_of_origin")) {
                                params.country_of_origin(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("display_type")) {
                                params.display_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("eco_collection")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("express_badge")) {
                                // express_badge is routed, but seller_badge, is_offer and
                                // offer_type have no branch here, so entries with those codes are
                                // dropped.
                                params.express_badge(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("embroidery_type")) {
                                params.embroidery_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("erin_recommends")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("expandable_memory_type")) {
                                params.expandable_memory_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_bag_material")) {
                                params.external_bag_material(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_digits")) {
                                params.external_digits(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_size")) {
                                params.fashion_size(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("features_bags")) {
                                params.features_bags(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("format")) {
                                params.format(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("handle_number")) {
                                params.handle_number(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("inner_sinuses")) {
                                params.inner_sinuses(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("mamory_capacty")) {
                                // The incoming code must match this spelling, ignoring case, to
                                // reach the same-named setter.
                                params.mamory_capacty(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("network")) {
                                params.network(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("new_")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_camera")) {
                                params.no_of_camera(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_sim")) {
                                params.no_of_sim(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("operating_system")) {
                                params.operating_system(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("pattern")) {
                                params.pattern(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("performance_fabric")) {
                                params.performance_fabric(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("phone_style")) {
                                params.phone_style(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("processor_chipset")) {
                                params.processor_chipset(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("product_attributes_skin_care")) {
                                params.product_attributes_skin_care(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("ram")) {
                                // Two selected ram options give a single ram call with an in-list
                                // of two values, not two calls.
                                params.ram(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sale")) {
                                params.sale(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("school_level")) {
                                params.school_level(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("select_from_product_id")) {
                                params.select_from_product_id(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_categories")) {
                                params.shoe_categories(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_closure_mechanism")) {
                                params.shoe_closure_mechanism(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_lining_material")) {
                                params.shoe_lining_material(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_material")) {
                                params.shoe_material(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_shape")) {
                                params.shoe_shape(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_size")) {
                                // shoe_size and size stay separate, and "size" reaches only the
                                // size setter further down.
                                params.shoe_size(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_slot")) {
                                params.shoe_slot(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sim_type")) {
                                params.sim_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("size")) {
                                params.size(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("skin_type_skin_care")) {
                                params.skin_type_skin_care(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sku")) {
                                params.sku(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sleeve")) {
                                params.sleeve(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("storage_capacity")) {
                                params.storage_capacity(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("strap_bags")) {
                                params.strap_bags(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bags")) {
                                params.style_bags(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bottom")) {
                                params.style_bottom(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_general")) {
                                params.style_general(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("tybe_of_electronic")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("type_skin_care")) {
                                params.type_skin_care(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("url_key")) {
                                // url_key receives an in filter like every other routed code in
                                // this overload.
                                params.url_key(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("use_skin_care")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version1")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("wi_fi")) {
                                // wi_fi closes the routed codes in this overload, and any later
                                // code falls through without effect.
                                params.wi_fi(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("works_on_skin_care")) {
                                // ignored
                            }
                        }
                    }

                }
            }
        }
        // The input holds the category_id parameter, if given, plus one filter per routed entry
        // that had at least one selected value.
        return params.build();
    }

    /**
     * Builds filter input from panel entries alone, taking each entry's selected value as one eq
     * value and ignoring its option list. Null entries and null codes are tolerated and contribute
     * nothing. Price entries become ranges, and every other entry with a code sends a single eq
     * filter built from getValueSelected() to the setter for its code. There is no "All" or gender
     * skip here, so an entry is routed whatever its selected value says.
     */
    public static ProductAttributeFilterInput createFilterParams(List<FilterObject> attributes) {
        ProductAttributeFilterInput.Builder params = ProductAttributeFilterInput.builder();

        // An empty list, as judged by Checker.isEmpty, returns an input with nothing set, since
        // there are no parameters to seed it.
        if (!Checker.isEmpty(attributes)) {
            for (int i = 0; i < attributes.size(); i++) {
                FilterObject filterObject = attributes.get(i);
                // The null checks run before equalsIgnoreCase, so a null entry or a null code
                // never calls a method on null.
                if (filterObject != null && filterObject.getAttributeCode() != null && filterObject.getAttributeCode().equalsIgnoreCase("price")) {
                    FilterRangeTypeInput.Builder range = FilterRangeTypeInput.builder();
                    // A bound of 0 leaves that side open. fromPrice 20 and toPrice 80 give both
                    // bounds as the string forms of 20 and 80.
                    if (filterObject.getFromPrice() != 0) {
                        range.from(String.valueOf(filterObject.getFromPrice()));
                    }
                    if (filterObject.getToPrice() != 0) {
                        range.to(String.valueOf(filterObject.getToPrice()));
                    }
                    FilterRangeTypeInput rangeTypeInput = range.build();

                    // Price entries set the range and skip the equality path entirely.
                    params.price(rangeTypeInput);
                } else {
                    // This guard repeats the null checks for the else path, so an entry that
                    // failed the price test only because it was null, or had a null code, is
                    // dropped quietly.
                    if (filterObject != null && filterObject.getAttributeCode() != null) {
                        // getOptions() is never read in this overload, so the options' selected
                        // flags have no effect on the result.
                        FilterEqualTypeInput.Builder equal = FilterEqualTypeInput.builder();
                        // The whole selected value becomes the single eq value. Whatever
                        // getValueSelected() returns is passed as is, with no splitting into
                        // separate values.
                        equal.eq(filterObject.getValueSelected());

                        // Built once per entry before the chain, so each branch that uses
                        // equalEqual shares this one object, and each entry triggers at most one
                        // setter call.
                        FilterEqualTypeInput equalEqual = equal.build();
                        if (filterObject.getAttributeCode().equalsIgnoreCase("activity")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("vendor_id")) {
                            // vendor_id here comes only from entries, since this overload seeds no
                            // parameters.
                            params.vendor_id(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("is_offer")) {
                            // is_offer and offer_type build again from the same builder, which
                            // still holds only the eq value set above.
                            params.is_offer(equal.build());
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("offer_type")) {
                            params.offer_type(equal.build());
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("attr_22e25ffb")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_categories")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("blouses_length")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("bottom_material")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                            params.brand_electronic(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                            params.brand_new(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_gear")) {
                            params.category_gear(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_id")) {
                            // category_id can be set only from an entry, since there is no
                            // parameter to seed it.
                            params.category_id(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_uid")) {
                            // category_uid has its own branch, separate from category_id.
                            params.category_uid(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_port")) {
                            params.charging_port(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_speed")) {
                            params.charging_speed(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("color")) {
                            params.color(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("country_of_origin")) {
                            params.country_of_origin(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("display_type")) {
                            params.display_type(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("eco_collection")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("express_badge")) {
                            // express_badge is routed, while seller_badge has no branch in this
                            // overload.
                            params.express_badge(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("embroidery_type")) {
                            params.embroidery_type(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("erin_recommends")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("expandable_memory_type")) {
                            params.expandable_memory_type(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_bag_material")) {
                            params.external_bag_material(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_digits")) {
                            params.external_digits(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_size")) {
                            params.fashion_size(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("features_bags")) {
                            params.features_bags(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("format")) {
                            params.format(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("handle_number")) {
                            params.handle_number(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("inner_sinuses")) {
                            params.inner_sinuses(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("mamory_capacty")) {
                            // The code must match this spelling, ignoring case, to reach the
                            // same-named setter.
                            params.mamory_capacty(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("network")) {
                            params.network(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("new_")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_camera")) {
                            params.no_of_camera(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_sim")) {
                            params.no_of_sim(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("operating_system")) {
                            params.operating_system(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("pattern")) {
                            params.pattern(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("performance_fabric")) {
                            params.performance_fabric(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("phone_style")) {
                            params.phone_style(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("processor_chipset")) {
                            params.processor_chipset(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("product_attributes_skin_care")) {
                            params.product_attributes_skin_care(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("ram")) {
                            // One ram entry gives one ram call, because the eq value comes from
                            // the entry and not from each option.
                            params.ram(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("sale")) {
                            params.sale(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("school_level")) {
                            params.school_level(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("select_from_product_id")) {
                            params.select_from_product_id(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_categories")) {
                            params.shoe_categories(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_closure_mechanism")) {
                            params.shoe_closure_mechanism(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_lining_material")) {
                            params.shoe_lining_material(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_material")) {
                            params.shoe_material(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_shape")) {
                            params.shoe_shape(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_size")) {
                            // shoe_size and size are separate branches, and "size" matches only
                            // the later one.
                            params.shoe_size(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_slot")) {
                            params.shoe_slot(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("sim_type")) {
                            params.sim_type(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("size")) {
                            params.size(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("skin_type_skin_care")) {
                            params.skin_type_skin_care(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("sku")) {
                            params.sku(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("sleeve")) {
                            params.sleeve(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("storage_capacity")) {
                            params.storage_capacity(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("strap_bags")) {
                            params.strap_bags(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bags")) {
                            params.style_bags(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bottom")) {
                            params.style_bottom(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_general")) {
                            params.style_general(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("tybe_of_electronic")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("type_skin_care")) {
                            params.type_skin_care(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("url_key")) {
                            // url_key receives the entry's selected value as its eq filter.
                            params.url_key(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("use_skin_care")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("version")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("version1")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("wi_fi")) {
                            // wi_fi ends the main group, and the brand codes follow.
                            params.wi_fi(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("works_on_skin_care")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("animal_supplies_brand")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("antiques_brand")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_brand")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("beauty_brand")) {
                            // beauty_brand is the first brand code that reaches a setter in this
                            // chain. Brand codes before it fall into empty branches.
                            params.beauty_brand(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                            params.brand_electronic(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                            params.brand_new(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("car_accessories_brand")) {
                            params.car_accessories_brand(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_brand")) {
                            params.fashion_brand(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                            // ignored
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("perfume_brand")) {
                            params.perfume_brand(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoes_brand")) {
                            params.shoes_brand(equalEqual);
                        } else if (filterObject.getAttributeCode().equalsIgnoreCase("toys_brand")) {
                            // toys_brand is the final branch, and codes not matched by any branch
                            // leave params untouched.
                            params.toys_brand(equalEqual);
                        }
                    }

                }
            }
        }
        // Returns the built input holding one filter per routed entry and one range per price
        // entry.
        return params.build();
    }

    /**
     * Builds filter input from panel entries alone, giving each selected option its own
     * single-value eq filter. It follows createFilterParams1 with category and vendor parameters
     * entry for entry, but seeds nothing first. Null entries and null codes are skipped without
     * error, price entries set a range, and every selected option of any other entry calls the
     * setter for the entry's code once.
     */
    public static ProductAttributeFilterInput createFilterParams1(List<FilterObject> attributes) {
        ProductAttributeFilterInput.Builder params = ProductAttributeFilterInput.builder();
        // When Checker.isEmpty reports the list as empty, the returned input has no fields set.
        if (!Checker.isEmpty(attributes)) {
            for (int i = 0; i < attributes.size(); i++) {
                FilterObject filterObject = attributes.get(i);
                // The short-circuit order of the null checks means a null entry or a null code is
                // never dereferenced.
                if (filterObject != null && filterObject.getAttributeCode() != null && filterObject.getAttributeCode().equalsIgnoreCase("price")) {
                    FilterRangeTypeInput.Builder range = FilterRangeTypeInput.builder();
                    // A 0 bound stays unset. fromPrice 0 and toPrice 0 yield a range with neither
                    // bound, and price is still called with it.
                    if (filterObject.getFromPrice() != 0) {
                        range.from(String.valueOf(filterObject.getFromPrice()));
                    }
                    if (filterObject.getToPrice() != 0) {
                        range.to(String.valueOf(filterObject.getToPrice()));
                    }
                    FilterRangeTypeInput rangeTypeInput = range.build();

                    // Each price entry calls price, so the last price entry in the list makes the
                    // last call.
                    params.price(rangeTypeInput);
                } else if (filterObject != null && filterObject.getAttributeCode() != null) {
                    // getOptions() must be non-null for any non-price entry with a code, because
                    // size() is called on it. An empty list gives no filters.
                    for (int j = 0; j < filterObject.getOptions().size(); j++) {
                        // Unselected options are skipped, so an entry with no selected option adds
                        // nothing.
                        if (filterObject.getOptions().get(j).isSelected()) {
                            // The builder is new for each option, so every eq filter carries
                            // exactly one value.
                            FilterEqualTypeInput.Builder equal = FilterEqualTypeInput.builder();
                            equal.eq(filterObject.getOptions().get(j).getValue());

                            // Built once per selected option and shared by most branches, while
                            // is_offer and offer_type build again from the same builder.
                            FilterEqualTypeInput equalEqual = equal.build();
                            // First match wins, ignoring case. A code with no branch leaves params
                            // as it was.
                            if (filterObject.getAttributeCode().equalsIgnoreCase("activity")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("vendor_id")) {
                                // With no parameter seeding in this overload, vendor_id is set
                                // only by entries coded vendor_id.
                                params.vendor_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("is_offer")) {
                                params.is_offer(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("offer_type")) {
                                params.offer_type(equal.build());
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("attr_22e25ffb")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_categories")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("blouses_length")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bottom_material")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                params.brand_electronic(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                params.brand_new(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_gear")) {
                                params.category_gear(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_id")) {
                                // category_id likewise comes only from entries here.
                                params.category_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("category_uid")) {
                                params.category_uid(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_port")) {
                                params.charging_port(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("charging_speed")) {
                                params.charging_speed(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("color")) {
                                params.color(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("country_of_origin")) {
                                params.country_of_origin(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("display_type")) {
                                params.display_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("eco_collection")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("express_badge")) {
                                // express_badge is routed, and seller_badge has no branch in this
                                // overload.
                                params.express_badge(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("embroidery_type")) {
                                params.embroidery_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("erin_recommends")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("expandable_memory_type")) {
                                params.expandable_memory_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_bag_material")) {
                                params.external_bag_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("external_digits")) {
                                params.external_digits(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_size")) {
                                params.fashion_size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("features_bags")) {
                                params.features_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("format")) {
                                params.format(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("handle_number")) {
                                params.handle_number(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("inner_sinuses")) {
                                params.inner_sinuses(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("mamory_capacty")) {
                                // The code must match this spelling, ignoring case, to reach the
                                // same-named setter.
                                params.mamory_capacty(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("network")) {
                                params.network(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("new_")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_camera")) {
                                params.no_of_camera(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("no_of_sim")) {
                                params.no_of_sim(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("operating_system")) {
                                params.operating_system(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("pattern")) {
                                params.pattern(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("performance_fabric")) {
                                params.performance_fabric(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("phone_style")) {
                                params.phone_style(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("processor_chipset")) {
                                params.processor_chipset(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("product_attributes_skin_care")) {
                                params.product_attributes_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("ram")) {
                                // Two selected ram options mean two ram calls, each with a
                                // one-value eq filter.
                                params.ram(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sale")) {
                                params.sale(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("school_level")) {
                                params.school_level(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("select_from_product_id")) {
                                params.select_from_product_id(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_categories")) {
                                params.shoe_categories(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_closure_mechanism")) {
                                params.shoe_closure_mechanism(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_lining_material")) {
                                params.shoe_lining_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_material")) {
                                params.shoe_material(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_shape")) {
                                params.shoe_shape(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_size")) {
                                // shoe_size and size remain separate branches.
                                params.shoe_size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoe_slot")) {
                                params.shoe_slot(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sim_type")) {
                                params.sim_type(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("size")) {
                                params.size(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("skin_type_skin_care")) {
                                params.skin_type_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sku")) {
                                params.sku(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("sleeve")) {
                                params.sleeve(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("storage_capacity")) {
                                params.storage_capacity(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("strap_bags")) {
                                params.strap_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bags")) {
                                params.style_bags(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_bottom")) {
                                params.style_bottom(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("style_general")) {
                                params.style_general(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("tybe_of_electronic")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("type_skin_care")) {
                                params.type_skin_care(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("url_key")) {
                                // url_key receives one eq filter for each selected option.
                                params.url_key(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("use_skin_care")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("version1")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("wi_fi")) {
                                // wi_fi ends the main group of codes, and the brand group follows.
                                params.wi_fi(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("works_on_skin_care")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("animal_supplies_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("antiques_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("bags_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("beauty_brand")) {
                                // Brand codes are routed with the same one-filter-per-option rule
                                // as the other codes.
                                params.beauty_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_electronic")) {
                                params.brand_electronic(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("brand_new")) {
                                params.brand_new(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("car_accessories_brand")) {
                                params.car_accessories_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("fashion_brand")) {
                                params.fashion_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("m_brand")) {
                                // ignored
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("perfume_brand")) {
                                params.perfume_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("shoes_brand")) {
                                params.shoes_brand(equalEqual);
                            } else if (filterObject.getAttributeCode().equalsIgnoreCase("toys_brand")) {
                                // toys_brand is the last branch, and unmatched codes add nothing.
                                params.toys_brand(equalEqual);
                            }
                        }
                    }
                }
            }
        }
        // Returns one builder's output holding every range and eq filter set during the loop, with
        // no seeded parameters.
        return params.build();
    }
}
