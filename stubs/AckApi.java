// Stand-in for the backend's acknowledgement API, which can't be had here. Run as
// `java stubs/AckApi.java [port]` (8090 by default, as app.api.acknowledgement.url names it): it
// prints each request's method, path, Content-Type and body, and answers 200.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AckApi {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // The body may come chunked, with no Content-Length, so it is read to its end.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + " Content-Type: " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Acknowledgement API stand-in listening on 127.0.0.1:" + port);
    }
}
