package explain.publicFieid;

/**
 * The Name argument is accepted, but no state is kept from it.
 */
public class MethodName {

	/**
	 * 方法名称非中文注释
	 * 
	 * @param Name
	 */
	public MethodName(String Name) {
	}

}
