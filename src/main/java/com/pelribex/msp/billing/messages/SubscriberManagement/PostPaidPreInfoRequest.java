/*
 * A serializable class with no fields, so its instances hold no data.
 */
package com.pelribex.msp.billing.messages.SubscriberManagement;

public class PostPaidPreInfoRequest implements java.io.Serializable {
}
