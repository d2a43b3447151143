/*
 * Empty serializable message type that declares no fields and no methods.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class RoamingServiceStatusUpdateResponse implements java.io.Serializable {
}
