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
 *         &lt;element name="ScoreOutputs" type="{http://www.zenrono.net/}ScoreOutputs" minOccurs="0"/>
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
    "scoreOutputs"
})
@XmlRootElement(name = "ScoreResponse")
public class ScoreResponse {

    // Here the element and the type share the name ScoreOutputs, unlike the V201 wrappers, which
    // use a "Result" element name. Keep the string exactly as it is.
    @XmlElement(name = "ScoreOutputs")
    protected ScoreOutputs scoreOutputs;

    /**
     * Gets the value of the scoreOutputs property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreOutputs }
     *     
     */
    public ScoreOutputs getScoreOutputs() {
        // Null if the response omitted ScoreOutputs, so check before reading it.
        return scoreOutputs;
    }

    /**
     * Sets the value of the scoreOutputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreOutputs }
     *     
     */
    public void setScoreOutputs(ScoreOutputs value) {
        this.scoreOutputs = value;
    }

}
