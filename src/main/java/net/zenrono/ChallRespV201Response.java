/*
 * Root element of the ChallRespV201 reply; its only child, ChallRespV201Result, unmarshals into
 * ChallRespV201Outputs.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "challRespV201Result"
})
@XmlRootElement(name = "ChallRespV201Response")
public class ChallRespV201Response {

    // The element is named ChallRespV201Result while the Java type is the Outputs class; null
    // means the reply carried no result element.
    @XmlElement(name = "ChallRespV201Result")
    protected ChallRespV201Outputs challRespV201Result;

    public ChallRespV201Outputs getChallRespV201Result() {
        return challRespV201Result;
    }

    public void setChallRespV201Result(ChallRespV201Outputs value) {
        this.challRespV201Result = value;
    }

}
