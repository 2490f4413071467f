package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multiTableUpdateJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", propOrder = {
    "userInfoParameter",
    "multiTableUpdateJson",
    "operationConfig"
})
public class Update {

    // FIELD access maps fields by name, so renaming one renames its XML element.
    protected String userInfoParameter;
    // One string carries the whole update payload; nothing here parses or checks it.
    protected String multiTableUpdateJson;
    // All three elements are minOccurs 0, so any field can be null after unmarshalling.
    protected String operationConfig;

    /**
     * Gets the value of the userInfoParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoParameter() {
        // Null when absent, so check it before use.
        return userInfoParameter;
    }

    /**
     * Sets the value of the userInfoParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoParameter(String value) {
        this.userInfoParameter = value;
    }

    /**
     * Gets the value of the multiTableUpdateJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiTableUpdateJson() {
        // Null when the request carried no multiTableUpdateJson element.
        return multiTableUpdateJson;
    }

    /**
     * Sets the value of the multiTableUpdateJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiTableUpdateJson(String value) {
        // A null value is omitted when marshalled.
        this.multiTableUpdateJson = value;
    }

    /**
     * Gets the value of the operationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationConfig() {
        return operationConfig;
    }

    /**
     * Sets the value of the operationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationConfig(String value) {
        this.operationConfig = value;
    }

}
