/*
 * Has no members of its own; each instance is stateless and serializable.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class ConvertAccountTypeResponse implements java.io.Serializable {
}
