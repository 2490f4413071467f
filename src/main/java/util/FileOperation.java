/*
 * Writes and reads whole UTF-8 text files, and rethrows any IOException as an unchecked
 * RuntimeException.
 */
package util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * 文件读写类
 * 
 */
public class FileOperation {

	/**
	 * 写文件（UTF-8），目录不存在时创建
	 * 
	 * @param text
	 * @param fileName
	 * @param append
	 * @param folder
	 */
	public void writeFile(String text, String fileName, boolean append, String folder) {
		try {
			File dir = new File(folder);
			// Missing parent folders are made, and a false result, as when the folder already
			// exists, is ignored.
			dir.mkdirs();
			// CREATE makes a new file; with TRUNCATE_EXISTING the old content is replaced, and
			// with APPEND the text goes after it.
			Files.writeString(new File(dir, fileName).toPath(), text, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
					append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 按字符读取文件内容（UTF-8）
	 * 
	 * @param path
	 * @return
	 */
	public String readFileByChars(String path) {
		try {
			return Files.readString(new File(path).toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
