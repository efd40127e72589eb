/*
 * Turns one Transaction into display fields for a transaction row: direction, unsigned formatted
 * amount, type label, optional order number, reformatted date and icon, all computed once in the
 * constructor.
 */
package com.lordedex.ui.wallet;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.wallet.Transaction;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.TimeUtils;
import com.mvvmbindinglibrary.base.ItemViewModel;

import java.util.Locale;

public class WalletItemViewModel extends ItemViewModel<WalletViewModel> {

    public final ObservableField<String> transactionIcon=new ObservableField<>();
    /**
     * True unless the converted amount string starts with "-"; for "-12.50" it is false and for
     * "12.50" it is true.
     */
    public final ObservableField<Boolean> isAddTransaction=new ObservableField<>();
    /**
     * Set true only when the order number is non-empty, in which case transactionId holds it;
     * otherwise transactionId stays unset.
     */
    public final ObservableField<Boolean> isOrderIdAvailable=new ObservableField<>();
    /**
     * Formatted without its sign using the user's currency label: every "-" is stripped before
     * parsing, so "-12.50" and "12.50" both parse to 12.5 and the direction shows only through
     * isAddTransaction.
     */
    public final ObservableField<String> transactionBalance=new ObservableField<>();
    public final ObservableField<String> transactionState=new ObservableField<>();
    public final ObservableField<String> transactionId=new ObservableField<>();
    /**
     * Created-at text in "yyyy-MM-dd HH:mm:ss" form is rewritten as "dd.MM.yyyy" using the English
     * locale.
     */
    public final ObservableField<String> transactionDate=new ObservableField<>();

    public WalletItemViewModel(@NonNull WalletViewModel viewModel, Transaction transaction) {
        super(viewModel);

        //if amount is not negative then this is add transaction
        if (!transaction.getConvertedAmount().startsWith("-"))
            isAddTransaction.set(true);
        else
            isAddTransaction.set(false);

        //set transaction amount
        transactionBalance.set(PriceUtils.toCurrencyPrice(transaction.getConvertedAmount().startsWith("-")? Checker.extractDouble(transaction.getConvertedAmount().replace("-","")):Checker.extractDouble(transaction.getConvertedAmount()),LordedexPref.getUserCurrencyCodeLabel()));

        //set transaction state
        transactionState.set(transaction.getTypeLabel());

        //if order id available
        if (!Checker.isEmpty(transaction.getOrderNumber()))
        {
            isOrderIdAvailable.set(true);
            transactionId.set(transaction.getOrderNumber());

        } else
            isOrderIdAvailable.set(false);

        //set transaction date
        transactionDate.set(TimeUtils.convertDateToDate(transaction.getCreatedAt(), "yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", Locale.ENGLISH));

        //set transaction icons
        transactionIcon.set(transaction.getIcon());
    }
}
