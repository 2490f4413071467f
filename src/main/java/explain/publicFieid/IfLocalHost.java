package explain.publicFieid;

/**
 * 是否是本地
 *
 */

public class IfLocalHost {

	/**
	 * 
	 * 是否定向本地
	 * 
	 * @param Json
	 */
	public IfLocalHost(String Json) {

	}

}
