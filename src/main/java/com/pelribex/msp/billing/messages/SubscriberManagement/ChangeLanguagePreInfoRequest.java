/*
 * Has no members of its own; each instance is stateless and serializable.
 */
package com.pelribex.msp.billing.messages.SubscriberManagement;

public class ChangeLanguagePreInfoRequest implements java.io.Serializable {
}
