/*
 * Output half of DecryptRegisterScore, also used alone as the Holder type of the
 * decryptRegisterScore port call. Its seven elements end with Score and, unlike the numbered reply
 * classes, there is no FutureOutput. In the tests the same call returns no score while it
 * registers a card's MP, and "87" once that card is sent with an MP differing in one of its eight
 * bytes.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outputs", propOrder = {
    "track1",
    "track2",
    "track3",
    "zenronoID",
    "statusMsg",
    "statusCode",
    "score"
})
public class Outputs {

    @XmlElement(name = "Track1")
    protected String track1;
    @XmlElement(name = "Track2")
    protected String track2;
    // Still returned when the call only registers; the test compares it with the clear track 3 it
    // encrypted.
    @XmlElement(name = "Track3")
    protected String track3;
    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "Score")
    protected String score;

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String value) {
        this.track1 = value;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String value) {
        this.track2 = value;
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String value) {
        this.track3 = value;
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

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

}
