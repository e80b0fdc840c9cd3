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
 *         &lt;element name="UnregisterV202_Input" type="{http://www.zenrono.net/}UnregisterV202Inputs" minOccurs="0"/>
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
    "unregisterV202Input"
})
@XmlRootElement(name = "UnregisterV202")
public class UnregisterV202 {

    // This is the root wrapper for the request, and the "_Input" suffix belongs to the schema
    // element name. If this field is null, the wrapper is still marshalled, just with no child.
    @XmlElement(name = "UnregisterV202_Input")
    protected UnregisterV202Inputs unregisterV202Input;

    /**
     * Gets the value of the unregisterV202Input property.
     * 
     * @return
     *     possible object is
     *     {@link UnregisterV202Inputs }
     *     
     */
    public UnregisterV202Inputs getUnregisterV202Input() {
        return unregisterV202Input;
    }

    /**
     * Sets the value of the unregisterV202Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnregisterV202Inputs }
     *     
     */
    public void setUnregisterV202Input(UnregisterV202Inputs value) {
        // This keeps the caller's object by reference, so edits made to it before marshalling are
        // included.
        this.unregisterV202Input = value;
    }

}
