/*
 * Builds a JAX-WS client for the DRF_WebService service. A static block resolves the WSDL location
 * once, when the class loads, and the no-argument constructor uses it. getDRFServicePort then
 * returns an IDRFService proxy for making remote calls.
 */
package drf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import util.CommonFieid;

@WebServiceClient(name = "DRF_WebService", targetNamespace = "http://drfservice.example/", wsdlLocation = "http://192.168.1.119/drf/datagateway/drfservice?WSDL")
public class DRFWebService extends Service {

	private final static URL DRFWEBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(drf.DRFWebService.class.getName());

	static {
		URL url = null;
		try {

			URL baseUrl;
			baseUrl = drf.DRFWebService.class.getResource(".");
			// An absolute value in CommonFieid.DRFWebServerUrl replaces the base, while a relative
			// one is resolved against this class's package directory.
			url = new URL(baseUrl, CommonFieid.DRFWebServerUrl);
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '" + CommonFieid.DRFWebServerUrl
					+ "', retrying as a local file");
			logger.warning(e.getMessage());

		}
		// If URL creation failed, the location stays null, and the no-argument constructor passes
		// that null on to Service.
		DRFWEBSERVICE_WSDL_LOCATION = url;
	}

	public DRFWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DRFWebService() {
		super(DRFWEBSERVICE_WSDL_LOCATION, new QName("http://drfservice.example/", "DRF_WebService"));
	}

	/**
	 * 
	 * @return returns IDRFService
	 */
	@WebEndpoint(name = "DRFServicePort")
	public IDRFService getDRFServicePort() {
		return super.getPort(new QName("http://drfservice.example/", "DRFServicePort"), IDRFService.class);
	}

}
