package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for anonymous complex type.
	< complexType>
	< sequence>
	< element ref="{http://www.zenrono.net/}RegisterCTV201_Output" minOccurs="0"/>
	</ sequence>
	</ complexType>

*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerCTV201Output"
})
@XmlRootElement(name = "RegisterCTV201Response")
public class RegisterCTV201Response {

    // The reply wrapper carries only the output element. JAX-WS places it into the caller's
    // Holder, which is why registerCTV201 returns nothing and takes the output as a Holder.
    @XmlElement(name = "RegisterCTV201_Output")
    protected RegisterCTV201Outputs registerCTV201Output;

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
