/*
 * Runs timed calls against a remote data service and appends a latency report for each call to a
 * text file. Every public method follows the same pattern: it calls one operation of the shared
 * static drf client forNum times and times each call in wall-clock milliseconds. It writes one
 * line per call, whose trailing caret marker grows with the delay, and then a summary block with a
 * timestamp, the fixed dataNumber text and the integer average. The returnDataSize field carries
 * each response's byte count from the call to its report line, or is reset to 0 when the response
 * is only printed. All output goes through FileOperation under sysPath, with the caller choosing
 * the file name.
 */
package util;

import drf.IDRFService;

import explain.publicFunction.DRFService;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Methods on one instance pass values between the call and the report line through the
 * returnDataSize field, so a report line only matches its call when one method runs at a time on
 * that instance.
 */
public class FunctionOperation {

	/**
	 * Fixed text written into every summary block unchanged; nothing here computes it from the
	 * calls, so it reads the same whichever operation or response size was logged.
	 */
	private String dataNumber = "数据量：10008	条数据操作\n"
							+" 缓存使用：Redis\n ";
	/**
	 * Directory handed to every writeFile call, resolved once per instance from the JVM's working
	 * directory, so the report location depends on where the process was started; e.g. starting in
	 * /app gives /app/writerFile/.
	 */
	String sysPath = System.getProperty("user.dir") + "/writerFile/";
	
	//循环次数
	private int forNum = 1;
	
	/**
	 * Byte count of the latest response, set inside each iteration before that iteration's report
	 * line reads it; the methods that only print the response set it to 0, so their lines show
	 * whatever bitToKb returns for zero.
	 */
	private int returnDataSize = 0;
	/**
	 * Created once when the class is initialized and shared by every instance; if
	 * goDrfInterfaceService throws, class initialization fails with ExceptionInInitializerError
	 * and no method here can run.
	 */
	private static IDRFService drf = DRFService.goDrfInterfaceService(CommonFieid.DRFWebServerUrl);
	
