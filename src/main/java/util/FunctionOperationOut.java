/*
 * Runs timed calls against a remote IDRFService that the static block builds once and every
 * instance shares, with one public method per service operation. Each method makes its call forNum
 * times and measures wall-clock milliseconds around the call. After each call it prints the raw
 * reply, the reply's size and a caret marker for slow calls. All but executeFunction then print a
 * footer with a timestamp, the dataNumber text and the integer average time. The fixed payloads
 * name the fm_match table; Insert reads its payload from a file, and Select and executeFunction
 * take theirs from the caller.
 */
package util;

import drf.IDRFService;

import explain.publicFunction.DRFService;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FunctionOperationOut {
	/**
	 * Printed unchanged in the footer of every method except executeFunction; nothing in the class
	 * rewrites it.
	 */
	private String dataNumber = "数据量： \t条数据操作\n 缓存使用：Redis";
	String sysPath = System.getProperty("user.dir")+"/writerFile/";
	/**
	 * Each method loops i from 1 to forNum inclusive. With forNum at 0 or below the loop never
	 * runs, num stays 1, and the footer reports an average of 0.
	 */
	private int forNum = 1;  //循环次数
	/**
	 * Instance state rewritten by every call: the byte length of the most recent reply, from
	 * whichever method ran last. It uses String.getBytes(), so the count depends on the platform
	 * default charset.
	 */
	private int returnDataSize = 0;
	static{
		// Runs once when the class loads, so every instance shares one service proxy. An exception
		// thrown here fails class initialization, and no method of the class can then be used.
		drf = DRFService.goDrfInterfaceService(CommonFieid.DRFWebServerUrl);
	}
	/**
	 * Declared without an initializer, so the value assigned in the static block above is kept.
	 * Adding "= null" here would wipe it, because static initializers run in textual order.
	 */
	private static IDRFService drf;

	/**
	 * Sends the payload read from a file through drf.insert and times each call. It returns true
	 * whatever the reply says; only an exception ends it early.
	 */
	public Boolean Insert() {
		long staTime;
		long elapsedTime ;
		long totalTime = 0;
		int num = 1;
		// The loop body is the same in every method: start the clock, call the service, stop the
		// clock, record the reply size, print it, add the time to the total and print a graded
		// line.
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// The file is read inside the timed span on every pass, so disk read time is included
			// in elapsedTime.
			String param = new FileOperation().readFileByChars("c:\\json.txt"); 
			String out = drf.insert(CommonFieid.userInfo, param, "{ \"enumIsValue\":1, \"isCover\":false, \"isRollBack\":false }");
			elapsedTime = new Date().getTime()-staTime;
			// A null reply would throw NullPointerException here; only executeFunction allows a
			// null reply.
			returnDataSize = out.getBytes().length;
			System.out.println(out);
			totalTime +=elapsedTime;
			// The marker grows with latency: over 3000 ms gets three carets, 2001 to 3000 two,
			// 1001 to 2000 one, and 1000 or less none. For example, 2500 ms falls in the second
			// branch and prints " ^^".
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + "^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			// After the loop, num equals forNum whenever the loop ran at least once, and it serves
			// as the divisor for the average.
			num = i;
		}
		System.out.println("----------------------");
		// The timestamp marks when the footer prints, not when the calls started.
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		// Integer division truncates. For example, calls of 1001 ms and 1000 ms give 2001 / 2,
		// which prints 1000.
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
		return true;
	}
	
	
	/**
	 * Inserts one fixed row through drf.insertData. Its options JSON carries enumIsValue 2, where
	 * Insert sends 1.
	 */
	public Boolean InsertData() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// The payload is an array of table entries, each with a TableName and a ValueList of
			// rows, and each row is a list of column-to-value objects. Here there is one table and
			// one row.
			String out = drf.insertData(CommonFieid.userInfo,"[ { \"TableName\": \"fm_match\", \"ValueList\": [ [ { \"MATCH_ID\": "
					+ "\"co4qG37etvtwvn8DHbWpIip5c5nB1Q3T0B0N\","
					+ "\"MATCH_NO\": \"sdK2LGoT9C\","
					+ "\"MATCH_NAMEID\": \"myzbu1qT7e\","
					+ "\"MATCH_PROVINCE\": \"127\","
					+ "\"MATCH_ORG_ID\": \"mJYZRUGdtv\","
					+ "\"MATCH_BEAR_ID\": \"qk2K0eS5Qg\","
					+ "\"MATCH_NAME\": \"SwkiXtgqoi\","
					+ "\"MATCH_SNAME\": \"GHGfR4OqQc\","
					+ "\"MATCH_PINYINNAME\": \"8RFzMkmiyP\","
					+ "\"MATCH_LOGO\": \"CNOfhWG0Gk\","
					+ "\"MATCH_SESSION\": \"1\","
					+ "\"MATCH_YEAR\": \"2015\","
					+ "\"MATCH_SIGN_DATEID\": \"Jd625M7cON\","
					+ "\"MATCH_STAR_SDATE\": \"2015-06-12 10:07:29\","
					+ "\"MATCH_STAR_EDATE\": \"2015-06-12 10:07:29\","
					+ "\"MATCH_SITEURL\": \"9PbEQUiwyS\","
					+ "\"MATCH_TEAMTYPE\": \"232\","
					+ "\"MATCH_ISVALIDATE\": \"527\","
					+ "\"MATCH_VALIDATE_TYPE\": \"194\","
					+ "\"MATCH_DESC\": \"02yM9lskGU\","
					+ "\"MATCH_AWARDS\": \"GpQF1ahwJq\","
					+ "\"MATCH_ISSUBMIT\": \"0\","
					+ "\"MATCH_ISSECOND\": \"438\","
					+ "\"MATCH_ISGOVERN\": \"939\","
					+ "\"MATCH_ISSITEADMIN\": \"614\","
					+ "\"MATCH_ISMATCHLIST\": \"0\","
					+ "\"MATCH_ISJUDGE\": \"0\","
					+ "\"MATCH_ISTEAMTITLE\": \"802\","
					+ "\"MATCH_QRCODE\": \"Rn8rExY35f\","
					+ "\"CREATEUSER\": \"dl0gUBOwDX\","
					+ "\"CREATE_USERID\": \"Rzuq8k7io2\","
					+ "\"CREATEDATE\": \"2015-06-12 10:09:05\","
					+ "\"UPDATE_USERID\": \"lJnsRHDTt5\","
					+ "\"UPDATEUSER\": \"uYC27URQTl\","
					+ "\"UPDATEDATE\": \"2015-06-12 10:09:11\","
					+ "\"MATCH_CITY\": \"127\","
					+ "\"MATCH_ASSOCIATION\": \"osTkZLTRra\","
					+ "\"EXAMINE_TYPE\": \"1\","
					+ "\"MATCH_COUNTY\": \"127\","
					+ "\"ORGANIZATION_HEAD\": \"RDV9rKvpma\","
					+ "\"ORGANIZATION_BODY\": \"Wg0vGgLsKT\","
					+ "\"MATCHAREA_HEAD\": \"xvHfBNyHWI\","
					+ "\"MATCHAREA_BODY\": \"%3Cp%3E%E5%95%8A%E7%9A%84%E5%8F%91%E5%B0%84%E7%82%B9%E5%8F%91%E9%98%BF%E6%96%AF%E8%92%82%E8%8A%AC%E5%95%8A%3C/p%3E\","
					+ "\"REGULATION_HEAD\": \"u800VnaCuM\","
					+ "\"REGULATION_BODY\": \"%3Cp%3E%E5%95%8A%E7%9A%84%E5%8F%91%E5%B0%84%E7%82%B9%E5%8F%91%E9%98%BF%E6%96%AF%E8%92%82%E8%8A%AC%E5%95%8A%3C/p%3E\","
					+ "\"MATCH_SYSTEM\": \"2\","
					+ "\"IS_CLOSED\": \"0\","
					+ "\"CONTACT_USER\": \"AQvaESgW03\","
					+ "\"CONTACT_NO\": \"8tp0cN7XNM\","
					+ "\"CONTACT_QQ\": \"L1ZMTCJCxt\","
					+ "\"TEAM_NO\": \"0\","
					+ "\"XH_OF\": \"0\","
					+ "\"ZU_NO\": \"0\","
					+ "\"COMPETITION\": \"1\","
					+ "\"MATCH_ISFREE\": \"0\","
					+ "\"MATCH_ISDRESS\": \"1\","
					+ "\"MATCH_BUSINESSNAME\": \"1nJrii2Cj4\","
					+ "\"MATCH_STATE\": \"0\" } ] ] } ]", "{ \"enumIsValue\":2, \"isCover\":false, \"isRollBack\":false }");
			// The clock stops right after the service returns, so printing the reply is kept out
			// of the measured time.
			elapsedTime = new Date().getTime()-staTime;
			returnDataSize = out.getBytes().length;
			System.out.println(out);
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
		return true;
	}

	/**
	 * Sends a batch update that lists TableName, QueryJson filters and ValueJson column
	 * assignments in one JSON array, with null for the options argument.
	 */
	public Boolean Update() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// The filter uses the LIKE operator with the pattern "%-%" on match_id. The ten
			// ValueJson entries set fixed values for the named columns.
			String out = drf.update(CommonFieid.userInfo, "[ { \"TableName\": \"fm_match\", \"QueryJson\": [ { \"Operator\": \"LIKE\", \"ColumnName\": \"match_id\", \"ColumnValue\": \"%-%\" } ], \"ValueJson\": [ { \"ColumnName\": \"MATCH_NAME\", \"ColumnValue\": \"yin\" }, { \"ColumnName\": \"MATCH_SESSION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_YEAR\", \"ColumnValue\": \"2015\" }, { \"ColumnName\": \"MATCH_SIGN_DATEID\", \"ColumnValue\": \"hello\" }, { \"ColumnName\": \"MATCH_STAR_EDATE\", \"ColumnValue\": \"2015-06-12 10:07:34\" }, { \"ColumnName\": \"MATCH_ISVALIDATE\", \"ColumnValue\": \"600\" }, { \"ColumnName\": \"IS_CLOSED\", \"ColumnValue\": \"0\" }, { \"ColumnName\": \"CONTACT_USER\", \"ColumnValue\": \"hello\" }, { \"ColumnName\": \"COMPETITION\", \"ColumnValue\": \"1\" }, { \"ColumnName\": \"MATCH_STATE\", \"ColumnValue\": \"0\" }, ] } ]", null);
			elapsedTime = new Date().getTime()-staTime;
			returnDataSize = out.getBytes().length;
			System.out.println(out);
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
		return true;
	}

	/**
	 * Calls drf.updateData, which takes the table name, the new values and the filter as three
	 * separate arguments rather than one combined JSON.
	 */
	public Boolean UpdateData() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// Sets MATCH_NAME of the fm_match rows whose p_professional_PK is the key in the query
			// JSON.
			String out = drf.updateData(CommonFieid.userInfo,"fm_match","[ { \"ColumnName\": \"MATCH_NAME\", \"ColumnValue\": \"中级工\" } ]", "[ { \"Operator\": \"=\", \"ColumnName\": \"p_professional_PK\", \"ColumnValue\": \"39ab3568-8f11-436c-8daf-7e247ba238f9@3\" } ]");
			// Here the reply prints before its size is taken, unlike Insert. The order doesn't
			// affect the measured time.
			elapsedTime = new Date().getTime()-staTime;
			System.out.println(out);
			returnDataSize = out.getBytes().length;
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
		return true;
	}

	/**
	 * Sends a batch delete in the same TableName plus QueryJson shape as Update, with null
	 * options.
	 */
	public Boolean Delete() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// Uses the same LIKE "%-%" filter as Update, on MATCH_ID, so it aims at the same rows
			// Update changes.
			String out = drf.delete(CommonFieid.userInfo, "[ { \"TableName\": \"fm_match\", \"QueryJson\": [ { \"Operator\": \"LIKE\", \"ColumnName\": \"MATCH_ID\", \"ColumnValue\": \"%-%\" } ] } ]", null);
			elapsedTime = new Date().getTime()-staTime;
			System.out.println(out);
			returnDataSize = out.getBytes().length;
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
		return true;
	}

	/**
	 * Calls drf.deleteData with the table name and filter as separate arguments. The filter is the
	 * same fixed key that UpdateData matches on.
	 */
	public Boolean DeleteData() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// The keys in this filter object are in a different order from the one in UpdateData.
			// The column, operator and value are the same.
			String out = drf.deleteData(CommonFieid.userInfo, "fm_match",  "[ { \"ColumnName\": \"p_professional_PK\", \"Operator\": \"=\", \"ColumnValue\": \"39ab3568-8f11-436c-8daf-7e247ba238f9@3\" } ]");
			elapsedTime = new Date().getTime()-staTime;
			returnDataSize = out.getBytes().length;
			System.out.println(out);
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		return true;
	}

	/**
	 * Runs a paged select on a table, filter, order, field list and join that the caller supplies,
	 * and returns nothing.
	 */
	public void Select(String tableName, String queryJson, String orderJson, String jsonFields, String joinJson) {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			// Paging is fixed at PageSize 20 and PageIndex 1, so at most the first page comes
			// back. The two nulls fill the parameters between the field list and the join. The
			// last JSON sets returnEnumType 1 and formats dates as yyyy-MM-dd.
			String out = drf.select(CommonFieid.userInfo, tableName, queryJson, orderJson, "{ \"PageSize\": \"20\", \"PageIndex\": \"1\" }", jsonFields, null, null, joinJson, "{ \"returnEnumType\":1, \"dateFormat\":\"yyyy-MM-dd\" }");
			elapsedTime = new Date().getTime()-staTime;
			System.out.println(out);
			returnDataSize = out.getBytes().length;
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		System.out.println(dataNumber);
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println("----------------------");
	}

	/**
	 * Fetches fm_match through drf.selectData, with null for the four middle arguments and "1" as
	 * the last one.
	 */
	public Boolean SelectData() {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			String out = drf.selectData(CommonFieid.userInfo, "fm_match", null, null, null, null, "1");
			elapsedTime = new Date().getTime()-staTime;
			returnDataSize = out.getBytes().length;
			System.out.println(out);
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		System.out.println("----------------------");
		System.out.println("記錄時間："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
		// This footer prints the average before the dataNumber text, the reverse of the other
		// methods.
		System.out.println("共"+num+"次 调用平均时间:"+totalTime/num+"毫秒");
		System.out.println(dataNumber);
		System.out.println("----------------------");
		return true;
	}

	/**
	 * Runs the named remote function with caller-supplied JSON parameters and the same fixed page
	 * 1 of 20 as Select. It prints only the per-call lines, not the footer.
	 */
	public Boolean executeFunction(String functionName, String jsonParams) {
		long staTime;
		long elapsedTime;
		long totalTime = 0;
		int num = 1;
		for(int i = 1;i<=forNum;i++){
			staTime = new Date().getTime();
			String out = drf.executeFunction(CommonFieid.userInfo, functionName, jsonParams, "{ \"PageSize\": \"20\", \"PageIndex\": \"1\" }");
			elapsedTime = new Date().getTime()-staTime;
			// Here a null reply is allowed. It counts as 0 bytes and prints as an empty line
			// instead of throwing.
			returnDataSize = out==null?0:out.getBytes().length;
			System.out.println(out==null?"":out);
			totalTime +=elapsedTime;
			if(elapsedTime>3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^^");
			}else if(elapsedTime>2000&&elapsedTime<=3000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^^");
			}else if(elapsedTime>1000&&elapsedTime<=2000){
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb " + " ^");
			}else{
				System.out.println("第" + i +" 次调用单次时间:" + elapsedTime + "毫秒" + "	 返回数据量："+StringOperation.bitToKb(returnDataSize)+" kb ");
			}
			num = i;
		}
		// Returns true even when every reply was null.
		return true;
	}
	
}
