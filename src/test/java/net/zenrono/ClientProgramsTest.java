/*
 * Runs each client program as a separate Java process against a ZenronoStandIn server and judges
 * from its exit code and console text that it invoked all fourteen operations. One server and a
 * rewritten copy of zenrono.wsdl are set up once for the class; each test launches programs
 * through run, whose result starts with the exit code, and hands that result to
 * assertAllFourteenCalls.
 */
package net.zenrono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.zenrono.standin.ZenronoStandIn;

/** Each client program in a child JVM, against the stand-in. */
class ClientProgramsTest {

    private static int port;

    @TempDir
    static Path dir;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed again so the
        // server can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ZenronoStandIn.start(port);
        // A zenrono.wsdl that points at this stand-in, in the child's working directory.
        String wsdl = Files.readString(Path.of("zenrono.wsdl")).replace("localhost:8090", "localhost:" + port);
        Files.writeString(dir.resolve("zenrono.wsdl"), wsdl);
    }

    /** Runs the program in dir; returns its exit code followed by its output. */
    private static String run(Class<?> program, String... args) throws Exception {
        // The child uses the same Java installation and class path as the test, so it loads the
        // same client classes.
        List<String> command = new ArrayList<>(List.of(
            System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), program.getName()));
        command.addAll(List.of(args));
        // Merging standard error into the output puts any exception the program prints into the
        // result, and reading the whole stream before waitFor keeps the child from blocking on a
        // full pipe.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() + "\n" + output;
    }

    private static void assertAllFourteenCalls(String result) {
        assertTrue(result.startsWith("0\n"), result);
        for (String op : new String[] {"decryptRSV201", "challengeResponse", "unregisterV202", "decryptSV202",
                "scoreMPsV201", "decryptRXV201", "decryptO", "decrypt", "decryptT1V201", "challRespV201",
                "registerCTV201", "decryptRegisterScore", "decryptRV202", "score"}) {
            // Each operation must show its "Invoking" line directly followed by a line that starts
            // with the operation name and a dot.
            assertTrue(result.contains("Invoking " + op + "...\n" + op + "."), op + " in\n" + result);
        }
        // Counts occurrences of "=net.zenrono." by splitting: text holding it twice, as in
        // a=net.zenrono.X b=net.zenrono.Y, splits into three pieces, so fourteen are required
        // here.
        assertEquals(14, result.split("=net\\.zenrono\\.").length - 1, result);
    }

    @Test
    void soap11ProgramCallsEveryOperation() throws Exception {
        assertAllFourteenCalls(run(ZenronoSoap_ZenronoSoap_Client.class, dir.resolve("zenrono.wsdl").toString()));
    }

    @Test
    void soap12ProgramCallsEveryOperation() throws Exception {
        assertAllFourteenCalls(run(ZenronoSoap_ZenronoSoap12_Client.class, dir.resolve("zenrono.wsdl").toString()));
    }

    @Test
    void firstArgumentIsAUrlOrKeepsTheDefault() throws Exception {
        assertAllFourteenCalls(run(ZenronoSoap_ZenronoSoap_Client.class,
            "http://localhost:" + port + "/Zenrono/ZenronoSoap?wsdl"));
        // A path that is not a URL must show a MalformedURLException in the output and still end
        // with every call made and exit code 0.
        String malformed = run(ZenronoSoap_ZenronoSoap_Client.class, "no such file");
        assertTrue(malformed.contains("java.net.MalformedURLException"), malformed);
        assertAllFourteenCalls(malformed);
        assertAllFourteenCalls(run(ZenronoSoap_ZenronoSoap12_Client.class));
    }
}
