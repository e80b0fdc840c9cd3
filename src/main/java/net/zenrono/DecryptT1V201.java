package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for DecryptT1V201. It holds the output as well as the input because the
 * operation declares the output in-out, so any output set here is sent with the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptT1V201Input",
    "decryptT1V201Output"
})
@XmlRootElement(name = "DecryptT1V201")
public class DecryptT1V201 {

    // The underscore is part of the wire element name. The Java field name can differ without
    // changing the XML.
    @XmlElement(name = "DecryptT1V201_Input")
    protected DecryptT1V201Inputs decryptT1V201Input;
    @XmlElement(name = "DecryptT1V201_Output")
    protected DecryptT1V201Outputs decryptT1V201Output;

    /**
     * Gets the value of the decryptT1V201Input property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptT1V201Inputs }
     *     
     */
    public DecryptT1V201Inputs getDecryptT1V201Input() {
        return decryptT1V201Input;
    }

    /**
     * Sets the value of the decryptT1V201Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptT1V201Inputs }
     *     
     */
    public void setDecryptT1V201Input(DecryptT1V201Inputs value) {
        this.decryptT1V201Input = value;
    }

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
