/*
 * Shows one customer order fetched by its ID and lets the user upload or view a bank receipt for
 * it. The order ID comes from an intent extra in initParam, and initData sets the title and calls
 * sendRequest. The query response is serialized to JSON, parsed with Gson in handleResponse on the
 * UI thread, and passed to bindData, which fills the view model's observable fields and builds the
 * item list. The receipt flow runs from a view-model click event to the image picker, then
 * onActivityResult, a base64 upload mutation and handleUploadResponse. mBankReceiptUrl is shared
 * by bindData, the upload result and the image dialog.
 */
package com.lordedex.ui.order.history.detail;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetHistoryOrderDetailQuery;
import com.lordedex.R;
import com.lordedex.UploadBankReceiptMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.cart.OrderDiscount;
import com.lordedex.data.model.order.CustomerOrder;
import com.lordedex.data.model.order.CustomerOrderResponse;
import com.lordedex.data.model.order.OrderAddress;
import com.lordedex.data.model.order.OrderItem;
import com.lordedex.data.model.order.UploadBankReceiptResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityHistoryOrderDetailBinding;
import com.lordedex.ui.previewimage.ImageRotator;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;
import com.lordedex.utility.TimeUtils;
import com.bumptech.glide.Glide;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.imageview.ShapeableImageView;
import com.mvvmbindinglibrary.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

public class HistoryOrderDetailActivity extends DataBindingActivity<ActivityHistoryOrderDetailBinding, HistoryOrderDetailViewModel> {

