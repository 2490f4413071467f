package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteMultiTableSelectForDrawReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteMultiTableSelectForDrawReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tableNameJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="joinJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="queryJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteMultiTableSelectForDrawReport", propOrder = { "userInfoParameter", "tableNameJson", "joinJson",
		"fieldJson", "queryJson" })
public class ExecuteMultiTableSelectForDrawReport {

	// Five optional strings are written in propOrder order. Each element name is the field name,
	// so a rename must be mirrored in propOrder.
	protected String userInfoParameter;
	// The value is carried as an opaque string. This class does not parse it.
	protected String tableNameJson;
	// This is held as given and is null when absent.
	protected String joinJson;
	// This is optional, and a null value omits the element.
	protected String fieldJson;
	// The element name is queryJson, the same as in DeleteData, but the two are bound separately.
	protected String queryJson;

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
	 * Gets the value of the tableNameJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableNameJson() {
		return tableNameJson;
	}

	/**
	 * Sets the value of the tableNameJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableNameJson(String value) {
		this.tableNameJson = value;
	}

	/**
	 * Gets the value of the joinJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoinJson() {
		return joinJson;
	}

	/**
	 * Sets the value of the joinJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJoinJson(String value) {
		this.joinJson = value;
	}

	/**
	 * Gets the value of the fieldJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldJson() {
		return fieldJson;
	}

	/**
	 * Sets the value of the fieldJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldJson(String value) {
		this.fieldJson = value;
	}

	/**
	 * Gets the value of the queryJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryJson() {
		return queryJson;
	}

	/**
	 * Sets the value of the queryJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryJson(String value) {
		this.queryJson = value;
	}

}
