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
    "decryptRXV201Input",
    "decryptRXV201Output"
})
@XmlRootElement(name = "DecryptRXV201")
public class DecryptRXV201 {

    // The request root has two children, DecryptRXV201_Input then DecryptRXV201_Output, in
    // propOrder sequence. Reordering propOrder changes the marshalled order.
    @XmlElement(name = "DecryptRXV201_Input")
    protected DecryptRXV201Inputs decryptRXV201Input;
    // This uses the same element name and type as the only child of DecryptRXV201Response. Either
    // field may be null, and its element is then omitted.
    @XmlElement(name = "DecryptRXV201_Output")
    protected DecryptRXV201Outputs decryptRXV201Output;

    /**
     * Gets the value of the decryptRXV201Input property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptRXV201Inputs }
     *     
     */
    public DecryptRXV201Inputs getDecryptRXV201Input() {
        return decryptRXV201Input;
    }

    /**
     * Sets the value of the decryptRXV201Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptRXV201Inputs }
     *     
     */
    public void setDecryptRXV201Input(DecryptRXV201Inputs value) {
        this.decryptRXV201Input = value;
    }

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
