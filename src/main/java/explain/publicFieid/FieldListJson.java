/*
 * Field model with private fields only; the implicit constructor leaves FieldLen at 0 and every
 * String, Boolean and Object field null.
 */
package explain.publicFieid;

/**
 * 字段模型json
 *
 */
public class FieldListJson {
	private String FieldDesc_CN;
	private String FieldType;
	private String EnumID;
	private int FieldLen;
	private String FieldName;
	private String FieldDesc;
	private String DefaultValue;
	private Boolean Readonly;
	private Boolean IsUnique;
	private Boolean Flag;
	private Boolean IsPrimary;
	private Boolean IsIndex;
	private Boolean IsOrNull;
	private Object IsIdentity;
}
