/*
 * Five text inputs for the challenge-response request, the first five of the ChallRespV201Inputs
 * fields with the same element names and order. JAXB binds the fields directly, and the accessors
 * do no checks, so null or empty values are accepted as they are.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of these elements is nillable, so a null field is omitted from the XML rather than written
 * as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeResponseInputs", propOrder = {
    "hostID",
    "hostPwd",
    "challengeFromReader",
    "challengeAction",
    "custTranID"
})
public class ChallengeResponseInputs {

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

}
