/*
 * Holds the single string result of the HeartbeatsDetect operation so that JAXB can unmarshal the
 * SOAP response wrapper into it.
 */
package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartbeatsDetectResponse", propOrder = {
    "_return"
})
public class HeartbeatsDetectResponse {

    // Field access makes JAXB bind this field directly rather than the getter; the element is an
    // unqualified "return", which Java cannot use as a field name.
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
