package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptRV202Result"
})
@XmlRootElement(name = "DecryptRV202Response")
public class DecryptRV202Response {

    // The root DecryptRV202Response holds a single DecryptRV202Result child. The field stays null
    // when that child is absent, so callers must check before use.
    @XmlElement(name = "DecryptRV202Result")
    protected DecryptRV202Outputs decryptRV202Result;

    /**
     * Gets the value of the decryptRV202Result property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptRV202Outputs }
     *     
     */
    public DecryptRV202Outputs getDecryptRV202Result() {
        return decryptRV202Result;
    }

    /**
     * Sets the value of the decryptRV202Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptRV202Outputs }
     *     
     */
    public void setDecryptRV202Result(DecryptRV202Outputs value) {
        this.decryptRV202Result = value;
    }

}
