package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input block for DecryptRegisterScore. Fields are bound directly and emitted in the propOrder
 * sequence. A new field must be added there by its Java name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inputs", propOrder = {
    "cardData",
    "custTranID",
    "hostID",
    "hostPwd",
    "issueNumber",
    "inputFormatCode",
    "mpEffDt",
    "mpExpDt",
    "outputFormatCode",
    "registeredBy",
    "usernameOfCard",
    "utilityField"
})
public class Inputs {

    // Every value here is a plain string. No format, length or null checks happen in this class,
    // and a null field is simply left out of the XML.
    @XmlElement(name = "CardData")
    protected String cardData;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    // HostPwd is stored and sent as an ordinary string element, next to HostID.
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    // IssueNumber is kept as a string, so leading zeros survive the round trip; for example "01"
    // is sent as "01", not "1".
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    // InputFormatCode and OutputFormatCode are independent elements, and nothing here ties one to
    // the other.
    @XmlElement(name = "InputFormatCode")
    protected String inputFormatCode;
    // Both dates are strings, so whatever text is set is sent unchanged. Their layout is not
    // checked here.
    @XmlElement(name = "MPEffDt")
    protected String mpEffDt;
    @XmlElement(name = "MPExpDt")
    protected String mpExpDt;
    @XmlElement(name = "OutputFormatCode")
    protected String outputFormatCode;
    @XmlElement(name = "RegisteredBy")
    protected String registeredBy;
    @XmlElement(name = "UsernameOfCard")
    protected String usernameOfCard;
    @XmlElement(name = "UtilityField")
    protected String utilityField;

    /**
     * Gets the value of the cardData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardData() {
        return cardData;
    }

    /**
     * Sets the value of the cardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardData(String value) {
        this.cardData = value;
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
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the inputFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFormatCode() {
        return inputFormatCode;
    }

    /**
     * Sets the value of the inputFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFormatCode(String value) {
        this.inputFormatCode = value;
    }

    /**
     * Gets the value of the mpEffDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPEffDt() {
        // The accessors spell MP in capitals (getMPEffDt) while the field is mpEffDt. Only field
        // names and XmlElement names affect the XML.
        return mpEffDt;
    }

    /**
     * Sets the value of the mpEffDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPEffDt(String value) {
        this.mpEffDt = value;
    }

    /**
     * Gets the value of the mpExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPExpDt() {
        return mpExpDt;
    }

    /**
     * Sets the value of the mpExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPExpDt(String value) {
        this.mpExpDt = value;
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
     * Gets the value of the usernameOfCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameOfCard() {
        return usernameOfCard;
    }

    /**
     * Sets the value of the usernameOfCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameOfCard(String value) {
        this.usernameOfCard = value;
    }

    /**
     * Gets the value of the utilityField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilityField() {
        return utilityField;
    }

    /**
     * Sets the value of the utilityField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilityField(String value) {
        this.utilityField = value;
    }

}
