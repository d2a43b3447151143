/*
 * Defines the JAX-RPC service that supplies AccountManagementPortType ports, either at its own
 * configured address or at a URL passed to the overloaded getter.
 */
package com.pelribex.msp.billing.client.accountManagement;

import javax.xml.rpc.Service;

public interface AccountService extends Service {

    public java.lang.String getAccountManagementPortAddress();

    public AccountManagementPortType getAccountManagementPort() throws javax.xml.rpc.ServiceException;

    public AccountManagementPortType getAccountManagementPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
}
