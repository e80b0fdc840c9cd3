package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for DecryptT1V201. Its single output is unwrapped and stored in the caller's
 * Holder, replacing the value the request sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptT1V201Output"
})
@XmlRootElement(name = "DecryptT1V201Response")
public class DecryptT1V201Response {

    // This element name matches the one in the request wrapper, which lets the in-out output part
    // round-trip.
    @XmlElement(name = "DecryptT1V201_Output")
    protected DecryptT1V201Outputs decryptT1V201Output;

    /**
     * Gets the value of the decryptT1V201Output property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptT1V201Outputs }
     *     
     */
    public DecryptT1V201Outputs getDecryptT1V201Output() {
        return decryptT1V201Output;
    }

    /**
     * Sets the value of the decryptT1V201Output property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptT1V201Outputs }
     *     
     */
    public void setDecryptT1V201Output(DecryptT1V201Outputs value) {
        this.decryptT1V201Output = value;
    }

}
