/*
 * Holds nothing, and the private constructor keeps other classes from instantiating it.
 */
package explain.publicFieid;

/**
 * json属性：（字段要相同）
 */
public class MultiTableUpdateJson {
	private MultiTableUpdateJson() {

	}

}
