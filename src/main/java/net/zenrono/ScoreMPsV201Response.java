package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScoreMPsV201Result" type="{http://www.zenrono.net/}ScoreMPsV201Outputs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scoreMPsV201Result"
})
@XmlRootElement(name = "ScoreMPsV201Response")
public class ScoreMPsV201Response {

    // The element name "ScoreMPsV201Result" must match the response exactly, or this field stays
    // null. Callers should check for null before reading the outputs.
    @XmlElement(name = "ScoreMPsV201Result")
    protected ScoreMPsV201Outputs scoreMPsV201Result;

    /**
     * Gets the value of the scoreMPsV201Result property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreMPsV201Outputs }
     *     
     */
    public ScoreMPsV201Outputs getScoreMPsV201Result() {
        // Null when the response carried no result element, which minOccurs="0" allows.
        return scoreMPsV201Result;
    }

    /**
     * Sets the value of the scoreMPsV201Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreMPsV201Outputs }
     *     
     */
    public void setScoreMPsV201Result(ScoreMPsV201Outputs value) {
        this.scoreMPsV201Result = value;
    }

}
