/*
 * Wraps the request file in a Scanner and returns whatever response body the given container
 * builds from it.
 */
package vlab;

import java.io.File;
import java.util.Scanner;

import rlcp.RlcpResponseBody;
import rlcp.server.processor.factory.ProcessorFactoryContainer;

public class ConsoleStarter {

    public RlcpResponseBody runConsoleServer(File request, ProcessorFactoryContainer container) throws Exception {
        return container.process(new Scanner(request));
    }
}
