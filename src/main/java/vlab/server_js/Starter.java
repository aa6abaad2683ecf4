/*
 * Starts the JavaScript-side laboratory server from its own Spring XML context, running the RLCP
 * server bean on a thread when given no arguments, or else handling the file named by the first
 * argument through the console starter and printing the response.
 */
package vlab.server_js;

import java.io.File;

import org.springframework.context.support.GenericXmlApplicationContext;

import rlcp.RlcpResponseBody;
import rlcp.server.Server;
import rlcp.server.processor.factory.ProcessorFactoryContainer;

import vlab.ConsoleStarter;

public class Starter {

    public static void main(String[] args) throws Exception {
        GenericXmlApplicationContext ctx = new GenericXmlApplicationContext();
        ctx.load("classpath:vlab/server_js/js-server-config.xml");
        ctx.refresh();

        // With no arguments, the started non-daemon thread keeps the process running after main
        // returns.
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
