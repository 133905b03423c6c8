/*
 * Performs remote calls as blocking HTTP POSTs wrapped in an RxJava Single. request defers post
 * until subscription and runs it on the I/O scheduler. post sends the text as UTF-8, rejects any
 * non-2xx status and returns the whole reply body as a string.
 */
package app.integration;

import app.di.RemoteCallRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs remote calls over HTTP: the method's text is posted to the api address (ErrorLogReporter
 * sends a log to the server's log address this way) and the reply's body is the result. The call
 * runs on the I/O scheduler when subscribed.
 */
public class IntegrationHelper implements RemoteCallRunner {

    @Override
    public <T> Single<T> request(String api, String method, Task<T> task) {
        // Nothing runs until subscription, and each subscriber makes its own request.
        return Single.fromCallable(() -> (T) post(api, method)).subscribeOn(Schedulers.io());
    }

    public static String post(String api, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(api).openConnection();
        try {
            // Connecting and reading each give up after 30 seconds with an exception, which fails
            // the Single.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Anything but a 2xx reply fails the call, so the caller keeps the log for later.
            if (code / 100 != 2) {
                throw new IOException("Remote call to " + api + " failed with HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                // Reads the body in 4096-byte chunks until the end of the stream, then decodes it
                // all at once, so multibyte characters split across chunks stay whole.
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, read);
                }
                return new String(reply.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
