package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreMPsV201Inputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoreMPsV201Inputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XactMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XactKSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XactMPStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefKSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefMPStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pan8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustTranID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreMPsV201Inputs", propOrder = {
		"xactMP", "xactKSN", "xactMPStatus", "refMP", "refKSN",
		"refMPStatus", "pan8", "encFlg", "custTranID",
		"hostID", "hostPwd", "futureInput" })
public class ScoreMPsV201Inputs {

	// Element order on the wire comes from propOrder above, not from the order the fields are
	// declared. Both follow the schema sequence now, and reordering propOrder changes the order of
	// elements sent.
	@XmlElement(name = "XactMP")
	protected String xactMP;
	// XactKSN and RefKSN have the same type, so swapping their name strings would silently swap
	// the values on the wire with no error.
	@XmlElement(name = "XactKSN")
	protected String xactKSN;
	@XmlElement(name = "XactMPStatus")
	protected String xactMPStatus;
	@XmlElement(name = "RefMP")
	protected String refMP;
	@XmlElement(name = "RefKSN")
	protected String refKSN;
	@XmlElement(name = "RefMPStatus")
	protected String refMPStatus;
	// "Pan8" is used verbatim as the element name. JAXB matches on this annotation, so its case
	// must follow the schema, whatever the field is called.
	@XmlElement(name = "Pan8")
	protected String pan8;
	// EncFlg is free text. No value is checked on set or on unmarshal, so whatever string arrives
	// is kept.
	@XmlElement(name = "EncFlg")
	protected String encFlg;
	@XmlElement(name = "CustTranID")
	protected String custTranID;
	@XmlElement(name = "HostID")
	protected String hostID;
	// Written to the XML as the plain string given, with only standard XML escaping.
	@XmlElement(name = "HostPwd")
	protected String hostPwd;
	// Here FutureInput is a plain string, unlike the ArrayOfAnyType used by ScoreInputs, so the
	// two are not interchangeable.
	@XmlElement(name = "FutureInput")
	protected String futureInput;

	/**
	 * Gets the value of the xactMP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXactMP() {
		return xactMP;
	}

	/**
	 * Sets the value of the xactMP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXactMP(String value) {
		// Setters do no validation. Passing null clears the element, so it is left out of the next
		// marshal.
		this.xactMP = value;
	}

	/**
	 * Gets the value of the xactKSN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXactKSN() {
		return xactKSN;
	}

	/**
	 * Sets the value of the xactKSN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXactKSN(String value) {
		this.xactKSN = value;
	}

	/**
	 * Gets the value of the xactMPStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXactMPStatus() {
		// Status fields stay strings, so any status value round-trips unchanged with no parsing.
		return xactMPStatus;
	}

	/**
	 * Sets the value of the xactMPStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXactMPStatus(String value) {
		this.xactMPStatus = value;
	}

	/**
	 * Gets the value of the refMP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefMP() {
		return refMP;
	}

	/**
	 * Sets the value of the refMP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefMP(String value) {
		this.refMP = value;
	}

	/**
	 * Gets the value of the refKSN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefKSN() {
		return refKSN;
	}

	/**
	 * Sets the value of the refKSN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefKSN(String value) {
		this.refKSN = value;
	}

	/**
	 * Gets the value of the refMPStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefMPStatus() {
		return refMPStatus;
	}

	/**
	 * Sets the value of the refMPStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefMPStatus(String value) {
		this.refMPStatus = value;
	}

	/**
	 * Gets the value of the pan8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPan8() {
		return pan8;
	}

	/**
	 * Sets the value of the pan8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPan8(String value) {
		this.pan8 = value;
	}

	/**
	 * Gets the value of the encFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncFlg() {
		return encFlg;
	}

	/**
	 * Sets the value of the encFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncFlg(String value) {
		this.encFlg = value;
	}

	/**
	 * Gets the value of the custTranID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustTranID() {
		return custTranID;
	}

	/**
	 * Sets the value of the custTranID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustTranID(String value) {
		this.custTranID = value;
	}

	/**
	 * Gets the value of the hostID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostID() {
		return hostID;
	}

	/**
	 * Sets the value of the hostID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostID(String value) {
		this.hostID = value;
	}

	/**
	 * Gets the value of the hostPwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostPwd() {
		return hostPwd;
	}

	/**
	 * Sets the value of the hostPwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostPwd(String value) {
		this.hostPwd = value;
	}

	/**
	 * Gets the value of the futureInput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureInput() {
		// Null when the element was absent from the unmarshalled XML; an empty element gives an
		// empty string instead.
		return futureInput;
	}

	/**
	 * Sets the value of the futureInput property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureInput(String value) {
		this.futureInput = value;
	}

}
