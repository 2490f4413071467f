package explain.publicFieid;

/**
 * 
 * 
 * table模型之间的一般关系
 * table模型之间的关联关系（有关联查询 都要加 重要都要有的）
 * 
 * json属性：（字段要相同）
 * 
 * modelID1(关联类型主从关系（Master–Slave）):id
 *
 */

public class JoinJson{

	/**
	 * The constructor is private, so no other class can create an instance.
	 */
	private JoinJson(){
				
	}
	

}
