/*
 * Has no fields, and its only constructor is private, so other classes cannot create it.
 */
package explain.publicFieid;

/**
 * 字段json
 */
public class JsonFields {

	private JsonFields() {

	}

}
