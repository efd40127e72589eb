/*
 * Binds product cards in a list: prices and discount, rating, feature and shipping badges, an
 * image slider, a wishlist heart and an inline cart quantity editor. For configurable, bundle and
 * grouped products a cart tap is passed to the listener. For other products the cart button opens
 * an editor whose plus, minus and typed quantity send Apollo cart mutations, through the activity
 * when it is non-null and otherwise through the fragment. The response handlers update the
 * ProductModel count, the cart singleton and the listener, and post their view changes with
 * runOnUiThread. Maps keyed by adapter position hold each editor's open state, loading flag, last
 * interaction time and timer handler and runnable, so an idle editor closes and an open one is
 * restored when its row is bound again.
 */
package com.lordedex.ui.home.lists;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.product.ProductImage;
import com.lordedex.data.model.product.ProductLabels;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.LayoutItemProductCategoryDetail1Binding;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.adapters.ImagesProductAdapter;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryProductAdapter extends RecyclerView.Adapter<CategoryProductAdapter.CategoryProductViewHolder> implements ImagesProductAdapter.OnImageClickListener {
    /**
     * Every response handler casts this to AppCompatActivity in order to call runOnUiThread, so it
     * must be an activity context and not an application context.
     */
    private final Context mContext;
    /**
     * Backing list, stored as passed in without a copy. Un-liking a row in wishlist mode removes
     * entries from it, and updateData clears it or appends to it.
     */
    private List<ProductModel> data;
    private final OnItemClickListener onItemClickListener;
    /**
     * Passed unchanged to addProductToWishlist on the activity or fragment. The adapter never
     * reads it.
     */
    private final List<ProductItemViewModel> productItemViewModels;
    /**
     * Rebuilt by configImageSlide on every bind, so it holds only the URLs of the row bound most
     * recently.
     */
    private ArrayList<String> images;
    /**
     * Replaced on every bind; each ViewPager2 keeps its own adapter, and this field holds only the
     * last one made.
     */
    private ImagesProductAdapter imagesProductAdapter;
    /**
     * When true, un-liking a product removes its row, and updateData clears the list instead of
     * appending to it.
     */
    private final boolean fromWishlist;
    /**
     * Position to uptimeMillis of the last interaction with that row's editor. The inactivity
     * runnable measures elapsed time from this value, hideProductEdit removes the key, and the
     * keyboard listener treats a present key as an open editor.
     */
    private final Map<Integer, Long> itemLastOpenedTime = new HashMap<>();
    /**
     * Created with the no-argument constructor, so it uses the Looper of the thread that builds
     * the adapter. resetInactivityTimer removes callbacks from it and a focus gain clears it, but
     * the timer runnables are posted on the per-position handlers.
     */
    private final Handler handler = new Handler();
    /**
     * Main-looper handlers created lazily by startInactivityTimer, one per position.
     * hideProductEdit removes a row's handler and cancels everything queued on it.
     */
    private final Map<Integer, Handler> itemHandlers = new HashMap<>();
    /**
     * One reusable runnable per position, so repeated timer starts repost the same object instead
     * of building a new closure each time.
     */
    private final Map<Integer, Runnable> itemRunnables = new HashMap<>();
    /**
     * Whether a row's editor panel is open. onBindViewHolder reads it so that a recycled view
     * shows the editor again for the same position.
     */
    private final Map<Integer, Boolean> itemVisibilityState = new HashMap<>();
    /**
     * True while a cart request for the position is in flight and false after it returns. The
     * timer treats a missing key as still loading, while the cart-button check and the focus-loss
     * check treat it differently, so the three readers disagree on rows that never sent a request.
     */
    private final Map<Integer, Boolean> isLoading = new HashMap<>();
    /**
     * When non-null, requests go through its static cart methods; otherwise they go through
     * dataBindingFragment, so at least one of the two must be non-null.
     */
    private final DataBindingActivity dataBindingActivity;
    /**
     * Passed to showEditProduct as is when the count is 0 and negated otherwise. The shown code
     * only ever assigns true, here and in handleDeleteProductToCartData, so a zero count opens the
     * editor with an add of one unit and a positive count opens it without a request.
     */
    private boolean firstAddProduct = true;
    /**
     * The row whose editor was last opened or whose field last gained focus, or -1 for none. A
     * focus loss sends a typed quantity only when this equals that row's position.
     */
    private int selectedItemPosition = -1;
    private final DataBindingFragment dataBindingFragment;
    /**
     * Shared by all rows and written by each holder's global layout listener. While it is true,
     * the inactivity runnable keeps waiting and a focus loss does not restart the timer.
     */
    private boolean isKeyboardVisible = false;
    /**
     * Adapter position of the field that last gained focus. On bind, that row's field asks for
     * focus again and every other field clears it.
     */
    private int focusedItem = -1;
    /**
     * Set by the plus and minus taps and cleared when their request returns. While it is set,
     * losing focus does not also send the typed quantity.
     */
    private boolean isBtnClicked = false;
    /**
     * Only the second constructor sets this, so with the first constructor a focused row is not
     * scrolled into view.
     */
    private RecyclerView recyclerView;


    /**
     * fromWishlist is unboxed on assignment, so passing null throws a NullPointerException.
     * recyclerView stays null with this constructor.
     */
    public CategoryProductAdapter(Context context, List<ProductModel> data, OnItemClickListener listener,
                                  DataBindingActivity dataBindingActivity, DataBindingFragment dataBindingFragment,
                                  List<ProductItemViewModel> productItemViewModels, Boolean fromWishlist) {
        this.mContext = context;
        this.data = data;
        this.onItemClickListener = listener;
        this.dataBindingActivity = dataBindingActivity;
        this.productItemViewModels = productItemViewModels;
        this.dataBindingFragment = dataBindingFragment;
        this.fromWishlist = fromWishlist;
    }

    /**
     * Same as the first constructor, and also keeps the RecyclerView so that a focused quantity
     * field can scroll its row into view.
     */
    public CategoryProductAdapter(Context context, List<ProductModel> data, OnItemClickListener listener,
                                  DataBindingActivity dataBindingActivity, DataBindingFragment dataBindingFragment,
                                  List<ProductItemViewModel> productItemViewModels, Boolean fromWishlist, RecyclerView recyclerView) {
        this.mContext = context;
        this.data = data;
        this.onItemClickListener = listener;
        this.dataBindingActivity = dataBindingActivity;
        this.productItemViewModels = productItemViewModels;
        this.dataBindingFragment = dataBindingFragment;
        this.fromWishlist = fromWishlist;
        this.recyclerView = recyclerView;
    }


    /**
     * Holds the generated binding along with per-holder state that must survive rebinding, so
     * listeners that are added only once are not stacked on a recycled view.
     */
    public class CategoryProductViewHolder extends RecyclerView.ViewHolder {

        LayoutItemProductCategoryDetail1Binding binding;
        /**
         * Set after the first bind registers the root-view layout listener, so later binds of this
         * holder skip registering another one.
         */
        boolean keyboardListenerAdded;
        /**
         * Kept so the previous callback can be unregistered before configImageSlide registers a
         * new one for the next bind.
         */
        ViewPager2.OnPageChangeCallback pageChangeCallback;


        public CategoryProductViewHolder(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }
    }


    @NonNull
    @Override
    public CategoryProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. Every row uses
        // the same layout, so viewType is ignored.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_product_category_detail1, parent, false);
        return new CategoryProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryProductViewHolder holder, int position) {

        ProductModel productModel = data.get(position);
        // Registered only on a holder's first bind. The lambda captures this first productModel,
        // but it only passes it to resetInactivityTimer, which does not read it.
        setKeyboardVisibilityListener(holder.itemView.getRootView(), holder, productModel);

        // The store color is read from preferences on every bind. The two alpha variants tint the
        // dots background and the details view.
        ColorStateList storeTintList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        ColorStateList tintButtonListUp = ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_6));
        ColorStateList tintButtonListDown = ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_5));

        holder.binding.cartView.setBackgroundTintList(storeTintList);
        holder.binding.bgOfDots.setBackgroundTintList(tintButtonListUp);
        holder.binding.details.setBackgroundTintList(tintButtonListDown);

        holder.binding.addProductView.setBackgroundTintList(storeTintList);


        // A nonzero amount off shows the struck-through regular price and the percent label.
        // Example: regular 100, final 80, percent off 20.0 gives a label formatted with 20.
        // intValue truncates, so 19.9 would show 19.
        if (productModel.getPriceRanger().getMinimumPrice().getDiscount().getAmountOff() != 0) {
            holder.binding.textViewSalePrice.setVisibility(View.VISIBLE);
            holder.binding.textVIewSalePercent.setVisibility(View.VISIBLE);
            holder.binding.textVIewSalePercent.setText(String.format(mContext.getString(R.string.cart_discount_label),
                    productModel.getPriceRanger().getMinimumPrice().getDiscount().getPercentOff().intValue()));
            holder.binding.textViewSalePrice.setText(PriceUtils.toCurrencyPrice(productModel.getPriceRanger().getMinimumPrice().getRegularPrice().getValue(),
                    productModel.getPriceRanger().getMinimumPrice().getRegularPrice().getLocalCurrency()));
            // The strike-through bit is ORed into the existing paint flags rather than replacing
            // them.
            holder.binding.textViewSalePrice.setPaintFlags(holder.binding.textViewSalePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.textVIewSalePercent.setVisibility(View.INVISIBLE);
            holder.binding.textViewSalePrice.setVisibility(View.INVISIBLE);
        }

        // The final price is shown whether or not there is a discount.
        holder.binding.textViewRealPrice.setText(PriceUtils.toCurrencyPrice(productModel.getPriceRanger().getMinimumPrice().getFinalPrice().getValue(),
                productModel.getPriceRanger().getMinimumPrice().getFinalPrice().getLocalCurrency()));

        holder.binding.textViewRealPrice.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
        if (productModel.getTypename().equals("ConfigurableProduct")) {
            holder.binding.configurableColorBadge.setVisibility(View.VISIBLE);
        } else {
            holder.binding.configurableColorBadge.setVisibility(View.INVISIBLE);
        }

        // Rebuilds the image slider adapter and its page callback on every bind.
        configImageSlide(productModel.getMediaGallery(), holder, productModel);
        holder.binding.textViewProductName.setText(productModel.getName());

        // The heart icon follows the model's wishlist flag, which the click listener below
        // toggles.
        if (!productModel.isWishlish()) {
            productModel.setWishlish(false);
            holder.binding.imageViewLike.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_heart_inactive));

        } else {
            productModel.setWishlish(true);
            holder.binding.imageViewLike.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_heart_active));
        }

        // Attaches the quantity field listeners and restores focus before the code below decides
        // whether the editor panel is shown.
        setupEditText(holder, productModel, position);

        // Restores an editor that was open when the view was recycled. Passing false opens the
        // panel without sending an add request.
        if (itemVisibilityState.containsKey(position) && itemVisibilityState.get(position)) {
            showEditProduct(holder, productModel, false, position);
        } else {
            hideProductEdit(holder, position);
        }


        // The summary is divided by 20 and capped at 5, for example 90 gives 4.5 and 110 gives 5.
        // Both ternary branches are promoted to float, so the cap prints as "5.0".
        if (!Checker.isNull(productModel.getRatingSummary()) && productModel.getRatingSummary() != 0) {
            holder.binding.ratingLayout.setVisibility(View.VISIBLE);
            holder.binding.textViewRate.setText(String.valueOf(productModel.getRatingSummary() / 20f > 5 ?
                    5 : productModel.getRatingSummary() / 20f));


        } else {
            holder.binding.ratingLayout.setVisibility(View.INVISIBLE);

        }

        // Trending takes precedence over the "ordered before" label. If neither feature is set,
        // the label stays invisible. The gradient runs vertically over one line height measured at
        // bind time.
        if (productModel.getProductFeatures().getIsTrendy().intValue() == 1) {
            holder.binding.textViewTrending.setVisibility(View.VISIBLE);
            holder.binding.textViewTrending.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_trending, 0);
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, holder.binding.textViewTrending.getLineHeight(),
                    ContextCompat.getColor(mContext, R.color.blue_marguerite),
                    ContextCompat.getColor(mContext, R.color.seance), Shader.TileMode.REPEAT);

            holder.binding.textViewTrending.getPaint().setShader(linearGradient);
        } else {
            holder.binding.textViewTrending.setVisibility(View.INVISIBLE);
            if (productModel.getProductFeatures().getIsPurchased() == 1) {
                holder.binding.textViewTrending.setText(R.string.ordered_before);
                holder.binding.textViewTrending.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                holder.binding.textViewTrending.setVisibility(View.VISIBLE);
                holder.binding.textViewTrending.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ordered_before, 0);
                LinearGradient linearGradient = new LinearGradient(0, 0, 0, holder.binding.textViewTrending.getLineHeight(),
                        ContextCompat.getColor(mContext, R.color.science_blue),
                        ContextCompat.getColor(mContext, R.color.regal_blue), Shader.TileMode.REPEAT);

                holder.binding.textViewTrending.getPaint().setShader(linearGradient);

            }
        }

        // Ship-to info takes the place of the remaining-quantity text. Without it, the fomo
        // message is shown first; otherwise the performance message; otherwise nothing.
        if (productModel.getShipToModel() != null) {
            holder.binding.shipToLL.setVisibility(View.VISIBLE);
            holder.binding.remainingQtyTextView.setVisibility(View.INVISIBLE);
            // Defers loading the SVG icon until the next layout pass. The listener removes itself
            // first, so it runs once per bind.
            holder.binding.shipToIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    holder.binding.shipToIV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (!Checker.isNull(productModel.getShipToModel())) {
                        ShareUtils.getSvgDrawableFromString(mContext.getResources(), productModel.getShipToModel().getIcon(), holder.binding.shipToIV);
                    }
                }
            });
            holder.binding.prefixTV.setText(productModel.getShipToModel().getPrefix());
            holder.binding.periodTV.setText(productModel.getShipToModel().getPeriod());
            holder.binding.periodTV.setTextColor(storeTintList);

        } else {
            holder.binding.shipToLL.setVisibility(View.INVISIBLE);
            if (productModel.getProductFeatures().isFomo == 1) {
                holder.binding.remainingQtyTextView.setVisibility(View.VISIBLE);
                holder.binding.remainingQtyTextView.setText(productModel.getProductFeatures().getFomoMsg());
                holder.binding.remainingQtyTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_remaining_qty, 0);
            } else {
                holder.binding.remainingQtyTextView.setVisibility(View.INVISIBLE);
                if (productModel.getProductFeatures().isProductPerformance == 1) {
                    holder.binding.remainingQtyTextView.setVisibility(View.VISIBLE);
                    holder.binding.remainingQtyTextView.setText(productModel.getProductFeatures().getProductPerformanceMsg());
                    holder.binding.remainingQtyTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sold_amount, 0);
                }
            }
        }

        // Liking requires a login. Otherwise the singleton is updated and the add or delete goes
        // through the activity or fragment, and the icon flips at once without waiting for a
        // result.
        holder.binding.imageViewLikeLayout.setOnClickListener(view -> {
            if (!LordedexPref.isLogged()) {
                Toast.makeText(this.mContext, R.string.message_add_wishlist_not_login, Toast.LENGTH_SHORT).show();
            } else {
                if (!productModel.isWishlish()) {
                    ProductWishlistSingleton.getInstance().addProductToWishlist(productModel);
                    if (dataBindingActivity != null) {
                        dataBindingActivity.addProductToWishlist(productItemViewModels, productModel.getSku());
                    } else {
                       dataBindingFragment.addProductToWishlist(productItemViewModels, productModel.getSku());
                    }
                    productModel.setWishlish(true);
                    holder.binding.imageViewLike.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_heart_active));

                } else {
                    ProductWishlistSingleton.getInstance().removeProductFromWishlist(productModel.getWishlistItemID());
                    if (dataBindingActivity != null) {
                        dataBindingActivity.deleteProductWishlist(productModel.getWishlistItemID());
                    } else {
                        dataBindingFragment.deleteProductWishlist(productModel.getWishlistItemID());
                    }

                    // In wishlist mode the row leaves the list at once. data.remove runs before
                    // notifyDataSetChanged, so the refresh sees the shorter list.
                    if (fromWishlist) {
                        data.remove(productModel);
                        notifyDataSetChanged();
                    }
                    productModel.setWishlish(false);
                    holder.binding.imageViewLike.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_heart_inactive));
                }
            }
        });

        // These product types have no inline editor. A cart tap opens the product through the
        // listener unless a request for this position is marked as loading.
        if (productModel.getTypename().equals("ConfigurableProduct") || productModel.getTypename().equals("BundleProduct")
                || productModel.getTypename().equals("GroupedProduct")) {
            holder.binding.cartView.setOnClickListener(view ->
            {
                if (!Boolean.TRUE.equals(isLoading.get(position)))
                    onItemClickListener.onItemClickListener(productModel);
            });

        } else {
            // Simple products: the cart icon is set from the model's in-cart flag before the
            // editor listeners are attached.
            checkCartIcon(holder, productModel);
            // Disables the add, remove and root click targets and shows the loading animation;
            // checkCartIcon enables the targets again once the response arrives. Each tap adds
            // exactly one unit.
            holder.binding.addProductLayout.setOnClickListener(view -> {
                this.isBtnClicked = true;
                holder.binding.addProductLayout.setClickable(false);
                holder.binding.removeProductLayout.setClickable(false);
                holder.binding.root.setClickable(false);
                holder.binding.loadingImg.setVisibility(View.VISIBLE);
                holder.binding.addProductToCartCountTv.setVisibility(View.GONE);
                AnimationDrawable animation = (AnimationDrawable) holder.binding.loadingImg.getBackground();
                animation.start();
                addProductToCart(holder, productModel, position, 1);
                resetInactivityTimer(holder, productModel, position);
            });

            holder.binding.removeProductLayout.setOnClickListener(view -> {
                this.isBtnClicked = true;
                holder.binding.addProductLayout.setClickable(false);
                holder.binding.removeProductLayout.setClickable(false);
                holder.binding.root.setClickable(false);
                // The field accepts only digits and is checked for empty text first, so parseInt
                // receives a digit string. Decrement only when both the model count and the shown
                // value are positive; otherwise the targets are re-enabled at once with no
                // request.
                if (productModel.getCount() > 0 && !holder.binding.addProductToCartCountTv.getText().toString().isEmpty() && Integer.parseInt(holder.binding.addProductToCartCountTv.getText().toString()) > 0) {
                    holder.binding.loadingImg.setVisibility(View.VISIBLE);
                    holder.binding.addProductToCartCountTv.setVisibility(View.GONE);
                    AnimationDrawable animation = (AnimationDrawable) holder.binding.loadingImg.getBackground();
                    animation.start();
                    removeProductFromCart(holder, productModel, position);
                } else {
                    this.isBtnClicked = false;
                    holder.binding.addProductLayout.setClickable(true);
                    holder.binding.removeProductLayout.setClickable(true);
                    holder.binding.root.setClickable(true);
                }
                resetInactivityTimer(holder, productModel, position);
            });

            // Opening the editor marks this row as selected and stamps the time. With a zero count
            // and firstAddProduct true, the first unit is added straight away.
            holder.binding.cartView.setOnClickListener(v ->
            {
                this.selectedItemPosition = position;
                itemLastOpenedTime.put(position, SystemClock.uptimeMillis());
                if (productModel.getCount() == 0)
                    showEditProduct(holder, productModel, firstAddProduct, position);
                else showEditProduct(holder, productModel, !firstAddProduct, position);
                // selectedItemPosition was set to position just above, so this leaves the cart
                // button clickable.
                holder.binding.cartView.setClickable(position == selectedItemPosition);
                startInactivityTimer(holder, position);
            });

        }

        // The field loses focus before hideProductEdit resets selectedItemPosition, so the
        // focus-loss handler can still see this row as selected and submit a typed quantity.
        holder.binding.root.setOnClickListener(view -> {
            onItemClickListener.onItemClickListener(productModel);
            holder.binding.addProductToCartCountTv.clearFocus();
            hideProductEdit(holder, position);
        });


        // Titles are matched without regard to case. A local or global product label draws its SVG
        // into the badge, and a FreeShipping label shows the free-shipping icon. The icon is
        // hidden only when the label list is null or empty.
        if (!Checker.isNull(productModel.getLabels()) && !Checker.isEmpty(productModel.getLabels())) {
            for (int i = 0; i < productModel.getLabels().size(); i++) {
                if (!Checker.isEmpty(productModel.getLabels().get(i).getTitle())) {
                    if (productModel.getLabels().get(i).getTitle().equalsIgnoreCase("Local Product") ||
                            productModel.getLabels().get(i).getTitle().equalsIgnoreCase("Global Product")) {

                        // The loop index is copied into an effectively final local because the
                        // anonymous listener cannot capture the changing loop variable.
                        int finalI = i;
                        holder.binding.badgeImg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                holder.binding.badgeImg.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                ShareUtils.getSvgDrawableFromString(mContext.getResources(), productModel.getLabels().get(finalI).getLabelText(),
                                        holder.binding.badgeImg);

                            }
                        });

                    }
                    if (productModel.getLabels().get(i).getTitle().equalsIgnoreCase("FreeShipping")) {
                        int finalI = i;
                        holder.binding.freeShippingImageView.setVisibility(View.VISIBLE);
                        holder.binding.freeShippingImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                holder.binding.freeShippingImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                ShareUtils.getSvgDrawableFromString(mContext.getResources(), productModel.getLabels().get(finalI).getLabelText(),
                                        holder.binding.freeShippingImageView);
                            }
                        });
                    }
                }
            }
        } else {
            holder.binding.freeShippingImageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the backing list directly, so the list passed to the constructor must not be null.
        // updateData replaces a null list.
        return data.size();
    }

    /**
     * Stamps the interaction time and restarts the countdown, so the three-and-a-half-second idle
     * window counts from this call.
     */
    private void resetInactivityTimer(CategoryProductViewHolder holder, ProductModel productModel, int position) {
        itemLastOpenedTime.put(position, SystemClock.uptimeMillis());
        handler.removeCallbacks(itemRunnables.get(position));
        startInactivityTimer(holder, position);
    }

    // Hides the quantity editor after 3.5 s without interaction; waits while loading or while the keyboard is shown.
    private void startInactivityTimer(CategoryProductViewHolder holder, int position) {

        // Each row gets its own main-looper handler, so hideProductEdit can cancel one row's timer
        // without touching the others.
        Handler handler = itemHandlers.get(position);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            itemHandlers.put(position, handler);
        }

        // The runnable is built once per position and reused. It reads the current timestamp each
        // time it runs rather than capturing it.
        Runnable runnable = itemRunnables.get(position);
        if (runnable == null) {
            Handler finalHandler = handler;
            runnable = new Runnable() {
                @Override
                public void run() {
                    Long lastInteractionTime = itemLastOpenedTime.get(position);
                    // A missing timestamp, a visible keyboard, or a loading flag that is not FALSE
                    // (including a missing key) makes the runnable check again after 500 ms.
                    if (lastInteractionTime == null || isKeyboardVisible || !Boolean.FALSE.equals(isLoading.get(position))) {
                        finalHandler.postDelayed(this, 500);
                        return;
                    }

                    long currentTime = SystemClock.uptimeMillis();
                    long elapsedTime = currentTime - lastInteractionTime;

                    // Example: last interaction at 10,000 ms and a run at 12,000 ms gives 2,000 ms
                    // elapsed, so it reposts after 1,500 ms. A focused field keeps the editor open
                    // even past 3,500 ms.
                    if (elapsedTime >= 3500 && !holder.binding.addProductToCartCountTv.isFocused()) {
                        hideProductEdit(holder, position);
                    } else {
                        finalHandler.postDelayed(this, 3500 - elapsedTime);
                    }
                }
            };
            itemRunnables.put(position, runnable);
        }

        // Every call posts the runnable again, so repeated calls can queue the same runnable more
        // than once on this row's handler.
        handler.postDelayed(runnable, 3500);
    }

    /**
     * Listens on the window's root view, so every holder's listener runs on each global layout and
     * writes the same shared flag.
     */
    private void setKeyboardVisibilityListener(View rootView, CategoryProductViewHolder holder, ProductModel productModel) {
        if (holder.keyboardListenerAdded) return;
        holder.keyboardListenerAdded = true;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getRootView().getHeight();
            int keypadHeight = screenHeight - r.bottom;

            // The keyboard counts as shown when it covers more than 15% of the root height.
            // Example: height 2000 and visible bottom 1200 give 800 > 300, so it is visible.
            isKeyboardVisible = keypadHeight > screenHeight * 0.15;

            // While the keyboard is up, every pending per-row timer is dropped so the editor the
            // user is typing in cannot close. When it hides, each holder re-arms its own row if
            // that row is still open.
            if (isKeyboardVisible) {
                for (Handler h : itemHandlers.values()) {
                    h.removeCallbacksAndMessages(null);
                }
            } else {
                // Uses the holder's current adapter position, because the position from the first
                // bind may no longer belong to this holder.
                int holderPosition = holder.getAdapterPosition();
                if (holderPosition != RecyclerView.NO_POSITION && itemLastOpenedTime.containsKey(holderPosition)) {
                    resetInactivityTimer(holder, productModel, holderPosition);
                }
            }
        });
    }

    /**
     * With the flag set, this only starts the loading animation and an add of one unit; the panel
     * is not made visible and itemVisibilityState is not set. Without the flag, the panel replaces
     * the cart button and its open state is recorded.
     */
    private void showEditProduct(CategoryProductViewHolder holder, ProductModel productModel, boolean firstAddProduct, int position) {
        holder.binding.addProductToCartCountTv.setVisibility(View.VISIBLE);
        setCountText(holder, productModel);
        if (firstAddProduct) {
            holder.binding.addToCartImg.setBackground(ContextCompat.getDrawable(this.mContext, R.drawable.anim_loading_view));
            AnimationDrawable animation = (AnimationDrawable) holder.binding.addToCartImg.getBackground();
            animation.start();
            addProductToCart(holder, productModel, position, 1);
        } else {
            holder.binding.addProductLayout.setClickable(true);
            holder.binding.removeProductLayout.setClickable(true);
            holder.binding.root.setClickable(true);
            holder.binding.cartView.setClickable(true);


            holder.binding.addProductView.setVisibility(View.VISIBLE);
            holder.binding.cartView.setVisibility(View.GONE);
            itemVisibilityState.put(position, true);
        }

    }

    /**
     * Sets loading before sending, which stops the inactivity runnable from closing the editor
     * mid-request. Nothing is sent when the model or its SKU is null.
     */
    private void addProductToCart(CategoryProductViewHolder holder, ProductModel productModel, int position, float count) {
        if (productModel != null && productModel.getSku() != null) {
            isLoading.put(position, true);


            if (dataBindingActivity != null) {
                // Guests use the cart id from ShareUtils and logged-in users use the customer cart
                // id. The activity path calls a static method and the fragment path calls an
                // instance method.
                DataBindingActivity.addSimpleProductToCart((!LordedexPref.isLogged()) ? ShareUtils.getCartIds() : LordedexPref.getCustomerCartID(),
                        productModel.getSku(), count, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {
                                // The response is applied before the loading flag is cleared, so
                                // the timer restarted here keeps waiting until the count and views
                                // are updated.
                                addProductResponse(holder, productModel, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;
                            }

                            // On a network failure only the timer and flags are reset. The model
                            // count is unchanged and the spinner is left as it is.
                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;
                            }
                        });
            } else {
                dataBindingFragment.addSimpleProductToCart((!LordedexPref.isLogged()) ? ShareUtils.getCartIds() : LordedexPref.getCustomerCartID(),
                        productModel.getSku(), count, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {
                                addProductResponse(holder, productModel, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;
                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;
                            }
                        });
            }

        }
    }

    /**
     * Only the first error is inspected. View changes go through runOnUiThread, while model and
     * singleton updates run on the thread that delivers the callback.
     */
    private void addProductResponse(CategoryProductViewHolder holder, ProductModel productModel, Response<AddSimpleProductsToCartMutation.Data> response) {

        ((AppCompatActivity) (mContext)).runOnUiThread(() -> {
            holder.binding.addProductToCartCountTv.setVisibility(View.VISIBLE);
            holder.binding.loadingImg.setVisibility(View.GONE);

        });

        // No errors, whether the list is null or empty, counts as success.
        if (Checker.isNull(response.getErrors()) || Checker.isEmpty(response.getErrors())) {
            ((AppCompatActivity) (mContext)).runOnUiThread(() -> {
                holder.binding.addProductLayout.setEnabled(true);
                holder.binding.addProductLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_add));
            });
            // The local count goes up by one whatever the count argument was; every shown call
            // sends 1.
            productModel.setCount(productModel.getCount() + 1);
            ProductAddToCartSingleton.getInstance().updateProductCount(productModel);
            setCountText(holder, productModel);

            // The cart item id and uid come from the returned cart line whose SKU matches.
            // removeProductFromCart and updateProductCart need the uid and send nothing without
            // it.
            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                if (productModel.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {

                    productModel.setCartItemId(response.getData().addSimpleProductsToCart().cart().items().get(i).id());
                    productModel.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());

                }
            }
            // The first successful add registers the product in the singleton; later adds only
            // update its count.
            if (!productModel.isInCart()) ProductAddToCartSingleton.getInstance().addProductToCart(productModel);
            else ProductAddToCartSingleton.getInstance().updateProductCount(productModel);
            onItemClickListener.updateData();

            productModel.setInCart(true);
            ShareUtils.logAddToCartEvent(productModel);
            ((AppCompatActivity) (mContext)).runOnUiThread(() -> holder.binding.errorMsg.setVisibility(View.INVISIBLE));

            checkCartIcon(holder, productModel);
        } else {
            ((AppCompatActivity) (mContext)).runOnUiThread(() -> {
                // On error the add button is disabled and given the alternate icon until a later
                // success enables it again.
                holder.binding.addProductLayout.setEnabled(false);
                holder.binding.addProductLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_add1));
            });
            setCountText(holder, productModel);
            checkCartIcon(holder, productModel);
            // A cart that cannot be found or has expired gets a new cart id, so the next request
            // can go to a fresh cart.
            if (response.getErrors().get(0).getMessage().contains("Could not find a cart with ID") ||
                    response.getErrors().get(0).getMessage().contains("expire")) {
                ShareUtils.createCartId();
            }
            // An error message mentioning qty shows the inline error label under the editor.
            if (response.getErrors().get(0).getMessage().contains("qty"))
                ((AppCompatActivity) (mContext)).runOnUiThread(() -> holder.binding.errorMsg.setVisibility(View.VISIBLE));
        }

    }

    /**
     * Sends the count minus one as the new absolute quantity, for example 3 becomes 2.0f. A count
     * of 1 sends 0.
     */
    private void removeProductFromCart(CategoryProductViewHolder holder, ProductModel productModel, int position) {
        if (productModel != null && productModel.getUid() != null) {
            isLoading.put(position, true);
            if (dataBindingActivity != null) {
                DataBindingActivity.updateCartItem(!LordedexPref.isLogged() ? ShareUtils.getCartIds()
                        : LordedexPref.getCustomerCartID(), productModel.getUid(), productModel.getCount() - 1f,
                        new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {
                                removeProductResponse(holder, productModel, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;

                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;

                            }
                        });
            } else {
               dataBindingFragment.updateCartItem(!LordedexPref.isLogged() ? ShareUtils.getCartIds()
                                : LordedexPref.getCustomerCartID(), productModel.getUid(), productModel.getCount() - 1f,
                        new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {
                                removeProductResponse(holder, productModel, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;

                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);
                                isBtnClicked = false;

                            }
                        });
            }
        }

    }

    /**
     * On success the count drops by one. At zero the product leaves the singleton; otherwise its
     * count is updated.
     */
    private void removeProductResponse(CategoryProductViewHolder holder, ProductModel productModel, Response<UpdateCartItemsMutation.Data> response) {
        ((AppCompatActivity) (mContext)).runOnUiThread(() ->
        {
            holder.binding.loadingImg.setVisibility(View.GONE);
            holder.binding.addProductToCartCountTv.setVisibility(View.VISIBLE);
        });

        if (Checker.isEmpty(response.getErrors())) {
            productModel.setCount(productModel.getCount() - 1);

            if (productModel.getCount() > 0) {
                ProductAddToCartSingleton.getInstance().updateProductCount(productModel);
            } else {
                ProductAddToCartSingleton.getInstance().removeProductFromCart(productModel);
            }

            onItemClickListener.updateData();

            checkCartIcon(holder, productModel);
            ((AppCompatActivity) (mContext)).runOnUiThread(() ->
            {
                holder.binding.errorMsg.setVisibility(View.INVISIBLE);
                holder.binding.addProductLayout.setEnabled(true);
                holder.binding.addProductLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_add));
            });

        } else {
            // On error the count is untouched and the field is reset to the model count. A missing
            // or expired cart gets a new id.
            if (response.getErrors().get(0).getMessage().contains("Could not find a cart with ID") ||
                    response.getErrors().get(0).getMessage().contains("expire")) {
                ShareUtils.createCartId();
            }
            setCountText(holder, productModel);
        }

        // Runs on both success and error, so a zero count always clears the in-cart state and
        // refreshes the icon.
        handleDeleteProductToCartData(holder, productModel);

    }

    /**
     * Sends the absolute quantity typed in the field. Unlike plus and minus, this path does not
     * touch isBtnClicked.
     */
    private void updateProductCart(CategoryProductViewHolder holder, ProductModel productModel, Float quantity, int position) {

        if (productModel != null && productModel.getUid() != null) {
            isLoading.put(position, true);

            if (dataBindingActivity != null) {
                DataBindingActivity.updateCartItem((!LordedexPref.isLogged()) ? ShareUtils.getCartIds()
                        : LordedexPref.getCustomerCartID(), productModel.getUid(), quantity,
                        new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {
                                updateProductResponse(holder, productModel, quantity, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);

                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);

                            }
                        });
            } else {
                dataBindingFragment.updateCartItem((!LordedexPref.isLogged()) ? ShareUtils.getCartIds()
                                : LordedexPref.getCustomerCartID(), productModel.getUid(), quantity,
                        new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<UpdateCartItemsMutation.Data> response) {
                                updateProductResponse(holder, productModel, quantity, response);
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);

                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                resetInactivityTimer(holder, productModel, position);
                                isLoading.put(position, false);

                            }
                        });
            }

        }
    }

    /**
     * On success the count becomes the floor of the requested quantity, for example 4.0 becomes 4,
     * and typing 0 leads handleDeleteProductToCartData to remove the product.
     */
    private void updateProductResponse(CategoryProductViewHolder holder, ProductModel productModel, Float quantity, Response<UpdateCartItemsMutation.Data> response) {
        ((AppCompatActivity) (mContext)).runOnUiThread(() ->
        {
            holder.binding.addProductToCartCountTv.setVisibility(View.VISIBLE);
            holder.binding.loadingImg.setVisibility(View.GONE);
        });

        if (Checker.isEmpty(response.getErrors())) {
            productModel.setCount((int) Math.floor(quantity));

            checkCartIcon(holder, productModel);
            ((AppCompatActivity) (mContext)).runOnUiThread(() -> holder.binding.errorMsg.setVisibility(View.INVISIBLE));
            ProductAddToCartSingleton.getInstance().updateProductCount(productModel);
            onItemClickListener.updateData();

        } else {
            if (response.getErrors().get(0).getMessage().contains("Could not find a cart with ID") ||
                    response.getErrors().get(0).getMessage().contains("expire")) {
                ShareUtils.createCartId();
            }
            // A quantity error shows the inline message, and the field goes back to the last
            // confirmed count.
            if (response.getErrors().get(0).getMessage().contains("qty"))
                ((AppCompatActivity) (mContext)).runOnUiThread(() -> holder.binding.errorMsg.setVisibility(View.VISIBLE));
            setCountText(holder, productModel);
        }

        handleDeleteProductToCartData(holder, productModel);
    }

    /**
     * At zero the product is marked as out of the cart and firstAddProduct is reset, so the next
     * open of the editor adds a unit again.
     */
    private void handleDeleteProductToCartData(CategoryProductViewHolder holder, ProductModel productModel) {
        if (productModel.getCount() == 0) {
            productModel.setInCart(false);
            ProductAddToCartSingleton.getInstance().removeProductFromCart(productModel);
            this.firstAddProduct = true;
        }
        ((AppCompatActivity) (mContext)).runOnUiThread(() -> holder.binding.addProductToCartCountTv.setVisibility(View.VISIBLE));
        checkCartIcon(holder, productModel);
    }

    /**
     * Hides the soft keyboard for the window that holds the given view. A null input method
     * manager is ignored.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void setupEditText(CategoryProductViewHolder holder, ProductModel productModel, int position) {
        // The phone input type brings up a numeric keypad, and the digits key listener limits
        // input to 0 through 9, so parseInt never sees a sign or a separator.
        holder.binding.addProductToCartCountTv.setInputType(InputType.TYPE_CLASS_PHONE);
        holder.binding.addProductToCartCountTv.setKeyListener(DigitsKeyListener.getInstance("0123456789"));


        // Restores focus after rebinding so that the row being typed into keeps its cursor when
        // views are recycled.
        if (position == focusedItem) {
            holder.binding.addProductToCartCountTv.requestFocus();
        } else {
            holder.binding.addProductToCartCountTv.clearFocus();
        }

        holder.binding.addProductToCartCountTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // On focus gain this row becomes the selected one, its list position scrolls into
                // view, its time is stamped, and everything on the adapter-wide handler is
                // removed.
                if (b) {
                    selectedItemPosition = position;
                    focusedItem = holder.getAdapterPosition();
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(focusedItem);
                    }
                    itemLastOpenedTime.put(position, SystemClock.uptimeMillis());
                    handler.removeCallbacksAndMessages(null);
                } else {
                    // On focus loss, a quantity is sent only when no button request is in flight,
                    // this position is not loading, and the text differs from the count.
                    // isLoading.get is compared by identity, which works because autoboxed false
                    // is always Boolean.FALSE. A non-empty map with no key for this row sends
                    // nothing.
                    if (!isBtnClicked && (isLoading.isEmpty() || isLoading.get(position) == Boolean.FALSE) && !Checker.isEmpty(holder.binding.addProductToCartCountTv.getText().toString()) && productModel.getCount() != Integer.parseInt(holder.binding.addProductToCartCountTv.getText().toString())) {
                        if (selectedItemPosition == position) {
                            holder.binding.loadingImg.setVisibility(View.VISIBLE);
                            holder.binding.addProductToCartCountTv.setVisibility(View.GONE);
                            AnimationDrawable animation = (AnimationDrawable) holder.binding.loadingImg.getBackground();
                            animation.start();

                            // Example: count 2, typed 5, product in cart sends an update to 5.0. A
                            // product not yet in the cart gets one unit added, whatever number was
                            // typed.
                            if (productModel.isInCart()) {
                                updateProductCart(holder, productModel, Float.valueOf(holder.binding.addProductToCartCountTv.getText().toString()), position);
                            } else {
                                addProductToCart(holder, productModel, position, 1);
                            }

                        }
                        // Cleared whether or not a request was sent, so a second focus loss cannot
                        // submit again.
                        selectedItemPosition = -1;
                    } else {
                        holder.binding.addProductToCartCountTv.clearFocus();
                        hideKeyboard(view);
                    }
                    itemLastOpenedTime.put(position, SystemClock.uptimeMillis());
                    // With the keyboard still up, the timer is not restarted here; the keyboard
                    // listener re-arms it once the keyboard hides.
                    if (!isKeyboardVisible) {
                        startInactivityTimer(holder, position);
                    }
                }
            }
        });

        holder.binding.addProductToCartCountTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done, or a back key delivered as an editor action, clears focus, which runs the
                // focus-loss path that submits the quantity.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
                    v.clearFocus();
                    hideKeyboard(v);
                    return true;
                }
                return false;
            }
        });

        holder.binding.addProductToCartCountTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removes one leading zero per change. setText fires this watcher again, so "005"
                // becomes "05" and then "5".
                if (s.length() > 1 && s.charAt(0) == '0') {

                    holder.binding.addProductToCartCountTv.setText(s.subSequence(1, s.length()));
                    holder.binding.addProductToCartCountTv.setSelection(holder.binding.addProductToCartCountTv.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field becomes "0". Clearing the field on a row with count 2 therefore
                // submits 0 on focus loss, which removes the product.
                if (s.toString().isEmpty()) {
                    holder.binding.addProductToCartCountTv.setText("0");
                    holder.binding.addProductToCartCountTv.setSelection(holder.binding.addProductToCartCountTv.getText().length());

                }
            }
        });

        // Tapping the field requests focus explicitly, so the focus-gain path runs.
        holder.binding.addProductToCartCountTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.binding.addProductToCartCountTv.requestFocus();
            }
        });

    }

    /**
     * Returns the row to its closed state and drops its handler and runnable, so the next
     * startInactivityTimer builds fresh ones.
     */
    private void hideProductEdit(CategoryProductViewHolder holder, int position) {
        holder.binding.addProductView.setVisibility(View.INVISIBLE);
        holder.binding.cartView.setVisibility(View.VISIBLE);
        holder.binding.errorMsg.setVisibility(View.INVISIBLE);
        holder.binding.cartView.setClickable(true);
        selectedItemPosition = -1;
        itemLastOpenedTime.remove(position);
        itemVisibilityState.put(position, false);
        Handler itemHandler = itemHandlers.remove(position);
        if (itemHandler != null) itemHandler.removeCallbacksAndMessages(null);
        itemRunnables.remove(position);

    }

    /**
     * Shows the count badge when the product is in the cart and the plus icon otherwise. It also
     * enables the three click targets that the plus and minus taps disabled.
     */
    private void checkCartIcon(CategoryProductViewHolder holder, ProductModel productModel) {

        ((AppCompatActivity) (mContext)).runOnUiThread(() ->
        {
            if (!productModel.isInCart()) {
                productModel.setInCart(false);
                holder.binding.addToCartCountTv.setVisibility(View.GONE);
                holder.binding.addToCartImg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_plus));

            } else {
                productModel.setInCart(true);
                setCountText(holder, productModel);
                holder.binding.addToCartCountTv.setText(String.valueOf(productModel.getCount()));
                holder.binding.addToCartCountTv.setVisibility(View.VISIBLE);
                holder.binding.addToCartImg.setBackground(null);


            }
            holder.binding.addProductLayout.setClickable(true);
            holder.binding.removeProductLayout.setClickable(true);
            holder.binding.root.setClickable(true);
        });
    }

    /**
     * At a count of 1 the minus button shows the trash icon, because one more tap takes the count
     * to zero. The empty text for zero is turned into "0" by the text watcher.
     */
    private void setCountText(CategoryProductViewHolder holder, ProductModel productModel) {
        ((AppCompatActivity) (mContext)).runOnUiThread(() ->
        {
            if (productModel.getCount() > 0) {

                holder.binding.addProductToCartCountTv.setText(String.valueOf(productModel.getCount()));
                if (productModel.getCount() == 1) {
                    holder.binding.removeProductLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_trash));
                    // Restarts the timer under selectedItemPosition rather than this holder's
                    // position, so the key it uses can be -1 or a different row.
                    resetInactivityTimer(holder, productModel, selectedItemPosition);
                } else {
                    holder.binding.removeProductLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_minus));
                }
            } else {
                holder.binding.addProductToCartCountTv.setText("");
            }
        });
    }

    /**
     * In wishlist mode the argument is ignored: the list is cleared and the listener gets a zero
     * discount. Otherwise the rows are appended to the existing list.
     */
    public void updateData(List<ProductModel> data) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }

        if (fromWishlist) {
            this.data.clear();
            onItemClickListener.updateDiscountBaseData(0d);
        } else this.data.addAll(data);

        notifyDataSetChanged();
    }

    /**
     * Callbacks to the host: open a product, refresh after a cart change, and report a discount
     * base value.
     */
    public interface OnItemClickListener {
        void onItemClickListener(ProductModel productModel);

        void updateData();

        void updateDiscountBaseData(Double discount);
    }

    /**
     * Builds a new image adapter from the gallery URLs on each bind. An empty or missing gallery
     * gives an empty list.
     */
    private void configImageSlide(List<ProductImage> productImages, CategoryProductViewHolder holder, ProductModel productModel) {
        images = new ArrayList<>();
        if (!Checker.isEmpty(productImages)) {
            for (int i = 0; i < productImages.size(); i++) {
                images.add(productImages.get(i).getUrl());
            }
        }

        imagesProductAdapter = new ImagesProductAdapter(mContext, images, true, productModel, this);
        holder.binding.viewPagerImageProduct.setAdapter(imagesProductAdapter);
        holder.binding.dotsIndicator.attachToViewPager(holder.binding.viewPagerImageProduct);

        // Unregisters the previous bind's callback first, so a recycled pager does not collect one
        // callback per bind.
        if (holder.pageChangeCallback != null) {
            holder.binding.viewPagerImageProduct.unregisterOnPageChangeCallback(holder.pageChangeCallback);
        }
        holder.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                holder.binding.dotsIndicator.setCurrentPosition(position);
            }
        };
        holder.binding.viewPagerImageProduct.registerOnPageChangeCallback(holder.pageChangeCallback);

        imagesProductAdapter.notifyDataSetChanged();

    }

    /**
     * A tap on a slider image opens the product the same way as a tap on the row.
     */
    @Override
    public void onImageClickListener(ProductModel productModel) {
        onItemClickListener.onItemClickListener(productModel);
    }
}
