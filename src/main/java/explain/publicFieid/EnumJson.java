/*
 * Enumeration node fields have no accessors; the constructor assigns nothing, so the strings and
 * ChildList stay null and Depth and ButtonType stay 0.
 */
package explain.publicFieid;

/**
 * 枚举json
 *
 */
public class EnumJson {
	private String EnumID;
	private String EnumName;
	private String ParentID;
	private String RootID;
	private int Depth;
	private int ButtonType;
	private Object ChildList;

	/**
	 * @param json 枚举的json
	 */
	public EnumJson(String json) {
		

	}

}
