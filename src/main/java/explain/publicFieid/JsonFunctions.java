package explain.publicFieid;

/**
 * 方法json
 *  table模型的方法操作配置
 *  
 *  json属性：（字段要相同）
 */
public class JsonFunctions {
	
	/**
	 * The constructor is private, so no other class can create an instance.
	 */
	private JsonFunctions(){
		
	}
	
}
