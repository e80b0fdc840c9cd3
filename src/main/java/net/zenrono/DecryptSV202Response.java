package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for DecryptSV202. JAXB binds the field directly, so propOrder must name the
 * field as it is spelled in Java, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptSV202Result"
})
@XmlRootElement(name = "DecryptSV202Response")
public class DecryptSV202Response {

    // The element name is case-sensitive on the wire. If the response carries no such element, the
    // field stays null.
    @XmlElement(name = "DecryptSV202Result")
    protected DecryptSV202Outputs decryptSV202Result;

    /**
     * Gets the value of the decryptSV202Result property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptSV202Outputs }
     *     
     */
    public DecryptSV202Outputs getDecryptSV202Result() {
        return decryptSV202Result;
    }

    /**
     * Sets the value of the decryptSV202Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptSV202Outputs }
     *     
     */
    public void setDecryptSV202Result(DecryptSV202Outputs value) {
        this.decryptSV202Result = value;
    }

}
