/*
 * Stand-in for the app-list server that utils.DataHelper.requestData asks (R.string.app_list_server,
 * http://127.0.0.1:8765/apps). The real server is outside code that can't be had; this one answers
 * every request with the contents of a JSON file: the exit file when the request carries exit=true,
 * the splash file otherwise. The key parameter is opaque and not read.
 *
 * Start: java applist.AppListServer 8765 splash.json exit.json
 */
package applist;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AppListServer {
    public static HttpServer start(int port, Path splashFile, Path exitFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/apps", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            boolean exit = query != null && query.contains("exit=true");
            byte[] body = Files.readAllBytes(exit ? exitFile : splashFile);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        System.out.println("App-list server on http://127.0.0.1:" + args[0] + "/apps");
    }
}
