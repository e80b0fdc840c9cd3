package net.zenrono;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is a relative file URL, so the WSDL is looked up against the process working directory when
 * the service is built.
 */
@WebServiceClient(name = "Zenrono", 
                  wsdlLocation = "file:zenrono.wsdl",
                  targetNamespace = "http://www.zenrono.net/") 
public class Zenrono extends Service {

    /**
     * Assigned exactly once, in the static block. It stays null if the URL cannot be formed, and
     * the no-arg constructor passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName must equal the service name declared in the WSDL, or the service cannot be
     * created.
     */
    public final static QName SERVICE = new QName("http://www.zenrono.net/", "Zenrono");
    public final static QName ZenronoSoap12 = new QName("http://www.zenrono.net/", "ZenronoSoap12");
    public final static QName ZenronoSoap = new QName("http://www.zenrono.net/", "ZenronoSoap");
    static {
        // The local variable lets the final field be assigned once on both the success path and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:zenrono.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO, so class loading carries on and WSDL_LOCATION is
            // left null.
            java.util.logging.Logger.getLogger(Zenrono.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:zenrono.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Zenrono(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Zenrono(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Zenrono() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ZenronoSoap
     */
    @WebEndpoint(name = "ZenronoSoap12")
    public ZenronoSoap getZenronoSoap12() {
        // Both port getters return the same interface. Only the port QName differs, and the WSDL
        // binding for that port decides which SOAP version is used.
        return super.getPort(ZenronoSoap12, ZenronoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenronoSoap
     */
    @WebEndpoint(name = "ZenronoSoap12")
    public ZenronoSoap getZenronoSoap12(WebServiceFeature... features) {
        return super.getPort(ZenronoSoap12, ZenronoSoap.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ZenronoSoap
     */
    @WebEndpoint(name = "ZenronoSoap")
    public ZenronoSoap getZenronoSoap() {
        return super.getPort(ZenronoSoap, ZenronoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenronoSoap
     */
    @WebEndpoint(name = "ZenronoSoap")
    public ZenronoSoap getZenronoSoap(WebServiceFeature... features) {
        return super.getPort(ZenronoSoap, ZenronoSoap.class, features);
    }

}
