/*
 * Base for data-binding screens. On each resume it paints the status bar and window background in
 * the stored store colour, and it wraps the base context in the stored language's locale. Starts
 * by class get a right-to-left animation. Fragment commits and the one shared progress dialog are
 * skipped while the activity is finishing. Cart and wishlist changes are sent as GraphQL mutations
 * through the Apollo client, and the wishlist callbacks post their dialog and toast work with
 * runOnUiThread. A successful add or remove then updates the screen's product models. setViews
 * sends error messages either to ErrorActivity or to an alert.
 */
package com.lordedex.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.AddProductsToWishlistMutation;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.R;
import com.lordedex.RemoveProductsFromWishlistMutation;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ContextWrapper;
import com.lordedex.utility.DialogUtils;
import com.lordedex.widget.MyProgressDialog;
import com.mvvmbindinglibrary.base.BaseActivity;
import com.mvvmbindinglibrary.base.BaseViewModel;
import com.mvvmbindinglibrary.utils.AnimationUtils;
import com.mvvmbindinglibrary.utils.Utils;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class DataBindingActivity<B extends ViewDataBinding, V extends BaseViewModel>
        extends BaseActivity<B, V> implements Constants {


    /**
     * Page counter that starts at 1; nothing in this class changes it.
     */
    protected int mCurrentPage = 1;
    /**
     * getClass runs on the actual instance, so each subclass gets its own simple name here.
     */
    public String TAG = getClass().getSimpleName();
    /**
     * Created lazily by showProgress and then reused, so there is at most one dialog per activity.
     */
    protected MyProgressDialog progressDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Applied on every resume, so a stored colour that changed while this screen was in the
        // background shows when it returns.
        setStatusBar(LordedexPref.getStoreColor());
    }

    /**
     * statusColor must be a format Color.parseColor accepts, such as "#RRGGBB"; anything else
     * throws IllegalArgumentException.
     */
    public void setStatusBar(String statusColor){

        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // color start, color end
        gradient.setColors(new int[]{Color.parseColor(statusColor), Color.WHITE});
        getWindow().setStatusBarColor(Color.parseColor(statusColor));
        getWindow().setBackgroundDrawable(gradient);
    }

    /**
     * Intent-based starts get no added animation, unlike the two class-based overloads below.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Class<?> activity) {
        super.startActivity(activity);
        AnimationUtils.animationRightToLeftActivity(this);
    }

    @Override
    public void startActivity(Class<?> activity, Bundle bundle) {
        super.startActivity(activity,bundle);
        AnimationUtils.animationRightToLeftActivity(this);
    }


    /**
     * Only a finishing activity is checked here. A plain commit after state has been saved still
     * throws, which the AllowStateLoss variant below tolerates.
     */
    protected void commitFragmentTransaction(FragmentTransaction transaction) {

        if (!isFinishing()) {
            transaction.commit();
        }

    }

    protected void commitFragmentTransactionAllowStateLoss(FragmentTransaction transaction) {

        if (!isFinishing()) {
            transaction.commitAllowingStateLoss();
        }

    }


    /**
     * Synchronized on the activity, so concurrent callers cannot create two dialogs; repeated
     * calls show the dialog only once.
     */
    public synchronized void showProgress() {

        if (isFinishing()) {
            return;
        }

        if (null == progressDialog) {
            progressDialog = new MyProgressDialog(this);
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Returns quietly when there is no dialog, the dialog is not showing, or the activity is
     * finishing. An IllegalArgumentException from dismiss, such as a view no longer attached to
     * the window, is swallowed.
     */
    public synchronized void hideProgress() {

        if (null == progressDialog) {
            return;
        }

        if (!progressDialog.isShowing()) {
            return;
        }
        if (isFinishing()) {
            return;
        }

        try {
            progressDialog.dismiss();
        } catch (IllegalArgumentException e) {
            //ignore
        }
    }

    /**
     * Static and built on the context from Utils.getContext, so callers need no activity; the
     * given callback receives the response or the failure.
     */
    public static void addSimpleProductToCart(String cartId, String sku, Float quantity, ApolloCall.Callback<AddSimpleProductsToCartMutation.Data> callback) {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new AddSimpleProductsToCartMutation(cartId, sku, quantity))
                .enqueue(callback);
    }

    /**
     * itemID names the cart line to change, not the product sku.
     */
    public static void updateCartItem(String cartId, String itemID, Float quantity, ApolloCall.Callback<UpdateCartItemsMutation.Data> callback) {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new UpdateCartItemsMutation(cartId, itemID, quantity))
                .enqueue(callback);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language is lowercased before it builds the locale, e.g. "EN" becomes "en"; a
        // null stored value would throw here.
        super.attachBaseContext(ContextWrapper.wrap(newBase, new Locale(LordedexPref.getLanguage().toLowerCase())));
    }

    /**
     * Removes the item by sku from the wishlist whose id is stored in LordedexPref.
     */
    public void deleteProductWishlist(String sku) {
        // The wishlist id is read when the call is made, not cached in this activity.
        String wishlistID = LordedexPref.getWishlistID();

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new RemoveProductsFromWishlistMutation(wishlistID, String.valueOf(sku)))
                .enqueue(new ApolloCall.Callback<RemoveProductsFromWishlistMutation.Data>() {
                    @Override
                    public void onResponse(Response<RemoveProductsFromWishlistMutation.Data> response) {
                        // Once the screen is finishing, the result is dropped without touching the
                        // UI.
                        if (isFinishing()) {
                            return;
                        }

                        // Only the first GraphQL error is shown, even when the response carries
                        // several.
                        if (!Checker.isEmpty(response.getErrors())) {
                            String message = response.getErrors().get(0).getMessage();
                            runOnUiThread(() -> {
                                hideProgress();
                                DialogUtils.showDialogMessage(DataBindingActivity.this, message);
                            });
                        } else {
                            runOnUiThread(() -> {
                                hideProgress();
                                Toast.makeText(DataBindingActivity.this, R.string.message_removed_wishlist, Toast.LENGTH_SHORT).show();
                                // Runs on the UI thread after the success toast, passing the sku
                                // that was removed.
                                removeItemProductViewModel(sku);

                            });
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }

                        runOnUiThread(() -> {
                            hideProgress();
                        });

                        // handleException turns the Apollo exception into a model whose message is
                        // passed to alert.
                        String message = MyApolloClient.handleException(e).getMessage();
                        alert(message);

                    }
                });
    }

    /**
     * Empty hook called after a successful wishlist removal; as written, removal changes no
     * product model.
     */
    protected void removeItemProductViewModel(String skuItem) {
    }

    /**
     * items are the screen's product view models; only those whose sku matches are marked as
     * wishlisted.
     */
    public <T extends ProductItemViewModel> void addProductToWishlist(List<T> items, String sku) {
        String wishlistID = LordedexPref.getWishlistID();

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new AddProductsToWishlistMutation(wishlistID, sku))
                .enqueue(new ApolloCall.Callback<AddProductsToWishlistMutation.Data>() {
                    @Override
                    public void onResponse(Response<AddProductsToWishlistMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }

                        // The data, addProductsToWishlist, wishlist and wishlist id must all be
                        // non-null; otherwise nothing happens, and no toast or message is shown.
                        if (null != response && null != response.getData()) {
                            if (null != response.getData().addProductsToWishlist()
                                    && null != response.getData().addProductsToWishlist().wishlist()
                                    && null != response.getData().addProductsToWishlist().wishlist().id()) {

                                // Called on the callback's thread, before the toast is posted to
                                // the UI thread.
                                updateWishlistIDProductViewModel(items, response.getData().addProductsToWishlist().wishlist().items(), sku,
                                        response.getData().addProductsToWishlist().wishlist().id());
                                runOnUiThread(() -> {
                                    Toast.makeText(DataBindingActivity.this, R.string.message_added_to_wishlist, Toast.LENGTH_SHORT).show();

                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }
                        String message = MyApolloClient.handleException(e).getMessage();
                        alert(message);
                    }
                });
    }

    /**
     * For each item with the given sku, scans the returned wishlist entries for the same sku.
     * Example: items [A, B], sku "B", entries [A id 7, B id 9] gives B wishlisted with item id
     * "9". When several entries match, the id of the last one is kept. The item's product must
     * hold a ProductModel, or the cast throws ClassCastException.
     */
    protected <T extends ProductItemViewModel> void updateWishlistIDProductViewModel(List<T> items, List<AddProductsToWishlistMutation.Item> addProductList, String sku, String wishlistId) {
        for (int index = 0; index < items.size(); index++) {
            T itemModel = items.get(index);
            ProductModel productModel = (ProductModel) itemModel.product.get();

            if (Objects.equals(productModel.getSku(), sku)) {
                for (int j = 0; j < addProductList.size(); j++) {
                    if (Objects.equals(productModel.getSku(), addProductList.get(j).product().sku())) {
                        productModel.setWishlish(true);
                        productModel.setWishlistItemID(String.valueOf(addProductList.get(j).id()));
                    }
                }
            }
        }
    }

    /**
     * Exact messages and substrings such as "HTTP 503" are checked, so getMessage must not be
     * null.
     */
    public void setViews(ErrorModel errorModel, String key) {
        if (errorModel.getMessage().equals("timeout,try again") || errorModel.getMessage().equals("some thing went wrong") ||
                errorModel.getMessage().contains("HTTP 503") || errorModel.getMessage().contains("HTTP 500") || errorModel.getMessage().contains("check your connection")) {
            // In these cases maintenance mode is set and ErrorActivity opens with key under the
            // "KEY" extra and this screen's own extras under "EXTRAS", for Retry to reopen it.
            // Any other message clears the flag and is shown as an alert.
            LordedexPref.setMaintenanceMode(true);
            startActivity(new Intent(DataBindingActivity.this, ErrorActivity.class).putExtra("KEY", key).putExtra("EXTRAS", getIntent().getExtras()));

        } else {
            // Clearing the flag here means a later ordinary error undoes the maintenance mode set
            // by an earlier one.
            LordedexPref.setMaintenanceMode(false);
            alert(errorModel.getMessage());
        }


    }
}
