/*
 * Inserts one fm_match row through the typed client built from the DRFWebServerUrl setting and
 * prints the answer. It then reads the row back by MATCH_ID and prints it. Last, it runs the timed
 * SelectData of FunctionOperation, whose log goes to writerFile/example.log, and then that of
 * FunctionOperationOut.
 */
import drf.IDRFService;
import explain.publicFunction.DRFService;
import util.CommonFieid;
import util.FunctionOperation;
import util.FunctionOperationOut;

/**
 * The library's example: run it while the gateway (or its stand-in) serves the DRFWebServerUrl setting.
 */
public class DrfClientExample {

	public static void main(String[] args) {
		IDRFService drf = DRFService.goDrfInterfaceService(CommonFieid.DRFWebServerUrl);
		System.out.println(drf.insert(CommonFieid.userInfo,
				"[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"example-1\" }, { \"ColumnName\": \"MATCH_NAME\", \"ColumnValue\": \"示例赛事\" } ] ] } ]",
				null));
		// The trailing "1" is passed as returnEnumType.
		System.out.println("read back: " + drf.selectData(CommonFieid.userInfo, "fm_match",
				"[ { \"Operator\": \"=\", \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"example-1\" } ]", null, null, null, "1"));

		new FunctionOperation().SelectData("example.log");
		System.out.println("timing log: writerFile/example.log");
		new FunctionOperationOut().SelectData();
	}
}
