package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterV202Outputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterV202Outputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZenronoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterV202Outputs", propOrder = {
    "zenronoID",
    "statusMsg",
    "statusCode",
    "futureOutput"
})
public class UnregisterV202Outputs {

    // These are the same first fields as ScoreMPsV201Outputs, but with no Score. The two are
    // separate types and cannot stand in for each other when unmarshalling.
    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    // StatusCode stays a string, so codes are compared as text; no numeric parsing happens here.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // Each field is null when the response omits it, as minOccurs="0" permits.
    @XmlElement(name = "FutureOutput")
    protected String futureOutput;

    /**
     * Gets the value of the zenronoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZenronoID() {
        // Returned as received; an empty ZenronoID element gives an empty string rather than null.
        return zenronoID;
    }

    /**
     * Sets the value of the zenronoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZenronoID(String value) {
        this.zenronoID = value;
    }

    /**
     * Gets the value of the statusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the futureOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureOutput() {
        return futureOutput;
    }

    /**
     * Sets the value of the futureOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureOutput(String value) {
        this.futureOutput = value;
    }

}
