/*
 * STAND-IN for the DRF data gateway, which cannot be had here; it is not the gateway and not part of
 * the library. It implements the project's drf.IDRFService over SOAP with CXF, keeps its tables in
 * memory (rows of column to text value, names compared without regard to case, every table there and
 * empty until rows are added) and serves only the nine operations that the library's code calls;
 * the other twelve answer a fault. Functions for executeFunction are named queries in
 * functions.properties beside this file.
 */
package gateway;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import drf.IDRFService;
import util.CommonFieid;

@WebService(serviceName = "DRF_WebService", portName = "DRFServicePort", targetNamespace = "http://drfservice.example/", endpointInterface = "drf.IDRFService")
public class DrfGatewayStandIn implements IDRFService {

	/** A row of a query: each table's row by table name, in join order. */
	private static final class Joined extends LinkedHashMap<String, Map<String, String>> {
		Joined(Map<String, Map<String, String>> from) {
			super(from);
		}
	}

	private final Map<String, List<Map<String, String>>> tables = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private final Properties functions = new Properties();

	public DrfGatewayStandIn() {
		try (InputStreamReader in = new InputStreamReader(
				DrfGatewayStandIn.class.getResourceAsStream("functions.properties"), StandardCharsets.UTF_8)) {
			functions.load(in);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read functions.properties", e);
		}
	}

	/** Publishes a new stand-in at the address, e.g. http://127.0.0.1:8080/drf/datagateway/drfservice. */
	public static Endpoint start(String address) {
		return Endpoint.publish(address, new DrfGatewayStandIn());
	}

