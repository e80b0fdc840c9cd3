/*
 * Reply of the score operation, received through a Holder: only the ZenronoID, a status pair and a
 * score, with no track elements. JAXB binds it from the fields in the listed order.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreOutputs", propOrder = {
    "zenronoID",
    "statusMsg",
    "statusCode",
    "score"
})
public class ScoreOutputs {

    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    // The tests expect "0" for a registered card and "4" for one that was unregistered before
    // scoring.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // After mp(1) was registered, an MP that keeps its first four bytes and replaces the last four
    // gives "50".
    @XmlElement(name = "Score")
    protected String score;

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

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

}
