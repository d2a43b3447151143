/*
 * Has no members of its own; each instance is stateless and serializable.
 */
package com.pelribex.msp.billing.messages.SubscriberManagement;

public class PostPaidPreInfoResponse implements java.io.Serializable {
}
