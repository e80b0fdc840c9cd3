/*
 * Holds the seven text values returned for a ChallRespV201 call, nested inside
 * ChallRespV201Response under ChallRespV201Result. JAXB fills the fields directly during
 * unmarshalling. Any element missing from the reply leaves its field null, so callers must check
 * each value before using it.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallRespV201Outputs", propOrder = {
    "challengeToReader",
    "readerAuthenticated",
    "zenronoID",
    "statusMsg",
    "statusCode",
    "oSessionID",
    "futureOutput"
})
public class ChallRespV201Outputs {

    @XmlElement(name = "ChallengeToReader")
    protected String challengeToReader;
    @XmlElement(name = "ReaderAuthenticated")
    protected String readerAuthenticated;
    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    // The status code is kept as text, so any numeric comparison is left to the caller.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // With no annotation this binds to an element named oSessionID, taken from the field name as
    // it stands.
    protected String oSessionID;
    @XmlElement(name = "FutureOutput")
    protected String futureOutput;

    public String getChallengeToReader() {
        return challengeToReader;
    }

    public void setChallengeToReader(String value) {
        this.challengeToReader = value;
    }

    public String getReaderAuthenticated() {
        return readerAuthenticated;
    }

    public void setReaderAuthenticated(String value) {
        this.readerAuthenticated = value;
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

    // The accessor's capital O does not affect the XML name, which comes from the field.
    public String getOSessionID() {
        return oSessionID;
    }

    public void setOSessionID(String value) {
        this.oSessionID = value;
    }

    public String getFutureOutput() {
        return futureOutput;
    }

    public void setFutureOutput(String value) {
        this.futureOutput = value;
    }

}
