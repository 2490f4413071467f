package explain.publicFieid;

/**
 * 实体枚举：返回的枚举类型
 * 
 * json属性：（字段要相同）
 */
 public class ReturnEnumType {
	/**
	 * The constructor is private, so no other class can create an instance.
	 */
	private ReturnEnumType(){
		
	}

}
