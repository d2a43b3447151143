/*
 * A plain stand-in for the billing system, not the billing system itself: it serves the account
 * and subscriber ports over SOAP on loopback, so that every operation of this library can be run
 * on one machine. Each declared operation is answered with an empty instance of its declared
 * response type; a missing (nil) request is answered with the port's ErrorDetailsType fault, and
 * an operation the port does not declare with a Client fault.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.pelribex.msp.billing.client.SubscriberManagement.SubscriberManagementPortType;
import com.pelribex.msp.billing.client.accountManagement.AccountManagementPortType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class BillingSystemStandIn implements HttpHandler {

    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";

    private final Class portType;

    private BillingSystemStandIn(Class portType) {
        this.portType = portType;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Billing system stand-in on http://localhost:" + server.getAddress().getPort()
                + "/billing/services/");
    }

    /** Starts serving both ports on loopback at port (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/billing/services/AccountManagement",
                new BillingSystemStandIn(AccountManagementPortType.class));
        server.createContext("/billing/services/SubscriberManagement",
                new BillingSystemStandIn(SubscriberManagementPortType.class));
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 500;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(ENVELOPE, "Body").item(0);
            Element operation = firstElement(body);
            Method method = declared(operation.getLocalName());
            Element request = firstElement(operation);
            if (method == null) {
                answer = fault("Client", "No operation " + operation.getLocalName(), "");
            } else if (request == null || "true".equals(request.getAttributeNS(INSTANCE, "nil"))) {
                Class error = method.getExceptionTypes()[1];
                answer = fault("Server", method.getParameterTypes()[0].getSimpleName() + " is missing",
                        "<detail>" + element("t:" + error.getSimpleName(), error, "") + "</detail>");
            } else {
                Class response = method.getReturnType();
                answer = "<ns:" + method.getName() + "Response xmlns:ns=\"" + operation.getNamespaceURI() + "\">"
                        + element("return", response, " xsi:type=\"t:" + response.getSimpleName() + "\"")
                        + "</ns:" + method.getName() + "Response>";
                status = 200;
            }
        } catch (Exception e) {
            answer = fault("Client", "Unreadable request: " + e, "");
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + ENVELOPE + "\" xmlns:xsi=\"" + INSTANCE
                + "\"><soapenv:Body>" + answer + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private Method declared(String name) {
        for (Method method : portType.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    /** An empty element in which the prefix t: stands for the type's namespace. */
    private static String element(String name, Class type, String attributes) {
        return "<" + name + " xmlns:t=\"" + type.getPackage().getName() + "\"" + attributes + "/>";
    }

    private static String fault(String code, String reason, String detail) {
        return "<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode><faultstring>" + reason
                + "</faultstring>" + detail + "</soapenv:Fault>";
    }
}
