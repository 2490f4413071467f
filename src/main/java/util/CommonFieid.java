/*
 * Holds shared static settings; the server URL is read from config.properties when this class
 * loads.
 */
package util;

public class CommonFieid {
	
	//userInfo 账号权限
	public static String userInfo = "{\"DBID\":\"5B0FD6EE-881E-4BD8-BCC0-E21FDCA749B4\",\"userId\":\"0_0_0\",\"groupId\":\"123\"}";

	// DRF请求端口
	public static String DRFWebServerUrl = FileProperties.getFileProperties().getString("DRFWebServerUrl");
	
}
