package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the InsertData operation of IDRFService. The propOrder must list the same
 * three names, in the same order, as the WebParam arguments of insertData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertData", propOrder = {
    "userInfoParameter",
    "tableName",
    "valueJson"
})
public class InsertData {

    // These field names are the wire element names under FIELD access. They must stay equal to the
    // WebParam names userInfoParameter, tableName and valueJson.
    protected String userInfoParameter;
    protected String tableName;
    protected String valueJson;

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
     * 获取tableName属性的值。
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
     * 设置tableName属性的值。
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
     * 获取valueJson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueJson() {
        return valueJson;
    }

    /**
     * 设置valueJson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueJson(String value) {
        this.valueJson = value;
    }

}
