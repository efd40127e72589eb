/*
 * Holds the observable state of the order-detail screen: the activity fills it and the layout
 * reads it through data binding. It also carries two one-shot click events that the activity
 * observes. The receipt command sends the current needUploadReceipt value, so the same button
 * means pick an image or view the receipt. Back navigation opens the order history screen before
 * the base back handling runs.
 */
package com.lordedex.ui.order.history.detail;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.order.CustomerOrder;
import com.lordedex.data.model.order.OrderAddress;
import com.lordedex.data.model.order.OrderPaymentMethod;
import com.lordedex.data.model.product.Prices;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.ui.order.history.HistoryOrderActivity;
import com.lordedex.ui.wallet.WalletActivity;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class HistoryOrderDetailViewModel extends BaseProductViewModel {
    public final ObservableField<String> shippingFee = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public ObservableField<OrderAddress> orderAddress = new ObservableField<>();
    public ObservableField<OrderPaymentMethod> payment = new ObservableField<>();
    public ObservableField<Prices> totalPrice = new ObservableField<>();
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<CustomerOrder> order = new ObservableField<>();
    public ObservableField<String> orderDate = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    /**
     * Both receipt flags start false, so the receipt actions stay hidden until bindData or an
     * upload sets them.
     */
    public ObservableField<Boolean> needUploadReceipt = new ObservableField<>(false);
    public ObservableField<Boolean> showUploadReceipt = new ObservableField<>(false);
    public ObservableField<String> orderAddressFull = new ObservableField<>();
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> discountLabel = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> discountWalletAmount = new ObservableField<>();
    public ObservableField<Boolean> showDiscount = new ObservableField<>(false);
    public ObservableField<Boolean> isCashPayment = new ObservableField<>(false);
    public SingleLiveEvent<Boolean> onUploadReceiptClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onOrderIDCopyClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> currency = new ObservableField<>();
    /**
     * Starts true and is cleared only when handleResponse finds an order to bind.
     */
    public ObservableField<Boolean> isShimmerVisible = new ObservableField<>(true);
    public ObservableField<String> couponCode = new ObservableField<>();
    public ObservableField<String> optionalAddressData = new ObservableField<>();
    /**
     * Starts as "" and stays so for orders without payment methods.
     */
    public ObservableField<String> paymentDate = new ObservableField<>("");
    public ObservableField<Boolean> showWalletDiscount = new ObservableField<>(false);
    public ObservableField<Boolean> showWalletNote = new ObservableField<>(false);
    public final ObservableField<String> walletNoteSvg = new ObservableField<>("");
    public final ObservableField<String> walletNoteMsg = new ObservableField<>("");
    /**
     * Sends needUploadReceipt as it is when clicked; the activity opens the picker for true and
     * the receipt dialog for false.
     */
    public BindingCommand onReceiptUploadCommnad = new BindingCommand(() -> onUploadReceiptClick.setValue(needUploadReceipt.get()));
    /**
     * The empty string is only a trigger; the activity ignores the value and copies orderId.
     */
    public BindingCommand onOrderIDCopyClick = new BindingCommand(() -> onOrderIDCopyClickEvent.setValue(""));

    public HistoryOrderDetailViewModel(@NonNull Application application) {
        super(application);

        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
    }

    @Override
    protected void backClick() {
        // Opens the history list before the base back handling runs.
        startActivity(HistoryOrderActivity.class);
        super.backClick();
    }


    public void onViewBalanceClicked() {
        startActivity(WalletActivity.class);
    }
}
