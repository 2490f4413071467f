package explain.publicFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import drf.IDRFService;
import gateway.TestGateway;
import util.CommonFieid;

class DRFServiceTest {

	/**
	 * Builds a one-table insert request with one row that holds only ID, e.g. row("t", "a-1").
	 */
	private static String row(String table, String id) {
		return "[ { \"TableName\": \"" + table + "\", \"ValueList\": [ [ { \"ColumnName\": \"ID\", \"ColumnValue\": \"" + id
				+ "\" } ] ] } ]";
	}

	@Test
	void typedClientCallsTheGateway() {
		IDRFService drf = DRFService.goDrfInterfaceService(TestGateway.WSDL);
		assertEquals("{\"Success\":true,\"Count\":1}", drf.insert(CommonFieid.userInfo, row("typed_client", "a-1"), null));
		drf.insert(CommonFieid.userInfo, row("typed_client", "b-2"), null);
		assertEquals("{\"Success\":true,\"Count\":1}", drf.update(CommonFieid.userInfo,
				"[ { \"TableName\": \"typed_client\", \"QueryJson\": [ { \"Operator\": \"=\", \"ColumnName\": \"id\", \"ColumnValue\": \"a-1\" } ], \"ValueJson\": [ { \"ColumnName\": \"NAME\", \"ColumnValue\": \"yin\" }, ] } ]",
				null));
		assertEquals("{\"Success\":true,\"Count\":1}", drf.deleteData(CommonFieid.userInfo, "typed_client",
				"[ { \"ColumnName\": \"ID\", \"Operator\": \"=\", \"ColumnValue\": \"b-2\" } ]"));
		// With b-2 deleted, only the updated a-1 row remains.
		assertEquals("{\"Success\":true,\"Total\":1,\"Rows\":[{\"ID\":\"a-1\",\"NAME\":\"yin\"}]}",
				drf.selectData(CommonFieid.userInfo, "typed_client", null, null, null, null, "1"));
	}

	@Test
	void dynamicClientInvokesAnOperationByItsName() throws Exception {
		IDRFService drf = DRFService.goDrfInterfaceService(TestGateway.WSDL);
		drf.insert(CommonFieid.userInfo, row("dynamic_client", "c-3"), null);
		assertEquals("{\"Success\":true,\"Total\":1,\"Rows\":[{\"ID\":\"c-3\"}]}", DRFService.testDRFService(TestGateway.WSDL,
				"SelectData", new Object[] { CommonFieid.userInfo, "dynamic_client", null, null, null, null, "1" }));
	}
}
