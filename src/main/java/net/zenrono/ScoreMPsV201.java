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
 *         &lt;element name="ScoreMPsV201_Input" type="{http://www.zenrono.net/}ScoreMPsV201Inputs" minOccurs="0"/>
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
    "scoreMPsV201Input"
})
@XmlRootElement(name = "ScoreMPsV201")
public class ScoreMPsV201 {

    // The underscore is part of the element name "ScoreMPsV201_Input" and must match the schema
    // exactly; the Java field name only has to match propOrder. When this is null, the root
    // element is written empty.
    @XmlElement(name = "ScoreMPsV201_Input")
    protected ScoreMPsV201Inputs scoreMPsV201Input;

    /**
     * Gets the value of the scoreMPsV201Input property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreMPsV201Inputs }
     *     
     */
    public ScoreMPsV201Inputs getScoreMPsV201Input() {
        return scoreMPsV201Input;
    }

    /**
     * Sets the value of the scoreMPsV201Input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreMPsV201Inputs }
     *     
     */
    public void setScoreMPsV201Input(ScoreMPsV201Inputs value) {
        // This keeps a reference, so later edits to the inputs object are seen when this wrapper
        // is marshalled.
        this.scoreMPsV201Input = value;
    }

}
