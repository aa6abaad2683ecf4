// Stand-in for the rlcp library.
package rlcp.server;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;

import rlcp.server.processor.factory.ProcessorFactoryContainer;

public record Server(int port, ProcessorFactoryContainer container) implements Runnable {

    @Override
    public void run() {
        try (ServerSocket serverSocket = new ServerSocket(port)) {
            while (true) {
                try (Socket socket = serverSocket.accept()) {
                    socket.getOutputStream().write((container.process(new Scanner(socket.getInputStream())) + "\n").getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
