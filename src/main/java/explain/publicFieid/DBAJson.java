/*
 * Connection fields are private with no accessors, and the constructor leaves each one null.
 */
package explain.publicFieid;

/**
 * 数据源连接信息
 */
public class DBAJson {
	private String DBType;
	private String ServerName;
	private String DatabaseName;
	private String UserName;
	private String PWDName;
	

	public DBAJson(String json) {

	}
}
