/*
 * Column model with no fields; its constructor takes a JSON string and stores nothing.
 */
package explain.publicFieid;

/**
 * 列模型
 * 
 *
 */
public class ColumnJson {


	public ColumnJson(String json) {

	}

}
