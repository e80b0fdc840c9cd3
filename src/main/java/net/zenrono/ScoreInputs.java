package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreInputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoreInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustTranID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexHashType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScoredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureInput" type="{http://www.zenrono.net/}ArrayOfAnyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreInputs", propOrder = {
    "cardData",
    "custTranID",
    "hostID",
    "hostPwd",
    "indexHashType",
    "scoredBy",
    "futureInput"
})
public class ScoreInputs {

    // Access is by field, so the name here fixes the XML element name "CardData", not the getter
    // name. Every bound field must also be listed in propOrder under its Java name, or the JAXB
    // context cannot be built.
    @XmlElement(name = "CardData")
    protected String cardData;
    // A null value is left out of the marshalled XML, as minOccurs="0" allows. An empty string is
    // written as an empty element instead.
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    // Written to the XML as the plain string set here, with only the escaping the marshaller
    // applies.
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    @XmlElement(name = "IndexHashType")
    protected String indexHashType;
    @XmlElement(name = "ScoredBy")
    protected String scoredBy;
    // Unlike the request types that carry FutureInput as a string, this one is a nested
    // ArrayOfAnyType, so it marshals as a child element tree rather than text.
    @XmlElement(name = "FutureInput")
    protected ArrayOfAnyType futureInput;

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
     * Gets the value of the indexHashType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexHashType() {
        return indexHashType;
    }

    /**
     * Sets the value of the indexHashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexHashType(String value) {
        this.indexHashType = value;
    }

    /**
     * Gets the value of the scoredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoredBy() {
        return scoredBy;
    }

    /**
     * Sets the value of the scoredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoredBy(String value) {
        this.scoredBy = value;
    }

    /**
     * Gets the value of the futureInput property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getFutureInput() {
        // This returns the same instance that was set, not a copy, so changes made through it show
        // up in the next marshal.
        return futureInput;
    }

    /**
     * Sets the value of the futureInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setFutureInput(ArrayOfAnyType value) {
        this.futureInput = value;
    }

}
