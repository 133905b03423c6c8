/*
 * Stand-in for the web pages that the taxi server's partners serve, which can't be had: a card
 * issuer's 3-D Secure page (its ACS) and a delivery partner's order page. Served over HTTP on
 * 127.0.0.1 next to the taxi server (TaxiServer starts them), from what TaxiBackend keeps.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebPages {
    /**
     * The page that the app's 3-D Secure page waits for (PassengerCard3DSecureActivity.RETURN_URL):
     * the bank's page goes there once the check is done.
     */
    public static final String RETURN_URL = "taxi://3ds-finished";
    /** A plain value of the customer's data: "key":"text" or "key":number. */
    public static final Pattern FIELD = Pattern.compile("\"(\\w+)\":(\"([^\"]*)\"|[-0-9.]+)");

    public final TaxiBackend backend;
    public final HttpServer http;

    /** Serves the pages on a free port of 127.0.0.1 and tells the back end where. */
    public WebPages(TaxiBackend backend) {
        this.backend = backend;
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        http.createContext("/acs/", this::acs);
        http.createContext("/delivery", this::delivery);
        http.start();
        backend.web = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * GET /acs/CARD: the bank checks the card and, after twenty seconds, goes on to /acs/CARD/done
     * (its Refresh header); that verifies the card and sends the browser to the return URL.
     */
    public void acs(HttpExchange x) throws IOException {
        String[] path = x.getRequestURI().getPath().split("/");
        boolean done = path.length > 3 && path[3].equals("done");
        TaxiBackend.Card card = path.length > 2 ? backend.threeDs(path[2], done) : null;
        if (card == null) {
            answer(x, 404, "<p>No card waits for this check.</p>");
        } else if (done) {
            x.getResponseHeaders().set("Location", RETURN_URL);
            x.sendResponseHeaders(302, -1);
            x.close();
        } else {
            x.getResponseHeaders().set("Refresh", "20; url=/acs/" + card.id + "/done");
            answer(x, 200, "<h1>Your bank: 3-D Secure</h1><p>Checking card •••• " + card.last4 + "…</p>");
        }
    }

    /**
     * The delivery partner's page, with the customer's data that it was given: customerData=JSON,
     * in the query (GET) or as a form (POST), and whether the taxi server signed it (its token).
     */
    public void delivery(HttpExchange x) throws IOException {
        String form = x.getRequestMethod().equals("POST")
                ? new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : x.getRequestURI().getRawQuery();
        String data = null;
        for (String pair : (form == null ? "" : form).split("&")) {
            if (pair.startsWith("customerData=")) {
                data = URLDecoder.decode(pair.substring(13), StandardCharsets.UTF_8);
            }
        }
        if (data == null) {
            answer(x, 400, "<p>No customer data.</p>");
            return;
        }
        StringBuilder page = new StringBuilder("<h1>Delivery partner</h1><p>Deliver to:</p><ul>");
        String token = null;
        for (Matcher m = FIELD.matcher(data); m.find(); ) {
            if (m.group(1).equals("token")) {
                token = m.group(3);
            } else {
                page.append("<li>").append(m.group(1)).append(": ").append(m.group(3) != null ? m.group(3) : m.group(2)).append("</li>");
            }
        }
        String phone;
        synchronized (backend) {
            phone = backend.customerTokens.get(token);
        }
        page.append("</ul><p>").append(phone != null ? "Signed by the taxi server for " + phone : "Not signed by the taxi server").append("</p>");
        answer(x, 200, page.toString());
    }

    public static void answer(HttpExchange x, int code, String body) throws IOException {
        byte[] bytes = ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }
}
