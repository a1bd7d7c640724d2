/*
 * Runs the full Spring Boot service against a live MQTT broker and Memcached, acting as a device
 * that publishes JSON packets on the data topic. A local HTTP server records acknowledgement
 * POSTs, and a plain MQTT subscription collects what the service publishes on the IoT topic; tests
 * read both through static blocking queues. Properties are registered before the context starts,
 * so the service subscribes to the test topics and posts to the recorder's port. Each test clears
 * the queues it reads or uses a fresh uniqueId, because the context, broker subscription and
 * queues are shared by every test.
 */
package com.landeno.tcp.client.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.landeno.tcp.client.app.core.AppProperties;
import com.landeno.tcp.client.app.core.config.MqttConfig;
import com.landeno.tcp.client.app.domain.ParsedData;
import com.landeno.tcp.client.app.listner.MqttClientListener;
import com.landeno.tcp.client.app.service.MemcachedService;
import com.landeno.tcp.client.app.service.MqttDataPacketSubscriberService;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the whole service against the services that stubs/start.sh starts, and sends packets on the
 * data topic as a device would, through a second MQTT client.
 */
@SpringBootTest
class TrexClientServicesApplicationTests {

    private static final String DATA_TOPIC = "trex/data";
    private static final String IOT_TOPIC = "trex/iot";

    static {
        // The AWS IoT Core stand-in's server certificate is signed by the CA that stubs/start.sh makes.
        System.setProperty("javax.net.ssl.trustStore", "stubs/run/truststore.p12");
        // Set in a static initializer so the JVM-wide TLS defaults exist before the context builds
        // any SSL connection.
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    /**
     * Static and shared by all tests, so a test must clear a queue before reading it.
     */
    private static final BlockingQueue<String> acknowledgements = new LinkedBlockingQueue<>();
    private static final BlockingQueue<ParsedData> iotMessages = new LinkedBlockingQueue<>();
    private static HttpServer acknowledgementApi;
    private static MqttClient device;

    @Autowired
    private MemcachedService memcachedService;

    @Autowired
    private MqttDataPacketSubscriberService mqttDataPacketSubscriberService;

    @Autowired
    private AppProperties appProperties;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS pick a free port; the URL below is built from the port actually
        // bound.
        acknowledgementApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        acknowledgementApi.createContext("/", exchange -> {
            // Each request is stored as Content-Type, a space, then the UTF-8 body, the exact form
            // the assertions compare against.
            acknowledgements.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends a 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        acknowledgementApi.start();
        registry.add("app.mqtt.data-parser.subscriber.topic", () -> DATA_TOPIC);
        registry.add("app.iot.client.topic", () -> IOT_TOPIC);
        registry.add("app.iot.client.end-point", () -> "localhost");
        registry.add("app.iot.client.pem.certificate-file", () -> "stubs/run/client.crt");
        registry.add("app.iot.client.pem.private-key-file", () -> "stubs/run/client.key");
        registry.add("app.api.acknowledgement.url",
                () -> "http://127.0.0.1:" + acknowledgementApi.getAddress().getPort() + "/acknowledgement");
    }

    @BeforeAll
    static void connectDevice() throws Exception {
        // The device connects to the broker's plain listener on 1883 with default options.
        device = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), null);
        device.connect();
        // What the service publishes on the TLS listener reaches this plain one of the same broker.
        device.subscribe(IOT_TOPIC, (topic, message) ->
                iotMessages.add(new ObjectMapper().readValue(message.getPayload(), ParsedData.class)));
    }

    @AfterAll
    static void stop() throws Exception {
        device.disconnect();
        acknowledgementApi.stop(0);
    }

    private static void send(String payload) throws Exception {
        // QoS 1 without retain, so a packet is not replayed to later subscribers of the data
        // topic.
        device.publish(DATA_TOPIC, payload.getBytes(StandardCharsets.UTF_8), 1, false);
    }

    /**
     * The JSON is built by concatenation: uniqueId and commandType must hold no quotes, and
     * parsedData is inserted raw as a JSON object.
     */
    private static void sendAwsIot(String uniqueId, String commandType, String parsedData) throws Exception {
        send("{\"uniqueId\":\"" + uniqueId + "\",\"action\":\"AWS_IOT\",\"commandType\":\"" + commandType
                + "\",\"parsedData\":" + parsedData + "}");
    }

    private ParsedData awaitCached(String key) {
        // Polls the cache until the key yields a non-null value, failing the test with a timeout
        // after 10 seconds.
        return (ParsedData) await().atMost(Duration.ofSeconds(10)).until(() -> memcachedService.getCached(key), c -> c != null);
    }

    /** Sends the S5 and S6 packets of a new device and waits until both are cached. */
    private String sendS5AndS6() throws Exception {
        // A random id gives each test its own cache keys, so cached S5, S6 and D0 data of other
        // tests cannot mix into this one.
        final String uniqueId = UUID.randomUUID().toString();
        sendAwsIot(uniqueId, "S5", "{\"1\":\"s5\",\"21\":1.0}");
        sendAwsIot(uniqueId, "S6", "{\"1\":\"s6\",\"8\":8.5,\"27\":27.5,\"28\":28.5,\"34\":34.5,\"35\":35.5}");
        awaitCached("S5_" + uniqueId);
        awaitCached("S6_" + uniqueId);
        return uniqueId;
    }