	/** Serves at the address given, else where the DRFWebServerUrl setting points, until stopped. */
	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : CommonFieid.DRFWebServerUrl.replaceFirst("(?i)\\?wsdl$", "");
		start(address);
		System.out.println("DRF gateway stand-in serving " + address + "?WSDL; stop it with Ctrl+C");
		Thread.currentThread().join();
	}

	// ---- the operations that the library calls

	@Override
	public String insert(String userInfoParameter, String insertValueJson, String insertConfig) {
		return run(() -> {
			int n = 0;
			for (JsonObject table : objects(parse(insertValueJson)))
				for (JsonElement cells : elements(table.get("ValueList"))) {
					Map<String, String> row = newRow();
					for (JsonObject cell : objects(cells))
						row.put(text(cell, "ColumnName"), text(cell, "ColumnValue"));
					table(text(table, "TableName")).add(row);
					n++;
				}
			return count(n);
		});
	}

	/** The callers pass the tables and their rows as tableName; valueJson carries their options. */
	@Override
	public String insertData(String userInfoParameter, String tableName, String valueJson) {
		return run(() -> {
			int n = 0;
			for (JsonObject table : objects(parse(tableName)))
				for (JsonElement rows : elements(table.get("ValueList")))
					for (JsonObject values : objects(rows)) {
						Map<String, String> row = newRow();
						values.entrySet().forEach(e -> row.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
						table(text(table, "TableName")).add(row);
						n++;
					}
			return count(n);
		});
	}

	@Override
	public String update(String userInfoParameter, String multiTableUpdateJson, String operationConfig) {
		return run(() -> {
			int n = 0;
			for (JsonObject table : objects(parse(multiTableUpdateJson)))
				n += update(text(table, "TableName"), table.get("ValueJson"), table.get("QueryJson"));
			return count(n);
		});
	}

	@Override
	public String updateData(String userInfoParameter, String tableName, String valueJson, String queryJson) {
		return run(() -> count(update(tableName, parse(valueJson), parse(queryJson))));
	}

	@Override
	public String delete(String userInfoParameter, String multiTableDeleteJson, String operationConfig) {
		return run(() -> {
			int n = 0;
			for (JsonObject table : objects(parse(multiTableDeleteJson)))
				n += delete(text(table, "TableName"), table.get("QueryJson"));
			return count(n);
		});
	}

	@Override
	public String deleteData(String userInfoParameter, String tableName, String queryJson) {
		return run(() -> count(delete(tableName, parse(queryJson))));
	}

	@Override
	public String selectData(String userInfoParameter, String tableName, String queryJson, String orderJson,
			String pageJson, String jsonFields, Object returnEnumType) {
		return run(() -> select(tableName, JsonNull.INSTANCE, parse(queryJson), orderJson, pageJson, jsonFields));
	}

	@Override
	public String select(String userInfoParameter, String tableNameList, String queryJson, String orderJson,
			String pageJson, String jsonFields, String jsonFunctions, String jsonGroupby, String joinJson,
			String operationConfig) {
		if (jsonFunctions != null || jsonGroupby != null)
			return fail("the stand-in does not serve jsonFunctions or jsonGroupby");
		return run(() -> select(elements(parse(tableNameList)).get(0).getAsString(), parse(joinJson),
				parse(queryJson), orderJson, pageJson, jsonFields));
	}

	/** A function is a table and the columns that must equal the parameters, in order. */
	@Override
	public String executeFunction(String userInfoParameter, String functionName, String jsonParams, String pageJson) {
		String definition = functionName == null ? null : functions.getProperty(functionName);
		if (definition == null)
			return fail("unknown function " + functionName);
		return run(() -> {
			String[] names = definition.trim().split("\\s+");
			List<JsonElement> params = elements(parse(jsonParams));
			JsonArray query = new JsonArray();
			for (int i = 1; i < names.length; i++) {
				JsonObject condition = new JsonObject();
				condition.addProperty("Operator", "=");
				condition.addProperty("ColumnName", names[i]);
				condition.add("ColumnValue", params.get(i - 1));
				query.add(condition);
			}
			return select(names[0], JsonNull.INSTANCE, query, null, pageJson, null);
		});
	}

	// ---- the tables

	private synchronized String run(Supplier<String> work) {
		try {
			return work.get();
		} catch (RuntimeException e) {
			return fail("request refused: " + e.getMessage());
		}
	}

	private List<Map<String, String>> table(String name) {
		return tables.computeIfAbsent(name, k -> new ArrayList<>());
	}

	private static Map<String, String> newRow() {
		return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	}

	private int update(String tableName, JsonElement valueJson, JsonElement queryJson) {
		Predicate<Joined> where = where(queryJson);
		int n = 0;
		for (Map<String, String> row : table(tableName))
			if (where.test(joined(tableName, row))) {
				for (JsonObject value : objects(valueJson))
					row.put(text(value, "ColumnName"), text(value, "ColumnValue"));
				n++;
			}
		return n;
	}

	private int delete(String tableName, JsonElement queryJson) {
		Predicate<Joined> where = where(queryJson);
		List<Map<String, String>> rows = table(tableName);
		int before = rows.size();
		rows.removeIf(row -> where.test(joined(tableName, row)));
		return before - rows.size();
	}

	/** Rows of the first table, joined, filtered, ordered, counted, paged and cut to the fields. */
	private String select(String first, JsonElement joinJson, JsonElement queryJson, String orderJson,
			String pageJson, String jsonFields) {
		List<Joined> rows = new ArrayList<>();
		for (Map<String, String> row : table(first))
			rows.add(joined(first, row));
		for (JsonObject join : objects(joinJson))
			rows = join(rows, join);
		rows.removeIf(where(queryJson).negate());
		Comparator<Joined> order = null;
		for (JsonObject by : objects(parse(orderJson))) {
			String table = text(by, "TableName"), column = text(by, "ColumnName");
			Comparator<Joined> next = Comparator.comparing(row -> value(row, table, column),
					Comparator.nullsFirst(Comparator.<String>naturalOrder()));
			if ("0".equals(text(by, "OrderType")))
				next = next.reversed();
			order = order == null ? next : order.thenComparing(next);
		}
		if (order != null)
			rows.sort(order);
		int total = rows.size();
		JsonElement page = parse(pageJson);
		if (page.isJsonObject()) {
			int size = page.getAsJsonObject().get("PageSize").getAsInt();
			int from = Math.min(total, (page.getAsJsonObject().get("PageIndex").getAsInt() - 1) * size);
			rows = rows.subList(from, Math.min(total, from + size));
		}
		JsonElement fields = parse(jsonFields);
		List<Map<String, String>> out = new ArrayList<>();
		for (Joined row : rows) {
			Map<String, String> values = new LinkedHashMap<>();
			if (fields.isJsonObject()) {
				for (Map.Entry<String, JsonElement> table : fields.getAsJsonObject().entrySet())
					for (JsonElement column : elements(table.getValue()))
						values.put(column.getAsString(), value(row, table.getKey(), column.getAsString()));
			} else {
				row.values().forEach(tableRow -> tableRow.forEach(values::putIfAbsent));
			}
			out.add(values);
		}
		JsonObject answer = new JsonObject();
		answer.addProperty("Success", true);
		answer.addProperty("Total", total);
		answer.add("Rows", new Gson().toJsonTree(out));
		return answer.toString();
	}

	/** JoinType inner keeps the rows that match; any other keeps every left row, as left does. */
	private List<Joined> join(List<Joined> rows, JsonObject join) {
		String left = text(join, "LeftTable"), right = text(join, "RightTable");
		List<JsonElement> leftFields = elements(join.get("LeftFieldList"));
		List<JsonElement> rightFields = elements(join.get("RightFieldList"));
		List<Joined> out = new ArrayList<>();
		for (Joined row : rows) {
			boolean matched = false;
			for (Map<String, String> other : table(right)) {
				boolean equal = true;
				for (int i = 0; i < leftFields.size(); i++) {
					String value = value(row, left, leftFields.get(i).getAsString());
					equal &= value != null && value.equals(other.get(rightFields.get(i).getAsString()));
				}
				if (equal) {
					out.add(joined(row, right, other));
					matched = true;
				}
			}
			if (!matched && !"inner".equalsIgnoreCase(text(join, "JoinType")))
				out.add(joined(row, right, newRow()));
		}
		return out;
	}

	/** Every condition {Operator, ColumnName, ColumnValue} must hold; = or LIKE, with % and _ as in SQL. */
	private static Predicate<Joined> where(JsonElement queryJson) {
		Predicate<Joined> where = row -> true;
		for (JsonObject condition : objects(queryJson)) {
			String operator = text(condition, "Operator"), column = text(condition, "ColumnName");
			String expected = text(condition, "ColumnValue");
			Predicate<String> test;
			if ("=".equals(operator)) {
				test = value -> value != null && value.equals(expected);
			} else if ("LIKE".equalsIgnoreCase(operator)) {
				StringBuilder regex = new StringBuilder();
				for (char c : expected.toCharArray())
					regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
				Pattern pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
				test = value -> value != null && pattern.matcher(value).matches();
			} else {
				// Conditions other than = and LIKE are refused here, and the refusal comes back
				// from run as a fault answer rather than as a thrown error.
				throw new IllegalArgumentException("unknown operator " + operator);
			}
			where = where.and(row -> test.test(value(row, null, column)));
		}
		return where;
	}

	private static Joined joined(String table, Map<String, String> row) {
		return new Joined(Collections.singletonMap(table, row));
	}

	private static Joined joined(Joined row, String table, Map<String, String> other) {
		Joined out = new Joined(row);
		out.put(table, other);
		return out;
	}

	/** The column of the named table, or of the first table that has it when no table is named. */
	private static String value(Joined row, String table, String column) {
		for (Map.Entry<String, Map<String, String>> entry : row.entrySet())
			if ((table == null || entry.getKey().equalsIgnoreCase(table)) && entry.getValue().containsKey(column))
				return entry.getValue().get(column);
		return null;
	}

	// ---- JSON, read leniently

	private static JsonElement parse(String json) {
		return json == null ? JsonNull.INSTANCE : JsonParser.parseString(json);
	}

	/** The elements of an array without the nulls that trailing commas leave; a lone value is one. */
	private static List<JsonElement> elements(JsonElement json) {
		List<JsonElement> list = new ArrayList<>();
		if (json != null && json.isJsonArray())
			json.getAsJsonArray().forEach(e -> {
				if (!e.isJsonNull())
					list.add(e);
			});
		else if (json != null && !json.isJsonNull())
			list.add(json);
		return list;
	}

	private static List<JsonObject> objects(JsonElement json) {
		List<JsonObject> list = new ArrayList<>();
		elements(json).forEach(e -> list.add(e.getAsJsonObject()));
		return list;
	}

	private static String text(JsonObject json, String name) {
		JsonElement value = json.get(name);
		return value == null || value.isJsonNull() ? null : value.getAsString();
	}

	private static String count(int n) {
		JsonObject answer = new JsonObject();
		answer.addProperty("Success", true);
		answer.addProperty("Count", n);
		return answer.toString();
	}

	private static String fail(String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("Success", false);
		answer.addProperty("Message", message);
		return answer.toString();
	}

	// ---- the operations that the library does not call

	private static UnsupportedOperationException notServed(String operation) {
		return new UnsupportedOperationException("the DRF gateway stand-in does not serve " + operation);
	}

	@Override
	public String tableOperation(String userInfoParameter, String tableJson, String fieldListJson, String operationConfig) {
		throw notServed("TableOperation");
	}

	@Override
	public String getBusDataTemplate(String userInfoParameter) {
		throw notServed("GetBusDataTemplate");
	}

	@Override
	public String createDatabaseBySql(String userInfoParameter, String sql, String targetBusDB, String targetDBA) {
		throw notServed("CreateDatabaseBySql");
	}

	@Override
	public String enumOperation(String userInfoParameter, String enumJson) {
		throw notServed("EnumOperation");
	}

	@Override
	public String executeMultiTableSelectForDrawReport(String userInfoParameter, String tableNameJson, String joinJson,
			String fieldJson, String queryJson) {
		throw notServed("ExecuteMultiTableSelectForDrawReport");
	}

	@Override
	public String executeFunctionForDrawReport(String userInfoParameter, String functionName, String paremeterJson,
			String xAxesJson, String yAxesJson, String columnJson, boolean isParseByColumn) {
		throw notServed("ExecuteFunctionForDrawReport");
	}

	@Override
	public String executeProcedureCommonSql(String userInfoParameter, String produceName, String parameterJson) {
		throw notServed("ExecuteProcedureCommonSql");
	}

	@Override
	public String createDatabaseByTemplateXml(String userInfoParameter, String templateXml, String targetBus,
			String targetDBA) {
		throw notServed("CreateDatabaseByTemplateXml");
	}

	@Override
	public String getTemplate(String userInfoParameter) {
		throw notServed("GetTemplate");
	}

	@Override
	public String executeSystemFunction(String userInfoParameter, String methodName, String parameterJson) {
		throw notServed("ExecuteSystemFunction");
	}

	@Override
	public String heartbeatsDetect(String userInfoParameter) {
		throw notServed("HeartbeatsDetect");
	}

	@Override
	public String createDataBase(String userInfoParameter, String dataBaseJson, String DBAJson, boolean ifLocalHost) {
		throw notServed("CreateDataBase");
	}
}
