/*
 * Serializable class with no members, so its instances hold no state.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class HLRIntegrationUpdateRequest implements java.io.Serializable {
}
