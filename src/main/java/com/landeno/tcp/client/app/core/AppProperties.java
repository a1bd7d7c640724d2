/*
 * Holds the connection settings for the IoT client, MQTT broker, acknowledgement API and
 * memcached, injected from Spring properties, with Lombok generating the accessors.
 */
package com.landeno.tcp.client.app.core;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class AppProperties {
    /**
     * The #{null} default is a SpEL expression, so an absent property leaves the field null
     * instead of failing startup.
     */
    @Value("${app.iot.client.end-point:#{null}}")
    private String iotClientEndPoint;

    /**
     * Defaults to false when the property is unset.
     */
    @Value("${app.iot.enabled:#{false}}")
    private boolean iotEnabled;

    @Value("${app.iot.client.pem.private-key-file:#{null}}")
    private String iotClientPrivateKeyFile;

    @Value("${app.iot.client.pem.certificate-file:#{null}}")
    private String iotClientCertificateFile;

    @Value("${app.iot.client.topic:#{null}}")
    private String iotClientTopic;

    @Value("${app.mqtt.url:#{null}}")
    private String mqttUrl;

    @Value("${app.mqtt.username:#{null}}")
    private String mqttUsername;

    @Value("${app.mqtt.password:#{null}}")
    private String mqttPassword;

    @Value("${app.mqtt.data-parser.subscriber.topic:#{null}}")
    private String mqttDataParserSubscriberTopic;

    @Value("${app.api.acknowledgement.url:#{null}}")
    private String apiAcknowledgementUrl;

    @Value("${app.memcached.servers.host:#{null}}")
    private String memcachedServersHost;

    /**
     * Boxed so an unset port stays null; a non-numeric value fails conversion at startup.
     */
    @Value("${app.memcached.servers.port:#{null}}")
    private Integer memcachedServersPort;
}
