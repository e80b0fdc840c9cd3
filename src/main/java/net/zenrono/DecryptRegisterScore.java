/*
 * Root XML element named DecryptRegisterScore that holds an Inputs and an Outputs child, in that
 * order. The type name is empty, so JAXB treats it as the anonymous type of that element; both
 * children are null until set and are left out while null.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "outputs"
})
@XmlRootElement(name = "DecryptRegisterScore")
public class DecryptRegisterScore {

    @XmlElement(name = "Inputs")
    protected Inputs inputs;
    @XmlElement(name = "Outputs")
    protected Outputs outputs;

    public Inputs getInputs() {
        return inputs;
    }

    public void setInputs(Inputs value) {
        this.inputs = value;
    }

    public Outputs getOutputs() {
        return outputs;
    }

    public void setOutputs(Outputs value) {
        this.outputs = value;
    }

}
