/*
 * A serializable class with no fields, so its instances hold no data.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class ChangeMSISDNsRequest implements java.io.Serializable {
}
