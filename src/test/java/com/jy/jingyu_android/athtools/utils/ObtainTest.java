/*
 * Runs Obtain's request helpers end to end against a local MockWebServer, reached through the
 * HttpFactroy base-URL property. The tests check each recorded request's method, path, parameters
 * and body encoding. Each test queues one response and calls one Obtain method with the Answer
 * callback. It then takes the request the server received and, where the result matters, waits on
 * the main looper for the callback. getH5Url is checked as pure string building.
 */
package com.jy.jingyu_android.athtools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jy.jingyu_android.athtools.httptools.HttpFactroy;
import com.jy.jingyu_android.athtools.httptools.callback.NewUrlCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ObtainTest {
    private MockWebServer server;
    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * Answer.
     */
    private final Answer answer = new Answer();

    /** Records what reached the callback, and on which thread. */
    private static class Answer implements NewUrlCallback {
        String body;
        /**
         * The code is boxed so that null shows error was never called.
         */
        Integer code;
        /**
         * Both callbacks set this; awaitAnswer polls it as the sign that a callback ran.
         */
        Thread thread;

        @Override
        public void success(String result) {
            body = result;
            thread = Thread.currentThread();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            thread = Thread.currentThread();
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // The property is set after start because server.url needs the bound port; every request
        // then goes to this server whatever host Obtain names.
        System.setProperty(HttpFactroy.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // It is cleared first so that later tests in the same JVM do not aim at a stopped server.
        System.clearProperty(HttpFactroy.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /** Runs the main looper until the callback has been called there. */
    private Answer awaitAnswer() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Robolectric runs posted main-looper work only when idled, so the loop idles it and
        // sleeps briefly while the OkHttp worker posts; it fails after ten seconds.
        while (answer.thread == null) {
            assertTrue("no answer in time", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // This proves the result was delivered on the main thread, not on the OkHttp worker.
        assertEquals(Looper.getMainLooper().getThread(), answer.thread);
        return answer;
    }

    private RecordedRequest takeRequest() throws InterruptedException {
        // Returns null when no request arrives within ten seconds, which then fails the calling
        // test on first use.
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    @Test
    public void getSendsEncodedQueryAndHandsOnTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"hot\":[]}"));

        // The sign value holds a space and an ampersand, checking that encoding keeps it one
        // parameter.
        Obtain.getHot("7", "tok", "a b&c", "2", answer);

        RecordedRequest request = takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/qal/getHot", request.getRequestUrl().encodedPath());
        assertEquals("7", request.getRequestUrl().queryParameter("user_id"));
        assertEquals("a b&c", request.getRequestUrl().queryParameter("sign"));
        assertEquals("2", request.getRequestUrl().queryParameter("page"));
        assertEquals("{\"hot\":[]}", awaitAnswer().body);
    }

    @Test
    public void paperListSendsBothPageValues() throws Exception {
        server.enqueue(new MockResponse());

        // Only the last two values are checked: the eighth and ninth arguments must arrive as page
        // and page1.
        Obtain.getPaperList("1", "2", "3", "s", "7", "0", "4", "5", "20", answer);

        RecordedRequest request = takeRequest();
        assertEquals("5", request.getRequestUrl().queryParameter("page"));
        assertEquals("20", request.getRequestUrl().queryParameter("page1"));
    }

    @Test
    public void formPostLeavesNullValuesOut() throws Exception {
        server.enqueue(new MockResponse());

        // The seventh argument is null, so only eight fields may arrive.
        Obtain.addComment("7", "tok", "3", "s", "nick", "h", null, "0", "p", answer);

        RecordedRequest request = takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/qal/addComment", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // The fields are sorted by key because HttpFactroy copies the parameters into a TreeMap.
        assertEquals("head_url=h&item_id=3&nickname=nick&pid=0&pnickname=p&sign=s&token=tok&user_id=7",
                request.getBody().readUtf8());
    }

    @Test
    public void jsonPostSendsOneObjectOfTheFields() throws Exception {
        server.enqueue(new MockResponse());

        Obtain.getSavePaper("7", "tok", "9", "1", "s", "[{\"q\":1}]", "2", answer);

        RecordedRequest request = takeRequest();
        assertEquals("/api/question/savePaper", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        JSONObject json = new JSONObject(request.getBody().readUtf8());
        // Exactly seven members means nothing beyond the seven string arguments is added.
        assertEquals(7, json.length());
        assertEquals("7", json.getString("user_id"));
        assertEquals("tok", json.getString("token"));
        assertEquals("9", json.getString("paper_id"));
        assertEquals("1", json.getString("paper_type"));
        assertEquals("s", json.getString("sign"));
        assertEquals("[{\"q\":1}]", json.getString("paper_result"));
        assertEquals("2", json.getString("save_type"));
    }

    @Test
    public void failuresReachErrorWithTheStatusOrMinusOne() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Obtain.getHot("7", "tok", "s", "1", answer);
        assertEquals(Integer.valueOf(500), awaitAnswer().code);

        // Clearing this makes awaitAnswer wait for the second callback rather than return the
        // first at once.
        answer.thread = null;
        // With the server down the connection fails, so onFailure reports -1.
        server.shutdown();
        Obtain.getHot("7", "tok", "s", "1", answer);
        assertEquals(Integer.valueOf(-1), awaitAnswer().code);
    }

    @Test
    public void h5UrlGetsTheSameSuffixAfterEitherSeparator() {
        String plain = Obtain.getH5Url("https://h5.example/page", "7", "tok");
        String query = Obtain.getH5Url("https://h5.example/page?x=1", "7", "tok");

        // A bare URL gets ? before user_id and token, and a URL with a query gets &; everything
        // after the separator must match in both.
        assertTrue(plain.startsWith("https://h5.example/page?user_id=7&token=tok&"));
        assertTrue(query.startsWith("https://h5.example/page?x=1&user_id=7&token=tok&"));
        assertEquals(plain.substring("https://h5.example/page?".length()),
                query.substring("https://h5.example/page?x=1&".length()));
    }
}
