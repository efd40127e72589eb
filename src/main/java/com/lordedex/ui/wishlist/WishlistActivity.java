/*
 * Shows the signed-in customer's wishlist, loaded with a GraphQL query through the Apollo client
 * and turned into ProductItemViewModel rows held by the view model. On each load the shared
 * wishlist singleton is rebuilt from the server response, and each row takes its cart state from
 * the shared cart singleton, so other screens and this one agree. LiveData events from the view
 * model open bottom-sheet menus for buying, sharing or deleting one item, and the header menu
 * shares or deletes the whole list. Apollo callbacks can arrive off the main thread, so UI work in
 * them is posted with runOnUiThread, and most of them first return if the activity is finishing.
 * The productList field keeps the items parsed from the last response and feeds both the share
 * dialogs and the bulk delete.
 */
package com.lordedex.ui.wishlist;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddConfigurableProductsToCartMutation;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.GetWishListQuery;
import com.lordedex.R;
import com.lordedex.RemoveProductsFromWishlistMutation;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.model.wishlist.WishlistResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.FragmentWishlistBinding;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.lordedex.utility.shareDialog.ShareAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Implements ShareAdapter.OnShareImgClick so the share dialogs can report the chosen target back
 * here, and ConfigurationAdapter.OnItemClickListener for the configurable-items dialog. The layout
 * and binding variable come from initContentView and initVariableId, which the DataBindingActivity
 * base uses to build binding and viewModel.
 */
public class WishlistActivity extends DataBindingActivity<FragmentWishlistBinding, WishlistViewModel> implements ShareAdapter.OnShareImgClick, ConfigurationAdapter.OnItemClickListener {

    /**
     * Reassigned each time an add-to-cart error sheet is shown. The dismiss listener reads this
     * field, so it closes the latest sheet.
     */
    private BottomSheetDialog errorDialog;
    /**
     * Root view of the latest error sheet, inflated with a null parent and then set as the dialog
     * content.
     */
    private View errorView;
    /**
     * When true, a successful simple-product add opens the go-to-cart dialog. openCartDialog sets
     * it back to false.
     */
    private boolean simpleProductsCheck = false;
    /**
     * Items parsed from the last wishlist response. handleResponseWishlist replaces the list
     * object, so adapters created earlier keep the old instance.
     */
    private List<WishlistItem> productList = new ArrayList<>();
    /**
     * Written by the header menu's radio group and reset to 1 each time that menu opens, so share
     * is the default choice.
     */
    private int shareOrDelete = 1; //share = 1 , delete = 0


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_wishlist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initListener() {

    }

