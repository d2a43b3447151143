/*
 * Empty serializable message; the tests expect getTechnology to return exactly this class.
 */
package com.pelribex.msp.billing.messages.accountManagement;

public class GetTechnologyResponse implements java.io.Serializable {
}
