/*
 * Stand-in for the Zenrono web service, which can't be had here. It is not the real service: it
 * serves the project's own ZenronoSoap from zenrono.wsdl on localhost, over both ports, and
 * computes every answer from the request with its own triple-DES key and an in-memory store of
 * reference MPs. Settings (system properties): zenrono.port, zenrono.hostID, zenrono.hostPwd,
 * zenrono.key.
 */
package net.zenrono.standin;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import net.zenrono.*;

public class ZenronoStandIn implements ZenronoSoap {

    private static final HexFormat HEX = HexFormat.of().withUpperCase();

    private final String hostID = System.getProperty("zenrono.hostID", "zenrono");
    private final String hostPwd = System.getProperty("zenrono.hostPwd", "zenrono");
    private final SecretKeySpec key = tripleKey(HEX.parseHex(System.getProperty("zenrono.key", "0123456789ABCDEFFEDCBA9876543210")));
    // Reference MP of each card, by its clear Track2 (or Track1), and the last ChallengeToReader of each session.
    private final Map<String, byte[]> references = new ConcurrentHashMap<>();
    private final Map<String, String> challenges = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        int port = Integer.getInteger("zenrono.port", 8090);
        start(port);
        System.out.println("Zenrono stand-in running on port " + port);
    }

    /** Publishes one stand-in as both ports of zenrono.wsdl, at http://localhost:port/Zenrono/<port name>. */
    public static void start(int port) {
        ZenronoStandIn standIn = new ZenronoStandIn();
        for (QName name : new QName[] {Zenrono.ZenronoSoap, Zenrono.ZenronoSoap12}) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(ZenronoSoap.class);
            factory.setServiceBean(standIn);
            factory.setWsdlLocation("zenrono.wsdl");
            factory.setServiceName(Zenrono.SERVICE);
            factory.setEndpointName(name);
            factory.setAddress("http://localhost:" + port + "/Zenrono/" + name.getLocalPart());
            factory.create();
        }
    }

    /** An error status: a non-zero StatusCode and the StatusMsg that says what is wrong. */
    private static class Status extends Exception {
        final String code;

        Status(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static class Result {
        String track1, track2, track3, score, challengeToReader, readerAuthenticated, sessionID;
        String zenronoID = UUID.randomUUID().toString();
        String statusCode = "0";
        String statusMsg = "OK";
    }

    private interface Work {
        void run(Result r) throws Status;
    }

    private static Result call(Object inputs, Work work) {
        Result r = new Result();
        try {
            if (inputs == null) {
                throw new Status("1", "Input block is missing");
            }
            work.run(r);
        } catch (Status s) {
            r.statusCode = s.code;
            r.statusMsg = s.getMessage();
        }
        return r;
    }

    /** Requires HostID, HostPwd and the other named fields (name, value, ...), then checks the host. */
    private void check(String id, String pwd, String... namesAndValues) throws Status {
        require("HostID", id, "HostPwd", pwd);
        require(namesAndValues);
        if (!hostID.equals(id) || !hostPwd.equals(pwd)) {
            throw new Status("2", "HostID or HostPwd is wrong");
        }
    }

    private static void require(String... namesAndValues) throws Status {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null || namesAndValues[i + 1].isEmpty()) {
                throw new Status("1", namesAndValues[i] + " is missing");
            }
        }
    }

    private static byte[] hex(String name, String value) throws Status {
        try {
            return HEX.parseHex(value);
        } catch (IllegalArgumentException e) {
            throw new Status("3", name + " is not hex");
        }
    }

    /** The 16-byte key K1K2 as the 24-byte triple-DES key K1K2K1. */
    private static SecretKeySpec tripleKey(byte[] key) {
        byte[] k = Arrays.copyOf(key, 24);
        System.arraycopy(key, 0, k, 16, 8);
        return new SecretKeySpec(k, "DESede");
    }

    /** Zero-padded to whole 8-byte blocks. */
    private static byte[] blocks(byte[] data) {
        return Arrays.copyOf(data, (data.length + 7) / 8 * 8);
    }

    private byte[] cipher(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
            cipher.init(mode, key, new IvParameterSpec(new byte[8]));
            return cipher.doFinal(blocks(data));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The clear bytes of an encrypted hex value; null when it is empty. */
    private byte[] decrypt(String name, String value) throws Status {
        if (value == null || value.isEmpty()) {
            return null;
        }
        byte[] data = hex(name, value);
        if (data.length % 8 != 0) {
            throw new Status("3", name + " is not whole 8-byte blocks");
        }
        return cipher(Cipher.DECRYPT_MODE, data);
    }

    private String text(String name, String value) throws Status {
        byte[] clear = decrypt(name, value);
        if (clear == null) {
            return null;
        }
        int end = clear.length;
        while (end > 0 && clear[end - 1] == 0) {
            end--;
        }
        return new String(clear, 0, end, StandardCharsets.UTF_8);
    }

    private void tracks(Result r, String enc1, String enc2, String enc3) throws Status {
        r.track1 = text("EncTrack1", enc1);
        r.track2 = text("EncTrack2", enc2);
        r.track3 = text("EncTrack3", enc3);
    }

    /** Decrypts the tracks of CardData (EncTrack1|EncTrack2|EncTrack3|EncMP) into r and returns the MP. */
    private byte[] cardData(Result r, String cardData) throws Status {
        String[] parts = Arrays.copyOf(cardData.split("\\|", -1), 4);
        tracks(r, parts[0], parts[1], parts[2]);
        return decrypt("EncMP", parts[3]);
    }

    private static byte[] mp(byte[] mp) throws Status {
        if (mp == null) {
            throw new Status("1", "EncMP is missing");
        }
        return mp;
    }

    private static String card(Result r) throws Status {
        String card = r.track2 != null && !r.track2.isEmpty() ? r.track2 : r.track1;
        require("Track2", card);
        return card;
    }

    private void register(Result r, byte[] mp) throws Status {
        references.put(card(r), mp);
    }

    private void score(Result r, byte[] mp) throws Status {
        byte[] reference = references.get(card(r));
        if (reference == null) {
            throw new Status("4", "Card has no reference MP");
        }
        r.score = score(mp, reference);
    }

    private void registerOrScore(Result r, byte[] mp) throws Status {
        if (references.containsKey(card(r))) {
            score(r, mp);
        } else {
            register(r, mp);
        }
    }

    private static String score(byte[] mp, byte[] reference) {
        int same = 0;
        for (int i = 0; i < Math.min(mp.length, reference.length); i++) {
            if (mp[i] == reference[i]) {
                same++;
            }
        }
        return String.valueOf(100 * same / Math.max(mp.length, reference.length));
    }

    private String challenge(String challengeFromReader) throws Status {
        return HEX.formatHex(cipher(Cipher.ENCRYPT_MODE, hex("ChallengeFromReader", challengeFromReader)));
    }

    @Override
    public DecryptRSV201Outputs decryptRSV201(DecryptRSV201Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "EncMP", in.getEncMP());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            registerOrScore(x, decrypt("EncMP", in.getEncMP()));
        });
        DecryptRSV201Outputs out = new DecryptRSV201Outputs();
        out.setTrack1(r.track1);
        out.setTrack2(r.track2);
        out.setTrack3(r.track3);
        out.setScore(r.score);
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public void challengeResponse(ChallengeResponseInputs in, Holder<ChallengeResponseOutputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "ChallengeFromReader", in.getChallengeFromReader());
            x.challengeToReader = challenge(in.getChallengeFromReader());
        });
        outputs.value = new ChallengeResponseOutputs();
        outputs.value.setChallengeToReader(r.challengeToReader);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public UnregisterV202Outputs unregisterV202(UnregisterV202Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            if (references.remove(card(x)) == null) {
                throw new Status("4", "Card has no reference MP");
            }
        });
        UnregisterV202Outputs out = new UnregisterV202Outputs();
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public DecryptSV202Outputs decryptSV202(DecryptSV202Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "EncMP", in.getEncMP());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            score(x, decrypt("EncMP", in.getEncMP()));
        });
        DecryptSV202Outputs out = new DecryptSV202Outputs();
        out.setTrack1(r.track1);
        out.setTrack2(r.track2);
        out.setTrack3(r.track3);
        out.setScore(r.score);
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public ScoreMPsV201Outputs scoreMPsV201(ScoreMPsV201Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "XactMP", in.getXactMP(), "RefMP", in.getRefMP());
            boolean encrypted = "1".equals(in.getEncFlg());
            byte[] xact = encrypted ? decrypt("XactMP", in.getXactMP()) : hex("XactMP", in.getXactMP());
            byte[] ref = encrypted ? decrypt("RefMP", in.getRefMP()) : hex("RefMP", in.getRefMP());
            x.score = score(xact, ref);
        });
        ScoreMPsV201Outputs out = new ScoreMPsV201Outputs();
        out.setScore(r.score);
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public void decryptRXV201(DecryptRXV201Inputs in, Holder<DecryptRXV201Outputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "EncMP", in.getEncMP());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            register(x, decrypt("EncMP", in.getEncMP()));
        });
        outputs.value = new DecryptRXV201Outputs();
        outputs.value.setTrack1(r.track1);
        outputs.value.setTrack2(r.track2);
        outputs.value.setTrack3(r.track3);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public void decryptO(DecryptOInputs in, Holder<DecryptOOutputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
        });
        outputs.value = new DecryptOOutputs();
        outputs.value.setTrack1(r.track1);
        outputs.value.setTrack2(r.track2);
        outputs.value.setTrack3(r.track3);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public void decrypt(DecryptInputs in, Holder<DecryptOutputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "CardData", in.getCardData());
            cardData(x, in.getCardData());
        });
        outputs.value = new DecryptOutputs();
        outputs.value.setTrack1(r.track1);
        outputs.value.setTrack2(r.track2);
        outputs.value.setTrack3(r.track3);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public void decryptT1V201(DecryptT1V201Inputs in, Holder<DecryptT1V201Outputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "EncMP", in.getEncMP());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            register(x, decrypt("EncMP", in.getEncMP()));
        });
        outputs.value = new DecryptT1V201Outputs();
        outputs.value.setTrack1(r.track1);
        outputs.value.setTrack2(r.track2);
        outputs.value.setTrack3(r.track3);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public ChallRespV201Outputs challRespV201(ChallRespV201Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "ChallengeFromReader", in.getChallengeFromReader());
            byte[] fromReader = hex("ChallengeFromReader", in.getChallengeFromReader());
            x.sessionID = in.getISessionID() != null && !in.getISessionID().isEmpty()
                ? in.getISessionID() : UUID.randomUUID().toString();
            String sent = challenges.get(x.sessionID);
            x.readerAuthenticated = sent != null
                && Arrays.equals(cipher(Cipher.ENCRYPT_MODE, HEX.parseHex(sent)), fromReader) ? "Y" : "N";
            x.challengeToReader = challenge(in.getChallengeFromReader());
            challenges.put(x.sessionID, x.challengeToReader);
        });
        ChallRespV201Outputs out = new ChallRespV201Outputs();
        out.setChallengeToReader(r.challengeToReader);
        out.setReaderAuthenticated(r.readerAuthenticated);
        out.setOSessionID(r.sessionID);
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public void registerCTV201(RegisterCTV201Inputs in, Holder<RegisterCTV201Outputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "MP", in.getMP());
            x.track1 = in.getTrack1();
            x.track2 = in.getTrack2();
            // In whole blocks, as a decrypted MP is, so that the same MP scores 100.
            register(x, blocks(hex("MP", in.getMP())));
        });
        outputs.value = new RegisterCTV201Outputs();
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public void decryptRegisterScore(Inputs in, Holder<Outputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "CardData", in.getCardData());
            registerOrScore(x, mp(cardData(x, in.getCardData())));
        });
        outputs.value = new Outputs();
        outputs.value.setTrack1(r.track1);
        outputs.value.setTrack2(r.track2);
        outputs.value.setTrack3(r.track3);
        outputs.value.setScore(r.score);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }

    @Override
    public DecryptRV202Outputs decryptRV202(DecryptRV202Inputs in) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "EncMP", in.getEncMP());
            tracks(x, in.getEncTrack1(), in.getEncTrack2(), in.getEncTrack3());
            register(x, decrypt("EncMP", in.getEncMP()));
        });
        DecryptRV202Outputs out = new DecryptRV202Outputs();
        out.setTrack1(r.track1);
        out.setTrack2(r.track2);
        out.setTrack3(r.track3);
        out.setZenronoID(r.zenronoID);
        out.setStatusCode(r.statusCode);
        out.setStatusMsg(r.statusMsg);
        return out;
    }

    @Override
    public void score(ScoreInputs in, Holder<ScoreOutputs> outputs) {
        Result r = call(in, x -> {
            check(in.getHostID(), in.getHostPwd(), "CardData", in.getCardData());
            score(x, mp(cardData(x, in.getCardData())));
        });
        outputs.value = new ScoreOutputs();
        outputs.value.setScore(r.score);
        outputs.value.setZenronoID(r.zenronoID);
        outputs.value.setStatusCode(r.statusCode);
        outputs.value.setStatusMsg(r.statusMsg);
    }
}
