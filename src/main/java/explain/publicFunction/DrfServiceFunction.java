package explain.publicFunction;

import com.google.gson.Gson;

import explain.publicFieid.FunctionName;
import explain.publicFieid.JsonParams;
import explain.publicFieid.UserInfoParameter;

/**
 * 生成提交数据
 *
 */
public class DrfServiceFunction {

	/**
	 * 实体参数对象JSON
	 * 
	 * @param UserId
	 * @param GroupId
	 * @param DBID
	 * @return
	 */
	public String getUserInfoParameterJson(String UserId, String GroupId, String DBID) {
		// Gson leaves out null fields by default, so a null argument drops that key.
		return new Gson().toJson(new UserInfoParameter(UserId, GroupId, DBID));
	}

	/**
	 * 接口方法名称参数对象JSON
	 * 
	 * @param functionName
	 * @return
	 */
	public String getfunctionNameJson(String functionName) {
		return new Gson().toJson(new FunctionName(functionName));
	}

	/**
	 * 参数数组对象JSON
	 * 
	 * @param jsonParams
	 * @return
	 */
	public String getJsonParamsJson(String[] jsonParams) {
		// The array becomes a JSON array; a null array drops the field.
		return new Gson().toJson(new JsonParams(jsonParams));
	}
}
