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
    "decryptSV202Input"
})
@XmlRootElement(name = "DecryptSV202")
public class DecryptSV202 {

    // The child element is DecryptSV202_Input, with an underscore the field lacks. Only this
    // annotation name, not the field or accessor names, appears in the XML.
    @XmlElement(name = "DecryptSV202_Input")
    protected DecryptSV202Inputs decryptSV202Input;

    /**
     * Gets the value of the decryptSV202Input property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptSV202Inputs }
     *     
     */
    public DecryptSV202Inputs getDecryptSV202Input() {
        return decryptSV202Input;
    }

    /**
     * Sets the value of the decryptSV202Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptSV202Inputs }
     *     
     */
    public void setDecryptSV202Input(DecryptSV202Inputs value) {
        this.decryptSV202Input = value;
    }

}
