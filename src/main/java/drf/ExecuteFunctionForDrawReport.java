package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteFunctionForDrawReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteFunctionForDrawReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paremeterJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xAxesJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yAxesJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isParseByColumn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteFunctionForDrawReport", propOrder = { "userInfoParameter", "functionName", "paremeterJson",
		"xAxesJson", "yAxesJson", "columnJson", "isParseByColumn" })
public class ExecuteFunctionForDrawReport {

	// FIELD access means element names come from these fields, not from the getters. propOrder
	// must list exactly these seven names.
	protected String userInfoParameter;
	protected String functionName;
	// The element is spelled paremeterJson on the wire. Correcting the spelling here would rename
	// the element the service reads.
	protected String paremeterJson;
	// The getter getXAxesJson would imply a bean property XAxesJson. Under FIELD access the
	// element is still xAxesJson, taken from the field.
	protected String xAxesJson;
	// This follows the same rule as xAxesJson, so the element is yAxesJson.
	protected String yAxesJson;
	protected String columnJson;
	// This is a primitive, so it is always written and reads as false when absent. The element
	// name is isParseByColumn, even though the accessor is isIsParseByColumn.
	protected boolean isParseByColumn;

	/**
	 * Gets the value of the userInfoParameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserInfoParameter() {
		return userInfoParameter;
	}

	/**
	 * Sets the value of the userInfoParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserInfoParameter(String value) {
		this.userInfoParameter = value;
	}

	/**
	 * Gets the value of the functionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Sets the value of the functionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionName(String value) {
		this.functionName = value;
	}

	/**
	 * Gets the value of the paremeterJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParemeterJson() {
		return paremeterJson;
	}

	/**
	 * Sets the value of the paremeterJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParemeterJson(String value) {
		this.paremeterJson = value;
	}

	/**
	 * Gets the value of the xAxesJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXAxesJson() {
		return xAxesJson;
	}

	/**
	 * Sets the value of the xAxesJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXAxesJson(String value) {
		this.xAxesJson = value;
	}

	/**
	 * Gets the value of the yAxesJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYAxesJson() {
		return yAxesJson;
	}

	/**
	 * Sets the value of the yAxesJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYAxesJson(String value) {
		this.yAxesJson = value;
	}

	/**
	 * Gets the value of the columnJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumnJson() {
		return columnJson;
	}

	/**
	 * Sets the value of the columnJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumnJson(String value) {
		this.columnJson = value;
	}

	/**
	 * Gets the value of the isParseByColumn property.
	 * 
	 */
	public boolean isIsParseByColumn() {
		// The accessor name repeats "is" because the field itself starts with "is".
		return isParseByColumn;
	}

	/**
	 * Sets the value of the isParseByColumn property.
	 * 
	 */
	public void setIsParseByColumn(boolean value) {
		this.isParseByColumn = value;
	}

}
