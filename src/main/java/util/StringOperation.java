package util;

/**
 * 字符串操作类
 * 
 */
public class StringOperation {

	/**
	 * 字节数转为KB
	 * 
	 * @param bit
	 * @return
	 */
	public static double bitToKb(int bit) {
		return bit / 1024.0;
	}

}
