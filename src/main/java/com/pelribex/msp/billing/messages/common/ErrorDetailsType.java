package com.pelribex.msp.billing.messages.common;

/**
 * The billing system's fault for account operations.
 */
public class ErrorDetailsType extends org.apache.axis.AxisFault {
}
