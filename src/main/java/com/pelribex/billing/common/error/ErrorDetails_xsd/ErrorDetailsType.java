package com.pelribex.billing.common.error.ErrorDetails_xsd;

/**
 * The billing system's fault for subscriber operations.
 */
public class ErrorDetailsType extends org.apache.axis.AxisFault {
}