    /**
     * mOrderId stays null when the intent has no extras, and sendRequest then does nothing.
     * mBankReceiptUrl holds the current receipt URL: bindData and a successful upload write it,
     * and the show-receipt path and showImageDialog read it.
     */
    private String mOrderId, mBankReceiptUrl;
    /**
     * Replaced by a new instance each time bindDataProduct runs.
     */
    private OrderItemsAdapter orderAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without extras mOrderId keeps its null default.
        if (getIntent().getExtras() != null) {
            mOrderId = getIntent().getExtras().getString("KEY");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.cart_order_summary));
        // sendRequest reads mOrderId, so the extra must already have been read by initParam.
        sendRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ShareUtils.ScreenNameTracker("OrderDetailsScreen");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HistoryOrderDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(HistoryOrderDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries needUploadReceipt as it was at click time. True opens the picker;
        // false opens the receipt dialog, but only when a receipt URL is known.
        viewModel.onUploadReceiptClick.observe(this, uploadOrShowReceipt -> {
            if (uploadOrShowReceipt) showImageSelect();
            else {
                if (!TextUtils.isEmpty(mBankReceiptUrl)) showImageDialog();
            }
        });

        viewModel.onOrderIDCopyClickEvent.observe(this, it -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies viewModel.orderId, which bindData fills from the order number, not the
            // mOrderId extra.
            ClipData clip = ClipData.newPlainText("Order ID", viewModel.orderId.get());
            clipboard.setPrimaryClip(clip);
        });
        viewModel.whatsappCallClickEvent.observe(this, it -> ShareUtils.openWhatsApp(this));
    }

    private void showImageSelect() {
        // Crops and compresses under a 10 * 1024 = 10240 size cap; the picked file comes back
        // through onActivityResult.
        ImagePicker.with(this).compress(10 * 1024).crop().start();
    }

    /**
     * Called from handleResponse with the first order in the response. Receipt flags are first
     * defaulted from the receipt URL, then overridden by the payment-type branches, and last by
     * the kuraimi check, so later steps win. Currency is set before the price fields and the
     * adapter, which read it.
     */
    private void bindData(CustomerOrder orderData) {
        viewModel.order.set(orderData);
        // An order without payment methods has no payment.
        viewModel.payment.set(Checker.isEmpty(orderData.getPaymentMethods()) ? null : orderData.getPaymentMethods().get(0));
        viewModel.orderId.set(orderData.getNumber());
        viewModel.status.set(orderData.getStatus());

        // Default: ask for an upload when there is no receipt URL, and offer to show it when there
        // is one.
        viewModel.needUploadReceipt.set(TextUtils.isEmpty(orderData.getBankReceiptUrl()));
        viewModel.showUploadReceipt.set(!TextUtils.isEmpty(orderData.getBankReceiptUrl()));

        viewModel.currency.set(Checker.returnCurrentCurrencyLabel(orderData.getTotal().getSubtotal().getCurrency()));

        // The wallet note shows only when the note, its icon and its message are all non-null and
        // non-empty; in every other case it is hidden.
        if (!Checker.isNull(orderData.getWalletNote()) && !Checker.isNull(orderData.getWalletNote().getIcon()) && !Checker.isNull(orderData.getWalletNote().getMsg()) &&
                !Checker.isEmpty(orderData.getWalletNote().getIcon()) && !Checker.isEmpty(orderData.getWalletNote().getMsg())) {
            viewModel.showWalletNote.set(true);
            viewModel.walletNoteSvg.set(orderData.getWalletNote().getIcon());
            viewModel.walletNoteMsg.set(orderData.getWalletNote().getMsg());
        } else {
            viewModel.showWalletNote.set(false);
        }

        // True when any payment method, not only the first, has type "bankdeposits", ignoring
        // case.
        boolean checkIfPaymentTypeUploadReceipt = orderData.getPaymentMethods().stream()
                .anyMatch(o -> {
                    if ("bankdeposits".equalsIgnoreCase(o.getType()))
                        return true;
                    return false;
                });

        if (!Checker.isEmpty(orderData.getPaymentMethods())) {
            if (orderData.getPaymentMethods().get(0).getType() != null) {
                // Only the first method's type is tested here. Cash on delivery, or a status
                // containing the fixed substring, hides all receipt actions. This check comes
                // before the bank-deposit one, so a first type "CashOnDelivery" followed by a
                // "bankdeposits" method still ends here.
                if (orderData.getPaymentMethods().get(0).getType().equalsIgnoreCase("cashondelivery")
                        || orderData.getStatus().contains("\u0644\u063a\u0627\u0621")) {
                    viewModel.showUploadReceipt.set(false);
                    viewModel.needUploadReceipt.set(false);
                    viewModel.isCashPayment.set(true);
                } else if (checkIfPaymentTypeUploadReceipt) {
                    // For bank deposits an upload is always offered, and the existing receipt is
                    // shown only when its URL is non-empty.
                    viewModel.showUploadReceipt.set(!Checker.isEmpty(orderData.getBankReceiptUrl()));
                    viewModel.needUploadReceipt.set(true);
                    viewModel.isCashPayment.set(false);
                } else {
                    // Any other first type is treated as cash, with no receipt actions.
                    viewModel.showUploadReceipt.set(false);
                    viewModel.needUploadReceipt.set(false);
                    viewModel.isCashPayment.set(true);
                }


                // Runs after the branch above and overrides its receipt flags. The method's name
                // moves into the order's bank name, and the displayed payment name becomes the
                // electronic-payment string.
                if (orderData.getPaymentMethods().get(0).getType().equalsIgnoreCase("kuraimi")) {
                    viewModel.order.get().setBankName(viewModel.payment.get().getName());
                    viewModel.payment.get().setName(getString(R.string.electronic_payment));
                    viewModel.showUploadReceipt.set(false);
                    viewModel.needUploadReceipt.set(false);
                }
            }
            // paymentDate keeps only the yyyy-MM-dd part of the order date. It is set only when
            // payment methods exist; otherwise it stays at its initial "".
            viewModel.paymentDate.set(TimeUtils.convertDateToDate(orderData.getOrderDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", Locale.ENGLISH));
        }
        mBankReceiptUrl = orderData.getBankReceiptUrl();
        // The Java literal yields the pattern dd\MM\yyyy, so single backslashes separate day,
        // month and year.
        viewModel.orderDate.set(TimeUtils.convertDateToDate(orderData.getOrderDate(), "yyyy-MM-dd HH:mm:ss", "dd\\MM\\yyyy", Locale.ENGLISH));
        if (orderData.getShippingAddress() != null) {
            OrderAddress orderAddress = orderData.getShippingAddress();
            viewModel.fullName.set(orderAddress.getFirstname() + " " + orderAddress.getLastname());
            viewModel.orderAddress.set(orderAddress);

            // Joins the fixed prefix, the region and the first street line.
            viewModel.address.set("\u0627\u0644\u064a\u0645\u0646 - " + orderAddress.getRegion() + ", " + orderAddress.getStreet().get(0));
            // Empty street, city or region become "" but the ", " separators stay, so an empty
            // city gives "street, , region, country".
            viewModel.orderAddressFull.set((TextUtils.isEmpty(orderAddress.getStreet().get(0)) ? "" : orderAddress.getStreet().get(0)) + ", " +
                    (TextUtils.isEmpty(orderAddress.getCity()) ? "" : orderAddress.getCity()) + ", " +
                    (TextUtils.isEmpty(orderAddress.getRegion()) ? "" : orderAddress.getRegion()) + ", " +
                    Checker.getCountryName(orderAddress.getCountryCode()));
            // Set only when present, so otherwise the field keeps its previous value.
            if (!Checker.isNull(orderAddress.getOptionalAddressData())) {
                viewModel.optionalAddressData.set(orderAddress.getOptionalAddressData());
            }
        }
        if (!Checker.isNull(orderData.getTotal())) {
            viewModel.totalPrice.set(orderData.getTotal());
            viewModel.couponCode.set(orderData.getTotal().getCouponCode());
            // Formatted with the currency label set earlier in this method.
            viewModel.shippingFee.set((PriceUtils.toCurrencyPrice(orderData.getTotal().getTotalShipping().getValue(), viewModel.currency.get(), true)));
        }
        // Only the first discount entry is shown, and only when its amount is above zero; its
        // formatted value gets a leading "-".
        if (!Checker.isNull(orderData.getTotal().getDiscount()) && !Checker.isEmpty(orderData.getTotal().getDiscount())
                && orderData.getTotal().getDiscount().get(0).getAmount().getValue() > 0) {
            OrderDiscount mOrderDiscount = orderData.getTotal().getDiscount().get(0);
            viewModel.discountAmount.set("-" + PriceUtils.toCurrencyPrice(mOrderDiscount.getAmount().getValue(), viewModel.currency.get(), true));
            viewModel.showDiscount.set(true);
            // cart_discount_label is a format string with the discount's label filled in.
            viewModel.discountLabel.set(String.format(getString(R.string.cart_discount_label), mOrderDiscount.getLabel()));
        } else {
            viewModel.showDiscount.set(false);
        }
        // The wallet credit row shows for any non-zero credit, negative values included.
        if (!Checker.isNull(orderData.getTotal().getCreditAmount()) && orderData.getTotal().getCreditAmount().getValue() != 0D) {
            viewModel.discountWalletAmount.set((PriceUtils.toCurrencyPrice(orderData.getTotal().getCreditAmount().getValue(), viewModel.currency.get(), true)));
            viewModel.showWalletDiscount.set(true);
        } else {
            viewModel.showWalletDiscount.set(false);
        }
        // Runs last, so the adapter receives the currency already set above.
        bindDataProduct(orderData.getItems());
    }

    /**
     * Each call builds a fresh adapter and layout manager instead of updating the existing list.
     */
    private void bindDataProduct(List<OrderItem> list) {
        orderAdapter = new OrderItemsAdapter(this, list, viewModel.currency.get());
        binding.orderProductsRecycler.setAdapter(orderAdapter);
        binding.orderProductsRecycler.setLayoutManager(new LinearLayoutManager(Utils.getContext(), LinearLayoutManager.VERTICAL, false));
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Uploads the image as base64 with its file name against viewModel.orderId, the order number.
     * Progress stays visible until a response or a failure, and the retry button resends the same
     * payload.
     */
    private void sendRequestUploadReceipt(String imageData, String imageName) {
        showProgress();
        ApolloCall<UploadBankReceiptMutation.Data> uploadBankReceiptCall = MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new UploadBankReceiptMutation(viewModel.orderId.get(), imageName, imageData));

        uploadBankReceiptCall.enqueue(new ApolloCall.Callback<UploadBankReceiptMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<UploadBankReceiptMutation.Data> response) {
                // Responses that arrive while the activity is finishing are dropped. UI work is
                // posted to the main thread because Apollo callbacks can arrive on another thread.
                if (!isFinishing())
                    runOnUiThread(() -> handleUploadResponse(response));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                runOnUiThread(() -> {
                    hideProgress();
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> sendRequestUploadReceipt(imageData, imageName));
                });
            }
        });
    }

    /**
     * Progress is hidden first, so it clears even when the response has no data. The data is
     * round-tripped through JSON into UploadBankReceiptResponse. Both flags are recomputed from
     * the returned URL only when every level of the chain is non-null, so a non-empty URL switches
     * the screen from upload mode to show mode.
     */
    private void handleUploadResponse(Response<UploadBankReceiptMutation.Data> response) {
        hideProgress();
        if (response.getData() == null) {
            return;
        }
        String jsonString = OperationDataJsonSerializer.serialize(response.getData());
        UploadBankReceiptResponse data = GsonUtils.String2Object(jsonString, UploadBankReceiptResponse.class);

        if (!Checker.isNull(data) && !Checker.isNull(data.getData()) && !Checker.isNull(data.getData().getUploadBankReceipt())) {
            mBankReceiptUrl = data.getData().getUploadBankReceipt().getBankReceiptUrl();
            viewModel.needUploadReceipt.set(TextUtils.isEmpty(mBankReceiptUrl));
            viewModel.showUploadReceipt.set(!TextUtils.isEmpty(mBankReceiptUrl));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, and results with no intent, are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The path is used to load and rotate the file, and its last segment becomes the
            // uploaded file name.
            String filePath = data.getData().getPath();
            String imageName = data.getData().getLastPathSegment();
            try {
                Bitmap bitmap = ImageRotator.rotateImage(filePath);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The image is re-encoded as JPEG at quality 75, then Base64.DEFAULT encoding adds
                // line breaks to the string that is sent.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, baos);
                byte[] byteArray = baos.toByteArray();
                sendRequestUploadReceipt(Base64.encodeToString(byteArray, Base64.DEFAULT), imageName);
            } catch (Exception e) {
                // A failure while loading, rotating or encoding is only logged, and no upload is
                // sent.
                Logger.printStackTrace(e);
            }
        }
    }

    /**
     * With no order ID no request is made. On failure an alert offers a retry that calls
     * sendRequest again.
     */
    private void sendRequest() {
        if (mOrderId != null) {
            MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetHistoryOrderDetailQuery(mOrderId))

                    .enqueue(new ApolloCall.Callback<GetHistoryOrderDetailQuery.Data>() {
                        @Override
                        public void onResponse(@NonNull Response<GetHistoryOrderDetailQuery.Data> response) {
                            if (!isFinishing())
                                runOnUiThread(() -> handleResponse(response));
                        }

                        @Override
                        public void onFailure(@NonNull ApolloException e) {
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> sendRequest());
                        }
                    });
        }
    }

    /**
     * If any level of the parsed chain is null, or the items list is empty, the method returns and
     * the shimmer stays visible. Otherwise the shimmer is hidden and the first order is bound;
     * bindData sets viewModel.order again with the same object.
     */
    private void handleResponse(Response<GetHistoryOrderDetailQuery.Data> response) {
        String jsonString = OperationDataJsonSerializer.serialize(response.getData());
        CustomerOrderResponse orderData = GsonUtils.String2Object(jsonString, CustomerOrderResponse.class);
        if (Checker.isNull(orderData)) {
            return;
        }
        if (Checker.isNull(orderData.getData())) {
            return;
        }
        if (Checker.isNull(orderData.getData().getCustomer())) {
            return;
        }
        if (Checker.isNull(orderData.getData().getCustomer().getOrders())) {
            return;
        }
        if (!Checker.isEmpty(orderData.getData().getCustomer().getOrders().getItems())) {
            viewModel.isShimmerVisible.set(false);
            viewModel.order.set(orderData.getData().getCustomer().getOrders().getItems().get(0));
            bindData(viewModel.order.get());
        }
    }

    /**
     * The placeholder, tinted with the stored store color, is shown when the trimmed URL fails to
     * load. The close button uses the same color.
     */
    private void showImageDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.dialog_show_image);
        AppCompatButton buttonClose = bottomSheetDialog.findViewById(R.id.buttonClose);
        ShapeableImageView img = bottomSheetDialog.findViewById(R.id.image);
        Drawable placeHolder = getDrawable(R.drawable.place_holder_bank_reciept);
        placeHolder.setTint(Color.parseColor(LordedexPref.getStoreColor()));
        Glide.with(this).load(mBankReceiptUrl.trim()).error(placeHolder).into(img);
        buttonClose.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        buttonClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }


}
