package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input block for DecryptT1V201. With FIELD access every field below is marshalled in exactly the
 * propOrder sequence, and the list must name each bound field once by its Java name. A field that
 * is added but left out of propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptT1V201Inputs", propOrder = {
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
public class DecryptT1V201Inputs {

    // A field left null produces no element at all, while an empty string produces an empty
    // element. The service can therefore tell an unset track apart from a blank one.
    @XmlElement(name = "EncTrack1")
    protected String encTrack1;
    @XmlElement(name = "EncTrack2")
    protected String encTrack2;
    @XmlElement(name = "EncTrack3")
    protected String encTrack3;
    @XmlElement(name = "EncMP")
    protected String encMP;
    // The accessors are named getKSN/setKSN while the field is ksn. With FIELD access only the
    // field and its XmlElement name shape the XML, so renaming accessors is harmless.
    @XmlElement(name = "KSN")
    protected String ksn;
    @XmlElement(name = "DeviceSN")
    protected String deviceSN;
    // The same split applies here: the field is mpStatus, but its accessors are
    // getMPStatus/setMPStatus.
    @XmlElement(name = "MPStatus")
    protected String mpStatus;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    // HostPwd is held as an ordinary String and written into the request as is, in the position
    // propOrder gives it after HostID.
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    // OutputFormatCode, CardType and EncryptionBlockType are free text here. Nothing in this class
    // limits them to particular values.
    @XmlElement(name = "OutputFormatCode")
    protected String outputFormatCode;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "EncryptionBlockType")
    protected String encryptionBlockType;
    @XmlElement(name = "RegisteredBy")
    protected String registeredBy;
    // FutureInput is bound like every other field, so it is sent whenever it is non-null.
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
        // The accessors below only read or write the field. They do no validation, trimming or
        // copying, so whatever string is set is exactly what gets marshalled.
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
        this.futureInput = value;
    }

}
