/*
 * Gives JAXB one creation method per bound class of the package, and each method returns a new
 * instance built by that class's no-argument constructor. The @XmlRegistry marker is how JAXB
 * finds these methods when a context is built from the package. The methods share no state, and
 * they may be called in any order. A caller fills the returned object through its setters before
 * marshalling, and unmarshalling fills it from the incoming XML.
 */
package net.zenrono;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each 
	Java content interface and Java element interface 
	generated in the net.zenrono package.

*/
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every call returns a fresh object, so two callers never share a DecryptResponse. The same
	 * holds for each method below.
	 */
	public DecryptResponse createDecryptResponse() {
		return new DecryptResponse();
	}

		public DecryptOutputs createDecryptOutputs() {
		return new DecryptOutputs();
	}

		public DecryptSV202 createDecryptSV202() {
		return new DecryptSV202();
	}

		public DecryptSV202Inputs createDecryptSV202Inputs() {
		return new DecryptSV202Inputs();
	}

		public UnregisterV202Response createUnregisterV202Response() {
		return new UnregisterV202Response();
	}

		public UnregisterV202Outputs createUnregisterV202Outputs() {
		return new UnregisterV202Outputs();
	}

		public DecryptRSV201 createDecryptRSV201() {
		return new DecryptRSV201();
	}

		public DecryptRSV201Inputs createDecryptRSV201Inputs() {
		return new DecryptRSV201Inputs();
	}

		public DecryptRegisterScoreResponse createDecryptRegisterScoreResponse() {
		return new DecryptRegisterScoreResponse();
	}

		/**
		 * Outputs and Inputs have no operation prefix. The clients pair them with
		 * decryptRegisterScore, passing Inputs as the request and receiving Outputs through a
		 * Holder.
		 */
		public Outputs createOutputs() {
		return new Outputs();
	}

		public Decrypt createDecrypt() {
		return new Decrypt();
	}

		public DecryptInputs createDecryptInputs() {
		return new DecryptInputs();
	}

		public DecryptT1V201 createDecryptT1V201() {
		return new DecryptT1V201();
	}

		public DecryptT1V201Inputs createDecryptT1V201Inputs() {
		return new DecryptT1V201Inputs();
	}

		public DecryptT1V201Outputs createDecryptT1V201Outputs() {
		return new DecryptT1V201Outputs();
	}

		/**
		 * RegisterCTV201 is a root element that wraps an optional RegisterCTV201_Input and
		 * RegisterCTV201_Output. Both are minOccurs 0, so either may stay null, and JAXB then
		 * leaves that element out of the XML.
		 */
		public RegisterCTV201 createRegisterCTV201() {
		return new RegisterCTV201();
	}

		/**
		 * RegisterCTV201Inputs holds ten optional strings, always written in the propOrder from
		 * Track1 to FutureInput. The order in which its setters are called does not change the XML
		 * order.
		 */
		public RegisterCTV201Inputs createRegisterCTV201Inputs() {
		return new RegisterCTV201Inputs();
	}

		/**
		 * RegisterCTV201Outputs holds four optional strings: ZenronoID, StatusMsg, StatusCode and
		 * FutureOutput. Both RegisterCTV201 and RegisterCTV201Response use this type for their
		 * output element.
		 */
		public RegisterCTV201Outputs createRegisterCTV201Outputs() {
		return new RegisterCTV201Outputs();
	}

		/**
		 * RegisterCTV201Response carries only the RegisterCTV201_Output element. The
		 * RegisterCTV201 wrapper carries both the input and the output.
		 */
		public RegisterCTV201Response createRegisterCTV201Response() {
		return new RegisterCTV201Response();
	}

		public DecryptOResponse createDecryptOResponse() {
		return new DecryptOResponse();
	}

		public DecryptOOutputs createDecryptOOutputs() {
		return new DecryptOOutputs();
	}

		public DecryptT1V201Response createDecryptT1V201Response() {
		return new DecryptT1V201Response();
	}

		public ChallengeResponse createChallengeResponse() {
		return new ChallengeResponse();
	}

		public ChallengeResponseInputs createChallengeResponseInputs() {
		return new ChallengeResponseInputs();
	}

		public ChallengeResponseOutputs createChallengeResponseOutputs() {
		return new ChallengeResponseOutputs();
	}

		/**
		 * Score wraps its parts under the element names ScoreInputs and ScoreOutputs, not under
		 * the _Input and _Output suffixes that RegisterCTV201 uses.
		 */
		public Score createScore() {
		return new Score();
	}

		public ScoreInputs createScoreInputs() {
		return new ScoreInputs();
	}

		public ScoreOutputs createScoreOutputs() {
		return new ScoreOutputs();
	}

		public UnregisterV202 createUnregisterV202() {
		return new UnregisterV202();
	}

		public UnregisterV202Inputs createUnregisterV202Inputs() {
		return new UnregisterV202Inputs();
	}

		public DecryptRXV201 createDecryptRXV201() {
		return new DecryptRXV201();
	}

		public DecryptRXV201Inputs createDecryptRXV201Inputs() {
		return new DecryptRXV201Inputs();
	}

		public DecryptRXV201Outputs createDecryptRXV201Outputs() {
		return new DecryptRXV201Outputs();
	}

		public DecryptRXV201Response createDecryptRXV201Response() {
		return new DecryptRXV201Response();
	}

		public DecryptO createDecryptO() {
		return new DecryptO();
	}

		public DecryptOInputs createDecryptOInputs() {
		return new DecryptOInputs();
	}

		public DecryptRSV201Response createDecryptRSV201Response() {
		return new DecryptRSV201Response();
	}

		public DecryptRSV201Outputs createDecryptRSV201Outputs() {
		return new DecryptRSV201Outputs();
	}

		public ChallRespV201 createChallRespV201() {
		return new ChallRespV201();
	}

		public ChallRespV201Inputs createChallRespV201Inputs() {
		return new ChallRespV201Inputs();
	}

		public ScoreMPsV201Response createScoreMPsV201Response() {
		return new ScoreMPsV201Response();
	}

		public ScoreMPsV201Outputs createScoreMPsV201Outputs() {
		return new ScoreMPsV201Outputs();
	}

		public ScoreMPsV201 createScoreMPsV201() {
		return new ScoreMPsV201();
	}

		public ScoreMPsV201Inputs createScoreMPsV201Inputs() {
		return new ScoreMPsV201Inputs();
	}

		public DecryptRegisterScore createDecryptRegisterScore() {
		return new DecryptRegisterScore();
	}

		public Inputs createInputs() {
		return new Inputs();
	}

		public DecryptRV202 createDecryptRV202() {
		return new DecryptRV202();
	}

		public DecryptRV202Inputs createDecryptRV202Inputs() {
		return new DecryptRV202Inputs();
	}

		public DecryptRV202Response createDecryptRV202Response() {
		return new DecryptRV202Response();
	}

		public DecryptRV202Outputs createDecryptRV202Outputs() {
		return new DecryptRV202Outputs();
	}

		public ScoreResponse createScoreResponse() {
		return new ScoreResponse();
	}

		public ChallengeResponseResponse createChallengeResponseResponse() {
		return new ChallengeResponseResponse();
	}

		public DecryptSV202Response createDecryptSV202Response() {
		return new DecryptSV202Response();
	}

		public DecryptSV202Outputs createDecryptSV202Outputs() {
		return new DecryptSV202Outputs();
	}

		public ChallRespV201Response createChallRespV201Response() {
		return new ChallRespV201Response();
	}

		public ChallRespV201Outputs createChallRespV201Outputs() {
		return new ChallRespV201Outputs();
	}

		/**
		 * ArrayOfAnyType stands apart from the operation groups above. It has no matching Inputs,
		 * Outputs or Response type in this factory.
		 */
		public ArrayOfAnyType createArrayOfAnyType() {
		return new ArrayOfAnyType();
	}

	}
