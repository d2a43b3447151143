/*
 * Declares no fields or methods, so every instance carries no state.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class GetChargeInfoRequest implements java.io.Serializable {
}
