/*
 * Root element that wraps one ChallRespV201Inputs block as the request body; its anonymous type
 * means it exists only as this element.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "challRespV201Inputs"
})
@XmlRootElement(name = "ChallRespV201")
public class ChallRespV201 {

    // Stays null until it is set or read from XML, and a null value is left out when marshalled.
    @XmlElement(name = "ChallRespV201Inputs")
    protected ChallRespV201Inputs challRespV201Inputs;

    public ChallRespV201Inputs getChallRespV201Inputs() {
        return challRespV201Inputs;
    }

    public void setChallRespV201Inputs(ChallRespV201Inputs value) {
        this.challRespV201Inputs = value;
    }

}