	/**
	 * Sends one fixed fm_match row through drf.insert as a ColumnName/ColumnValue list with
	 * enumIsValue 1, printing the response rather than measuring it. Returns true whenever it
	 * finishes; an exception from the service or a file write propagates instead.
	 */
	public Boolean Insert(String fileName) {
		long totalTime = 0;
		// Starts at 1 so the average divides by 1 even if forNum is 0 and the loop never runs;
		// otherwise it ends as the last iteration index, which equals the number of iterations.
		int num = 1;
		// Iterations are numbered from 1, so the first report line reads 第1次; each iteration
		// writes its own line before the next call starts.
		for (int i = 1; i <= forNum; i++) {
			// Wall-clock start stamp in milliseconds; the end stamp is taken after the println, so
			// writing the response to the console counts toward elapsedTime.
			long staTime = new Date().getTime();

			System.out.println(drf.insert(CommonFieid.userInfo,
					  "[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"bpOAOtu95TzuR2Sfos3eHcFLbDJda8kKerkC\" }, { \"ColumnName\": \"MATCH_PROVINCE\", \"ColumnValue\": \"北京市\" }, { \"ColumnName\": \"MATCH_SESSION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_YEAR\", \"ColumnValue\": \"2015\" }, { \"ColumnName\": \"MATCH_SIGN_DATEID\", \"ColumnValue\": \"H5A8yi4Wi6\" }, { \"ColumnName\": \"MATCH_STAR_SDATE\", \"ColumnValue\": \"2015-06-12 10:07:29\" }, { \"ColumnName\": \"MATCH_STAR_EDATE\", \"ColumnValue\": \"2015-06-12 10:07:34\" }, { \"ColumnName\": \"MATCH_ISVALIDATE\", \"ColumnValue\": \"620\" }, { \"ColumnName\": \"MATCH_ISSUBMIT\", \"ColumnValue\": \"0\" }, { \"ColumnName\": \"MATCH_ISTEAMTITLE\", \"ColumnValue\": \"614\" }, { \"ColumnName\": \"CREATEDATE\", \"ColumnValue\": \"2015-06-12 10:09:05\" }, { \"ColumnName\": \"UPDATEDATE\", \"ColumnValue\": \"2015-06-12 10:09:11\" }, { \"ColumnName\": \"MATCH_CITY\", \"ColumnValue\": \"北京市\" }, { \"ColumnName\": \"EXAMINE_TYPE\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_COUNTY\", \"ColumnValue\": \"北京市\" }, { \"ColumnName\": \"ORGANIZATION_HEAD\", \"ColumnValue\": \"T1telVpnlC\" }, { \"ColumnName\": \"IS_CLOSED\", \"ColumnValue\": \"0\" }, { \"ColumnName\": \"CONTACT_USER\", \"ColumnValue\": \"45pd69pTrb\" }, { \"ColumnName\": \"COMPETITION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_STATE\", \"ColumnValue\": \"0\" } ] ] } ]",
					  "{ \"enumIsValue\":1, \"isCover\":false, \"isRollBack\":false }"));
			// The response is only printed, so the size is forced to 0 instead of being measured.
			returnDataSize = 0;
			// Derived from two Date readings of the wall clock, so a clock adjustment during the
			// call shifts the value; e.g. start 1000 and end 3500 give 2500 ms.
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			// Four bands pick the trailing marker: above 3000 ms gets ^^^, above 2000 up to 3000
			// gets ^^, above 1000 up to 2000 gets ^, and 1000 or less gets none; e.g. exactly 3000
			// ms lands in the ^^ band because this first test is strict.
			if (elapsedTime > 3000) {
				// Each band writes the same text (iteration number, elapsed milliseconds and
				// bitToKb of returnDataSize) and differs only in the trailing marker.
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		// The summary is written only after the loop, in the order separator, timestamp,
		// dataNumber, average, separator.
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		// The timestamp is taken when the summary is written, not when the first call started; the
		// pattern separates milliseconds with a colon, giving a time part such as 10:09:05:123.
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		// Integer division of longs truncates: three calls of 1200, 900 and 1000 ms give total
		// 3100, num 3 and an average of 1033.
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}
	
	/**
	 * Sends an fm_match row whose entries use column names as JSON keys, unlike the
	 * ColumnName/ColumnValue pairs of Insert, with enumIsValue 2 in the options, and records the
	 * response size rather than printing it.
	 */
	public Boolean InsertData(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();

			// getBytes() encodes with the platform default charset, so the byte count for
			// non-ASCII text can differ between JVMs; a null response throws here before this
			// iteration's line is written.
			returnDataSize = drf.insertData(CommonFieid.userInfo,
					  "[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"MATCH_ID\": \"co4qG37etvtwvn8DHbWpIip5c5nB1Q3T0B0N\",\"MATCH_NO\": \"sdK2LGoT9C\",\"MATCH_NAMEID\": \"myzbu1qT7e\",\"MATCH_PROVINCE\": \"127\",\"MATCH_ORG_ID\": \"mJYZRUGdtv\",\"MATCH_BEAR_ID\": \"qk2K0eS5Qg\",\"MATCH_NAME\": \"SwkiXtgqoi\",\"MATCH_SNAME\": \"GHGfR4OqQc\",\"MATCH_PINYINNAME\": \"8RFzMkmiyP\",\"MATCH_LOGO\": \"CNOfhWG0Gk\",\"MATCH_SESSION\": \"1\",\"MATCH_YEAR\": \"2015\",\"MATCH_SIGN_DATEID\": \"Jd625M7cON\",\"MATCH_STAR_SDATE\": \"2015-06-12 10:07:29\",\"MATCH_STAR_EDATE\": \"2015-06-12 10:07:29\",\"MATCH_SITEURL\": \"9PbEQUiwyS\",\"MATCH_TEAMTYPE\": \"232\",\"MATCH_ISVALIDATE\": \"527\",\"MATCH_VALIDATE_TYPE\": \"194\",\"MATCH_DESC\": \"02yM9lskGU\",\"MATCH_AWARDS\": \"GpQF1ahwJq\",\"MATCH_ISSUBMIT\": \"0\",\"MATCH_ISSECOND\": \"438\",\"MATCH_ISGOVERN\": \"939\",\"MATCH_ISSITEADMIN\": \"614\",\"MATCH_ISMATCHLIST\": \"0\",\"MATCH_ISJUDGE\": \"0\",\"MATCH_ISTEAMTITLE\": \"802\",\"MATCH_QRCODE\": \"Rn8rExY35f\",\"CREATEUSER\": \"dl0gUBOwDX\",\"CREATE_USERID\": \"Rzuq8k7io2\",\"CREATEDATE\": \"2015-06-12 10:09:05\",\"UPDATE_USERID\": \"lJnsRHDTt5\",\"UPDATEUSER\": \"uYC27URQTl\",\"UPDATEDATE\": \"2015-06-12 10:09:11\",\"MATCH_CITY\": \"127\",\"MATCH_ASSOCIATION\": \"osTkZLTRra\",\"EXAMINE_TYPE\": \"1\",\"MATCH_COUNTY\": \"127\",\"ORGANIZATION_HEAD\": \"RDV9rKvpma\",\"ORGANIZATION_BODY\": \"Wg0vGgLsKT\",\"MATCHAREA_HEAD\": \"xvHfBNyHWI\",\"MATCHAREA_BODY\": \"%3Cp%3E%E5%95%8A%E7%9A%84%E5%8F%91%E5%B0%84%E7%82%B9%E5%8F%91%E9%98%BF%E6%96%AF%E8%92%82%E8%8A%AC%E5%95%8A%3C/p%3E\",\"REGULATION_HEAD\": \"u800VnaCuM\",\"REGULATION_BODY\": \"%3Cp%3E%E5%95%8A%E7%9A%84%E5%8F%91%E5%B0%84%E7%82%B9%E5%8F%91%E9%98%BF%E6%96%AF%E8%92%82%E8%8A%AC%E5%95%8A%3C/p%3E\",\"MATCH_SYSTEM\": \"2\",\"IS_CLOSED\": \"0\",\"CONTACT_USER\": \"AQvaESgW03\",\"CONTACT_NO\": \"8tp0cN7XNM\",\"CONTACT_QQ\": \"L1ZMTCJCxt\",\"TEAM_NO\": \"0\",\"XH_OF\": \"0\",\"ZU_NO\": \"0\",\"COMPETITION\": \"1\",\"MATCH_ISFREE\": \"0\",\"MATCH_ISDRESS\": \"1\",\"MATCH_BUSINESSNAME\": \"1nJrii2Cj4\",\"MATCH_STATE\": \"0\" } ] ] } ]",
					  "{ \"enumIsValue\":2, \"isCover\":false, \"isRollBack\":false }").getBytes().length;
			// The end stamp comes after the byte count, so encoding the response falls inside the
			// timed span.
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		// The summary order matches Insert: separator, timestamp, dataNumber, average, separator.
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}

	/**
	 * Sends one update request for fm_match that combines a LIKE filter with a list of new column
	 * values in a single JSON string and passes null as the last argument; the response is printed
	 * and its size reported as 0.
	 */
	public Boolean Update(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			// As in Insert, the println of the response lies between the two stamps and is counted
			// in elapsedTime.
			long staTime = new Date().getTime();
			System.out.println(drf.update(CommonFieid.userInfo,
					  "[ { \"TableName\": \"fm_match\", \"QueryJson\": [ { \"Operator\": \"LIKE\", \"ColumnName\": \"match_id\", \"ColumnValue\": \"%-%\" } ], \"ValueJson\": [ { \"ColumnName\": \"MATCH_NAME\", \"ColumnValue\": \"yin\" }, { \"ColumnName\": \"MATCH_SESSION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_YEAR\", \"ColumnValue\": \"2015\" }, { \"ColumnName\": \"MATCH_SIGN_DATEID\", \"ColumnValue\": \"hello\" }, { \"ColumnName\": \"MATCH_STAR_EDATE\", \"ColumnValue\": \"2015-06-12 10:07:34\" }, { \"ColumnName\": \"MATCH_ISVALIDATE\", \"ColumnValue\": \"600\" }, { \"ColumnName\": \"IS_CLOSED\", \"ColumnValue\": \"0\" }, { \"ColumnName\": \"CONTACT_USER\", \"ColumnValue\": \"hello\" }, { \"ColumnName\": \"COMPETITION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_STATE\", \"ColumnValue\": \"0\" }, ] } ]",
					  null));
			// Printed only, so the reported size stays 0.
			returnDataSize = 0;
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}
	
	/**
	 * Uses the separate table, values and filter arguments of drf.updateData instead of one
	 * combined request string, and records the response's byte length.
	 */
	public Boolean UpdateData(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();
			// Argument order is table name, then the values JSON, then the filter JSON; the
			// returned text is encoded only to count its bytes.
			returnDataSize = drf.updateData(CommonFieid.userInfo,
					   "fm_match",
					  "[ { \"ColumnName\": \"MATCH_NAME\", \"ColumnValue\": \"中级工\" } ]",
					  "[ { \"Operator\": \"=\", \"ColumnName\": \"p_professional_PK\", \"ColumnValue\": \"39ab3568-8f11-436c-8daf-7e247ba238f9@3\" } ]").getBytes().length;
			// Encoding the response lies inside the span, as in the other methods that measure the
			// response.
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}

	/**
	 * Deletes through drf.delete with a LIKE filter on fm_match and a null last argument; the
	 * response is printed and its size reported as 0.
	 */
	public Boolean Delete(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();
            	// The request string is built inside the timed span, so its construction is
            	// counted in elapsedTime along with the call and the println.
            	String strDeleteRecord = "[ { \"TableName\": \"fm_match\", \"QueryJson\": [ { \"Operator\": \"LIKE\", \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"%-%\" } ] } ]";
            	System.out.println(drf.delete(CommonFieid.userInfo,
                        strDeleteRecord, null));
			// Printed only, so the reported size stays 0.
			returnDataSize = 0;
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}
	
	/**
	 * Follows the other measuring methods, but its summary ends after the average line with no
	 * closing separator, so a following report in the same file starts directly below the average.
	 */
	public Boolean DeleteData(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();
			// Argument order here is table name then filter JSON, with no values argument; the
			// response's byte length becomes returnDataSize.
			returnDataSize = drf.deleteData(CommonFieid.userInfo,
					"fm_match",
					"[ { \"ColumnName\": \"p_professional_PK\", \"Operator\": \"=\", \"ColumnValue\": \"39ab3568-8f11-436c-8daf-7e247ba238f9@3\" } ]").getBytes().length;
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		// This average line is the last thing written for the run.
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		return true;
	}

	/**
	 * Queries fm_match with left joins to three other tables, one sort key, PageSize 1 and an
	 * explicit fm_match column list, printing the response; three argument positions are passed as
	 * null.
	 */
	public Boolean Select(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();
            	// Names fm_match first, followed by the three tables that the join list links to
            	// it by column.
            	String strSelectRecord = "[\"fm_match\",\"fm_match_signdate\",\"fm_undetaker1\",\"fm_basedata\"]";
            	// Both the request string and this println fall between the two stamps, so they
            	// are counted in elapsedTime.
            	System.out.println(drf.select(CommonFieid.userInfo,
						 strSelectRecord, null,
						  "[ { \"TableName\": \"fm_match\", \"ColumnName\": \"MATCH_ID\", \"OrderType\": 1 } ]",
						  "{ \"PageSize\": \"1\", \"PageIndex\": \"1\" }",
						  "{ \"fm_match\": [ \"ORGANIZATION_BODY\",\"MATCHAREA_HEAD\",\"ORGANIZATION_HEAD\",\"MATCH_BUSINESSNAME\",\"MATCH_STATE\",\"IS_CLOSED\",\"REGULATION_HEAD\",\"MATCHAREA_BODY\",\"MATCH_SYSTEM\",\"REGULATION_BODY\",\"ZU_NO\",\"COMPETITION\",\"TEAM_NO\",\"XH_OF\",\"MATCH_ISDRESS\",\"MATCH_ISFREE\",\"CONTACT_USER\",\"CONTACT_QQ\",\"CONTACT_NO\",\"MATCH_COUNTY\",\"MATCH_ID\",\"MATCH_NAME\",\"MATCH_SNAME\",\"MATCH_ISMATCHLIST\",\"MATCH_ISSITEADMIN\",\"MATCH_ISTEAMTITLE\",\"MATCH_ISJUDGE\",\"MATCH_ISGOVERN\",\"MATCH_ISSUBMIT\",\"MATCH_AWARDS\",\"MATCH_ISSECOND\",\"MATCH_QRCODE\",\"MATCH_CITY\",\"UPDATEDATE\",\"EXAMINE_TYPE\",\"MATCH_ASSOCIATION\",\"UPDATEUSER\",\"CREATE_USERID\",\"CREATEUSER\",\"UPDATE_USERID\",\"CREATEDATE\",\"MATCH_DESC\",\"MATCH_BEAR_ID\",\"MATCH_PINYINNAME\",\"MATCH_ORG_ID\",\"MATCH_NO\",\"MATCH_PROVINCE\",\"MATCH_NAMEID\",\"MATCH_LOGO\",\"MATCH_TEAMTYPE\",\"MATCH_SITEURL\",\"MATCH_VALIDATE_TYPE\",\"MATCH_ISVALIDATE\",\"MATCH_STAR_EDATE\",\"MATCH_YEAR\",\"MATCH_SESSION\",\"MATCH_STAR_SDATE\",\"MATCH_SIGN_DATEID\" ] }",
						  null, 
						  null, 
						  "[ { \"LeftTable\": \"fm_match\", \"RightTable\": \"fm_match_signdate\", \"LeftFieldList\": [ \"MATCH_SIGN_DATEID\" ], \"RightFieldList\": [ \"DATEID\" ], \"JoinType\": \"left\" }, { \"LeftTable\": \"fm_match\", \"RightTable\": \"fm_undetaker1\", \"LeftFieldList\": [ \"MATCH_ORG_ID\" ], \"RightFieldList\": [ \"ID\" ], \"JoinType\": \"left\" }, { \"LeftTable\": \"fm_match\", \"RightTable\": \"fm_basedata\", \"LeftFieldList\": [ \"MATCH_SYSTEM\" ], \"RightFieldList\": [ \"ID\" ], \"JoinType\": \"left\" }, ]", 
						  "{ \"returnEnumType\":1, \"dateFormat\":\"yyyy-MM-dd\" }"));
			// Printed only, so the reported size stays 0.
			returnDataSize = 0;
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}

		// In this method and the two below it, the average line comes before dataNumber, the
		// reverse of the insert, update and delete methods, so anything reading the file cannot
		// rely on one fixed order.
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}
	
	/**
	 * Calls drf.selectData for fm_match with four null arguments and "1" last, and records the
	 * response's byte length rather than printing it.
	 */
	public Boolean SelectData(String fileName) {
		long totalTime = 0;
		int num = 1;
		for (int i = 1; i <= forNum; i++) {
			long staTime = new Date().getTime();
			returnDataSize = drf.selectData(CommonFieid.userInfo, 
					"fm_match", 
					null, 
					null, 
					null, 
					null, 
					"1").getBytes().length;
			// The span includes encoding the response, as in the other methods that measure the
			// response.
			long elapsedTime = new Date().getTime() - staTime;
			totalTime += elapsedTime;
			if (elapsedTime > 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 2000 && elapsedTime <= 3000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
						fileName, true,sysPath);
			} else if (elapsedTime > 1000 && elapsedTime <= 2000) {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
						fileName, true,sysPath);
			} else {
				new FileOperation().writeFile(
						"第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
								+ StringOperation.bitToKb(returnDataSize) + " kb \n",
						fileName, true,sysPath);
			}
			num = i;
		}

		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
				.format(new Date()))+"\n";
		new FileOperation().writeFile(time, fileName, true,sysPath);
		// The average again comes before dataNumber, matching Select.
		new FileOperation()
				.writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
		new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
		new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
		return true;
	}

	/**
	 * Calls a named server-side function with a JSON array of four positional parameters and
	 * PageSize 100, PageIndex 1, then both measures and prints the response.
	 */
	public Boolean executeFunction(String fileName) {
        long totalTime = 0;
        int num = 1;
        for (int i = 1; i <= forNum; i++) {
            long staTime = new Date().getTime();
            String s = drf.executeFunction(CommonFieid.userInfo,
            		"match_查询所有赛事",
            		"[\"江苏省\",\"徐州市\",\"丰县\",0]",
            		"{ \"PageSize\": \"100\", \"PageIndex\": \"1\" }");
            // Only the remote call is timed here: the end stamp comes right after it, before the
            // byte count and the println, unlike the other measuring methods, where encoding falls
            // inside the span.
            long elapsedTime = new Date().getTime() - staTime;
			// A null response throws a NullPointerException here, after elapsedTime is taken but
			// before anything is written for this iteration.
			returnDataSize = s.getBytes().length;
			// Printing happens after timing, so a large response does not inflate elapsedTime.
			System.out.println(s);
            totalTime += elapsedTime;
            if (elapsedTime > 3000) {
                new FileOperation().writeFile(
                        "第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
                                + StringOperation.bitToKb(returnDataSize) + " kb  ^^^\n",
                        fileName, true,sysPath);
            } else if (elapsedTime > 2000 && elapsedTime <= 3000) {
                new FileOperation().writeFile(
                        "第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
                                + StringOperation.bitToKb(returnDataSize) + " kb  ^^\n",
                        fileName, true,sysPath);
            } else if (elapsedTime > 1000 && elapsedTime <= 2000) {
                new FileOperation().writeFile(
                        "第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
                                + StringOperation.bitToKb(returnDataSize) + " kb  ^\n",
                        fileName, true,sysPath);
            } else {
                new FileOperation().writeFile(
                        "第" + i + " 次调用单次时间:" + elapsedTime + "毫秒	 返回数据量："
                                + StringOperation.bitToKb(returnDataSize) + " kb \n",
                        fileName, true,sysPath);
            }
            // Ends as the last iteration index, so the average divides by the number of calls
            // made.
            num = i;
        }

        new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);
        String time = "記錄時間："+(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS")
                .format(new Date()))+"\n";
        new FileOperation().writeFile(time, fileName, true,sysPath);
        // Same truncating average as the other methods, written before dataNumber.
        new FileOperation()
                .writeFile("共" + num + "次 调用平均时间:" + totalTime / num + "毫秒" + "\n", fileName, true,sysPath);
        new FileOperation().writeFile(dataNumber, fileName, true,sysPath);
        new FileOperation().writeFile("----------------------\n", fileName, true,sysPath);

        // Returns true once the summary is written; a failing call or write ends the method by
        // exception instead, leaving the lines already written in the file.
        return true;
    }

}
