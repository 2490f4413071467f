/*
 * Database description with eleven private String fields and no accessors; the constructor takes a
 * JSON string but assigns none, so each field stays null.
 */
package explain.publicFieid;

/**
 * 数据库
 */
public class DataBaseJson {

	private String DBDesc;
	private String DBType;
	private String ServerName;
	private String DatabaseName;
	private String UserName;
	private String PWDName;
	private String ProjectType;
	private String DBSynopsis;
	private String IndustryType;
	private String IsTemplate;
	private String TemplateID;
	
	public DataBaseJson(String json) {

	}
}
