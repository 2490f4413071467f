package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import gateway.TestGateway;

class FunctionOperationOutTest {

	@Test
	void printsTheAnswersAndTheirTiming() throws Exception {
		assertEquals(TestGateway.WSDL, CommonFieid.DRFWebServerUrl); // the stand-in, where the setting points
		// c:\json.txt, which on Linux is a file of that name in the working folder
		Path request = Path.of("c:\\json.txt");
		Files.writeString(request, "[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"file-1\" }, { \"ColumnName\": \"MATCH_PROVINCE\", \"ColumnValue\": \"江苏省\" }, { \"ColumnName\": \"MATCH_CITY\", \"ColumnValue\": \"徐州市\" }, { \"ColumnName\": \"MATCH_COUNTY\", \"ColumnValue\": \"丰县\" }, { \"ColumnName\": \"MATCH_STATE\", \"ColumnValue\": \"0\" } ] ] } ]");
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// Uses UTF-8 with autoflush, so the Chinese text reads back unchanged from the buffer.
			System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
			new FunctionOperationOut().Insert();
			new FunctionOperationOut().executeFunction("match_查询所有赛事", "[\"江苏省\",\"徐州市\",\"丰县\",0]");
		} finally {
			System.setOut(console);
			Files.delete(request);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		// The insert answer {"Success":true,"Count":1} is 26 bytes, and 26 / 1024.0 gives the
		// 0.025390625 kb shown. The select must then return the file-1 row just inserted.
		assertTrue(printed.matches("\\{\"Success\":true,\"Count\":1\\}\n第1 次调用单次时间:\\d+毫秒\t 返回数据量：0.025390625 kb .*\n"
				+ "-{22}\n記錄時間：[-\\d :]+\n数据量： \t条数据操作\n 缓存使用：Redis\n共1次 调用平均时间:\\d+毫秒\n-{22}\n"
				+ "\\{\"Success\":true,\"Total\":1,\"Rows\":\\[\\{[^\\]]*\"MATCH_ID\":\"file-1\"[^\\]]*\\}\\]\\}\n第1 次调用单次时间:\\d+毫秒\t 返回数据量：.*\n"),
				printed);
	}

	@Test
	void updateDataSetsTheKeyedRowOfFmMatch() {
		// updatedRow inserts the row keyed by console-1 before UpdateData runs, and UpdateData
		// must then set its MATCH_NAME.
		assertEquals("{\"Success\":true,\"Total\":1,\"Rows\":[{\"MATCH_ID\":\"console-1\",\"MATCH_NAME\":\"中级工\",\"p_professional_PK\":\"39ab3568-8f11-436c-8daf-7e247ba238f9@3\"}]}",
				FunctionOperationTest.updatedRow("console-1", new FunctionOperationOut()::UpdateData));
	}
}
