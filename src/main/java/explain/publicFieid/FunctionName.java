/*
 * Wraps one interface method name, which only the constructor can set.
 */
package explain.publicFieid;

/**
 * 接口方法名称实体
 * 
 */
public class FunctionName {

	private String functionName;

	/**
	 * functionName，接口方法名称
	 * 
	 * @param functionName
	 */
	public FunctionName(String functionName) {
		this.functionName = functionName;
	}

}
