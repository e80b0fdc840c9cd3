/*
 * Carries the nine text fields of the ChallRespV201 request. JAXB reads and writes the fields
 * themselves, in the propOrder sequence, and the accessors only get and set them. No value is
 * parsed or checked here, so any string, including an empty or null one, passes through unchanged.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and JAXB rejects a bound field that is missing from
 * it, so a new field must be added in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallRespV201Inputs", propOrder = {
    "hostID",
    "hostPwd",
    "challengeFromReader",
    "challengeAction",
    "custTranID",
    "maxTime",
    "iSessionID",
    "incrementFlag",
    "futureInput"
})
public class ChallRespV201Inputs {

    @XmlElement(name = "HostID")
    protected String hostID;
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    @XmlElement(name = "ChallengeFromReader")
    protected String challengeFromReader;
    @XmlElement(name = "ChallengeAction")
    protected String challengeAction;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "MaxTime")
    protected String maxTime;
    // With no @XmlElement name, this field maps to an element called iSessionID with a lowercase
    // first letter, unlike its capitalised siblings.
    protected String iSessionID;
    @XmlElement(name = "IncrementFlag")
    protected String incrementFlag;
    @XmlElement(name = "FutureInput")
    protected String futureInput;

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

    public String getChallengeFromReader() {
        return challengeFromReader;
    }

    public void setChallengeFromReader(String value) {
        this.challengeFromReader = value;
    }

    public String getChallengeAction() {
        return challengeAction;
    }

    public void setChallengeAction(String value) {
        this.challengeAction = value;
    }

    public String getCustTranID() {
        return custTranID;
    }

    public void setCustTranID(String value) {
        this.custTranID = value;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String value) {
        this.maxTime = value;
    }

    // The accessor capitalises the I, but the XML name comes from the field, not from this method,
    // because access is by field.
    public String getISessionID() {
        return iSessionID;
    }

    public void setISessionID(String value) {
        this.iSessionID = value;
    }

    public String getIncrementFlag() {
        return incrementFlag;
    }

    public void setIncrementFlag(String value) {
        this.incrementFlag = value;
    }

    public String getFutureInput() {
        return futureInput;
    }

    public void setFutureInput(String value) {
        this.futureInput = value;
    }

}
