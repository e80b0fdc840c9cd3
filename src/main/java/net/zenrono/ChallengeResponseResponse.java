/*
 * Root element of the challenge-response reply, wrapping one ChallengeResponseOutputs block.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "challengeResponseOutputs"
})
@XmlRootElement(name = "ChallengeResponseResponse")
public class ChallengeResponseResponse {

    // The element name matches the one in ChallengeResponse, so the same outputs type unmarshals
    // from either root; it is null when the element is absent.
    @XmlElement(name = "ChallengeResponseOutputs")
    protected ChallengeResponseOutputs challengeResponseOutputs;

    public ChallengeResponseOutputs getChallengeResponseOutputs() {
        return challengeResponseOutputs;
    }

    public void setChallengeResponseOutputs(ChallengeResponseOutputs value) {
        this.challengeResponseOutputs = value;
    }

}
