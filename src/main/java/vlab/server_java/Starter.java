/*
 * Loads a Spring XML context, then either runs the RLCP server bean on its own thread when given
 * no arguments, or passes the file named by the first argument to the console starter and prints
 * the response.
 */
package vlab.server_java;

import java.io.File;

import org.springframework.context.support.GenericXmlApplicationContext;

import rlcp.RlcpResponseBody;
import rlcp.server.Server;
import rlcp.server.processor.factory.ProcessorFactoryContainer;

import vlab.ConsoleStarter;

public class Starter {

    public static void main(String[] args) throws Exception {
        GenericXmlApplicationContext ctx = new GenericXmlApplicationContext();
        ctx.load("classpath:vlab/server_java/java-server-config.xml");
        // Refresh must come after load so that the beans fetched below exist.
        ctx.refresh();

        if (args.length == 0) {
            Server server = ctx.getBean("server", Server.class);
            new Thread(server).start();
        } else {
            ConsoleStarter cs = new ConsoleStarter();
            RlcpResponseBody res = cs.runConsoleServer(new File(args[0]), ctx.getBean("container", ProcessorFactoryContainer.class));
            System.out.println(res);
        }
    }

}
