/*
 * Loads one properties file into memory and reads its values as strings, booleans or integers. The
 * constructor loads the file at once, and the shared instance is built on first request from
 * config/config.properties under the class path.
 */
package util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * 配置文件读写类
 * 
 */
public class FileProperties {

	private File propertyFile = null;

	public FileProperties(final File file) {
		this.propertyFile = file;
		load(file);
	}

	private final Properties properties = new Properties();

	public void load(final File file) {
		try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
			properties.load(in);
		} catch (Exception e) {
			// A read failure, such as a missing file, is rethrown unchecked and reaches the first
			// caller of getFileProperties.
			throw new RuntimeException(e);
		}
	}

	public String getString(final String key) {
		return properties.getProperty(key);
	}

	public Boolean getBoolean(final String key) {
		return Boolean.parseBoolean(getString(key));
	}

	/**
	 * A missing key gives null, which parseInt rejects with NumberFormatException, whereas
	 * getBoolean returns false.
	 */
	public Integer getInteger(final String key) {
		return Integer.parseInt(getString(key));
	}

	public Set<Map.Entry<Object, Object>> getAllProperties() {
		return properties.entrySet();
	}

	public File getPropertyFile() {
		return this.propertyFile;
	}

	public Properties getProperties() {
		return properties;
	}

	private static FileProperties instance;

	public static FileProperties getFileProperties() {
		if (instance == null) {
			String propertyPath = PathUtil.combine(PathUtil.getClassPath(), "/config/config.properties");
			instance = new FileProperties(new File(propertyPath));
		}

		return instance;
	}

}
