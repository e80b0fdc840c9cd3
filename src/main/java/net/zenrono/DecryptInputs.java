/*
 * Six text inputs for a decrypt request. Unlike the challenge types, the card fields come first
 * and the host fields follow, as propOrder sets, and marshalled XML uses that order. JAXB binds
 * the fields directly, so the getters and setters do no conversion: the format codes stay strings
 * and are not checked here.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptInputs", propOrder = {
    "cardData",
    "cardDataFormatCode",
    "custTranID",
    "hostID",
    "hostPwd",
    "outputFormatCode"
})
public class DecryptInputs {

    // Card data is one opaque string paired with CardDataFormatCode, and nothing in this class
    // inspects either value.
    @XmlElement(name = "CardData")
    protected String cardData;
    @XmlElement(name = "CardDataFormatCode")
    protected String cardDataFormatCode;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    // OutputFormatCode is last in propOrder, so it is written after the host fields.
    @XmlElement(name = "OutputFormatCode")
    protected String outputFormatCode;

    public String getCardData() {
        return cardData;
    }

    public void setCardData(String value) {
        this.cardData = value;
    }

    public String getCardDataFormatCode() {
        return cardDataFormatCode;
    }

    public void setCardDataFormatCode(String value) {
        this.cardDataFormatCode = value;
    }

    public String getCustTranID() {
        return custTranID;
    }

    public void setCustTranID(String value) {
        this.custTranID = value;
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(String value) {
        this.hostID = value;
    }

    public String getHostPwd() {
        return hostPwd;
    }

    public void setHostPwd(String value) {
        this.hostPwd = value;
    }

    public String getOutputFormatCode() {
        return outputFormatCode;
    }

    public void setOutputFormatCode(String value) {
        this.outputFormatCode = value;
    }

}
