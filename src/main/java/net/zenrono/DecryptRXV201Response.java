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
    "decryptRXV201Output"
})
@XmlRootElement(name = "DecryptRXV201Response")
public class DecryptRXV201Response {

    // Unlike the RSV201 and RV202 responses, the child here is DecryptRXV201_Output rather than a
    // Result element. Null means the element was absent.
    @XmlElement(name = "DecryptRXV201_Output")
    protected DecryptRXV201Outputs decryptRXV201Output;

    /**
     * Gets the value of the decryptRXV201Output property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptRXV201Outputs }
     *     
     */
    public DecryptRXV201Outputs getDecryptRXV201Output() {
        return decryptRXV201Output;
    }

    /**
     * Sets the value of the decryptRXV201Output property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptRXV201Outputs }
     *     
     */
    public void setDecryptRXV201Output(DecryptRXV201Outputs value) {
        this.decryptRXV201Output = value;
    }

}
