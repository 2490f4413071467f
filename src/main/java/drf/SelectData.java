package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnEnumType" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectData", propOrder = {
    "userInfoParameter",
    "tableName",
    "queryJson",
    "orderJson",
    "pageJson",
    "jsonFields",
    "returnEnumType"
})
public class SelectData {

    // FIELD access maps each field by name, so renaming one renames its XML element.
    protected String userInfoParameter;
    // Takes a single tableName here, unlike tableNameList in Select.
    protected String tableName;
    // Every element is minOccurs 0, so any field is null when its element is absent.
    protected String queryJson;
    protected String orderJson;
    protected String pageJson;
    protected String jsonFields;
    // Typed Object because the schema gives anyType; JAXB fills it with whatever it builds for
    // untyped content, not a String, so cast with care.
    protected Object returnEnumType;

    /**
     * Gets the value of the userInfoParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoParameter() {
        // Null when the request had no userInfoParameter element.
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
        // A null value stays out of the marshalled XML.
        this.tableName = value;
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

    /**
     * Gets the value of the orderJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderJson() {
        return orderJson;
    }

    /**
     * Sets the value of the orderJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderJson(String value) {
        this.orderJson = value;
    }

    /**
     * Gets the value of the pageJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageJson() {
        return pageJson;
    }

    /**
     * Sets the value of the pageJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageJson(String value) {
        this.pageJson = value;
    }

    /**
     * Gets the value of the jsonFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonFields() {
        return jsonFields;
    }

    /**
     * Sets the value of the jsonFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonFields(String value) {
        this.jsonFields = value;
    }

    /**
     * Gets the value of the returnEnumType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReturnEnumType() {
        // May return a non-String object or null, so check the type before casting.
        return returnEnumType;
    }

    /**
     * Sets the value of the returnEnumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReturnEnumType(Object value) {
        // Any object set here must be something JAXB can marshal, or marshalling fails.
        this.returnEnumType = value;
    }

}
