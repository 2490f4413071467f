package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "DeleteData", propOrder = { "userInfoParameter", "tableName", "queryJson" })
public class DeleteData {

	// The three elements are written in propOrder order. Renaming any field renames its element
	// and must be mirrored in propOrder.
	protected String userInfoParameter;
	// The value is held as given. This class does not check or quote it.
	protected String tableName;
	// This is an optional string and is null when absent.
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
	 * Gets the value of the tableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableName(String value) {
		this.tableName = value;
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