    @Override
    public WishlistViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so it survives
        // configuration changes.
        return ViewModelProviders.of(this).get(WishlistViewModel.class);
    }

    @Override
    public void initData() {
        // The base initData runs first, so binding and viewModel exist before the lines below use
        // them.
        super.initData();
        // Screen and event tracking for analytics. Neither call affects the UI.
        ShareUtils.ScreenNameTracker("WishlistScreen");
        UXCam.logEvent("View Wishlist");
        // LordedexPref.getStoreColor() must give a string Color.parseColor accepts, such as
        // "#RRGGBB". Otherwise it throws IllegalArgumentException and the screen setup fails.
        ColorStateList storeSelectedThemeColor = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        viewModel.toolbarViewModel.titleText.set(getString(R.string.favorite_list));
        binding.more.setImageTintList(storeSelectedThemeColor);
        // The shimmer placeholder runs until handleResponseWishlist stops and hides it, on both
        // its empty and its filled path.
        binding.shimmerProduct.startShimmer();
        viewModel.isShowShimmer.set(true);
        ((GradientDrawable) binding.cart.getBackground()).setStroke(3, storeSelectedThemeColor);
    }

    /**
     * The wishlist is reloaded every time the screen comes to the foreground, and only for a
     * logged-in user. Changes made on the product detail screen therefore appear on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (LordedexPref.isLogged()) {
            loadDataWishList();
            runOnUiThread(() -> {
                // The cart badge comes from the shared cart singleton. For example, a total count
                // of 3 shows the layout with "3". A count of 0 hides it. The savings amount is
                // fetched only when the singleton reports a discount.
                if (ProductAddToCartSingleton.getInstance().getAllCount() > 0) {
                    binding.cartLayout.setVisibility(View.VISIBLE);
                    binding.cartCountTV.setText(String.valueOf(ProductAddToCartSingleton.getInstance().getAllCount()));
                    if (ProductAddToCartSingleton.getInstance().discountExists()) {
                        setCustomerCartSavingAmount(ShareUtils.getCartIds());
                    }
                } else {
                    binding.cartLayout.setVisibility(View.GONE);
                }
            });

        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Fired by the per-item delete confirmation. The local singleton is updated before the
        // server request. Progress is hidden in the callbacks of deleteProductWishlist.
        viewModel.deleteWishlistItemID.observe(this, s -> {
            showProgress();
            ProductWishlistSingleton.getInstance().removeProductFromWishlist(s);
            deleteProductWishlist(s);
        });

        // Buying from the item menu ends here. It opens the product detail screen for the SKU
        // instead of calling a cart mutation.
        viewModel.moveToCartEvent.observe(this, model -> {
            startActivity(ProductDetailActivity.newInstance(this, model.getSku()));
        });

        // Builds the per-item menu with four actions. The isFinishing guard stops a dialog from
        // being shown for a window that is going away, which would throw a BadTokenException.
        viewModel.onItemWishlistClickEvent.observe(this, model -> {

            if (isFinishing()) return;

            Dialog dialogBottomSheet = new BottomSheetDialog(this);
            dialogBottomSheet.setContentView(R.layout.layout_menu_item_wishlist);

            AppCompatTextView buyProductTV = dialogBottomSheet.findViewById(R.id.buyProductTV);
            AppCompatTextView addProductTV = dialogBottomSheet.findViewById(R.id.addProductTV);
            AppCompatTextView shareProductTV = dialogBottomSheet.findViewById(R.id.shareProductTV);
            AppCompatTextView deleteProductTV = dialogBottomSheet.findViewById(R.id.deleteProductTV);

            // The buy entry only closes the menu.
            buyProductTV.setOnClickListener(v -> dialogBottomSheet.dismiss());

            addProductTV.setOnClickListener(v -> {
                dialogBottomSheet.dismiss();

                // Checked again because the activity can start finishing between opening the menu
                // and tapping the entry.
                if (isFinishing()) return;

                Dialog dialogAddCart = new BottomSheetDialog(this);
                dialogAddCart.setContentView(R.layout.dialog_add_to_cart_item_wishlist);

                AppCompatButton buttonBuy = dialogAddCart.findViewById(R.id.buttonBuy);
                AppCompatButton buttonCancel = dialogAddCart.findViewById(R.id.buttonCancel);

                buttonBuy.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                buttonCancel.setOnClickListener(v1 -> dialogAddCart.dismiss());

                buttonBuy.setOnClickListener(v12 -> {
                    // Setting moveToCartEvent hands off to the observer above, which opens product
                    // detail.
                    viewModel.moveToCartEvent.setValue(model);
                    dialogAddCart.dismiss();
                });
                dialogAddCart.show();
            });

            shareProductTV.setOnClickListener(v -> {
                dialogBottomSheet.dismiss();
                // The reload is asynchronous, so the share sheet that opens next still works on
                // the items already in productList.
                loadDataWishList();
                shareDialog(model);
            });

            deleteProductTV.setOnClickListener(v -> {
                dialogBottomSheet.dismiss();
                if (isFinishing()) return;

                Dialog dialogDel = new BottomSheetDialog(this);
                dialogDel.setContentView(R.layout.dialog_delete_item_wishlist);

                AppCompatButton buttonDelete = dialogDel.findViewById(R.id.buttonDelete);
                AppCompatButton buttonCancel = dialogDel.findViewById(R.id.buttonCancel);

                buttonCancel.setOnClickListener(v1 -> dialogDel.dismiss());

                buttonDelete.setOnClickListener(v1 -> {
                    // Setting this value triggers the deleteWishlistItemID observer registered at
                    // the top of this method.
                    viewModel.deleteWishlistItemID.setValue(model.getWishlistItemID());
                    dialogDel.dismiss();
                });

                dialogDel.show();

            });

            dialogBottomSheet.show();

        });

        // The header menu reuses the dialog_gender layout and relabels its two radio buttons as
        // share and delete.
        binding.more.setOnClickListener(view -> {

            if (isFinishing()) return;
            shareOrDelete = 1;

            Dialog dialogBottomSheet = new BottomSheetDialog(this);
            dialogBottomSheet.setContentView(R.layout.dialog_gender);

            RadioGroup radioGrouped = dialogBottomSheet.findViewById(R.id.radioGrouped);
            ConstraintLayout cardView = dialogBottomSheet.findViewById(R.id.cardView);
            RadioButton maleRB = dialogBottomSheet.findViewById(R.id.maleRB);
            RadioButton femaleRB = dialogBottomSheet.findViewById(R.id.femaleRB);
            AppCompatTextView title = dialogBottomSheet.findViewById(R.id.title);
            AppCompatTextView buttonSave = dialogBottomSheet.findViewById(R.id.buttonSave);
            AppCompatTextView buttonCancel = dialogBottomSheet.findViewById(R.id.buttonCancel);

            ColorStateList storeSelectedThemeColor = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));

            // Card background uses the store colour with the alpha ALPHA_4 from ColorUtils, a faint
            // tint of the theme colour.
            cardView.setBackgroundTintList(ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Alphas.ALPHA_4)));
            buttonSave.setBackgroundTintList(storeSelectedThemeColor);

            maleRB.setText(getString(R.string.menu_share_products));
            femaleRB.setText(getString(R.string.menu_delete_products));
            title.setText(getString(R.string.menu_options));
            // Share is checked by default, matching the reset of shareOrDelete to 1 above.
            maleRB.setChecked(true);
            maleRB.setButtonTintList(storeSelectedThemeColor);

            radioGrouped.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int id) {
                    // Keeps the tint and shareOrDelete in step with the checked button. Picking
                    // the second button tints it in the store colour, greys the first and sets 0.
                    // Picking the first reverses this and sets 1.
                    switch (id) {
                        case R.id.femaleRB:
                            femaleRB.setChecked(true);
                            femaleRB.setButtonTintList(storeSelectedThemeColor);
                            maleRB.setButtonTintList(ColorStateList.valueOf(getColor(R.color.grey4)));
                            shareOrDelete = 0;
                            break;
                        case R.id.maleRB:
                            maleRB.setChecked(true);
                            maleRB.setButtonTintList(storeSelectedThemeColor);
                            femaleRB.setButtonTintList(ColorStateList.valueOf(getColor(R.color.grey4)));
                            shareOrDelete = 1;
                            break;
                    }
                }
            });


            buttonCancel.setOnClickListener(v -> dialogBottomSheet.dismiss());

            buttonSave.setOnClickListener(v -> {

                // A value of 1 opens the whole-list share dialog. Any other value opens a
                // confirmation before deleting every item.
                if (shareOrDelete == 1) {
                    dialogBottomSheet.dismiss();
                    shareDialog();
                } else {

                    dialogBottomSheet.dismiss();
                    if (isFinishing()) return;

                    Dialog dialogDel = new BottomSheetDialog(this);
                    dialogDel.setContentView(R.layout.dialog_delete_items_wishlist);

                    AppCompatButton buttonDelete = dialogDel.findViewById(R.id.buttonDelete);
                    AppCompatButton buttonCancel1 = dialogDel.findViewById(R.id.buttonCancel);

                    buttonCancel1.setOnClickListener(v1 -> dialogDel.dismiss());

                    buttonDelete.setOnClickListener(v1 -> {

                        // Every item gets its own removal request, all enqueued at once. The
                        // response that leaves no row sets the empty state. The local singleton
                        // is updated before the server confirms.
                        for (int i = 0; i < productList.size(); i++) {
                            ProductWishlistSingleton.getInstance().removeProductFromWishlist(productList.get(i).getProduct());
                            deleteProductWishlist(productList.get(i).getProduct());
                        }

                        // The header is hidden at once, before any removal response arrives.
                        binding.headerLayout.setVisibility(View.GONE);
                        dialogDel.dismiss();
                    });

                    dialogDel.show();


                }
                // Dismissing an already dismissed dialog does nothing, so this second call is
                // harmless on both branches.
                dialogBottomSheet.dismiss();
            });
            dialogBottomSheet.show();
        });

        // Adds one unit of the product to the current cart. The callback updates the local count
        // and the cart singleton only when the response carries no errors.
        viewModel.onAddToCartClickEvent.observe(this, product -> {

            addSimpleProductToCart(ShareUtils.getCartId(), product.getSku(), 1F, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {

                    // The loading flag is cleared on both response and failure.
                    viewModel.isLoadingProducts.set(false);

                    // With no errors, the local count rises by one before the singleton is
                    // updated.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        product.setCount(product.getCount() + 1);

                        // For a product new to the cart, its uid is copied from the response's
                        // cart line whose SKU matches. Later quantity updates target that uid. If
                        // several lines matched, the last one would win.
                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku())) {
                            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                if (product.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                    product.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                                }
                            }
                            ProductAddToCartSingleton.getInstance().addProductToCart(product);
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(product);
                        }

                        product.notifyChange();
                        // The snackbar appears only on the first unit, when the count has just
                        // gone from 0 to 1.
                        if (product.getCount() == 1) {
                            runOnUiThread(() -> {
                                ShareUtils.snackBarAlert(WishlistActivity.this);
                            });
                        }

                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        UXCam.logEvent("increment_product");
                        ShareUtils.addProductWebEngage(product, true);

                    } else {
                        // Any error response leads to ShareUtils.createCartId(). No retry of the
                        // add happens here.
                        ShareUtils.createCartId();
                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });

        });


        // Removes one unit by sending the new quantity instead of a delta. For a count of 3, the
        // request asks for 2.0, and on success the local count becomes 2. When it reaches 0, the
        // product leaves the cart singleton.
        viewModel.onRemoveFromCartClickEvent.observe(this, product -> {
            updateCartItem(ShareUtils.getCartId(), product.getUid(), product.getCount() - 1.0F, new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {

                    viewModel.isLoadingProducts.set(false);

                    if (!Checker.isNotEmpty(response.getErrors())) {
                        product.setCount(product.getCount() - 1);
                        if (product.getCount() == 0) {
                            ProductAddToCartSingleton.getInstance().removeProductFromCart(product);
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(product);
                        }
                        product.notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        UXCam.logEvent("decrement_product");
                        ShareUtils.removeProductWebEngage(product, true);
                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });


        // Heart toggle on a row. true adds the product locally and on the server, and false
        // removes it by its wishlist item ID. Both cases also log an analytics event.
        viewModel.onWishlistClickEvent.observe(this, productModel -> {

            if (productModel.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(productModel);
                addProductToWishlist(viewModel.productList, productModel.getSku());
                ShareUtils.addProductWebEngage(productModel, false);
            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(productModel.getWishlistItemID());
                deleteProductWishlist(productModel.getWishlistItemID());
                ShareUtils.removeProductWebEngage(productModel, false);
            }

        });
    }

    @Override
    public void onItemClickListener(WishlistItem productList) {

    }

    /**
     * Offers a jump to the cart. Buy opens HomeActivity with OPEN_CART set to 1 and finishes this
     * screen. Cancel only closes the sheet.
     */
    private void openCartDialog() {
        simpleProductsCheck = false;
        Dialog dialogCart = new BottomSheetDialog(this);
        dialogCart.setContentView(R.layout.dialog_wishlist_go_to_cart);

        AppCompatButton buttonBuy = dialogCart.findViewById(R.id.buttonBuy);
        AppCompatButton buttonCancel = dialogCart.findViewById(R.id.buttonCancel);

        buttonBuy.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));

        buttonBuy.setOnClickListener(view1 -> {
            startActivity(new Intent(this, HomeActivity.class).putExtra("OPEN_CART", 1));
            dialogCart.dismiss();
            finish();
        });
        buttonCancel.setOnClickListener(view1 -> dialogCart.dismiss());
        dialogCart.show();
    }

    /**
     * Lists the given items in a ConfigurationAdapter. Buy sends one add-to-cart request per item
     * to the customer cart ID and opens HomeActivity with the wishlist extra without waiting for
     * the responses. Results come back through the addSimpleProductToCart callbacks.
     */
    private void openConfigurableItemDialog(List<WishlistItem> configurableItem) {
        if (isFinishing()) return;

        Dialog dialogCart = new BottomSheetDialog(this);
        dialogCart.setContentView(R.layout.dialog_add_to_cart_configurable_items_wishlist);

        AppCompatButton buttonBuy = dialogCart.findViewById(R.id.buttonBuy);
        AppCompatButton buttonCancel = dialogCart.findViewById(R.id.buttonCancel);
        RecyclerView recyclerConfigurables = dialogCart.findViewById(R.id.recyclerConfigurables);

        buttonBuy.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));

        ConfigurationAdapter configurationAdapter = new ConfigurationAdapter(WishlistActivity.this, configurableItem, WishlistActivity.this);

        recyclerConfigurables.setAdapter(configurationAdapter);
        recyclerConfigurables.setLayoutManager(new LinearLayoutManager(this));

        buttonCancel.setOnClickListener(v -> dialogCart.dismiss());

        buttonBuy.setOnClickListener(view -> {

            for (WishlistItem item : configurableItem) {
                addSimpleProductToCart(LordedexPref.getCustomerCartID(), item.getProduct().getSku());
                item.getProduct().getConfigurableOptions().size();
            }
            startActivity(new Intent(this, HomeActivity.class).putExtra("wishlist", 1));
            dialogCart.dismiss();
        });

        dialogCart.show();
    }


    /**
     * Starts the shimmer and progress, then queries the wishlist. A response is handled on the UI
     * thread unless the activity is finishing.
     */
    private void loadDataWishList() {

        binding.shimmerProduct.startShimmer();

        runOnUiThread(() -> {
            showProgress();
        });
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetWishListQuery())
                .enqueue(new ApolloCall.Callback<GetWishListQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetWishListQuery.Data> response) {
                        if (!isFinishing()) {
                            runOnUiThread(() -> {
                                GetWishListQuery.Data data = response.getData();
                                handleResponseWishlist(data);
                            });
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            binding.shimmerProduct.stopShimmer();
                            hideProgress();
                            // The retry button calls this method again, which restarts the shimmer
                            // and progress for a fresh query.
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> {
                                loadDataWishList();
                            });
                        });
                    }
                });
    }

    /**
     * A null response, a null wishlist or an empty item list shows the empty state and hides the
     * cart layout. Otherwise the rows, the productList field and the wishlist singleton are all
     * rebuilt from this response.
     */
    private void handleResponseWishlist(GetWishListQuery.Data data) {

        if (Checker.isNull(data) || Checker.isNull(data.wishlist()) || Checker.isEmpty(data.wishlist().items())) {
            viewModel.noData.set(true);
            binding.cartLayout.setVisibility(View.GONE);
        } else {
            viewModel.productList.clear();
            productList.clear();

            ProductWishlistSingleton.getInstance().clearData();
            // The Apollo data is serialised back to JSON and parsed with Gson into
            // WishlistResponse, so the rows use the app's own ProductModel and WishlistItem types
            // instead of the generated query types.
            productList = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), WishlistResponse.class).getData().getWishlist().getItems();

            // Items with a null product are skipped. The header becomes visible as soon as one
            // product is found.
            for (int i = 0; i < productList.size(); i++) {

                ProductModel list = productList.get(i).getProduct();

                if (Checker.isNotNull(list)) {
                    binding.headerLayout.setVisibility(View.VISIBLE);
                    // The server item ID is stored on the product before adding it to the
                    // singleton. The membership and ID are then read back from the singleton by
                    // SKU, so the row carries what the singleton holds, or an empty ID when it
                    // reports the SKU as absent.
                    list.setWishlistItemID(String.valueOf(productList.get(i).getId()));
                    ProductWishlistSingleton.getInstance().addProductToWishlist(list);
                    boolean isWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(list.getSku());
                    list.setWishlish(isWishlist);

                    if (isWishlist)
                        list.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(list.getSku()));
                    else
                        list.setWishlistItemID("");

                    // Cart fields are copied only when the SKU is already in the cart singleton.
                    // Otherwise the product keeps the values Gson gave it.
                    boolean isExistProductInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(list.getSku());
                    if (isExistProductInCart) {
                        list.setInCart(isExistProductInCart);
                        list.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(list.getSku()).getCartItemId());
                        list.setUid(ProductAddToCartSingleton.getInstance().getProduct(list.getSku()).getUid());
                        list.setCount(ProductAddToCartSingleton.getInstance().getCount(list));
                    }

                    list.setVendor(list.getVendor());
                    ProductItemViewModel itemViewModel = new ProductItemViewModel(viewModel, list);
                    viewModel.productList.add(itemViewModel);
                }
            }
            // Counts the rows built, not the raw items. For example, five items with one null
            // product show 4.
            binding.productsQuantity.setText(String.valueOf(viewModel.productList.size()));
            viewModel.noData.set(false);
        }
        // The shimmer is stopped and hidden on both paths, so it runs only until the first
        // response.
        binding.shimmerProduct.stopShimmer();
        binding.shimmerProduct.setVisibility(View.GONE);
        viewModel.isShowShimmer.set(false);
        runOnUiThread(this::hideProgress);
    }

    /**
     * Builds the analytics event for a removed item. Brand comes from the first attribute whose
     * label contains "brand" in any case and whose value is non-empty. optional stays null when
     * attributes are null, and the Brand entry is then empty.
     */
    private void removeProductWebEngage(ProductModel list) {

        UXCam.logEvent("Removed From Wishlist");
        Optional<Attributes> optional = null;

        if (list.getAttributes() != null)
            optional = list.getAttributes().stream().
                    filter(s -> s.getLabel() != null && s.getLabel().toLowerCase().contains("brand") && s.getValue() != null && !s.getValue().isEmpty()).findFirst();

        Map<String, Object> removeFromWishlistEvent = new HashMap<>();

        removeFromWishlistEvent.put("Bazaar type", LordedexPref.getStoreCode());
        removeFromWishlistEvent.put("Product Id", String.valueOf(list.getId()));
        removeFromWishlistEvent.put("Product Name", list.getName());
        removeFromWishlistEvent.put("Quantity", 1);

        // The first category gives the category fields. The last one gives the sub-category only
        // when there are at least two. For example, with three categories these are indexes 0 and
        // 2, and with one category both sub-category fields are empty.
        removeFromWishlistEvent.put("Category Id", list.getCategory() != null && !list.getCategory().isEmpty() ? String.valueOf(list.getCategory().get(0).getId()) : "");
        removeFromWishlistEvent.put("Category Name", list.getCategory() != null && !list.getCategory().isEmpty() ? list.getCategory().get(0).getName() : "");

        removeFromWishlistEvent.put("Sub Category Id", list.getCategory() != null && !list.getCategory().isEmpty() && list.getCategory().size() > 1 ? String.valueOf(list.getCategory().get(list.getCategory().size() - 1).getId()) : "");
        removeFromWishlistEvent.put("Sub Category Name", list.getCategory() != null && !list.getCategory().isEmpty() && list.getCategory().size() > 1 ? list.getCategory().get(list.getCategory().size() - 1).getName() : "");

        removeFromWishlistEvent.put("Manufacturer", list.getVendor() != null ? list.getVendor().getStoreName() : "");
        // The prices come from the minimum price of the product's price range: the regular value,
        // the amount off and the final value.
        removeFromWishlistEvent.put("Retail Price", list.getPriceRanger().getMinimumPrice().getRegularPriceBase().getValue());
        removeFromWishlistEvent.put("Discount", list.getPriceRanger().getMinimumPrice().getDiscountBase().getAmountOff());
        removeFromWishlistEvent.put("Price", list.getPriceRanger().getMinimumPrice().getFinalPriceBase().getValue());
        removeFromWishlistEvent.put("Brand", optional != null && optional.isPresent() ? optional.get().getValue() : "");
        removeFromWishlistEvent.put("Currency", "USD");
        removeFromWishlistEvent.put("Image", list.getSmallImage().getUrl());
        LordedexApps.WebEngageEventLogger("Removed From Wishlist", removeFromWishlistEvent);

    }

    /**
     * Finds the row whose wishlist item ID equals id. The loop does not stop at a match, so with
     * duplicate IDs the last index is removed. An unmatched id leaves the list as it is but still
     * refreshes the count and the empty check.
     */
    @Override
    protected void removeItemProductViewModel(String id) {
        int index = -1;
        for (int i = 0; i < viewModel.productList.size(); i++) {
            if (((ProductModel) viewModel.productList.get(i).product.get()).getWishlistItemID().equals(id))
                index = i;
        }
        if (index != -1)
            viewModel.productList.remove(index);
        binding.productsQuantity.setText(String.valueOf(viewModel.productList.size()));
        if (viewModel.productList.isEmpty()) {
            binding.headerLayout.setVisibility(View.GONE);
            viewModel.noData.set(true);
        }
    }

    /**
     * Asks the PackageManager for every activity that accepts ACTION_SEND with text/plain, and
     * shows them in a ShareAdapter for this one product. With no matching app, the adapter gets an
     * empty list.
     */
    public void shareDialog(ProductModel productModel) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        List<ResolveInfo> resInfo = new ArrayList<>();
        PackageManager pm = getPackageManager();
        List<ResolveInfo> results = pm.queryIntentActivities(sendIntent, 0);

        if (!results.isEmpty()) {
            resInfo.addAll(results);
        }

        if (isFinishing()) return;
        Dialog dialogBottomSheet = new BottomSheetDialog(this);
        dialogBottomSheet.setContentView(R.layout.layout_menu_item_share_wishlist);
        RecyclerView recyclerView = dialogBottomSheet.findViewById(R.id.recyclerView);
        ShareAdapter shareAdapter = new ShareAdapter(this, resInfo, productModel, productList, this);
        recyclerView.setAdapter(shareAdapter);
        dialogBottomSheet.show();
    }

    /**
     * Same target lookup as the single-item share, but the adapter gets a null product and the
     * whole productList, so one share can carry every item.
     */
    public void shareDialog() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        List<ResolveInfo> resInfo = new ArrayList<>();
        PackageManager pm = getPackageManager();
        List<ResolveInfo> results = pm.queryIntentActivities(sendIntent, 0);

        if (!results.isEmpty()) {
            resInfo.addAll(results);
        }

        if (isFinishing()) return;
        Dialog dialogBottomSheet = new BottomSheetDialog(this);
        dialogBottomSheet.setContentView(R.layout.layout_menu_items_share_wishlist);
        RecyclerView recyclerView = dialogBottomSheet.findViewById(R.id.recyclerView);
        ShareAdapter shareAdapter = new ShareAdapter(this, resInfo, null, productList, this);
        recyclerView.setAdapter(shareAdapter);
        dialogBottomSheet.show();
    }

    /**
     * Sends the first URL rewrite of the product as plain text directly to the chosen component.
     * Unlike the list share, no store URL is prefixed. On any exception, a target whose activity
     * name contains "facebook" gets the Facebook web sharer opened in its place, when the product
     * has a URL rewrite.
     */
    @Override
    public void onShareImgClicked(ResolveInfo info, ProductModel productModel) {

        try {
            Intent sendIntent = new Intent();
            sendIntent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, productModel.getUrlRewrites().get(0).getUrl());
            sendIntent.setType("text/plain");
            sendIntent.setPackage(info.activityInfo.name);
            startActivity(sendIntent);
        } catch (Exception e) {
            if (info.activityInfo.name.contains("facebook") && !productModel.getUrlRewrites().isEmpty()) {
                new Intent(Intent.ACTION_SEND);
                String facebookAppLink = "https://www.facebook.com/sharer/sharer.php?u=" + productModel.getUrlRewrites().get(0).getUrl();
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookAppLink));
                startActivity(facebookIntent);
            }
        }
    }

    /**
     * Builds one line per item from the store URL plus the item's first URL rewrite. For example,
     * two items with paths a and b give "<store>a\n<store>b\n". Items whose first rewrite URL is
     * null are skipped.
     */
    @Override
    public void onShareImgsClicked(ResolveInfo info, List<WishlistItem> productModel) {
        String URL = "";

        try {

            for (WishlistItem item : productModel) {
                if (item.getProduct().getUrlRewrites().get(0).getUrl() != null)
                    URL += LordedexPref.getStoreURL() + item.getProduct().getUrlRewrites().get(0).getUrl() + "\n";
            }

            Intent sendIntent = new Intent();
            sendIntent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, URL);
            sendIntent.setType("text/plain");
            sendIntent.setPackage(info.activityInfo.name);
            startActivity(sendIntent);

        } catch (Exception e) {
            e.printStackTrace();
            // The fallback rebuilds the text, skipping items without a URL rewrite. It opens the
            // Facebook web sharer with that text as the u parameter.
            if (info.activityInfo.name.contains("facebook")) {
                new Intent(Intent.ACTION_SEND);
                URL = "";
                for (WishlistItem item : productModel) {
                    if (!item.getProduct().getUrlRewrites().isEmpty() && item.getProduct().getUrlRewrites().get(0).getUrl() != null)
                        URL += LordedexPref.getStoreURL() + item.getProduct().getUrlRewrites().get(0).getUrl() + "\n";
                }
                String facebookAppLink = "https://www.facebook.com/sharer/sharer.php?u=" + URL;
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookAppLink));
                startActivity(facebookIntent);

            }
        }
    }

    /**
     * Adds one unit of the SKU to the given cart. When handleResponseError returns true for an
     * error response, the user can log in again or continue as a guest. Other errors show the
     * quantity error sheet. Success logs an add-to-cart event and, when simpleProductsCheck is
     * set, opens the go-to-cart dialog.
     */
    private void addSimpleProductToCart(String storeId, String sku) {

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new AddSimpleProductsToCartMutation(storeId, sku, 1D))
                .enqueue(new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {

                        if (isFinishing())
                            return;
                        runOnUiThread(() -> {

                            if (!Checker.isEmpty(response.getErrors())) {
                                if (MyApolloClient.handleResponseError(response)) {
                                    DialogUtils.showDialogTwoOption(WishlistActivity.this, getString(R.string.login),
                                            getString(R.string.continue_as_guest),
                                            getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (dialog, which) -> {
                                                Intent intent = new Intent(WishlistActivity.this, LoginActivity.class);
                                                // The KEY extra is passed as true to LoginActivity,
                                                // and the login screen is stacked on top of this
                                                // one.
                                                intent.putExtra("KEY", true);
                                                startActivity(intent);
                                                dialog.dismiss();
                                            },
                                            (dialog, which) -> {
                                                dialog.dismiss();
                                            });
                                    hideProgress();
                                    return;
                                } else {
                                    errorDialog = new BottomSheetDialog(WishlistActivity.this);
                                    errorView = LayoutInflater.from(WishlistActivity.this).inflate(R.layout.dialog_product_error_quantity, null);
                                    errorDialog.setContentView(errorView);
                                    errorDialog.show();

                                    AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                                    AppCompatTextView description = errorView.findViewById(R.id.description);

                                    continue_process.setOnClickListener(v -> errorDialog.dismiss());

                                }
                            } else {
                                LordedexApps.getEventManager().addToCartEvent(sku);
                                if (simpleProductsCheck)
                                    openCartDialog();
                            }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {

                        if (isFinishing())
                            return;

                        // The failure only goes through handleException. Nothing is shown to the
                        // user.
                        MyApolloClient.handleException(e);

                        runOnUiThread(() -> {

                        });
                    }
                });

    }

    /**
     * Adds one unit of a configurable SKU with the selected option. All response handling is done
     * by handleAddCartResult.
     */
    private void addConfigurableProductsToCartMutation(String cartId, String sku, String selectOption) {

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new AddConfigurableProductsToCartMutation(cartId, sku, selectOption, 1D))
                .enqueue(new ApolloCall.Callback<AddConfigurableProductsToCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<AddConfigurableProductsToCartMutation.Data> response) {

                        handleAddCartResult(response);
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing())
                            return;
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        alert(MyApolloClient.handleException(e).getMessage());
                    }
                });
    }

    /**
     * Hides progress first, then handles errors the same way as the simple add. When
     * handleResponseError returns true, the login-or-guest choice is shown. Other errors open the
     * quantity error sheet. A response without errors needs no further UI here.
     */
    private void handleAddCartResult(Response<AddConfigurableProductsToCartMutation.Data> response) {

        if (isFinishing())
            return;

        runOnUiThread(() -> {

            hideProgress();

            if (!Checker.isEmpty(response.getErrors())) {
                if (MyApolloClient.handleResponseError(response)) {
                    DialogUtils.showDialogTwoOption(WishlistActivity.this, getString(R.string.login),
                            getString(R.string.continue_as_guest),
                            getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (dialog, which) -> {
                                Intent intent = new Intent(WishlistActivity.this, LoginActivity.class);
                                intent.putExtra("KEY", true);
                                startActivity(intent);
                                dialog.dismiss();
                            },
                            (dialog, which) -> {
                                dialog.dismiss();
                            });
                    return;
                } else {
                    String errorMsg = response.getErrors().get(0).getMessage();
                    errorDialog = new BottomSheetDialog(WishlistActivity.this);
                    errorView = LayoutInflater.from(WishlistActivity.this).inflate(R.layout.dialog_product_error_quantity, null);
                    errorDialog.setContentView(errorView);
                    errorDialog.show();

                    AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                    AppCompatTextView description = errorView.findViewById(R.id.description);

                    continue_process.setOnClickListener(v -> errorDialog.dismiss());

                }
            }
        });
    }

    /**
     * Removes one item on the server; the empty state follows once no row is left.
     */
    public void deleteProductWishlist(ProductModel model) {

        // The request pairs the stored wishlist ID from preferences with the item's own wishlist
        // item ID, so only that item is removed.
        String wishListID = LordedexPref.getWishlistID();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new RemoveProductsFromWishlistMutation(wishListID, String.valueOf(model.getWishlistItemID())))
                .enqueue(new ApolloCall.Callback<RemoveProductsFromWishlistMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<RemoveProductsFromWishlistMutation.Data> response) {

                        if (isFinishing()) {
                            return;
                        }

                        // On an error response, the first message is shown and the row stays in
                        // the list.
                        if (!Checker.isEmpty(response.getErrors())) {
                            String errorMsg = response.getErrors().get(0).getMessage();
                            runOnUiThread(() -> {
                                hideProgress();
                                DialogUtils.showDialogMessage(WishlistActivity.this, errorMsg);
                            });
                        } else {
                            runOnUiThread(() -> {
                                hideProgress();

                                // The row is removed before the analytics event is sent, so the
                                // count and the empty check below see the updated list.
                                removeItemProductViewModel(model.getWishlistItemID());
                                removeProductWebEngage(model);

                                // Responses arrive in any order and each one has already removed
                                // a row just above, so the empty state is set once no row is left,
                                // whichever response comes last.
                                if (viewModel.productList.isEmpty()) {
                                    viewModel.noData.set(true);
                                    // Clearing productList as well leaves the share dialogs with
                                    // nothing to offer once the list is empty.
                                    productList.clear();
                                }
                            });

                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {

                        if (isFinishing()) {
                            return;
                        }

                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        // The failure alert is shown after posting hideProgress, and the row stays
                        // in the list.
                        alert(MyApolloClient.handleException(e).getMessage());
                    }
                });
    }

    /**
     * A logged-in user's savings come from the customer cart without an ID. A guest's come from
     * the given cart ID.
     */
    private void setCustomerCartSavingAmount(String cartId) {
        if (LordedexPref.isLogged())
            getCustomerCartSavingAmount();
        else
            getGuestCartSavingAmount(cartId);
    }


    /**
     * The OnCompressListener callback is reused to return the saved amount as the string form of
     * the File argument. "0" clears the label by setting null. Any other value is shown with a
     * dollar sign and a trailing dash, for example "12.50" becomes "$ 12.50-".
     */
    private void getGuestCartSavingAmount(String cartId) {
        ShareUtils.getCartGuestSavingAmount(cartId, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (isFinishing())
                    return;

                if (!file.toString().equals("0"))
                    viewModel.productCartDiscount.set("$ " + file + "-");
                else
                    viewModel.productCartDiscount.set(null);


            }

            // On error, progress is hidden on the UI thread and the message is shown in an alert.
            @Override
            public void onError(Throwable e) {

                if (isFinishing()) {
                    return;
                }

                runOnUiThread(() -> {
                    hideProgress();
                });
                alert(e.getMessage());
            }
        });
    }

    /**
     * Same handling as the guest variant, but the logged-in customer's cart is used without
     * passing a cart ID.
     */
    private void getCustomerCartSavingAmount() {
        ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (isFinishing()) {
                    return;
                }

                if (!file.toString().equals("0"))
                    viewModel.productCartDiscount.set("$ " + file + "-");
                else
                    viewModel.productCartDiscount.set(null);
            }

            // Errors are shown in an alert after posting hideProgress, unless the activity is
            // finishing.
            @Override
            public void onError(Throwable e) {


                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    hideProgress();
                });

                alert(e.getMessage());
            }
        });
    }

}
