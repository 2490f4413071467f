package explain.publicFieid;

/**
 * 过程参数实体
 * 
 * 
 */
public class ParameterJson {

	/**
	 * 参数类型 1 输入 2 输出 3 输入输出 ParameterType
	 * 
	 * 模型类型 EnumID
	 * 
	 * 参数名称 ParameterName
	 */

}
