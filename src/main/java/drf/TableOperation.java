package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldListJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "TableOperation", propOrder = {
    "userInfoParameter",
    "tableJson",
    "fieldListJson",
    "operationConfig"
})
public class TableOperation {

    // FIELD access maps each field by its name, so renaming one renames its XML element.
    protected String userInfoParameter;
    // All four elements are minOccurs 0, so any field is null when its element was absent.
    protected String tableJson;
    // Carried as raw text; nothing here parses or checks it.
    protected String fieldListJson;
    // The order of these fields does not set the wire order; propOrder does.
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
        // Returns null, not an empty string, when no userInfoParameter element arrived.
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
     * Gets the value of the tableJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableJson() {
        return tableJson;
    }

    /**
     * Sets the value of the tableJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableJson(String value) {
        // A null value is omitted when this object is marshalled.
        this.tableJson = value;
    }

    /**
     * Gets the value of the fieldListJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldListJson() {
        return fieldListJson;
    }

    /**
     * Sets the value of the fieldListJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldListJson(String value) {
        this.fieldListJson = value;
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
        // Null when the element is absent.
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
