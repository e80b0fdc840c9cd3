/*
 * Root element of the DecryptO reply; its DecryptO_Output child unmarshals into DecryptOOutputs.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptOOutput"
})
@XmlRootElement(name = "DecryptOResponse")
public class DecryptOResponse {

    // This uses the same underscored element name as DecryptO, so both roots share one output
    // mapping.
    @XmlElement(name = "DecryptO_Output")
    protected DecryptOOutputs decryptOOutput;

    public DecryptOOutputs getDecryptOOutput() {
        return decryptOOutput;
    }

    public void setDecryptOOutput(DecryptOOutputs value) {
        this.decryptOOutput = value;
    }

}
