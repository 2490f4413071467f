package explain.publicFieid;

/**
 * 查询参数JSON体。
 * 
 *业务参数集合：参数名称+参数类型+字段集合
 *
 */

public class ParemeterJson {
	/*
	 * "ParameterName" ：Name
	 *"ParameterType"： type
	 *"Fields"：field1,fild2
	 */
	
	
	
	/**
	 *业务参数集合：参数名称+参数类型+字段集合
	 * @param value
	 */
	  public ParemeterJson(String value){
		  
	  }
}
