/*
 * Holds three quantities read by Gson from JSON as doubles: total, balance and received.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class ReceiveItemData {
    /**
     * Primitive doubles stay at 0.0 when a key is absent, so a missing quantity cannot be told
     * apart from a real zero.
     */
    @SerializedName("totalQuantity")
    private double totalQuantity;

    @SerializedName("balanceQuantity")
    private double balanceQuantity;

    @SerializedName("receiveQuantity")
    private double receiveQuantity;


    public void setTotalQuantity(double totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public double getTotalQuantity() {
        return totalQuantity;
    }

    public void setBalanceQuantity(int balanceQuantity) {
        this.balanceQuantity = balanceQuantity;
    }

    public double getBalanceQuantity() {
        return balanceQuantity;
    }

    public void setReceiveQuantity(double receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    public double getReceiveQuantity() {
        return receiveQuantity;
    }

    /**
     * Doubles print in Java's default format inside single quotes. A total of 5, for example,
     * prints as '5.0'.
     */
    @Override
    public String toString() {
        return
                "ReceiveItemData{" +
                        "totalQuantity = '" + totalQuantity + '\'' +
                        ",balanceQuantity = '" + balanceQuantity + '\'' +
                        ",receiveQuantity = '" + receiveQuantity + '\'' +
                        "}";
    }
}