    @Test
    void postApiCallPacketPostsItsApiJson() throws Exception {
        acknowledgements.clear();
        send("{\"uniqueId\":\"7\",\"action\":\"POST_API_CALL\",\"apiJson\":{\"imei\":\"7\",\"ack\":\"OK\"}}");

        // poll returns null after 10 seconds with no request, which then fails the equality.
        assertThat(acknowledgements.poll(10, TimeUnit.SECONDS))
                .isEqualTo("application/json {\"imei\":\"7\",\"ack\":\"OK\"}");
    }

    @Test
    void brokerWithoutPasswordIsConnected() {
        // A separate minimal context holding only AppProperties and MqttConfig, given a URL and no
        // credentials, to check that the client connects.
        new ApplicationContextRunner().withUserConfiguration(AppProperties.class, MqttConfig.class)
                .withPropertyValues("app.mqtt.url=tcp://localhost:1883")
                .run(context -> {
                    assertThat(context.getBean(MqttClient.class).isConnected()).isTrue();
                    // Disconnects so this extra client does not stay connected after the runner
                    // closes.
                    context.getBean(MqttClient.class).disconnect();
                });
    }

    @Test
    void failedSubscriptionIsRetried() throws Exception {
        final MqttClient client = mock(MqttClient.class);
        when(client.isConnected()).thenReturn(true);
        // The first subscribe throws and the second succeeds, while isConnected reports true
        // throughout.
        doThrow(new MqttException(MqttException.REASON_CODE_SUBSCRIBE_FAILED)).doNothing().when(client).subscribe(DATA_TOPIC);

        new MqttClientListener(client, mqttDataPacketSubscriberService, appProperties).execute();

        // Exactly two calls mean one failure followed by one retry.
        verify(client, times(2)).subscribe(DATA_TOPIC);
    }

    @Test
    void badMessagesAreDroppedAndTheSubscriptionStays() throws Exception {
        acknowledgements.clear();
        // Invalid JSON, then a packet with no action, then a valid POST_API_CALL; only the last
        // should reach the API.
        send("not json");
        send("{\"uniqueId\":\"8\",\"apiJson\":{\"imei\":\"8\"}}");
        send("{\"uniqueId\":\"9\",\"action\":\"POST_API_CALL\",\"apiJson\":{\"imei\":\"9\"}}");

        assertThat(acknowledgements.poll(10, TimeUnit.SECONDS)).isEqualTo("application/json {\"imei\":\"9\"}");
        // A second empty poll shows that no further POST arrived within a second.
        assertThat(acknowledgements.poll(1, TimeUnit.SECONDS)).isNull();
    }

    @Test
    void s5AndS6PacketsAreCached() throws Exception {
        final String uniqueId = sendS5AndS6();

        assertThat(awaitCached("S5_" + uniqueId)).extracting(ParsedData::getParameter1, ParsedData::getParameter21)
                .containsExactly("s5", 1.0);
        // S6 field 35 arrives as 35.5 and is read back unchanged.
        assertThat(awaitCached("S6_" + uniqueId).getParameter35()).isEqualTo(35.5);
    }

    @Test
    void d0PacketIsMergedCachedAndPublished() throws Exception {
        final String uniqueId = sendS5AndS6();
        // Drops publications left from earlier tests, including the S5 and S6 traffic just sent.
        iotMessages.clear();

        sendAwsIot(uniqueId, "D0", "{\"1\":\"d0\",\"2\":2.5,\"39\":12.5,\"40\":77.25}");
        // The expectations encode the merge: field 1 is S6's "s6" instead of D0's "d0", 2 and 39
        // come from D0, 8, 27, 28, 34 and 35 from S6, 21 from S5, and 36 and 38, sent by none, are
        // 0.0.
        assertThat(iotMessages.poll(10, TimeUnit.SECONDS))
                .extracting(ParsedData::getParameter1, ParsedData::getParameter2, ParsedData::getParameter8,
                        ParsedData::getParameter27, ParsedData::getParameter28, ParsedData::getParameter34,
                        ParsedData::getParameter35, ParsedData::getParameter21, ParsedData::getParameter36,
                        ParsedData::getParameter38, ParsedData::getParameter39)
                .containsExactly("s6", 2.5, 8.5, 27.5, 28.5, 34.5, 35.5, 1.0, 0.0, 0.0, 12.5);

        // A later D0 with no position replaces the cached one, which keeps the last known position.
        sendAwsIot(uniqueId, "D0", "{\"2\":3.5,\"39\":0.0,\"40\":0.0}");
        // Field 2 takes the new 3.5 while 39 and 40, sent as 0.0, come back as the first D0's 12.5
        // and 77.25, and 38, 0.0 before, is now 1.0.
        assertThat(iotMessages.poll(10, TimeUnit.SECONDS))
                .extracting(ParsedData::getParameter2, ParsedData::getParameter39, ParsedData::getParameter40,
                        ParsedData::getParameter38)
                .containsExactly(3.5, 12.5, 77.25, 1.0);
    }
}
