/*
 * Root element for the DecryptO request, carrying a DecryptOInputs block and a DecryptOOutputs
 * block.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptOInput",
    "decryptOOutput"
})
@XmlRootElement(name = "DecryptO")
public class DecryptO {

    // The element names use underscores, DecryptO_Input and DecryptO_Output, which differ from the
    // field names. Renaming a field leaves the XML unchanged, but editing the annotation changes
    // the element name.
    @XmlElement(name = "DecryptO_Input")
    protected DecryptOInputs decryptOInput;
    @XmlElement(name = "DecryptO_Output")
    protected DecryptOOutputs decryptOOutput;

    public DecryptOInputs getDecryptOInput() {
        return decryptOInput;
    }

    public void setDecryptOInput(DecryptOInputs value) {
        this.decryptOInput = value;
    }

    public DecryptOOutputs getDecryptOOutput() {
        return decryptOOutput;
    }

    public void setDecryptOOutput(DecryptOOutputs value) {
        this.decryptOOutput = value;
    }

}
