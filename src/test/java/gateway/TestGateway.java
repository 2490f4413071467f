package gateway;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import util.CommonFieid;

/** One stand-in gateway for the whole test run, on a free loopback port that the setting points at. */
public final class TestGateway {

	public static final String WSDL;

	static {
		int port;
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String address = "http://127.0.0.1:" + port + "/drf/datagateway/drfservice";
		DrfGatewayStandIn.start(address);
		WSDL = address + "?WSDL";
		CommonFieid.DRFWebServerUrl = WSDL;
	}

	private TestGateway() {
	}
}
