/*
 * Declares the SOAP operations of the service as a Java interface, and JAX-WS builds a proxy for
 * it, which the Zenrono getPort methods return. Each method names its operation, SOAPAction URI
 * and the JAXB wrapper classes its arguments and results travel in, all in one namespace. Some
 * operations return their result as the method value, taken from the element named in @WebResult.
 * The others return void and take a Holder in INOUT mode: its value goes out in the request
 * wrapper, as DecryptT1V201 carries both input and output. The response's output element then
 * replaces the Holder's value, so callers read it after the call.
 */
package net.zenrono;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.zenrono.net/", name = "ZenronoSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenronoSoap {

    /**
     * 
     * @param decryptRSV201Input
     * @return returns net.zenrono.DecryptRSV201Outputs
     */
    @WebMethod(operationName = "DecryptRSV201", action = "http://www.zenrono.net/DecryptRSV201")
    @WebResult(name = "DecryptRSV201Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "DecryptRSV201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRSV201")
    @ResponseWrapper(localName = "DecryptRSV201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRSV201Response")
    public net.zenrono.DecryptRSV201Outputs decryptRSV201(
        @WebParam(name = "DecryptRSV201_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptRSV201Inputs decryptRSV201Input
    );

    /**
     * 
     * @param challengeResponseInputs
     * @param challengeResponseOutputs
     */
    @RequestWrapper(localName = "ChallengeResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ChallengeResponse")
    @WebMethod(operationName = "ChallengeResponse", action = "http://www.zenrono.net/ChallengeResponse")
    @ResponseWrapper(localName = "ChallengeResponseResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ChallengeResponseResponse")
    public void challengeResponse(
        @WebParam(name = "ChallengeResponseInputs", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.ChallengeResponseInputs challengeResponseInputs,
        @WebParam(name = "ChallengeResponseOutputs", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.ChallengeResponseOutputs> challengeResponseOutputs
    );

    /**
     * 
     * @param unregisterV202Input
     * @return returns net.zenrono.UnregisterV202Outputs
     */
    @WebMethod(operationName = "UnregisterV202", action = "http://www.zenrono.net/UnregisterV202")
    @WebResult(name = "UnregisterV202Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "UnregisterV202", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.UnregisterV202")
    @ResponseWrapper(localName = "UnregisterV202Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.UnregisterV202Response")
    public net.zenrono.UnregisterV202Outputs unregisterV202(
        @WebParam(name = "UnregisterV202_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.UnregisterV202Inputs unregisterV202Input
    );

    /**
     * 
     * @param decryptSV202Input
     * @return returns net.zenrono.DecryptSV202Outputs
     */
    @WebMethod(operationName = "DecryptSV202", action = "http://www.zenrono.net/DecryptSV202")
    @WebResult(name = "DecryptSV202Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "DecryptSV202", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptSV202")
    @ResponseWrapper(localName = "DecryptSV202Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptSV202Response")
    public net.zenrono.DecryptSV202Outputs decryptSV202(
        @WebParam(name = "DecryptSV202_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptSV202Inputs decryptSV202Input
    );

    /**
     * 
     * @param scoreMPsV201Input
     * @return returns net.zenrono.ScoreMPsV201Outputs
     */
    @WebMethod(operationName = "ScoreMPsV201", action = "http://www.zenrono.net/ScoreMPsV201")
    @WebResult(name = "ScoreMPsV201Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "ScoreMPsV201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ScoreMPsV201")
    @ResponseWrapper(localName = "ScoreMPsV201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ScoreMPsV201Response")
    public net.zenrono.ScoreMPsV201Outputs scoreMPsV201(
        @WebParam(name = "ScoreMPsV201_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.ScoreMPsV201Inputs scoreMPsV201Input
    );

    /**
     * 
     * @param decryptRXV201Input
     * @param decryptRXV201Output
     */
    @RequestWrapper(localName = "DecryptRXV201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRXV201")
    @WebMethod(operationName = "DecryptRXV201", action = "http://www.zenrono.net/DecryptRXV201")
    @ResponseWrapper(localName = "DecryptRXV201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRXV201Response")
    public void decryptRXV201(
        @WebParam(name = "DecryptRXV201_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptRXV201Inputs decryptRXV201Input,
        @WebParam(name = "DecryptRXV201_Output", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.DecryptRXV201Outputs> decryptRXV201Output
    );

    /**
     * 
     * @param decryptOInput
     * @param decryptOOutput
     */
    @RequestWrapper(localName = "DecryptO", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptO")
    @WebMethod(operationName = "DecryptO", action = "http://www.zenrono.net/DecryptO")
    @ResponseWrapper(localName = "DecryptOResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptOResponse")
    public void decryptO(
        @WebParam(name = "DecryptO_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptOInputs decryptOInput,
        @WebParam(name = "DecryptO_Output", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.DecryptOOutputs> decryptOOutput
    );

    /**
     * 
     * @param decryptInputs
     * @param decryptOutputs
     */
    @RequestWrapper(localName = "Decrypt", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.Decrypt")
    @WebMethod(operationName = "Decrypt", action = "http://www.zenrono.net/Decrypt")
    @ResponseWrapper(localName = "DecryptResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptResponse")
    public void decrypt(
        @WebParam(name = "DecryptInputs", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptInputs decryptInputs,
        @WebParam(name = "DecryptOutputs", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.DecryptOutputs> decryptOutputs
    );

    /**
     * 
     * @param decryptT1V201Input
     * @param decryptT1V201Output
     */
    @RequestWrapper(localName = "DecryptT1V201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptT1V201")
    @WebMethod(operationName = "DecryptT1V201", action = "http://www.zenrono.net/DecryptT1V201")
    @ResponseWrapper(localName = "DecryptT1V201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptT1V201Response")
    public void decryptT1V201(
        @WebParam(name = "DecryptT1V201_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptT1V201Inputs decryptT1V201Input,
        @WebParam(name = "DecryptT1V201_Output", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.DecryptT1V201Outputs> decryptT1V201Output
    );

    /**
     * 
     * @param challRespV201Inputs
     * @return returns net.zenrono.ChallRespV201Outputs
     */
    @WebMethod(operationName = "ChallRespV201", action = "http://www.zenrono.net/ChallRespV201")
    @WebResult(name = "ChallRespV201Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "ChallRespV201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ChallRespV201")
    @ResponseWrapper(localName = "ChallRespV201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ChallRespV201Response")
    public net.zenrono.ChallRespV201Outputs challRespV201(
        @WebParam(name = "ChallRespV201Inputs", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.ChallRespV201Inputs challRespV201Inputs
    );

    /**
     * 
     * @param registerCTV201Input
     * @param registerCTV201Output
     */
    @RequestWrapper(localName = "RegisterCTV201", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.RegisterCTV201")
    @WebMethod(operationName = "RegisterCTV201", action = "http://www.zenrono.net/RegisterCTV201")
    @ResponseWrapper(localName = "RegisterCTV201Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.RegisterCTV201Response")
    public void registerCTV201(
        @WebParam(name = "RegisterCTV201_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.RegisterCTV201Inputs registerCTV201Input,
        @WebParam(name = "RegisterCTV201_Output", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.RegisterCTV201Outputs> registerCTV201Output
    );

    /**
     * 
     * @param inputs
     * @param outputs
     */
    @RequestWrapper(localName = "DecryptRegisterScore", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRegisterScore")
    @WebMethod(operationName = "DecryptRegisterScore", action = "http://www.zenrono.net/DecryptRegisterScore")
    @ResponseWrapper(localName = "DecryptRegisterScoreResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRegisterScoreResponse")
    public void decryptRegisterScore(
        @WebParam(name = "Inputs", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.Inputs inputs,
        @WebParam(name = "Outputs", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.Outputs> outputs
    );

    /**
     * 
     * @param decryptRV202Input
     * @return returns net.zenrono.DecryptRV202Outputs
     */
    @WebMethod(operationName = "DecryptRV202", action = "http://www.zenrono.net/DecryptRV202")
    @WebResult(name = "DecryptRV202Result", targetNamespace = "http://www.zenrono.net/")
    @RequestWrapper(localName = "DecryptRV202", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRV202")
    @ResponseWrapper(localName = "DecryptRV202Response", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.DecryptRV202Response")
    public net.zenrono.DecryptRV202Outputs decryptRV202(
        @WebParam(name = "DecryptRV202_Input", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.DecryptRV202Inputs decryptRV202Input
    );

    /**
     * 
     * @param scoreInputs
     * @param scoreOutputs
     */
    @RequestWrapper(localName = "Score", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.Score")
    @WebMethod(operationName = "Score", action = "http://www.zenrono.net/Score")
    @ResponseWrapper(localName = "ScoreResponse", targetNamespace = "http://www.zenrono.net/", className = "net.zenrono.ScoreResponse")
    public void score(
        @WebParam(name = "ScoreInputs", targetNamespace = "http://www.zenrono.net/")
        net.zenrono.ScoreInputs scoreInputs,
        @WebParam(name = "ScoreOutputs", targetNamespace = "http://www.zenrono.net/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<net.zenrono.ScoreOutputs> scoreOutputs
    );
}
