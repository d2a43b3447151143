/*
 * A serializable class with no fields, so its instances hold no data.
 */
package com.pelribex.msp.billing.messages.SubscriberManagement;

public class GetsubBaseServicesttRequest implements java.io.Serializable {
}
