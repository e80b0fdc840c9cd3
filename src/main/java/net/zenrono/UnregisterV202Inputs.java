package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterV202Inputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterV202Inputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncTrack1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncTrack3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustTranID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptionBlockType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterV202Inputs", propOrder = {
    "encTrack1",
    "encTrack2",
    "encTrack3",
    "ksn",
    "deviceSN",
    "custTranID",
    "hostID",
    "hostPwd",
    "cardType",
    "encryptionBlockType",
    "futureInput"
})
public class UnregisterV202Inputs {

    // The three track fields are independent optional strings. Any subset may be null, and each
    // null one is left out of the request.
    @XmlElement(name = "EncTrack1")
    protected String encTrack1;
    @XmlElement(name = "EncTrack2")
    protected String encTrack2;
    @XmlElement(name = "EncTrack3")
    protected String encTrack3;
    // The Java field is lower-case "ksn" while the element is "KSN". propOrder must use the field
    // name, and the getter and setter names play no part in binding because access is by field.
    @XmlElement(name = "KSN")
    protected String ksn;
    // DeviceSN is passed through untouched, with no length or format check in this class.
    @XmlElement(name = "DeviceSN")
    protected String deviceSN;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    // Written to the XML as the plain string set, with only standard XML escaping.
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    // CardType and EncryptionBlockType are free-form strings here; any value the setter receives
    // is sent unchanged.
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "EncryptionBlockType")
    protected String encryptionBlockType;
    // FutureInput is a string in this type and has no link to the ArrayOfAnyType field of the same
    // name in ScoreInputs.
    @XmlElement(name = "FutureInput")
    protected String futureInput;

    /**
     * Gets the value of the encTrack1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncTrack1() {
        // Getters return the stored field directly, with no trimming or decoding of the encrypted
        // text.
        return encTrack1;
    }

    /**
     * Sets the value of the encTrack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncTrack1(String value) {
        // Setters replace the value outright. Passing null removes the element from the next
        // marshal rather than sending it empty.
        this.encTrack1 = value;
    }

    /**
     * Gets the value of the encTrack2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncTrack2() {
        return encTrack2;
    }

    /**
     * Sets the value of the encTrack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncTrack2(String value) {
        this.encTrack2 = value;
    }

    /**
     * Gets the value of the encTrack3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncTrack3() {
        return encTrack3;
    }

    /**
     * Sets the value of the encTrack3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncTrack3(String value) {
        this.encTrack3 = value;
    }

    /**
     * Gets the value of the ksn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSN() {
        // Returns null when KSN was absent; an empty KSN element yields an empty string instead.
        return ksn;
    }

    /**
     * Sets the value of the ksn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSN(String value) {
        this.ksn = value;
    }

    /**
     * Gets the value of the deviceSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSN() {
        return deviceSN;
    }

    /**
     * Sets the value of the deviceSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSN(String value) {
        this.deviceSN = value;
    }

    /**
     * Gets the value of the custTranID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTranID() {
        return custTranID;
    }

    /**
     * Sets the value of the custTranID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTranID(String value) {
        this.custTranID = value;
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the hostPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPwd() {
        return hostPwd;
    }

    /**
     * Sets the value of the hostPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPwd(String value) {
        this.hostPwd = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the encryptionBlockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionBlockType() {
        return encryptionBlockType;
    }

    /**
     * Sets the value of the encryptionBlockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionBlockType(String value) {
        this.encryptionBlockType = value;
    }

    /**
     * Gets the value of the futureInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureInput() {
        return futureInput;
    }

    /**
     * Sets the value of the futureInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureInput(String value) {
        this.futureInput = value;
    }

}
