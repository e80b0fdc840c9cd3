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
    "decryptRSV201Result"
})
@XmlRootElement(name = "DecryptRSV201Response")
public class DecryptRSV201Response {

    // The DecryptRSV201Response root carries one DecryptRSV201Result child. If that child is
    // missing, this field unmarshals as null, so callers of the getter must allow for null.
    @XmlElement(name = "DecryptRSV201Result")
    protected DecryptRSV201Outputs decryptRSV201Result;

    /**
     * Gets the value of the decryptRSV201Result property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptRSV201Outputs }
     *     
     */
    public DecryptRSV201Outputs getDecryptRSV201Result() {
        return decryptRSV201Result;
    }

    /**
     * Sets the value of the decryptRSV201Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptRSV201Outputs }
     *     
     */
    public void setDecryptRSV201Result(DecryptRSV201Outputs value) {
        this.decryptRSV201Result = value;
    }

}
