/*
 * Joins a string array into one comma-separated string in the constructor, readable and
 * replaceable through a plain getter and setter.
 */
package explain.publicFieid;

/**
 * 字符串数组转为逗号分隔的字符串
 * 
 * 
 */
public class JsonParams {

	private String jsonParams;

	/**
	 * jsonParams，参数JSON体
	 * 
	 * @param json
	 */
	public JsonParams(String[] json) {

		StringBuffer jsonBuffer = new StringBuffer();

		// Each element gets a trailing comma that the next step strips: {"a","b"} gives "a,b", an
		// empty array gives null, and a null array throws NullPointerException.
		for (String str : json)
			jsonBuffer.append(str + ",");

		// 去掉末尾多余的逗号
		this.setJsonParams((jsonBuffer.length() == 0) ? null
				: jsonBuffer.toString().subSequence(0, jsonBuffer.toString().length() - 1).toString());

	}

	public String getJsonParams() {
		return jsonParams;
	}

	public void setJsonParams(String jsonParams) {
		this.jsonParams = jsonParams;
	}

}
