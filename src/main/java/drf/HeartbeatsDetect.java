package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeartbeatsDetect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeartbeatsDetect"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="strJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartbeatsDetect", propOrder = { "strJson" })
public class HeartbeatsDetect {

	// This is the only type in this set that has no userInfoParameter. Its single optional element
	// is named after this field and is null when absent.
	protected String strJson;

	/**
	 * Gets the value of the strJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrJson() {
		return strJson;
	}

	/**
	 * Sets the value of the strJson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrJson(String value) {
		this.strJson = value;
	}

}
