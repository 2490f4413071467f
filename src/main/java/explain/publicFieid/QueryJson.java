package explain.publicFieid;

/**
 * 实体枚举：筛选条件 当构建json时，如果没有内容传null
 * 
 * json属性：（字段要相同）
 */
public class QueryJson {

	/**
	 * The constructor is private, so no other class can create an instance.
	 */
	private QueryJson() {

	}

}
