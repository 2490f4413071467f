/*
 * Table model whose private fields have no accessors; the implicit constructor leaves ModelId at 0
 * and the strings null.
 */
package explain.publicFieid;

/**
 * 实体枚举：table模型
 * 
 * json属性字段要相同
 */
public class TableJson{
	

	private String Table_Nmae;
	
	private String TableDesc_CN;
	
	private String TableDesc_EN; 
	
	private int ModelId;
	
	private String TableSynopsis;

	

}
