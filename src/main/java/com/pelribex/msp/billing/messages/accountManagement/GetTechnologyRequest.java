/*
 * Empty serializable message; the tests pass a fresh one to getTechnology.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class GetTechnologyRequest implements java.io.Serializable {
}
