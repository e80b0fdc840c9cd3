/*
 * Fifteen text inputs for the DecryptO request: fields named for encrypted tracks and an encrypted
 * block, device and status fields, and the same transaction, host and output-format fields as
 * DecryptInputs, plus CardType, EncryptionBlockType and FutureInput. JAXB binds the fields
 * directly and writes them in propOrder order. The accessors only store and return strings, so no
 * length, hex or format check happens in this class, and absent elements leave their fields null.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list, and JAXB refuses a field missing from it, so a new
 * field needs both a declaration and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptOInputs", propOrder = {
    "encTrack1",
    "encTrack2",
    "encTrack3",
    "encMP",
    "ksn",
    "deviceSN",
    "magTekSN",
    "mpStatus",
    "custTranID",
    "hostID",
    "hostPwd",
    "outputFormatCode",
    "cardType",
    "encryptionBlockType",
    "futureInput"
})
public class DecryptOInputs {

    // The three track fields are independent: any of them may be null, and a null one is omitted
    // from the XML.
    @XmlElement(name = "EncTrack1")
    protected String encTrack1;
    @XmlElement(name = "EncTrack2")
    protected String encTrack2;
    @XmlElement(name = "EncTrack3")
    protected String encTrack3;
    @XmlElement(name = "EncMP")
    protected String encMP;
    // The field is the lowercase ksn, but the element is KSN and the accessors are getKSN and
    // setKSN; the annotation, not the accessor, sets the XML name.
    @XmlElement(name = "KSN")
    protected String ksn;
    @XmlElement(name = "DeviceSN")
    protected String deviceSN;
    @XmlElement(name = "MagTekSN")
    protected String magTekSN;
    // The same split applies here: the mpStatus field maps to the MPStatus element through the
    // annotation.
    @XmlElement(name = "MPStatus")
    protected String mpStatus;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    @XmlElement(name = "OutputFormatCode")
    protected String outputFormatCode;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "EncryptionBlockType")
    protected String encryptionBlockType;
    // FutureInput is mapped like any other text field, and nothing in this class reads or sets it
    // beyond its accessors.
    @XmlElement(name = "FutureInput")
    protected String futureInput;

    public String getEncTrack1() {
        return encTrack1;
    }

    public void setEncTrack1(String value) {
        this.encTrack1 = value;
    }

    public String getEncTrack2() {
        return encTrack2;
    }

    public void setEncTrack2(String value) {
        this.encTrack2 = value;
    }

    public String getEncTrack3() {
        return encTrack3;
    }

    public void setEncTrack3(String value) {
        this.encTrack3 = value;
    }

    public String getEncMP() {
        return encMP;
    }

    public void setEncMP(String value) {
        this.encMP = value;
    }

    public String getKSN() {
        return ksn;
    }

    public void setKSN(String value) {
        this.ksn = value;
    }

    public String getDeviceSN() {
        return deviceSN;
    }

    public void setDeviceSN(String value) {
        this.deviceSN = value;
    }

    public String getMagTekSN() {
        return magTekSN;
    }

    public void setMagTekSN(String value) {
        this.magTekSN = value;
    }

    public String getMPStatus() {
        return mpStatus;
    }

    public void setMPStatus(String value) {
        this.mpStatus = value;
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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getEncryptionBlockType() {
        return encryptionBlockType;
    }

    public void setEncryptionBlockType(String value) {
        this.encryptionBlockType = value;
    }

    public String getFutureInput() {
        return futureInput;
    }

    public void setFutureInput(String value) {
        this.futureInput = value;
    }

}
