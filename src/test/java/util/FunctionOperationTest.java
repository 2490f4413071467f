package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import drf.IDRFService;
import explain.publicFunction.DRFService;
import gateway.TestGateway;

class FunctionOperationTest {

	@Test
	void appendsEachCallAndTheSummaryToTheLogFile() throws Exception {
		// The same query is made directly first, so the expected data size can come from the byte
		// count of its answer.
		String answer = DRFService.goDrfInterfaceService(TestGateway.WSDL).selectData(CommonFieid.userInfo, "fm_match",
				null, null, null, null, "1");
		// A name built from nanoTime keeps each run's log apart from earlier ones.
		String name = "timing-" + System.nanoTime() + ".log";
		Path log = Path.of(System.getProperty("user.dir"), "writerFile", name);
		try {
			new FunctionOperation().SelectData(name);
			new FunctionOperation().SelectData(name);
			// The size is bytes / 1024.0, e.g. 26 bytes give 0.025390625 kb; quoting makes the
			// decimal point match literally.
			String block = "第1 次调用单次时间:\\d+毫秒\t 返回数据量：" + Pattern.quote(answer.getBytes().length / 1024.0 + " kb")
					+ ".*\n-{22}\n記錄時間：[-\\d :]+\n共1次 调用平均时间:\\d+毫秒\n数据量：10008\t条数据操作\n 缓存使用：Redis\n -{22}\n";
			String text = Files.readString(log);
			// Two calls on one name must append, leaving exactly two blocks.
			assertTrue(text.matches("(" + block + "){2}"), text);
		} finally {
			Files.deleteIfExists(log);
		}
	}

	/** Inserts an fm_match row with UpdateData's key, runs the update and returns the row as read back. */
	static String updatedRow(String id, Runnable updateData) {
		IDRFService drf = DRFService.goDrfInterfaceService(TestGateway.WSDL);
		drf.insert(CommonFieid.userInfo, "[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \""
				+ id + "\" }, { \"ColumnName\": \"p_professional_PK\", \"ColumnValue\": \"39ab3568-8f11-436c-8daf-7e247ba238f9@3\" } ] ] } ]", null);
		// Runs after the insert, so the row exists for the update to change.
		updateData.run();
		return drf.selectData(CommonFieid.userInfo, "fm_match",
				"[ { \"Operator\": \"=\", \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"" + id + "\" } ]", null, null, null, "1");
	}

	@Test
	void updateDataSetsTheKeyedRowOfFmMatch() throws Exception {
		String name = "update-data-" + System.nanoTime() + ".log";
		try {
			assertEquals("{\"Success\":true,\"Total\":1,\"Rows\":[{\"MATCH_ID\":\"log-1\",\"MATCH_NAME\":\"中级工\",\"p_professional_PK\":\"39ab3568-8f11-436c-8daf-7e247ba238f9@3\"}]}",
					updatedRow("log-1", () -> new FunctionOperation().UpdateData(name)));
		} finally {
			Files.deleteIfExists(Path.of(System.getProperty("user.dir"), "writerFile", name));
		}
	}
}
