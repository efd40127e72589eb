/*
 * Base data-binding fragment that adds a shared progress dialog, wishlist and cart GraphQL
 * mutations through the app's Apollo client, and routing of error messages. The wishlist methods
 * handle their own responses: they do UI work on the main thread and send failures to alert. The
 * cart methods only build the mutation and enqueue it with a callback from the caller. After a
 * wishlist addition succeeds, the matching product models are flagged and given their new wishlist
 * item id.
 */
package com.lordedex.base.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.AddProductsToWishlistMutation;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.R;
import com.lordedex.RemoveItemFromCartMutation;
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
import com.lordedex.utility.DialogUtils;
import com.lordedex.widget.MyProgressDialog;
import com.mvvmbindinglibrary.base.BaseFragment;
import com.mvvmbindinglibrary.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Objects;

public abstract class DataBindingFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements Constants {

    /**
     * Holds the simple name of the runtime subclass, not of this base class.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Created lazily by showProgress and reused on later calls.
     */
    protected MyProgressDialog progressDialog;


    /**
     * Starts at 1 and is not read or changed in this class.
     */
    protected int mCurrentPage = 1;


    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);

    }


    /**
     * Both progress methods lock on this fragment, so a show and a hide cannot interleave. Showing
     * happens only while the fragment is attached and its activity is not finishing.
     */
    public synchronized void showProgress() {

        if (isAdded() && getActivity() != null && !getActivity().isFinishing()) {

            if (progressDialog == null)
                progressDialog = new MyProgressDialog(requireActivity());
            // An already visible dialog is not shown again, so repeated calls don't stack.
            if (!progressDialog.isShowing())
                progressDialog.show();
        }
    }



    public synchronized void hideProgress() {
        // requireActivity is reached only after isAdded is true, so it does not throw here.
        if (progressDialog != null
                && progressDialog.isShowing() && isAdded() && !requireActivity().isFinishing()) {
            // dismiss can throw IllegalArgumentException when the dialog's window is no longer
            // attached; that exception is swallowed.
            try {
                progressDialog.dismiss();

            } catch (IllegalArgumentException ignored) {
            }
        }
    }




    /**
     * Removes one entry from the wishlist whose id is stored in preferences. Both outcomes call
     * hideProgress on the UI thread.
     */
    public void deleteProductWishlist(String wishlistItemID) {

        String wishlistId = LordedexPref.getWishlistID();
        // This if guards only the single mutate-and-enqueue statement, so a null item id sends
        // nothing and hides no progress.
        if (wishlistItemID != null)
        MyApolloClient.getMyApolloClient(getContext()).mutate(new RemoveProductsFromWishlistMutation(
                wishlistId, wishlistItemID)
        ).enqueue(new ApolloCall.Callback<RemoveProductsFromWishlistMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<RemoveProductsFromWishlistMutation.Data> response) {
                // The callback arrives off the main thread, so all view work below is posted to
                // the UI thread; a missing or finishing activity drops the result.
                if (getActivity() == null || getActivity().isFinishing())
                    return;

                if (!Checker.isEmpty(response.getErrors())) {
                    // Only the first GraphQL error's message is shown.
                    String message = response.getErrors().get(0).getMessage();
                    getActivity().runOnUiThread(() -> {
                        hideProgress();
                        DialogUtils.showDialogMessage(getActivity(), message);
                    });


                } else {

                    getActivity().runOnUiThread(() -> {
                        hideProgress();
                        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), R.string.message_removed_wishlist, Toast.LENGTH_SHORT).show());
                        // Hook that runs after a successful removal with the removed item id.
                        removeItemProductViewModel(wishlistItemID);
                    });
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                // Progress is hidden on the UI thread, and the handled exception's message goes to
                // alert.
                runOnUi(() -> hideProgress());
                alert(MyApolloClient.handleException(e).getMessage());
            }
        });

    }






    /**
     * Adds the product with this sku to the stored wishlist and, on success, marks the matching
     * models in listProduct; progress is not touched here.
     */
    public <T extends ProductItemViewModel> void addProductToWishlist(List<T> listProduct, String sku) {

        String wishlistId = LordedexPref.getWishlistID();

        MyApolloClient.getMyApolloClient(getContext()).mutate(new AddProductsToWishlistMutation(
                wishlistId, sku)
        ).enqueue(new ApolloCall.Callback<AddProductsToWishlistMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<AddProductsToWishlistMutation.Data> response) {
                // A null at any step of data, addProductsToWishlist and wishlist, or an empty
                // wishlist id, ends the callback silently with no message.
                if (Checker.isNull(response.getData()))
                    return;


                if (Checker.isNull(response.getData().addProductsToWishlist()))
                    return;

                if (Checker.isNull(response.getData().addProductsToWishlist().wishlist()))
                    return;

                if (TextUtils.isEmpty(response.getData().addProductsToWishlist().wishlist().id()))
                    return;

                // The model update runs on the callback thread; only the toast is posted to the UI
                // thread.
                updateWishlistIDProductViewModel(listProduct, response.getData().addProductsToWishlist().wishlist().items(), sku, response.getData().addProductsToWishlist().wishlist().id());
                if (getActivity() != null && !getActivity().isFinishing())
                    getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), R.string.message_added_to_wishlist, Toast.LENGTH_SHORT).show());


            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                alert(MyApolloClient.handleException(e).getMessage());

            }
        });


    }




    /**
     * For each product whose sku equals sku, scans the returned wishlist items for that sku and
     * sets the wishlist flag and item id. If several items match, the last one's id wins. Example:
     * products [A, B], sku B and items [A#7, B#9] give B the flag and id "9", and A is untouched.
     */
    protected <T extends ProductItemViewModel> void updateWishlistIDProductViewModel(List<T> listProduct, List<AddProductsToWishlistMutation.Item> items, String sku, String wishlishId) {
        for (int i = 0; i < listProduct.size(); i++) {
            // Each view model's product must hold a ProductModel, or the cast throws
            // ClassCastException.
            ProductModel dataProduct = (ProductModel) listProduct.get(i).product.get();
            if (Objects.equals(dataProduct.getSku(), sku))
                for (int j = 0; j < items.size(); j++) {

                    if (!Checker.isNull(items.get(j).product()))
                        if (Objects.equals(dataProduct.getSku(), items.get(j).product().sku())) {
                            dataProduct.setWishlish(true);
                            dataProduct.setWishlistItemID(String.valueOf(items.get(j).id()));
                        }
                }


        }
    }

    /**
     * Does nothing in this class; subclasses can override it to react to a removed wishlist item.
     */
    protected void removeItemProductViewModel(String id) {

    }



    /**
     * Adds qty of the simple product to cartId; the caller's callback receives the raw response.
     */
    public void addSimpleProductToCart(String cartId, String sku, Float qty, ApolloCall.Callback<AddSimpleProductsToCartMutation.Data> callback) {
        MyApolloClient.getMyApolloClient(getContext()).mutate(new AddSimpleProductsToCartMutation(
                cartId, sku, qty
        )).enqueue(callback);

    }



    /**
     * cartItemId must be a decimal integer string, or Integer.parseInt throws
     * NumberFormatException before any request is sent.
     */
    public void deleteProductFromCart(String cartId, String cartItemId, ApolloCall.Callback<RemoveItemFromCartMutation.Data> callback) {

        MyApolloClient.getMyApolloClient(getContext()).mutate(new RemoveItemFromCartMutation(
                cartId, Integer.parseInt(cartItemId)
        ))
                .enqueue(callback);

    }



    /**
     * Unlike deletion, the cart item id is passed on as a string unchanged.
     */
    public void updateCartItem(String cartId, String cartItemId, Float qty, ApolloCall.Callback<UpdateCartItemsMutation.Data> callback) {
        MyApolloClient.getMyApolloClient(getContext()).mutate(new UpdateCartItemsMutation(
                cartId, cartItemId, qty
        ))
                .enqueue(callback);

    }


    /**
     * Routes an error by its exact message text. Timeout, generic failure and HTTP 500 or 503 turn
     * maintenance mode on and open ErrorActivity. The connection message sets isNotConnected,
     * turns maintenance off and opens ErrorActivity. Any other message turns maintenance off and
     * is shown with alert.
     */
    @Override
    public void setViews(ErrorModel errorModel, String screen) {

        // A detached fragment ignores the error entirely and leaves maintenance mode unchanged.
        if (getContext() == null)
            return;
        if (errorModel.getMessage().equals("timeout,try again")
                || errorModel.getMessage().equals("some thing went wrong")
                || errorModel.getMessage().contains("HTTP 500") || errorModel.getMessage().contains("HTTP 503")

        ) {

            LordedexPref.setMaintenanceMode(true);
            // The screen name is recorded on the view model before ErrorActivity starts.
            viewModel.screen.set(screen);
            Intent intent = new Intent(requireContext(), ErrorActivity.class);
            startActivity(intent);
        } else if (errorModel.getMessage().equals("check your connection")) {

            viewModel.isNotConnected.set(true);
            viewModel.screen.set(screen);
            LordedexPref.setMaintenanceMode(false);
            startActivity(new Intent(requireContext(), ErrorActivity.class));


        } else {
            LordedexPref.setMaintenanceMode(false);
            alert(errorModel.getMessage());
        }

    }


}
