package explain.publicFieid;

/**
 * json数据与实际表没关系
 * 
 * 
 * json属性：（字段要相同）
 */

public class InsertValueJson {
	/*
	 * provinedID :12 provinceName:张三
	 * 
	 */

	/**
	 * 插入数据库的json数据
	 * 
	 * @param Json
	 */
	private InsertValueJson(String Json) {

	}

}
