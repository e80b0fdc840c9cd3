package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for RegisterCTV201Outputs complex type.
	*
	* 

	< complexType name="RegisterCTV201Outputs">
	< complexContent>
	< restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	< sequence>
	< element ref="{http://www.zenrono.net/}ZenronoID" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}StatusMsg" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}StatusCode" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}FutureOutput" minOccurs="0"/>
	</ sequence>
	</ restriction>
	</ complexContent>
	</ complexType>
	*
	*

*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCTV201Outputs", propOrder = {
    "zenronoID", 
    "statusMsg", 
    "statusCode", 
    "futureOutput"
})
public class RegisterCTV201Outputs {

    // Every element is optional, so any getter may return null when the reply leaves that element
    // out. StatusCode is held as text, not as a number, so compare it as a String.
    @XmlElement(name = "ZenronoID")
    protected String zenronoID;
    @XmlElement(name = "StatusMsg")
    protected String statusMsg;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "FutureOutput")
    protected String futureOutput;

    /** Gets the value of the zenronoID property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getZenronoID() {
        // JAXB fills these fields directly while unmarshalling a reply, not through the setters.
        // Code added to a setter therefore never runs for received data.
        return zenronoID;
    }

    /** Sets the value of the zenronoID property.
		*
		*  allowed object is 
		*   {@link String }
		*/
    public void setZenronoID(String value) {
        this.zenronoID = value;
    }

    /** Gets the value of the statusMsg property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getStatusMsg() {
        return statusMsg;
    }

    /** Sets the value of the statusMsg property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /** Gets the value of the statusCode property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getStatusCode() {
        return statusCode;
    }

    /** Sets the value of the statusCode property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /** Gets the value of the futureOutput property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getFutureOutput() {
        return futureOutput;
    }

    /** Sets the value of the futureOutput property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setFutureOutput(String value) {
        this.futureOutput = value;
    }

}
