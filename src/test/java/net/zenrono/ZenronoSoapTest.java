/*
 * Exercises all fourteen operations of the ZenronoSoap port against a ZenronoStandIn server
 * started once for the class on a free port. Requests are built by hand, with tracks and MPs
 * encrypted through enc and the same host ID and password in each. Registering tests pair a card
 * with an MP and then check the registration through decryptSV202 or score, with MPs chosen so the
 * expected score follows from how many bytes match.
 */
package net.zenrono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.zenrono.standin.ZenronoStandIn;

/** The fourteen operations, called through Zenrono and ZenronoSoap against the stand-in. */
class ZenronoSoapTest {

    /**
     * Upper-case hex, used for the key, clear MPs and challenges, and so encrypted strings compare
     * equal with what the server returns.
     */
    private static final HexFormat HEX = HexFormat.of().withUpperCase();
    private static final String T1 = "%B4111111111111111^DOE/JOHN^2512101?";
    private static final String T2 = ";4111111111111111=2512101?";
    private static final String T3 = ";0123456789=123?";
    /**
     * Shared by every test; the server keeps registrations from one call to the next, so one port
     * serves the whole class.
     */
    private static ZenronoSoap port;

    @BeforeAll
    static void startStandIn() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        ZenronoStandIn.start(free);
        // The proxy is built from the project's zenrono.wsdl, whose address names port 8090, so
        // the endpoint is replaced with the free port chosen above; without that the calls would
        // go to the address in the file.
        port = new Zenrono(new File("zenrono.wsdl").toURI().toURL()).getZenronoSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + free + "/Zenrono/ZenronoSoap");
    }

    /** Triple-DES CBC, zero IV, zero-padded, under the stand-in's default key; as hex. */
    private static String enc(byte[] clear) throws Exception {
        byte[] key = HEX.parseHex("0123456789ABCDEFFEDCBA98765432100123456789ABCDEF");
        Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(new byte[8]));
        // Arrays.copyOf pads with zero bytes up to the next multiple of the 8-byte block, as
        // NoPadding requires: the 26-byte T2 becomes 32 bytes and 64 hex digits, and an input
        // already a whole number of blocks keeps its size.
        return HEX.formatHex(cipher.doFinal(Arrays.copyOf(clear, (clear.length + 7) / 8 * 8)));
    }

    private static String enc(String text) throws Exception {
        return enc(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Encrypted 8-byte MP {first, 2, 3, 4, 5, 6, 7, 8}; mp(1) is 1 to 8, and mp(9) differs from it
     * in the first byte only.
     */
    private static String mp(int first) throws Exception {
        return enc(new byte[] {(byte) first, 2, 3, 4, 5, 6, 7, 8});
    }

    /**
     * Builds the four pipe-separated fields that score and decryptRegisterScore read: encrypted
     * track 1, track 2 and track 3, then an MP that the caller passes already encrypted.
     */
    private static String cardData(String track2, String mp) throws Exception {
        return enc(T1) + "|" + enc(track2) + "|" + enc(T3) + "|" + mp;
    }

    /**
     * score answers through a Holder rather than a return value, so the helper creates one and
     * hands back its value.
     */
    private static ScoreOutputs score(String cardData) {
        ScoreInputs in = new ScoreInputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setCardData(cardData);
        Holder<ScoreOutputs> out = new Holder<>();
        port.score(in, out);
        return out.value;
    }

    /**
     * Either track may be null; JAXB then leaves that element out of the request, which is how the
     * tests ask by track 1 alone or by track 2 alone.
     */
    private static DecryptSV202Outputs decryptSV202(String encTrack1, String encTrack2, String encMP) {
        DecryptSV202Inputs in = new DecryptSV202Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack1(encTrack1);
        in.setEncTrack2(encTrack2);
        in.setEncMP(encMP);
        return port.decryptSV202(in);
    }

    @Test
    void decryptReturnsTheClearTracksOfCardData() throws Exception {
        DecryptInputs in = new DecryptInputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        // Three fields and no MP; decrypt is checked only for the clear tracks it returns.
        in.setCardData(enc(T1) + "|" + enc(T2) + "|" + enc(T3));
        Holder<DecryptOutputs> out = new Holder<>();
        port.decrypt(in, out);
        assertEquals("0", out.value.getStatusCode());
        assertEquals("OK", out.value.getStatusMsg());
        assertNotNull(out.value.getZenronoID());
        assertEquals(T1, out.value.getTrack1());
        assertEquals(T2, out.value.getTrack2());
        assertEquals(T3, out.value.getTrack3());
    }

    @Test
    void decryptOReturnsTheClearTracksAndEmptyOnesStayEmpty() throws Exception {
        DecryptOInputs in = new DecryptOInputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack2(enc(T2));
        Holder<DecryptOOutputs> out = new Holder<>();
        port.decryptO(in, out);
        assertEquals("0", out.value.getStatusCode());
        assertNull(out.value.getTrack1());
        assertEquals(T2, out.value.getTrack2());
    }

    @Test
    void decryptRV202RegistersTheTransactionMP() throws Exception {
        // A card no other test sends, so the "100" below comes from this registration alone.
        String track2 = ";5500000000000004=2612101?";
        DecryptRV202Inputs in = new DecryptRV202Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack2(enc(track2));
        in.setEncMP(mp(1));
        DecryptRV202Outputs out = port.decryptRV202(in);
        assertEquals("0", out.getStatusCode());
        assertEquals(track2, out.getTrack2());
        assertEquals("100", decryptSV202(null, enc(track2), mp(1)).getScore());
    }

    @Test
    void decryptRXV201RegistersTheTransactionMP() throws Exception {
        String track2 = ";340000000000009=2712101?";
        DecryptRXV201Inputs in = new DecryptRXV201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack2(enc(track2));
        in.setEncMP(mp(1));
        Holder<DecryptRXV201Outputs> out = new Holder<>();
        port.decryptRXV201(in, out);
        assertEquals("0", out.value.getStatusCode());
        assertEquals(track2, out.value.getTrack2());
        // Scores mp(9) against the registered mp(1): seven of eight bytes are equal, and "87" is
        // expected.
        assertEquals("87", decryptSV202(null, enc(track2), mp(9)).getScore());
    }

    @Test
    void decryptT1V201KnowsACardByTrack1WhenThereIsNoTrack2() throws Exception {
        String track1 = "%B6011000000000004^ROE/JANE^2812101?";
        DecryptT1V201Inputs in = new DecryptT1V201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack1(enc(track1));
        in.setEncMP(mp(1));
        Holder<DecryptT1V201Outputs> out = new Holder<>();
        port.decryptT1V201(in, out);
        assertEquals("0", out.value.getStatusCode());
        assertEquals(track1, out.value.getTrack1());
        // Track 2 is null here, so the card can be matched only by its track 1.
        assertEquals("100", decryptSV202(enc(track1), null, mp(1)).getScore());
    }

    @Test
    void registerCTV201RegistersClearValues() throws Exception {
        String track2 = ";3530111333300000=2912101?";
        RegisterCTV201Inputs in = new RegisterCTV201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setTrack2(track2);
        // registerCTV201 takes the MP as clear hex; these eight bytes are the clear form of mp(1),
        // so scoring with mp(1) gives "100".
        in.setMP("0102030405060708");
        Holder<RegisterCTV201Outputs> out = new Holder<>();
        port.registerCTV201(in, out);
        assertEquals("0", out.value.getStatusCode());
        assertEquals("100", decryptSV202(null, enc(track2), mp(1)).getScore());

        // Registers the same card again with a five-byte MP; enc pads those five bytes to eight
        // with zeros, and the score is still expected to be "100".
        in.setMP("0102030405");
        port.registerCTV201(in, out);
        assertEquals("100", decryptSV202(null, enc(track2), enc(new byte[] {1, 2, 3, 4, 5})).getScore());
    }

    @Test
    void decryptSV202ScoresOnlyAKnownCard() throws Exception {
        // No call registers this card, so status "4" comes back with no score while track 2 is
        // still decrypted.
        DecryptSV202Outputs out = decryptSV202(null, enc(";4000000000000002=3012101?"), mp(1));
        assertEquals("4", out.getStatusCode());
        assertNull(out.getScore());
        assertEquals(";4000000000000002=3012101?", out.getTrack2());
    }

    @Test
    void decryptRegisterScoreRegistersThenScoreAndUnregisterV202Follow() throws Exception {
        Inputs in = new Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setCardData(cardData(T2, mp(1)));
        Holder<Outputs> registered = new Holder<>();
        port.decryptRegisterScore(in, registered);
        assertEquals("0", registered.value.getStatusCode());
        // The first call for a card registers its MP and returns no score; the second call, with
        // mp(9), is scored against it.
        assertNull(registered.value.getScore());
        assertEquals(T3, registered.value.getTrack3());

        in.setCardData(cardData(T2, mp(9)));
        Holder<Outputs> scored = new Holder<>();
        port.decryptRegisterScore(in, scored);
        assertEquals("87", scored.value.getScore());

        // First four bytes kept and last four replaced: four of eight equal, and "50" is expected.
        ScoreOutputs score = score(cardData(T2, enc(new byte[] {1, 2, 3, 4, 9, 9, 9, 9})));
        assertEquals("0", score.getStatusCode());
        assertEquals("50", score.getScore());

        UnregisterV202Inputs unregister = new UnregisterV202Inputs();
        unregister.setHostID("zenrono");
        unregister.setHostPwd("zenrono");
        unregister.setEncTrack2(enc(T2));
        // Unregistering succeeds once; the repeat and a later score both find the card unknown and
        // give "4".
        assertEquals("0", port.unregisterV202(unregister).getStatusCode());
        assertEquals("4", port.unregisterV202(unregister).getStatusCode());
        assertEquals("4", score(cardData(T2, mp(1))).getStatusCode());
    }

    @Test
    void decryptRSV201RegistersAnUnknownCardAndScoresAKnownOne() throws Exception {
        DecryptRSV201Inputs in = new DecryptRSV201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setEncTrack2(enc(";6011111111111117=3112101?"));
        in.setEncMP(mp(1));
        DecryptRSV201Outputs first = port.decryptRSV201(in);
        assertEquals("0", first.getStatusCode());
        assertNull(first.getScore());
        // Nine bytes, which enc pads to sixteen with zeros; the first eight repeat the registered
        // mp(1), and "50" is expected.
        in.setEncMP(enc(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 1}));
        assertEquals("50", port.decryptRSV201(in).getScore());
    }

    @Test
    void scoreMPsV201ScoresClearOrEncryptedMPs() throws Exception {
        ScoreMPsV201Inputs in = new ScoreMPsV201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        // With EncFlg unset the MPs are read as clear hex: four bytes each, three equal, and "75"
        // expected.
        in.setXactMP("01020304");
        in.setRefMP("0102FF04");
        assertEquals("75", port.scoreMPsV201(in).getScore());
        // EncFlg "1" makes the same call take encrypted MPs, here mp(1) and mp(9).
        in.setEncFlg("1");
        in.setXactMP(mp(1));
        in.setRefMP(mp(9));
        assertEquals("87", port.scoreMPsV201(in).getScore());
    }

    @Test
    void challengeResponseEncryptsTheReadersChallenge() throws Exception {
        ChallengeResponseInputs in = new ChallengeResponseInputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setChallengeFromReader("0011223344556677");
        Holder<ChallengeResponseOutputs> out = new Holder<>();
        port.challengeResponse(in, out);
        assertEquals("0", out.value.getStatusCode());
        // The answer must be the reader's challenge encrypted with the same key and scheme as enc.
        assertEquals(enc(HEX.parseHex("0011223344556677")), out.value.getChallengeToReader());
    }

    @Test
    void challRespV201AuthenticatesAReaderThatAnswersTheLastChallenge() throws Exception {
        ChallRespV201Inputs in = new ChallRespV201Inputs();
        in.setHostID("zenrono");
        in.setHostPwd("zenrono");
        in.setChallengeFromReader("0011223344556677");
        ChallRespV201Outputs first = port.challRespV201(in);
        assertEquals("N", first.getReaderAuthenticated());
        assertNotNull(first.getOSessionID());
        assertEquals(enc(HEX.parseHex("0011223344556677")), first.getChallengeToReader());

        // The reader answers by encrypting the challenge it was given and sends that in the same
        // session; the server then reports "Y" and keeps the session ID.
        in.setISessionID(first.getOSessionID());
        in.setChallengeFromReader(enc(HEX.parseHex(first.getChallengeToReader())));
        ChallRespV201Outputs answered = port.challRespV201(in);
        assertEquals("Y", answered.getReaderAuthenticated());
        assertEquals(first.getOSessionID(), answered.getOSessionID());

        // The first challenge sent again is no answer to the last one, so "N" comes back.
        in.setChallengeFromReader("0011223344556677");
        assertEquals("N", port.challRespV201(in).getReaderAuthenticated());
    }

    @Test
    void wrongOrMissingInputsGiveAnErrorStatus() throws Exception {
        DecryptOInputs in = new DecryptOInputs();
        in.setHostID("zenrono");
        in.setHostPwd("wrong");
        in.setEncTrack2(enc(T2));
        Holder<DecryptOOutputs> out = new Holder<>();
        port.decryptO(in, out);
        // A wrong password gives code "2" and no decrypted track.
        assertEquals("2", out.value.getStatusCode());
        assertNull(out.value.getTrack2());

        DecryptRV202Inputs noMP = new DecryptRV202Inputs();
        noMP.setHostID("zenrono");
        noMP.setHostPwd("zenrono");
        noMP.setEncTrack2(enc(T2));
        DecryptRV202Outputs missing = port.decryptRV202(noMP);
        assertEquals("1", missing.getStatusCode());
        assertEquals("EncMP is missing", missing.getStatusMsg());

        // A null inputs object is answered with status "1" rather than a fault.
        assertEquals("1", port.scoreMPsV201(null).getStatusCode());

        // The first field holds five hex digits, less than one 8-byte block of ciphertext, and the
        // track 3 field is empty; status "3" is expected.
        assertEquals("3", score("12345|" + enc(T2) + "||" + mp(1)).getStatusCode());
    }
}
