/*
 * Builds AccountManagementPortType proxies through BindingStub, with this locator serving as the
 * Axis Service that creates each call. The no-argument getter reads the address from a system
 * property and falls back to a local default. The URL overload skips the property entirely.
 */
package com.pelribex.msp.billing.client.accountManagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import com.pelribex.msp.billing.client.BindingStub;

/**
 * The AccountService a caller creates. Its address is the system property
 * accountManagement.address, by default the billing system on this machine.
 */
public class AccountServiceLocator extends org.apache.axis.client.Service implements AccountService {

    /**
     * The property is read on every call, so a changed value takes effect on the next port
     * request.
     */
    public java.lang.String getAccountManagementPortAddress() {
        return System.getProperty("accountManagement.address",
                "http://localhost:8080/billing/services/AccountManagement");
    }

    public AccountManagementPortType getAccountManagementPort() throws ServiceException {
        try {
            return getAccountManagementPort(new URL(getAccountManagementPortAddress()));
        } catch (MalformedURLException e) {
            // A malformed address surfaces as the checked ServiceException, with the
            // MalformedURLException as its cause.
            throw new ServiceException(e);
        }
    }

    public AccountManagementPortType getAccountManagementPort(URL portAddress) throws ServiceException {
        // Each call builds a new proxy; no port is cached or shared.
        return (AccountManagementPortType) BindingStub.newPort(AccountManagementPortType.class, portAddress, this);
    }
}
