package com.pelribex.msp.billing.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Carries every operation of a port interface over SOAP: each call is sent as the operation of the
 * method's name, with the request as its one parameter, and returns the declared response type.
 * A fault whose detail is the method's ErrorDetailsType arrives as that type; any other fault and a
 * transport failure arrive as the RemoteException they are.
 */
public class BindingStub implements InvocationHandler {

    private final Class portType;
    private final URL address;
    private final Service service;

    private BindingStub(Class portType, URL address, Service service) {
        this.portType = portType;
        this.address = address;
        this.service = service;
    }

    /**
     * Returns a port implementing portType whose calls go to address through service.
     */
    public static Object newPort(Class portType, URL address, Service service) {
        return Proxy.newProxyInstance(portType.getClassLoader(), new Class[] {portType},
                new BindingStub(portType, address, service));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            if (method.getName().equals("equals")) {
                return Boolean.valueOf(proxy == args[0]);
            }
            if (method.getName().equals("hashCode")) {
                return Integer.valueOf(System.identityHashCode(proxy));
            }
            return portType.getName() + " at " + address;
        }
        Class request = method.getParameterTypes()[0];
        Class response = method.getReturnType();
        Class fault = faultOf(method);
        Call call = (Call) service.createCall();
        call.setTargetEndpointAddress(address);
        call.setOperationName(new QName(portType.getName(), method.getName()));
        call.addParameter(request.getSimpleName(), register(call, request), request, ParameterMode.IN);
        call.setReturnType(register(call, response), response);
        QName faultName = register(call, fault);
        call.addFault(faultName, fault, faultName, true);
        return call.invoke(args);
    }

    private static Class faultOf(Method method) {
        for (Class type : method.getExceptionTypes()) {
            if (type != RemoteException.class) {
                return type;
            }
        }
        throw new IllegalArgumentException(method + " declares no fault type");
    }

    private static QName register(Call call, Class type) {
        QName name = new QName(type.getPackage().getName(), type.getSimpleName());
        call.registerTypeMapping(type, name, new BeanSerializerFactory(type, name),
                new BeanDeserializerFactory(type, name));
        return name;
    }
}
