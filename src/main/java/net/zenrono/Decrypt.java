/*
 * Root element for a decrypt request that pairs a DecryptInputs block with a DecryptOutputs block,
 * written in that order when present.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptInputs",
    "decryptOutputs"
})
@XmlRootElement(name = "Decrypt")
public class Decrypt {

    @XmlElement(name = "DecryptInputs")
    protected DecryptInputs decryptInputs;
    // A null value here leaves the DecryptOutputs element out entirely.
    @XmlElement(name = "DecryptOutputs")
    protected DecryptOutputs decryptOutputs;

    public DecryptInputs getDecryptInputs() {
        return decryptInputs;
    }

    public void setDecryptInputs(DecryptInputs value) {
        this.decryptInputs = value;
    }

    public DecryptOutputs getDecryptOutputs() {
        return decryptOutputs;
    }

    public void setDecryptOutputs(DecryptOutputs value) {
        this.decryptOutputs = value;
    }

}
