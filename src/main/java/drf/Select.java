package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Select complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Select">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableNameList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonFunctions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonGroupby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="joinJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Select", propOrder = {
    "userInfoParameter",
    "tableNameList",
    "queryJson",
    "orderJson",
    "pageJson",
    "jsonFields",
    "jsonFunctions",
    "jsonGroupby",
    "joinJson",
    "operationConfig"
})
public class Select {

    // FIELD access maps each field by its own name, so renaming one renames its XML element and
    // breaks existing callers.
    protected String userInfoParameter;
    // Each field name must also appear in propOrder; a mismatch makes JAXB context creation fail.
    protected String tableNameList;
    // All elements are minOccurs 0, so any of these fields is null when its element was absent.
    protected String queryJson;
    protected String orderJson;
    protected String pageJson;
    // Values are carried as raw text; nothing in this class parses or checks them, so malformed
    // content passes through unchanged.
    protected String jsonFields;
    protected String jsonFunctions;
    protected String jsonGroupby;
    // propOrder fixes the element sequence on the wire; moving a field here does not change it,
    // but reordering propOrder does.
    protected String joinJson;
    // Update and TableOperation use the same name, but each type maps its own field separately.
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
        // Returns null, not an empty string, when the request carried no userInfoParameter
        // element.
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
        // A null value is left out entirely when this object is marshalled.
        this.userInfoParameter = value;
    }

    /**
     * Gets the value of the tableNameList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableNameList() {
        // tableNameList is one string; any splitting into several names happens outside this
        // class.
        return tableNameList;
    }

    /**
     * Sets the value of the tableNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableNameList(String value) {
        this.tableNameList = value;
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
        // May be null, so check it before handing it to a parser.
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
     * Gets the value of the jsonFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonFunctions() {
        return jsonFunctions;
    }

    /**
     * Sets the value of the jsonFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonFunctions(String value) {
        this.jsonFunctions = value;
    }

    /**
     * Gets the value of the jsonGroupby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonGroupby() {
        return jsonGroupby;
    }

    /**
     * Sets the value of the jsonGroupby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonGroupby(String value) {
        this.jsonGroupby = value;
    }

    /**
     * Gets the value of the joinJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinJson() {
        return joinJson;
    }

    /**
     * Sets the value of the joinJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinJson(String value) {
        this.joinJson = value;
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
        // Returns null when the element is absent, the same as every other getter here.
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
