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
    "decryptOutputs"
})
@XmlRootElement(name = "DecryptResponse")
public class DecryptResponse {

    // The DecryptResponse root holds one DecryptOutputs child, bound by field. If that child is
    // absent, the getter returns null rather than an empty object.
    @XmlElement(name = "DecryptOutputs")
    protected DecryptOutputs decryptOutputs;

    /**
     * Gets the value of the decryptOutputs property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptOutputs }
     *     
     */
    public DecryptOutputs getDecryptOutputs() {
        return decryptOutputs;
    }

    /**
     * Sets the value of the decryptOutputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptOutputs }
     *     
     */
    public void setDecryptOutputs(DecryptOutputs value) {
        this.decryptOutputs = value;
    }

}
