package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecryptRXV201Inputs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptRXV201Inputs", propOrder = {
    "encTrack1",
    "encTrack2",
    "encTrack3",
    "encMP",
    "ksn",
    "deviceSN",
    "mpStatus",
    "custTranID",
    "hostID",
    "hostPwd",
    "outputFormatCode",
    "cardType",
    "encryptionBlockType",
    "registeredBy",
    "futureInput"
})
public class DecryptRXV201Inputs {

    // Binding is by field. propOrder must name every field by its Java name, and the element names
    // below define the XML.
    @XmlElement(name = "EncTrack1")
    protected String encTrack1;
    @XmlElement(name = "EncTrack2")
    protected String encTrack2;
    @XmlElement(name = "EncTrack3")
    protected String encTrack3;
    @XmlElement(name = "EncMP")
    protected String encMP;
    // The element is KSN, the field is ksn; only the annotation name reaches the XML.
    @XmlElement(name = "KSN")
    protected String ksn;
    @XmlElement(name = "DeviceSN")
    protected String deviceSN;
    // The element is MPStatus, the field is mpStatus. The getMPStatus and setMPStatus accessors
    // are not used by JAXB.
    @XmlElement(name = "MPStatus")
    protected String mpStatus;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    // HostPwd is a plain String, marshalled as given.
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    @XmlElement(name = "OutputFormatCode")
    protected String outputFormatCode;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "EncryptionBlockType")
    protected String encryptionBlockType;
    // RegisteredBy precedes FutureInput and follows EncryptionBlockType in the sequence.
    @XmlElement(name = "RegisteredBy")
    protected String registeredBy;
    // FutureInput is last. A field added later needs a propOrder entry, or the context fails to
    // build.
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
        // Null if the element was absent when unmarshalling or was never set.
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
        // There is no validation. Null leaves EncTrack1 out of the marshalled XML.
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
     * Gets the value of the encMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncMP() {
        return encMP;
    }

    /**
     * Sets the value of the encMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncMP(String value) {
        this.encMP = value;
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
        // The getter is named getKSN rather than getKsn.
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
        // Null removes KSN from the output.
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
     * Gets the value of the mpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPStatus() {
        return mpStatus;
    }

    /**
     * Sets the value of the mpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPStatus(String value) {
        this.mpStatus = value;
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
     * Gets the value of the outputFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFormatCode() {
        return outputFormatCode;
    }

    /**
     * Sets the value of the outputFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFormatCode(String value) {
        this.outputFormatCode = value;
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
     * Gets the value of the registeredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredBy() {
        return registeredBy;
    }

    /**
     * Sets the value of the registeredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredBy(String value) {
        this.registeredBy = value;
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
        // Null omits FutureInput entirely.
        this.futureInput = value;
    }

}
