package com.lordedex.data.model.wallet;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of the wallet queries' data: {"data":{"walletTransactions":{...}}}. The full query
 * fills balance, slider, list and total_count; the new-transactions query only new_transactions.
 */
public class GetWalletResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("walletTransactions")
        @Expose
        public WalletTransactions walletTransactions;

        public WalletTransactions getWalletTransactions() {
            return walletTransactions;
        }
    }

    /**
     * The wallet: converted_balance is formatted text, slider a list of banner image URLs and
     * list one page of transactions. new_transactions is 1 when unseen top-ups exist.
     */
    public static class WalletTransactions extends LordedexModel {
        @SerializedName("converted_balance")
        @Expose
        public String convertedBalance;
        @SerializedName("slider")
        @Expose
        public List<String> slider;
        @SerializedName("list")
        @Expose
        public List<Transaction> transactions;
        @SerializedName("total_count")
        @Expose
        public Integer totalCount;
        @SerializedName("new_transactions")
        @Expose
        public int newTransactions;

        public String getConvertedBalance() {
            return convertedBalance;
        }

        public List<String> getSlider() {
            return slider;
        }

        public List<Transaction> getTransactions() {
            return transactions;
        }

        public Integer getTotalCount() {
            return totalCount;
        }

        public int getNewTransactions() {
            return newTransactions;
        }
    }
}
