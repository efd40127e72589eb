/*
 * Wraps one cart line for its row layout. It keeps the line and its displayed quantity in
 * observables and reports user actions to the parent CartViewModel through that model's
 * SingleLiveEvents and itemCount. The two-argument constructor clamps the quantity to salable
 * stock, sends that clamp to the server through ShareUtils, and toggles the parent's loading flag
 * while it does. The three-argument constructor builds swatch views for the first two configurable
 * options instead. The plus and minus commands change count locally and emit add, minus or delete
 * events for the parent to handle.
 */
package com.lordedex.ui.cart;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.MessageItemCart;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.data.model.product.swatch.SwatchData;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.product.size.ConfigurationProductItemViewModel;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CartItemViewModel extends ItemViewModel<CartViewModel> {

    /**
     * Set only by the three-argument constructor. It is true when the option list is non-null and
     * non-empty.
     */
    public final ObservableField<Boolean> isConfigurableItem = new ObservableField<>();

    /**
     * Holds the full option list size, or 0 when there are no options. It stays null after the
     * two-argument constructor.
     */
    public final ObservableField<Integer> configurableItemCount = new ObservableField<>();

    public final ObservableField<ConfigurationProductItemViewModel> configurableItemOne = new ObservableField<>();

    public final ObservableField<ConfigurationProductItemViewModel> configurableItemTwo = new ObservableField<>();

    /**
     * The clamp in the two-argument constructor changes this same CartItem object in place.
     */
    public ObservableField<CartItem> cartItem = new ObservableField<>();

    /**
     * Starts from the product's stored count. The commands and the focus listener change it
     * afterwards.
     */
    public ObservableField<Integer> count = new ObservableField<>();

    /**
     * Applies a typed quantity only when it is at most the product's salable quantity.
     * Other values are dropped with no feedback.
     */
    public final OnValidSubmitListener focusLostSubmitListener = new OnValidSubmitListener() {
        @Override
        public void onSubmit(int value) {
            if (!Checker.isEmpty(String.valueOf(value))) {
                // Example: with salable quantity 4, typing 6 changes nothing, while typing 3 sets
                // count to 3, sets the parent's itemCount to 3 and fires editProduct.
                if (cartItem.get().getProduct().getSalableQty() >= value) {
                    count.set(value);
                    viewModel.itemCount.set(count.get());
                    // The cart item is posted as it is, and the new quantity travels through the
                    // parent's itemCount.
                    viewModel.editProduct.setValue(cartItem.get());
                }
            }
        }
    };

    public BindingCommand onDeleteProductClick = new BindingCommand<>(() -> {
        // Posts the whole CartItem, and the parent decides how to remove it.
        viewModel.deleteProduct.setValue(cartItem.get());
    });

    public BindingCommand onOpenProductDetailClick = new BindingCommand<>(() -> {
        viewModel.openProductDetailClickEvent.setValue(cartItem.get());
    });

    public CartItemViewModel(CartViewModel viewModel, CartItem cartItem) {
        super(viewModel);

        this.cartItem.set(cartItem);
        this.count.set(cartItem.getProduct().getCount());

        // Example: product count 5 with salable quantity 3 sets count to 3, sets the item quantity
        // and product count to 3, and sends 3.0 to the server.
        if (cartItem.getSalableQty() < this.cartItem.get().getProduct().getCount()) {
            this.count.set(cartItem.getSalableQty());
            this.cartItem.get().setQuantity(cartItem.getSalableQty());
            this.cartItem.get().getProduct().setCount(cartItem.getSalableQty());
            // Both callbacks clear this flag, so it is reset after a successful update and after a
            // failed one.
            viewModel.isLoadingProducts.set(true);
            // Sends the stored cart id, this line's uid and the clamped count as a float.
            ShareUtils.updateCartItem(ShareUtils.getCartId(), this.cartItem.get().getUid(), count.get().floatValue(), new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {
                    viewModel.isLoadingProducts.set(false);
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });//update num items in cart
        }
    }


    public BindingCommand addClickCommand = new BindingCommand(() -> {
        // The guard reads the product's stored count, not count. When it passes, count rises by
        // one and cartItemAddEvent carries the line.
        if (cartItem.get().getProduct().getCount() < cartItem.get().getProduct().getSalableQty()) {


            count.set(count.get() + 1);
            viewModel.cartItemAddEvent.setValue(cartItem.get());
        }
    });

    public BindingCommand minusClickCommand = new BindingCommand(() -> {

        int newCount = count.get() - 1;
        // Example: count 1 gives newCount 0, so count is left at 1 and a deletion request goes out
        // instead of a minus event.
        if (newCount > 0) {
            count.set(count.get() - 1);
            viewModel.cartItemMinusEvent.setValue(cartItem.get());
        } else
            viewModel.deleteProduct.setValue(cartItem.get());
    });


    /**
     * Builds the size and colour view for up to two configurable options. It also sets count.
     * Options after the second are not shown, but configurableItemCount reports the full size.
     */
    public CartItemViewModel(CartViewModel viewModel, CartItem cartItem, List<MessageItemCart> message_item) {
        super(viewModel);
        // Stays 0, so both option views get the same position.
        Integer position = 0;
        this.cartItem.set(cartItem);
        this.count.set(cartItem.getProduct().getCount());

        isConfigurableItem.set(Checker.isNotNull(cartItem.getConfigurableOptions()) && !cartItem.getConfigurableOptions().isEmpty());

        if (Checker.isNotNull(cartItem.getConfigurableOptions()) && !cartItem.getConfigurableOptions().isEmpty()) {

            ConfigurableValue configurableValue = new ConfigurableValue();

            // The first option is always built. Its label comes from the option's value label and
            // its swatch type from the option id.
            ConfigurableOptions option = cartItem.getConfigurableOptions().get(0);

            configurableValue.setLabel(option.getValueLabel());

            if (option.getId() == 93) {

                // This default value is kept whenever the colour code can't be parsed.
                String finalColor = "00FFFFFF";

                try {
                    // Used only as a check. Any exception, including one from a null code, leaves
                    // the default.
                    Color.parseColor(option.getColorCode());

                    finalColor = option.getColorCode();
                } catch (Exception e) {
                }
                // Copies the value into a final variable so the anonymous SwatchData can capture
                // it.
                String finalColor1 = finalColor;
                configurableValue.setSwatchData(new SwatchData() {
                    @Override
                    public String getValue() {
                        return finalColor1;
                    }

                    @Override
                    public String getTypename() {
                        return "ColorSwatchData";
                    }
                });
            } else if (option.getId() == 145) {
                // Id 145 gets a text swatch with the fixed default value and no label colour of
                // its own.
                configurableValue.setSwatchData(new SwatchData() {
                    @Override
                    public String getTypename() {
                        return "TextSwatchData";
                    }

                    @Override
                    public String getValue() {
                        return "00FFFFFF";
                    }
                });
            } else {
                // Any other id gets an image swatch only when the URL is non-empty. Otherwise no
                // swatch data is set at all.
                if (option.getImageUrl() != null && !option.getImageUrl().isEmpty()) {
                    configurableValue.setSwatchData(new SwatchData() {
                        @Override
                        public String getThumbnail() {
                            return option.getImageUrl();
                        }

                        @Override
                        public String getTypename() {
                            return "ImageSwatchData";
                        }
                    });
                }

            }

            // Each option view gets its own new ProductDetailViewModel. The type string is "color"
            // only for id 93.
            ConfigurationProductItemViewModel item = new ConfigurationProductItemViewModel(new ProductDetailViewModel(viewModel.getApplication()), configurableValue, position, option.getId() == 93 ? "color" : "");
            item.isSelected.set(false);

            configurableItemOne.set(item);


            // The second option follows the same id rules as the first. Any options after it get
            // no view.
            if (cartItem.getConfigurableOptions().size() >= 2) {

                ConfigurableValue configurableValue2 = new ConfigurableValue();


                ConfigurableOptions option2 = cartItem.getConfigurableOptions().get(1);

                configurableValue2.setLabel(option2.getValueLabel());

                if (option2.getId() == 93) {

                    String finalColor = "00FFFFFF";

                    try {
                        Color.parseColor(option2.getColorCode());

                        finalColor = option2.getColorCode();
                    } catch (Exception e) {
                    }
                    String finalColor1 = finalColor;
                    configurableValue2.setSwatchData(new SwatchData() {
                        @Override
                        public String getValue() {
                            return finalColor1;
                        }

                        @Override
                        public String getTypename() {
                            return "ColorSwatchData";
                        }
                    });
                } else if (option2.getId() == 145) {
                    configurableValue2.setSwatchData(new SwatchData() {
                        @Override
                        public String getTypename() {
                            return "TextSwatchData";
                        }

                        @Override
                        public String getValue() {
                            return "00FFFFFF";
                        }
                    });
                } else {
                    if (option2.getImageUrl() != null && !option2.getImageUrl().isEmpty()) {
                        configurableValue2.setSwatchData(new SwatchData() {
                            @Override
                            public String getThumbnail() {
                                return option2.getImageUrl();
                            }

                            @Override
                            public String getTypename() {
                                return "ImageSwatchData";
                            }
                        });
                    }

                }

                ConfigurationProductItemViewModel item2 = new ConfigurationProductItemViewModel(new ProductDetailViewModel(viewModel.getApplication()), configurableValue2, position, option2.getId() == 93 ? "color" : "");
                item2.isSelected.set(false);

                configurableItemTwo.set(item2);
            }

            configurableItemCount.set(cartItem.getConfigurableOptions().size());
        } else {
            configurableItemCount.set(0);
        }

    }


}
