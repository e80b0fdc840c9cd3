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
    "decryptRV202Input"
})
@XmlRootElement(name = "DecryptRV202")
public class DecryptRV202 {

    // On the wire the child is DecryptRV202_Input, with an underscore the field name lacks.
    // Renaming the field leaves the XML as it is; changing this name alters the request format.
    @XmlElement(name = "DecryptRV202_Input")
    protected DecryptRV202Inputs decryptRV202Input;

    /**
     * Gets the value of the decryptRV202Input property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptRV202Inputs }
     *     
     */
    public DecryptRV202Inputs getDecryptRV202Input() {
        return decryptRV202Input;
    }

    /**
     * Sets the value of the decryptRV202Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptRV202Inputs }
     *     
     */
    public void setDecryptRV202Input(DecryptRV202Inputs value) {
        this.decryptRV202Input = value;
    }

}
