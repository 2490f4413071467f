package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Insert operation. It holds the one string returned by insert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResponse", propOrder = {
    "_return"
})
public class InsertResponse {

    // The empty namespace must match the WebResult targetNamespace on insert, or the result will
    // not bind.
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
