/*
 * Root element for the challenge-response request. It can carry both an inputs block and an
 * outputs block, written in that order. Each part is independent and may be null, and a null part
 * is left out of the XML.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "challengeResponseInputs",
    "challengeResponseOutputs"
})
@XmlRootElement(name = "ChallengeResponse")
public class ChallengeResponse {

    @XmlElement(name = "ChallengeResponseInputs")
    protected ChallengeResponseInputs challengeResponseInputs;
    // This uses the same outputs type as ChallengeResponseResponse, which carries only this block.
    @XmlElement(name = "ChallengeResponseOutputs")
    protected ChallengeResponseOutputs challengeResponseOutputs;

    public ChallengeResponseInputs getChallengeResponseInputs() {
        return challengeResponseInputs;
    }

    public void setChallengeResponseInputs(ChallengeResponseInputs value) {
        this.challengeResponseInputs = value;
    }

    public ChallengeResponseOutputs getChallengeResponseOutputs() {
        return challengeResponseOutputs;
    }

    public void setChallengeResponseOutputs(ChallengeResponseOutputs value) {
        this.challengeResponseOutputs = value;
    }

}
