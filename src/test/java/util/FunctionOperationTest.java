package util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import explain.publicFunction.DRFService;
import gateway.TestGateway;

class FunctionOperationTest {

	@Test
	void appendsEachCallAndTheSummaryToTheLogFile() throws Exception {
		String answer = DRFService.goDrfInterfaceService(TestGateway.WSDL).selectData(CommonFieid.userInfo, "fm_match",
				null, null, null, null, "1");
		String name = "job4-" + System.nanoTime() + ".log";
		Path log = Path.of(System.getProperty("user.dir"), "writerFile", name);
		try {
			new FunctionOperation().SelectData(name);
			new FunctionOperation().SelectData(name);
			String block = "第1 次调用单次时间:\\d+毫秒\t 返回数据量：" + Pattern.quote(answer.getBytes().length / 1024.0 + " kb")
					+ ".*\n-{22}\n記錄時間：[-\\d :]+\n共1次 调用平均时间:\\d+毫秒\n数据量：10008\t条数据操作\n 缓存使用：Redis\n -{22}\n";
			String text = Files.readString(log);
			assertTrue(text.matches("(" + block + "){2}"), text);
		} finally {
			Files.deleteIfExists(log);
		}
	}
}
