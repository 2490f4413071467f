package explain.publicFieid;

/**
 * The constructor is private, so no other class can create an instance.
 */
public class OperationConfig {

	/**
	 * 
	 * [if(配置类型<展示Json=0,插入配置=1,更新配置=2，删除配置=3，删除配置=4>)]
	 * 
	 * 示例插入配置：
	 * 
	 * json属性： modelIDTree(table模型ID树型集合)： javaIgnore(是否忽略java代码生成有返回值接口)：true
	 * javaApi（是否生成ssmApi接口）：true commentService(注释服务)：true servlet(servlet)：
	 * false
	 * 
	 * @param Json
	 */
	private OperationConfig(String Json) {

	}
	
}
