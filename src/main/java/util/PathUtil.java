package util;

import java.net.URLDecoder;
import java.nio.file.Paths;

public class PathUtil {

	/**
	 * 获取类路径根目录（去掉盘符前的分隔符）
	 * 
	 * @return
	 */
	public static String getClassPath() {
		String _classPath = "";
		try {
			_classPath = PathUtil.class.getResource("/").getPath();
			// The resource URL path is percent-encoded, so %20 becomes a space. A plus sign is a
			// plain character there, so it is kept and not read as a form-encoded space.
			_classPath = URLDecoder.decode(_classPath.replace("+", "%2B"), "utf-8");
			if (_classPath.matches("[\\\\/][A-Za-z]:.*")) {
				// For example, "/C:/app/classes/" becomes "C:/app/classes/"; "/app/classes/" stays.
				_classPath = _classPath.substring(1);
			}
		} catch (Exception e) {
			// On failure the result is the empty string.
			e.printStackTrace();
		}

		return _classPath;
	}

	/**
	 * 获取文件目录，不包含文件名称 /web/WEB-INFO目录
	 * 
	 * @return
	 */
	public static String getWebInfoPath() {
		return Paths.get(getClassPath()).getParent().toString();
	}

	/**
	 * /web/目录
	 * 
	 * @return
	 */
	public static String getWebRootPath() {
		// Throws NullPointerException if the class path has fewer than two parent levels.
		return Paths.get(getClassPath()).getParent().getParent().toString();
	}

	/**
	 * 路径合并
	 * 
	 * @param first
	 * @param more
	 * @return
	 */
	public static String combine(String first, String... more) {
		return Paths.get(first, more).toString();
	}
	
	/**
	 * 纠正路径 
	 * 文件格式化，修改分隔符
	 * @return
	 */
	public static String format(String path) {
		return Paths.get(path).toString();
	}
}
