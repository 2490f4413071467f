package explain.publicFunction;

import drf.DRFWebService;
import drf.IDRFService;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;

import util.CommonFieid;

/**
 * 解译类
 *
 */
public class DRFService {

	/**
	 * 利用实现webservice接口的实体访问webservice,执行业务逻辑处理功能
	 * 
	 * @param wsUrl
	 * @param method
	 * @param arg
	 * @return
	 * @throws Exception
	 */
	public static String testDRFService(String wsUrl, String method, Object[] arg) throws Exception {
		// Measures only factory setup and client creation, which fetches the WSDL; the remote
		// invoke is not timed.
		long staTime = System.currentTimeMillis();
		JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
		Client client = dcf.createClient(wsUrl);
		Object[] res = null;
		System.out.print("CXF初始化执行时间：");
		System.out.println(System.currentTimeMillis() - staTime);
		try {
			res = client.invoke(method, arg);
		} finally {
			// Releases the client's conduits once its one call is made.
			client.destroy();
		}
		// Only the first return value is used, and it is cast to String, so a non-string result
		// throws ClassCastException.
		return (String) res[0];
	}

	/**
	 * 生成DRF服务访问实体类
	 */
	public static IDRFService goDrfInterfaceService(String DrfUrl) {
		// This static field is shared by the whole JVM, so later callers also see this URL.
		CommonFieid.DRFWebServerUrl = DrfUrl;
		return new DRFWebService().getDRFServicePort();
	}
}
