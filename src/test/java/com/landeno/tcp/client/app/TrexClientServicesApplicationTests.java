package com.landeno.tcp.client.app;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the whole service against the services that stubs/start.sh starts, and sends packets on the
 * data topic as a device would, through a second MQTT client.
 */
@SpringBootTest
class TrexClientServicesApplicationTests {

    private static final String DATA_TOPIC = "trex/data";

    private static final BlockingQueue<String> acknowledgements = new LinkedBlockingQueue<>();
    private static HttpServer acknowledgementApi;
    private static MqttClient device;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) throws Exception {
        acknowledgementApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        acknowledgementApi.createContext("/", exchange -> {
            acknowledgements.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        acknowledgementApi.start();
        registry.add("app.mqtt.data-parser.subscriber.topic", () -> DATA_TOPIC);
        registry.add("app.api.acknowledgement.url",
                () -> "http://127.0.0.1:" + acknowledgementApi.getAddress().getPort() + "/acknowledgement");
    }

    @BeforeAll
    static void connectDevice() throws Exception {
        device = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), null);
        device.connect();
    }

    @AfterAll
    static void stop() throws Exception {
        device.disconnect();
        acknowledgementApi.stop(0);
    }

    private static void send(String payload) throws Exception {
        device.publish(DATA_TOPIC, payload.getBytes(StandardCharsets.UTF_8), 1, false);
    }

    @Test
    void postApiCallPacketPostsItsApiJson() throws Exception {
        acknowledgements.clear();
        send("{\"uniqueId\":\"7\",\"action\":\"POST_API_CALL\",\"apiJson\":{\"imei\":\"7\",\"ack\":\"OK\"}}");

        assertThat(acknowledgements.poll(10, TimeUnit.SECONDS))
                .isEqualTo("application/json {\"imei\":\"7\",\"ack\":\"OK\"}");
    }

    @Test
    void badMessagesAreDroppedAndTheSubscriptionStays() throws Exception {
        acknowledgements.clear();
        send("not json");
        send("{\"uniqueId\":\"8\",\"apiJson\":{\"imei\":\"8\"}}");
        send("{\"uniqueId\":\"9\",\"action\":\"POST_API_CALL\",\"apiJson\":{\"imei\":\"9\"}}");

        assertThat(acknowledgements.poll(10, TimeUnit.SECONDS)).isEqualTo("application/json {\"imei\":\"9\"}");
        assertThat(acknowledgements.poll(1, TimeUnit.SECONDS)).isNull();
    }
}
