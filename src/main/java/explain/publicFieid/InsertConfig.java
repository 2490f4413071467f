package explain.publicFieid;

/**
 * The constructor is private, so no other class can create an instance.
 */
public class InsertConfig {

	/**
	 * table模型的发布操作配置
	 * 
	 * json属性： (字段要相同)
	 * 
	 * modelIDTree(table模型ID树型集合)： javaIgnore(是否忽略java代码生成有返回值接口)：true
	 * javaApi（是否生成ssmApi接口）：true commentService(注释服务)：true
	 * servlet(servlet)：false
	 */

	private InsertConfig(String Json) {

	}

}
