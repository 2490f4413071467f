package explain.publicFieid;

/**
 * Holds no fields, so the constructor keeps nothing from its argument.
 */
public class ExportDate {

	/**
	 * 实时同步时所用入参数据
	 * 
	 * @param Json
	 */
	public ExportDate(String Json) {

	}

}
