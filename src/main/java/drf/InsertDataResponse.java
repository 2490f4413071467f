package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the InsertData operation. It carries the single string returned by
 * insertData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertDataResponse", propOrder = {
    "_return"
})
public class InsertDataResponse {

    // The element is "return" in no namespace, matching the empty WebResult targetNamespace.
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
