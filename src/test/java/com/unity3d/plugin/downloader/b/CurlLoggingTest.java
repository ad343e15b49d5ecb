/*
 * Checks the download client's curl logging end to end against a local HTTP server under
 * Robolectric. setUp starts a server whose /obb path answers 200 with the body "data". Each test
 * sends a GET that carries an X-Part header through the client. The assertions then read the lines
 * ShadowLog captured under the Downloader tag. One test turns logging on at INFO and expects
 * exactly one curl line; the other expects no line when logging was never turned on or when its
 * level is not loggable.
 */
package com.unity3d.plugin.downloader.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CurlLoggingTest {
    private HttpServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, so the URL below has to be built from the port
        // the server actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/obb", exchange -> {
            byte[] body = "data".getBytes("UTF-8");
            // Passing the length up front gives the response a fixed length of four bytes, so
            // EntityUtils reads back exactly "data".
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The query string stays in the URL so the curl assertion can check that the logged URI is
        // the full absolute one, query included.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/obb?part=1";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static String get(a client, String url) throws Exception {
        HttpGet request = new HttpGet(url);
        request.addHeader("X-Part", "1");
        HttpResponse response = client.execute(request);
        assertEquals(200, response.getStatusLine().getStatusCode());
        return EntityUtils.toString(response.getEntity());
    }

    @Test
    public void curlLoggingLogsEachRequestAsACurlLine() throws Exception {
        a client = new a();
        client.a("Downloader", Log.INFO);

        assertEquals("data", get(client, url));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Downloader");
        // The single GET must produce exactly one entry, the curl command, at the INFO level it
        // was configured with.
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        String line = logs.get(0).msg;
        assertTrue(line, line.startsWith("curl "));
        assertTrue(line, line.contains("--header \"X-Part: 1\" "));
        // The line must end with the absolute URL in quotes, so a relative URI taken from the
        // wrapped request would fail this check.
        assertTrue(line, line.endsWith(" \"" + url + "\""));
    }

    @Test
    public void nothingIsLoggedWhenLoggingIsOffOrNotLoggable() throws Exception {
        assertEquals("data", get(new a(), url));

        a quiet = new a();
        // The test expects Log.isLoggable to reject VERBOSE for this tag, so this client writes no
        // line even though curl logging is on.
        quiet.a("Downloader", Log.VERBOSE);
        assertEquals("data", get(quiet, url));

        assertTrue(ShadowLog.getLogsForTag("Downloader").isEmpty());
    }
}
