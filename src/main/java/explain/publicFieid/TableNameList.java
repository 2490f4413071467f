/*
 * Has no fields, and its private constructor blocks instantiation from other classes.
 */
package explain.publicFieid;

/**
 * 模型集合
 */
public class TableNameList{
	
	private TableNameList (){
		
	}
	

}
