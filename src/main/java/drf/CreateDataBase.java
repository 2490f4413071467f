package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDataBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDataBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataBaseJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DBAJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ifLocalHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDataBase", propOrder = { "userInfoParameter", "dataBaseJson", "dbaJson", "ifLocalHost" })
public class CreateDataBase {

	// FIELD access makes JAXB bind these fields directly, so every propOrder entry must match a
	// Java field name exactly. Renaming a field without updating propOrder makes JAXB context
	// creation fail.
	protected String userInfoParameter;
	protected String dataBaseJson;
	// The field is dbaJson but the element on the wire is DBAJson. propOrder lists the field name,
	// not the element name.
	@XmlElement(name = "DBAJson")
	protected String dbaJson;
	// This is a primitive, so it is always written. It reads as false when the element is missing.
	// The schema gives it no minOccurs="0".
	protected boolean ifLocalHost;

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
	 * Gets the value of the dataBaseJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataBaseJson() {
		return dataBaseJson;
	}

	/**
	 * Sets the value of the dataBaseJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataBaseJson(String value) {
		this.dataBaseJson = value;
	}

	/**
	 * Gets the value of the dbaJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBAJson() {
		// The accessor follows the element spelling DBAJson rather than the field name. JAXB
		// ignores it under FIELD access.
		return dbaJson;
	}

	/**
	 * Sets the value of the dbaJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBAJson(String value) {
		this.dbaJson = value;
	}

	/**
	 * Gets the value of the ifLocalHost property.
	 * 
	 */
	public boolean isIfLocalHost() {
		return ifLocalHost;
	}

	/**
	 * Sets the value of the ifLocalHost property.
	 * 
	 */
	public void setIfLocalHost(boolean value) {
		this.ifLocalHost = value;
	}

}
