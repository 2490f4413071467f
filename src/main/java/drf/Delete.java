package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Delete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Delete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="multiTableDeleteJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete", propOrder = { "userInfoParameter", "multiTableDeleteJson", "operationConfig" })
public class Delete {

	// FIELD access binds these directly, and each element name is the field name. propOrder must
	// list the same names.
	protected String userInfoParameter;
	// The content stays an opaque string here. A missing element leaves it null.
	protected String multiTableDeleteJson;
	// This is optional like the others. A null value means the element is not written.
	protected String operationConfig;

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
	 * Gets the value of the multiTableDeleteJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiTableDeleteJson() {
		return multiTableDeleteJson;
	}

	/**
	 * Sets the value of the multiTableDeleteJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiTableDeleteJson(String value) {
		this.multiTableDeleteJson = value;
	}

	/**
	 * Gets the value of the operationConfig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationConfig() {
		return operationConfig;
	}

	/**
	 * Sets the value of the operationConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationConfig(String value) {
		this.operationConfig = value;
	}

}
