/*
 * Declares no fields or methods, so every instance carries no state.
 */
package com.pelribex.msp.billing.messages.SubscriberManagement;

public class AppendBulkIMSIsRequest implements java.io.Serializable {
}
