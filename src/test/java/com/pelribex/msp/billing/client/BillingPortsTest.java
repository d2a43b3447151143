/*
 * Exercises the account and subscriber SOAP client ports against one local HTTP server that is
 * started once for the whole class. Each test builds a port aimed at that server's URL, either
 * through AccountServiceLocator or BindingStub.newPort. It then either calls every declared
 * operation by reflection and checks the class of each response, or provokes faults. A null
 * request must surface as the port's ErrorDetailsType, and an address with nothing listening must
 * surface as a plain RemoteException. The accountManagement.address system property is shared
 * global state, so it is cleared after every test.
 */
package com.pelribex.msp.billing.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;
import com.pelribex.msp.billing.client.SubscriberManagement.SubscriberManagementPortType;
import com.pelribex.msp.billing.client.accountManagement.AccountManagementPortType;
import com.pelribex.msp.billing.client.accountManagement.AccountServiceLocator;
import com.pelribex.msp.billing.messages.SubscriberManagement.GetSubscriberInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTechnologyRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTechnologyResponse;
import com.sun.net.httpserver.HttpServer;

import standin.BillingSystemStandIn;

public class BillingPortsTest {

    /**
     * Shared by all tests; created in startBillingSystem before any of them runs and stopped in
     * stopBillingSystem after the last.
     */
    private static HttpServer billing;
    private static String services;

    @BeforeClass
    public static void startBillingSystem() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the server's
        // address rather than assumed.
        billing = BillingSystemStandIn.start(0);
        services = "http://localhost:" + billing.getAddress().getPort() + "/billing/services/";
    }

    @AfterClass
    public static void stopBillingSystem() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to finish.
        billing.stop(0);
    }

    @After
    public void clearAddress() {
        // JUnit promises no order of tests, so without this a value such as "not an address" could
        // still be set when a later test builds a locator.
        System.clearProperty("accountManagement.address");
    }

    @Test
    public void accountPortUsesTheConfiguredAddress() throws Exception {
        // Only the system property supplies this address, so the locator reporting it and the
        // no-argument port reaching the server show that the property is read.
        System.setProperty("accountManagement.address", services + "AccountManagement");
        AccountServiceLocator locator = new AccountServiceLocator();
        assertEquals(services + "AccountManagement", locator.getAccountManagementPortAddress());
        assertTrue(locator.getAccountManagementPort().getTechnology(new GetTechnologyRequest())
                instanceof GetTechnologyResponse);
    }

    @Test(expected = ServiceException.class)
    public void malformedConfiguredAddressIsAServiceException() throws Exception {
        // Not a URL at all, so the no-argument getAccountManagementPort must fail with
        // ServiceException, which the annotation checks.
        System.setProperty("accountManagement.address", "not an address");
        new AccountServiceLocator().getAccountManagementPort();
    }

    @Test
    public void everyAccountOperationReturnsItsResponseType() throws Exception {
        callEveryOperation(AccountManagementPortType.class, accountPort(services + "AccountManagement"));
    }

    @Test
    public void everySubscriberOperationReturnsItsResponseType() throws Exception {
        callEveryOperation(SubscriberManagementPortType.class, subscriberPort(services + "SubscriberManagement"));
    }

    @Test
    public void accountFaultsArriveAsErrorDetailsOrRemoteException() throws Exception {
        try {
            // A null request must come back as the messages.common ErrorDetailsType, an AxisFault
            // subclass; it is written fully qualified because the imported ErrorDetailsType is a
            // different class with the same simple name.
            accountPort(services + "AccountManagement").getTechnology(null);
            fail("no fault");
        } catch (com.pelribex.msp.billing.messages.common.ErrorDetailsType expected) {
        }
        try {
            // The address points at a port that was just closed, so the call fails in transport
            // instead of receiving a SOAP fault.
            accountPort(nothingListening()).getTechnology(new GetTechnologyRequest());
            fail("no failure");
        } catch (RemoteException expected) {
            // A transport failure must not be mistaken for the service's own fault type.
            assertFalse(expected instanceof com.pelribex.msp.billing.messages.common.ErrorDetailsType);
        }
    }

    @Test
    public void subscriberFaultsArriveAsErrorDetailsOrRemoteException() throws Exception {
        try {
            // The subscriber port reports a null request through the imported ErrorDetails_xsd
            // ErrorDetailsType, unlike the account port.
            subscriberPort(services + "SubscriberManagement").getSubscriberInfo(null);
            fail("no fault");
        } catch (ErrorDetailsType expected) {
        }
        try {
            subscriberPort(nothingListening()).getSubscriberInfo(new GetSubscriberInfoRequest());
            fail("no failure");
        } catch (RemoteException expected) {
            assertFalse(expected instanceof ErrorDetailsType);
        }
    }

    private static AccountManagementPortType accountPort(String address) throws Exception {
        return new AccountServiceLocator().getAccountManagementPort(new URL(address));
    }

    private static SubscriberManagementPortType subscriberPort(String address) throws Exception {
        // Built from the interface, the URL and a new Axis Service on each call; the Object result
        // is cast to the port interface.
        return (SubscriberManagementPortType) BindingStub.newPort(SubscriberManagementPortType.class,
                new URL(address), new Service());
    }

    /**
     * getMethods lists every public method of the port interface, inherited ones included, and
     * each must take at least one parameter.
     */
    private static void callEveryOperation(Class portType, Object port) throws Exception {
        for (Method method : portType.getMethods()) {
            Object response;
            try {
                // Each request is created with its type's public no-argument constructor, so a
                // request class without one fails here.
                response = method.invoke(port, method.getParameterTypes()[0].newInstance());
            } catch (InvocationTargetException e) {
                // The cause is unwrapped and the method name becomes the message, so a failure
                // points at the operation that threw.
                throw new AssertionError(method.getName(), e.getCause());
            }
            // Compares exact classes, so a response that is a subclass of the declared return type
            // fails.
            assertEquals(method.getName(), method.getReturnType(), response.getClass());
        }
    }

    private static String nothingListening() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        // ServerSocket keeps reporting its bound port after close, so this URL names a port on
        // which nothing is listening any more.
        return "http://localhost:" + socket.getLocalPort() + "/billing/services/";
    }
}
