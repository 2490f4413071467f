package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Insert operation of IDRFService. propOrder fixes the element order on
 * the wire, and it must match the WebParam order of insert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insert", propOrder = {
    "userInfoParameter",
    "insertValueJson",
    "insertConfig"
})
public class Insert {

    // With FIELD access the field names are the element names, and each must equal a WebParam name
    // on insert. Renaming one of these fields without the interface breaks binding.
    protected String userInfoParameter;
    protected String insertValueJson;
    protected String insertConfig;

    /**
     * 获取userInfoParameter属性的值。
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
     * 设置userInfoParameter属性的值。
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
     * 获取insertValueJson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertValueJson() {
        return insertValueJson;
    }

    /**
     * 设置insertValueJson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertValueJson(String value) {
        this.insertValueJson = value;
    }

    /**
     * 获取insertConfig属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertConfig() {
        return insertConfig;
    }

    /**
     * 设置insertConfig属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertConfig(String value) {
        this.insertConfig = value;
    }

}
