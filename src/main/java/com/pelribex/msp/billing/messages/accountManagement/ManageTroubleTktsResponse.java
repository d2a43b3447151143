/*
 * Carries no data; Java's implicit public no-argument constructor is its only constructor.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class ManageTroubleTktsResponse implements java.io.Serializable {
}
