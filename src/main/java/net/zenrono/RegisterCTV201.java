package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for anonymous complex type.
	< complexType>
	< sequence>
	< element ref="{http://www.zenrono.net/}RegisterCTV201_Input" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}RegisterCTV201_Output" minOccurs="0"/>
	</ sequence>
	</ complexType>

*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerCTV201Input", 
    "registerCTV201Output"
})
@XmlRootElement(name = "RegisterCTV201")
public class RegisterCTV201 {

    // Both elements are optional: a null field is left out of the XML rather than sent empty.
    // propOrder lists these field names, so renaming a field without updating propOrder makes JAXB
    // reject the class when the context is built.
    @XmlElement(name = "RegisterCTV201_Input")
    protected RegisterCTV201Inputs registerCTV201Input;
    // This output also sits in RegisterCTV201Response, so the port treats it as in/out. It is
    // passed as a Holder, sent with the request, then replaced by the reply.
    @XmlElement(name = "RegisterCTV201_Output")
    protected RegisterCTV201Outputs registerCTV201Output;

    /** Gets the value of the registerCTV201Input property.
		*
		*   possible object is 
		*   {@link RegisterCTV201Inputs }
		*/
    public RegisterCTV201Inputs getRegisterCTV201Input() {
        return registerCTV201Input;
    }

    /** Sets the value of the registerCTV201Input property.
		*
		*   allowed object is 
		*   {@link RegisterCTV201Inputs }
		*/
    public void setRegisterCTV201Input(RegisterCTV201Inputs value) {
        this.registerCTV201Input = value;
    }

    /** Gets the value of the registerCTV201Output property.
		*
		*   possible object is 
		*   {@link RegisterCTV201Outputs }
		*/
    public RegisterCTV201Outputs getRegisterCTV201Output() {
        return registerCTV201Output;
    }

    /** Sets the value of the registerCTV201Output property.
		*
		*   allowed object is 
		*   {@link RegisterCTV201Outputs }
		*/
    public void setRegisterCTV201Output(RegisterCTV201Outputs value) {
        this.registerCTV201Output = value;
    }

}
