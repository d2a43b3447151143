/*
 * Serializable class with no members, so its instances hold no state.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class SIMRegistrationResponse implements java.io.Serializable {
}
