package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDatabaseByTemplateXml complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDatabaseByTemplateXml"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="templateXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetBus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetDBA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatabaseByTemplateXml", propOrder = { "userInfoParameter", "templateXml", "targetBus",
		"targetDBA" })
public class CreateDatabaseByTemplateXml {

	// Each field maps to an element of the same name in propOrder order. A missing element leaves
	// the field null.
	protected String userInfoParameter;
	// The XML is held as plain text. When marshalled, its markup characters are escaped as element
	// content rather than nested as child elements.
	protected String templateXml;
	// The element name is taken from the field. Renaming this field changes what is sent.
	protected String targetBus;
	// This is the same wire name used by CreateDatabaseBySql, but it is bound independently here.
	protected String targetDBA;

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
	 * Gets the value of the templateXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateXml() {
		return templateXml;
	}

	/**
	 * Sets the value of the templateXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateXml(String value) {
		this.templateXml = value;
	}

	/**
	 * Gets the value of the targetBus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetBus() {
		return targetBus;
	}

	/**
	 * Sets the value of the targetBus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetBus(String value) {
		this.targetBus = value;
	}

	/**
	 * Gets the value of the targetDBA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDBA() {
		return targetDBA;
	}

	/**
	 * Sets the value of the targetDBA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDBA(String value) {
		this.targetDBA = value;
	}

}
