/*
 * Command-line driver that invokes fourteen operations of the Zenrono service, one after another,
 * through the port returned by getZenronoSoap, and prints what each returns. First it settles the
 * WSDL URL, keeping the bundled Zenrono.WSDL_LOCATION unless a usable first argument replaces it.
 * Then it builds one Zenrono service from that URL and SERVICE_NAME and takes a single port from
 * it. The port serves every call in the same order each run. Results arrive either as a return
 * value or in a javax.xml.ws.Holder filled during the call.
 */
package net.zenrono;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class cannot be instantiated because its constructor is private. Its only entry point is
 * main.
 */
public final class ZenronoSoap_ZenronoSoap_Client {

    /**
     * Service name, made of the namespace URI and the local part Zenrono, that is handed to the
     * Zenrono constructor along with the WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.zenrono.net/", "Zenrono");

    private ZenronoSoap_ZenronoSoap_Client() {
    }

    /**
     * Any exception from a port call propagates out of main at once. The remaining calls then do
     * not run, and the exit call at the end is not reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Zenrono.WSDL_LOCATION;
        // A non-empty first argument overrides Zenrono.WSDL_LOCATION. A null or empty one keeps
        // the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A path naming an existing file or directory wins over URL parsing.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // The path is converted to a file: URL through its absolute URI, so a relative
                    // path resolves against the current directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Only strings that no existing file matches reach this step. One without a
                    // recognised protocol makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is reported by printing its stack trace only. The assignment never
                // happened, so wsdlURL still holds the bundled default.
                e.printStackTrace();
            }
        }
      
        // The service is created once from the chosen WSDL, and its single use is to supply the
        // port.
        Zenrono ss = new Zenrono(wsdlURL, SERVICE_NAME);
        // The only difference from ZenronoSoap_ZenronoSoap12_Client is that the port comes from
        // getZenronoSoap.
        ZenronoSoap port = ss.getZenronoSoap();  
        
        {
        // Every operation gets its own block, which keeps its local variable names from clashing.
        // The input argument is null here. A returned null prints as the text null.
        System.out.println("Invoking decryptRSV201...");
        net.zenrono.DecryptRSV201Inputs _decryptRSV201_decryptRSV201Input = null;
        net.zenrono.DecryptRSV201Outputs _decryptRSV201__return = port.decryptRSV201(_decryptRSV201_decryptRSV201Input);
        System.out.println("decryptRSV201.result=" + _decryptRSV201__return);


        }
        {
        System.out.println("Invoking challengeResponse...");
        net.zenrono.ChallengeResponseInputs _challengeResponse_challengeResponseInputs = null;
        // An empty Holder acts as the output parameter. challengeResponse writes into its value
        // instead of returning a result.
        javax.xml.ws.Holder<net.zenrono.ChallengeResponseOutputs> _challengeResponse_challengeResponseOutputs = new javax.xml.ws.Holder<net.zenrono.ChallengeResponseOutputs>();
        port.challengeResponse(_challengeResponse_challengeResponseInputs, _challengeResponse_challengeResponseOutputs);
        // value is read only after the call, when it holds whatever the port stored there, or
        // null.
        System.out.println("challengeResponse._challengeResponse_challengeResponseOutputs=" + _challengeResponse_challengeResponseOutputs.value);
 

        }
        {
        System.out.println("Invoking unregisterV202...");
        net.zenrono.UnregisterV202Inputs _unregisterV202_unregisterV202Input = null;
        net.zenrono.UnregisterV202Outputs _unregisterV202__return = port.unregisterV202(_unregisterV202_unregisterV202Input);
        System.out.println("unregisterV202.result=" + _unregisterV202__return);


        }
        {
        System.out.println("Invoking decryptSV202...");
        net.zenrono.DecryptSV202Inputs _decryptSV202_decryptSV202Input = null;
        net.zenrono.DecryptSV202Outputs _decryptSV202__return = port.decryptSV202(_decryptSV202_decryptSV202Input);
        System.out.println("decryptSV202.result=" + _decryptSV202__return);


        }
        {
        // scoreMPsV201 is one of six operations whose port method returns the outputs object
        // instead of using a Holder.
        System.out.println("Invoking scoreMPsV201...");
        net.zenrono.ScoreMPsV201Inputs _scoreMPsV201_scoreMPsV201Input = null;
        net.zenrono.ScoreMPsV201Outputs _scoreMPsV201__return = port.scoreMPsV201(_scoreMPsV201_scoreMPsV201Input);
        System.out.println("scoreMPsV201.result=" + _scoreMPsV201__return);


        }
        {
        System.out.println("Invoking decryptRXV201...");
        net.zenrono.DecryptRXV201Inputs _decryptRXV201_decryptRXV201Input = null;
        javax.xml.ws.Holder<net.zenrono.DecryptRXV201Outputs> _decryptRXV201_decryptRXV201Output = new javax.xml.ws.Holder<net.zenrono.DecryptRXV201Outputs>();
        port.decryptRXV201(_decryptRXV201_decryptRXV201Input, _decryptRXV201_decryptRXV201Output);
        System.out.println("decryptRXV201._decryptRXV201_decryptRXV201Output=" + _decryptRXV201_decryptRXV201Output.value);
 

        }
        {
        System.out.println("Invoking decryptO...");
        net.zenrono.DecryptOInputs _decryptO_decryptOInput = null;
        javax.xml.ws.Holder<net.zenrono.DecryptOOutputs> _decryptO_decryptOOutput = new javax.xml.ws.Holder<net.zenrono.DecryptOOutputs>();
        port.decryptO(_decryptO_decryptOInput, _decryptO_decryptOOutput);
        System.out.println("decryptO._decryptO_decryptOOutput=" + _decryptO_decryptOOutput.value);
 

        }
        {
        System.out.println("Invoking decrypt...");
        net.zenrono.DecryptInputs _decrypt_decryptInputs = null;
        javax.xml.ws.Holder<net.zenrono.DecryptOutputs> _decrypt_decryptOutputs = new javax.xml.ws.Holder<net.zenrono.DecryptOutputs>();
        port.decrypt(_decrypt_decryptInputs, _decrypt_decryptOutputs);
        System.out.println("decrypt._decrypt_decryptOutputs=" + _decrypt_decryptOutputs.value);
 

        }
        {
        System.out.println("Invoking decryptT1V201...");
        net.zenrono.DecryptT1V201Inputs _decryptT1V201_decryptT1V201Input = null;
        javax.xml.ws.Holder<net.zenrono.DecryptT1V201Outputs> _decryptT1V201_decryptT1V201Output = new javax.xml.ws.Holder<net.zenrono.DecryptT1V201Outputs>();
        port.decryptT1V201(_decryptT1V201_decryptT1V201Input, _decryptT1V201_decryptT1V201Output);
        System.out.println("decryptT1V201._decryptT1V201_decryptT1V201Output=" + _decryptT1V201_decryptT1V201Output.value);
 

        }
        {
        System.out.println("Invoking challRespV201...");
        net.zenrono.ChallRespV201Inputs _challRespV201_challRespV201Inputs = null;
        net.zenrono.ChallRespV201Outputs _challRespV201__return = port.challRespV201(_challRespV201_challRespV201Inputs);
        System.out.println("challRespV201.result=" + _challRespV201__return);


        }
        {
        System.out.println("Invoking registerCTV201...");
        net.zenrono.RegisterCTV201Inputs _registerCTV201_registerCTV201Input = null;
        javax.xml.ws.Holder<net.zenrono.RegisterCTV201Outputs> _registerCTV201_registerCTV201Output = new javax.xml.ws.Holder<net.zenrono.RegisterCTV201Outputs>();
        // registerCTV201 returns nothing and leaves its RegisterCTV201Outputs in the Holder's
        // value.
        port.registerCTV201(_registerCTV201_registerCTV201Input, _registerCTV201_registerCTV201Output);
        // RegisterCTV201Outputs keeps Object's toString, so the printed text is its class name and
        // hash code, not the status strings.
        System.out.println("registerCTV201._registerCTV201_registerCTV201Output=" + _registerCTV201_registerCTV201Output.value);
 

        }
        {
        System.out.println("Invoking decryptRegisterScore...");
        // Only decryptRegisterScore takes the generic Inputs and fills a Holder of the generic
        // Outputs.
        net.zenrono.Inputs _decryptRegisterScore_inputs = null;
        javax.xml.ws.Holder<net.zenrono.Outputs> _decryptRegisterScore_outputs = new javax.xml.ws.Holder<net.zenrono.Outputs>();
        port.decryptRegisterScore(_decryptRegisterScore_inputs, _decryptRegisterScore_outputs);
        System.out.println("decryptRegisterScore._decryptRegisterScore_outputs=" + _decryptRegisterScore_outputs.value);
 

        }
        {
        System.out.println("Invoking decryptRV202...");
        net.zenrono.DecryptRV202Inputs _decryptRV202_decryptRV202Input = null;
        net.zenrono.DecryptRV202Outputs _decryptRV202__return = port.decryptRV202(_decryptRV202_decryptRV202Input);
        System.out.println("decryptRV202.result=" + _decryptRV202__return);


        }
        {
        System.out.println("Invoking score...");
        net.zenrono.ScoreInputs _score_scoreInputs = null;
        javax.xml.ws.Holder<net.zenrono.ScoreOutputs> _score_scoreOutputs = new javax.xml.ws.Holder<net.zenrono.ScoreOutputs>();
        port.score(_score_scoreInputs, _score_scoreOutputs);
        System.out.println("score._score_scoreOutputs=" + _score_scoreOutputs.value);
 

        }

        // Exits with status 0, which happens only after every call in the sequence has completed
        // without throwing.
        System.exit(0);
    }

}
