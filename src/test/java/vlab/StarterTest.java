/*
 * Runs two starter entry points end to end: one answers over a socket on localhost port 3000, the
 * other prints its response for a request file to standard output.
 */
package vlab;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.util.Scanner;

import org.junit.Test;

public class StarterTest {

    @Test
    public void serverAnswersCheckRequestAfterEmptyOne() throws Exception {
        vlab.server_java.Starter.main(new String[0]);
        // Gives the started server time to open port 3000 before connecting.
        Thread.sleep(1000);
        // An empty connection first, so the following request shows the server still answers
        // afterwards.
        new Socket("localhost", 3000).close();
        try (Socket socket = new Socket("localhost", 3000)) {
            // Two lines, a and b, follow the first two, and two identical results are expected.
            socket.getOutputStream().write("check\n{}\na\nb\n".getBytes());
            // Signals end of input so the reading side stops waiting for more lines.
            socket.shutdownOutput();
            String result = "CheckingSingleConditionResult[points=1, comment=it's ok]";
            assertEquals("RlcpResponseBody[results=[" + result + ", " + result + "]]", new Scanner(socket.getInputStream()).nextLine());
        }
    }

    @Test
    public void consoleAnswersRequestFile() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        vlab.server_js.Starter.main(new String[] {"src/test/resources/calculate.txt"});
        // Restores the real stdout before asserting.
        System.setOut(console);
        assertEquals("RlcpResponseBody[results=[CalculatingResult[text=text, code=code]]]" + System.lineSeparator(), out.toString());
    }
}
