package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteProcedureCommonSql complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteProcedureCommonSql"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="produceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parameterJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteProcedureCommonSql", propOrder = { "userInfoParameter", "produceName", "parameterJson" })
public class ExecuteProcedureCommonSql {

	// Element names come straight from these fields, and their order comes from propOrder. Keep
	// both in step when renaming.
	protected String userInfoParameter;
	// The element is spelled produceName on the wire. Changing the field's spelling would rename
	// the element.
	protected String produceName;
	// This is an optional string held as given, and it is null when absent.
	protected String parameterJson;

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
	 * Gets the value of the produceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduceName() {
		return produceName;
	}

	/**
	 * Sets the value of the produceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProduceName(String value) {
		this.produceName = value;
	}

	/**
	 * Gets the value of the parameterJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterJson() {
		return parameterJson;
	}

	/**
	 * Sets the value of the parameterJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterJson(String value) {
		this.parameterJson = value;
	}

}
