package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for RegisterCTV201Inputs complex type.
	*
	* 

	< complexType name="RegisterCTV201Inputs">
	< complexContent>
	< restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	< sequence>
	< element ref="{http://www.zenrono.net/}Track1" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}Track2" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}MP" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}DeviceSN" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}MPStatus" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}CustTranID" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}HostID" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}HostPwd" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}RegisteredBy" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}FutureInput" minOccurs="0"/>
	</ sequence>
	</ restriction>
	</ complexContent>
	</ complexType>
	*
	*

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCTV201Inputs", propOrder = {
    "track1", 
    "track2", 
    "mp", 
    "deviceSN", 
    "mpStatus", 
    "custTranID", 
    "hostID", 
    "hostPwd", 
    "registeredBy", 
    "futureInput"
})
public class RegisterCTV201Inputs {

    // With field access, JAXB reads and writes these fields directly. Getter names such as getMP
    // for mp have no effect on the XML. Each wire name is fixed by @XmlElement, while propOrder
    // lists Java field names, so a field rename must be matched in propOrder.
    @XmlElement(name = "Track1")
    protected String track1;
    @XmlElement(name = "Track2")
    protected String track2;
    @XmlElement(name = "MP")
    protected String mp;
    @XmlElement(name = "DeviceSN")
    protected String deviceSN;
    @XmlElement(name = "MPStatus")
    protected String mpStatus;
    @XmlElement(name = "CustTranID")
    protected String custTranID;
    @XmlElement(name = "HostID")
    protected String hostID;
    @XmlElement(name = "HostPwd")
    protected String hostPwd;
    @XmlElement(name = "RegisteredBy")
    protected String registeredBy;
    // Every element is minOccurs="0", so a null field is omitted from the message. Set fields go
    // out in propOrder order, Track1 first and FutureInput last, whatever order the setters were
    // called in.
    @XmlElement(name = "FutureInput")
    protected String futureInput;

    /** Gets the value of the track1 property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getTrack1() {
        // Getters return the stored reference as is. A null means the element was never set or was
        // absent from the received XML.
        return track1;
    }

    /** Sets the value of the track1 property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setTrack1(String value) {
        // Setters store the value without checks. Logic added here would not run when JAXB fills
        // the object, because field access bypasses the setters.
        this.track1 = value;
    }

    /** Gets the value of the track2 property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getTrack2() {
        return track2;
    }

    /** Sets the value of the track2 property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /** Gets the value of the mp property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getMP() {
        return mp;
    }

    /** Sets the value of the mp property.
		*
		*  allowed object is 
		*   {@link String }
		*/
    public void setMP(String value) {
        this.mp = value;
    }

    /** Gets the value of the deviceSN property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getDeviceSN() {
        return deviceSN;
    }

    /** Sets the value of the deviceSN property.
		*
		*  allowed object is 
		*   {@link String }
		*/
    public void setDeviceSN(String value) {
        this.deviceSN = value;
    }

    /** Gets the value of the mpStatus property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getMPStatus() {
        return mpStatus;
    }

    /** Sets the value of the mpStatus property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setMPStatus(String value) {
        this.mpStatus = value;
    }

    /** Gets the value of the custTranID property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getCustTranID() {
        return custTranID;
    }

    /** Sets the value of the custTranID property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setCustTranID(String value) {
        this.custTranID = value;
    }

    /** Gets the value of the hostID property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getHostID() {
        return hostID;
    }

    /** Sets the value of the hostID property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setHostID(String value) {
        this.hostID = value;
    }

    /** Gets the value of the hostPwd property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getHostPwd() {
        return hostPwd;
    }

    /** Sets the value of the hostPwd property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setHostPwd(String value) {
        this.hostPwd = value;
    }

    /** Gets the value of the registeredBy property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getRegisteredBy() {
        return registeredBy;
    }

    /** Sets the value of the registeredBy property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setRegisteredBy(String value) {
        this.registeredBy = value;
    }

    /** Gets the value of the futureInput property.
		*
		*   possible object is 
		*   {@link String }
		*/
    public String getFutureInput() {
        return futureInput;
    }

    /** Sets the value of the futureInput property.
		*
		*   allowed object is 
		*   {@link String }
		*/
    public void setFutureInput(String value) {
        this.futureInput = value;
    }

}
