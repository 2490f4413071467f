/*
 * Paging placeholder with no fields; only this class can call its private constructor.
 */
package explain.publicFieid;

/**
 * 实体枚举：分页json
 * 
 * json属性：（字段要相同）
 */
public class PageJson {
	private PageJson() {

	}

}
