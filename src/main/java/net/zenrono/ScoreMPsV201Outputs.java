package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreMPsV201Outputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoreMPsV201Outputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZenronoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreMPsV201Outputs", propOrder = {
		"zenronoID", "statusMsg", "statusCode", "score", "futureOutput" })
public class ScoreMPsV201Outputs {

	// These fields are filled by unmarshalling the response. Any element the response leaves out
	// stays null, so callers must null-check every getter.
	@XmlElement(name = "ZenronoID")
	protected String zenronoID;
	@XmlElement(name = "StatusMsg")
	protected String statusMsg;
	// StatusCode is a string, not a number, so leading zeros and non-numeric codes survive intact;
	// compare it as text.
	@XmlElement(name = "StatusCode")
	protected String statusCode;
	// Score is also kept as text. Converting it to a number is up to the caller and fails on an
	// empty or absent value.
	@XmlElement(name = "Score")
	protected String score;
	// Only these five elements are bound; anything else in the result has no field to land in.
	@XmlElement(name = "FutureOutput")
	protected String futureOutput;

	/**
	 * Gets the value of the zenronoID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZenronoID() {
		return zenronoID;
	}

	/**
	 * Sets the value of the zenronoID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZenronoID(String value) {
		this.zenronoID = value;
	}

	/**
	 * Gets the value of the statusMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusMsg() {
		return statusMsg;
	}

	/**
	 * Sets the value of the statusMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusMsg(String value) {
		this.statusMsg = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScore(String value) {
		this.score = value;
	}

	/**
	 * Gets the value of the futureOutput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureOutput() {
		return futureOutput;
	}

	/**
	 * Sets the value of the futureOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureOutput(String value) {
		this.futureOutput = value;
	}

}
