package explain.publicFieid;

/**
 * 实体枚举：排序json
 * 
 * json属性：（字段要相同）ID
 */

public class OrderJson {

	// 排序方式 1.升 0.降
	private int OrderType;

	/**
	 * Private; OrderType stays 0, which the field note reads as descending.
	 */
	private OrderJson() {

	}
}
