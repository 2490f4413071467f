package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateData", propOrder = {
    "userInfoParameter",
    "tableName",
    "valueJson",
    "queryJson"
})
public class UpdateData {

    // FIELD access maps fields by name, so renaming one renames its XML element.
    protected String userInfoParameter;
    protected String tableName;
    // valueJson and queryJson are raw text; nothing here parses or checks them.
    protected String valueJson;
    // All four elements are minOccurs 0, so any field may be null.
    protected String queryJson;

    /**
     * Gets the value of the userInfoParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoParameter() {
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
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        // Null when the request named no table.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the valueJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueJson() {
        // Null when no valueJson element arrived.
        return valueJson;
    }

    /**
     * Sets the value of the valueJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueJson(String value) {
        // A null value leaves the element out when marshalled.
        this.valueJson = value;
    }

    /**
     * Gets the value of the queryJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryJson() {
        // Null when no queryJson element arrived.
        return queryJson;
    }

    /**
     * Sets the value of the queryJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryJson(String value) {
        this.queryJson = value;
    }

}
