/*
 * Carries no data; Java's implicit public no-argument constructor is its only constructor.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class HLRIntegrationResponse implements java.io.Serializable {
}
