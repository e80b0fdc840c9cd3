package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnregisterV202Result" type="{http://www.zenrono.net/}UnregisterV202Outputs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisterV202Result"
})
@XmlRootElement(name = "UnregisterV202Response")
public class UnregisterV202Response {

    // The element name must match "UnregisterV202Result" exactly. If the response uses any other
    // name, this field stays null rather than picking that element up.
    @XmlElement(name = "UnregisterV202Result")
    protected UnregisterV202Outputs unregisterV202Result;

    /**
     * Gets the value of the unregisterV202Result property.
     * 
     * @return
     *     possible object is
     *     {@link UnregisterV202Outputs }
     *     
     */
    public UnregisterV202Outputs getUnregisterV202Result() {
        // Null when the result element is missing, so check for it before reading any status
        // fields.
        return unregisterV202Result;
    }

    /**
     * Sets the value of the unregisterV202Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnregisterV202Outputs }
     *     
     */
    public void setUnregisterV202Result(UnregisterV202Outputs value) {
        this.unregisterV202Result = value;
    }

}
