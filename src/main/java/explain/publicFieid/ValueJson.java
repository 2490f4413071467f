/*
 * Its only constructor is private, so its three String fields cannot be set from other classes.
 */
package explain.publicFieid;

/**
 * json数据与实际表没关系
 *
 */

public class ValueJson {

	// 用户组ID
	private String GroupId;
	// 用户ID
	private String UserId;
	// 数据所归属的模型ID
	private String SystemId;

	private ValueJson() {
		
	}

}
