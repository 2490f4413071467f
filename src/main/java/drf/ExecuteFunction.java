package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteFunction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteFunction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsonParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pageJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteFunction", propOrder = { "userInfoParameter", "functionName", "jsonParams", "pageJson" })
public class ExecuteFunction {

	// Element order follows propOrder, and element names come from these field names. A rename
	// changes the wire name and must be repeated in propOrder.
	protected String userInfoParameter;
	// The value is passed through as a string. This class does not validate it.
	protected String functionName;
	// This is optional and null when absent.
	protected String jsonParams;
	// This is optional too. Leaving it null omits the element from the message.
	protected String pageJson;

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
	 * Gets the value of the jsonParams property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsonParams() {
		return jsonParams;
	}

	/**
	 * Sets the value of the jsonParams property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsonParams(String value) {
		this.jsonParams = value;
	}

	/**
	 * Gets the value of the pageJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPageJson() {
		return pageJson;
	}

	/**
	 * Sets the value of the pageJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPageJson(String value) {
		this.pageJson = value;
	}

}
