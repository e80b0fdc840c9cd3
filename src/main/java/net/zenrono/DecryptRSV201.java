/*
 * Root element for the DecryptRSV201 request, holding one DecryptRSV201Inputs block under the
 * element DecryptRSV201_Input.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptRSV201Input"
})
@XmlRootElement(name = "DecryptRSV201")
public class DecryptRSV201 {

    // Unlike DecryptO, this request wrapper has no output slot, and a null input leaves the root
    // element empty when marshalled.
    @XmlElement(name = "DecryptRSV201_Input")
    protected DecryptRSV201Inputs decryptRSV201Input;

    public DecryptRSV201Inputs getDecryptRSV201Input() {
        return decryptRSV201Input;
    }

    public void setDecryptRSV201Input(DecryptRSV201Inputs value) {
        this.decryptRSV201Input = value;
    }

}
