package net.zenrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for anonymous complex type.
	< complexType>
	< sequence>
	< element ref="{http://www.zenrono.net/}ScoreInputs" minOccurs="0"/>
	< element ref="{http://www.zenrono.net/}ScoreOutputs" minOccurs="0"/>
	</ sequence>
	</ complexType>

*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scoreInputs", 
    "scoreOutputs"
})
@XmlRootElement(name = "Score")
public class Score {

    // Like RegisterCTV201, this request wrapper carries both input and output, which is why score
    // takes a Holder<ScoreOutputs>. A null field is left out of the XML, and propOrder must keep
    // matching these field names or JAXB rejects the class.
    @XmlElement(name = "ScoreInputs")
    protected ScoreInputs scoreInputs;
    @XmlElement(name = "ScoreOutputs")
    protected ScoreOutputs scoreOutputs;

    /** Gets the value of the scoreInputs property.
		*
		*   possible object is 
		*   {@link ScoreInputs }
		*/
    public ScoreInputs getScoreInputs() {
        return scoreInputs;
    }

    /** Sets the value of the scoreInputs property.
		*
		*   allowed object is 
		*   {@link ScoreInputs }
		*/
    public void setScoreInputs(ScoreInputs value) {
        this.scoreInputs = value;
    }

    /** Gets the value of the scoreOutputs property.
		*
		*   possible object is 
		*   {@link ScoreOutputs }
		*/
    public ScoreOutputs getScoreOutputs() {
        return scoreOutputs;
    }

    /** Sets the value of the scoreOutputs property.
		*
		*   allowed object is 
		*    {@link ScoreOutputs }
		*/
    public void setScoreOutputs(ScoreOutputs value) {
        this.scoreOutputs = value;
    }

}
