/*
 * Checks the request JSON built by DrfServiceFunction and the parameter classes. Names become
 * keys, null fields are left out, as the UserID and DBID case shows, and parameters are joined
 * with commas.
 */
package explain.publicFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import explain.publicFieid.JsonParams;
import explain.publicFieid.UserInfoParameter;

class DrfServiceFunctionTest {

	private final DrfServiceFunction function = new DrfServiceFunction();

	@Test
	void buildsTheRequestJson() {
		assertEquals("{\"UserID\":\"u1\",\"GroupID\":\"g1\",\"DBID\":\"d1\"}",
				function.getUserInfoParameterJson("u1", "g1", "d1"));
		assertEquals("{\"functionName\":\"match_查询所有赛事\"}", function.getfunctionNameJson("match_查询所有赛事"));
		assertEquals("{\"jsonParams\":\"江苏省,0\"}", function.getJsonParamsJson(new String[] { "江苏省", "0" }));
		assertEquals("{\"UserID\":\"u1\",\"DBID\":\"d1\"}", new UserInfoParameter("u1", null, "d1").getJson());
	}

	@Test
	void jsonParamsJoinsWithCommasAndGivesNullForNone() {
		assertEquals("a,b,c", new JsonParams(new String[] { "a", "b", "c" }).getJsonParams());
		// An empty array gives null, so the JSON leaves the key out and is just {}.
		assertEquals(null, new JsonParams(new String[0]).getJsonParams());
		assertEquals("{}", function.getJsonParamsJson(new String[0]));
	}
}
