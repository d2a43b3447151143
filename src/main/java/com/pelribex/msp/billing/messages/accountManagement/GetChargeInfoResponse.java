/*
 * A serializable class with no fields, so its instances hold no data.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class GetChargeInfoResponse implements java.io.Serializable {
}
