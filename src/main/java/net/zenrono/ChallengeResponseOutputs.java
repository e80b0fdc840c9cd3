/*
 * Four text outputs of a challenge-response call, used by both ChallengeResponse and
 * ChallengeResponseResponse. The V201 reply keeps these element names and adds
 * ReaderAuthenticated, oSessionID and FutureOutput.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeResponseOutputs", propOrder = {
    "challengeToReader",
    "zenronoID",
    "statusMsg",
    "statusCode"
})
public class ChallengeResponseOutputs {

    @XmlElement(name = "ChallengeToReader")
    protected String challengeToReader;
    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    // The status code is held as text; comparing or parsing it is left to the caller.
    @XmlElement(name = "StatusCode")
    protected String statusCode;

    public String getChallengeToReader() {
        return challengeToReader;
    }

    public void setChallengeToReader(String value) {
        this.challengeToReader = value;
    }

    public String getZenronoID() {
        return zenronoID;
    }

    public void setZenronoID(String value) {
        this.zenronoID = value;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
