/*
 * Brings the shared Paho MQTT client to a connected, subscribed state at startup and wires
 * incoming messages to the subscriber service. The bean exists only when an MqttClient bean does,
 * so callers must accept it being absent. The subscribe topic is read from application properties
 * on each pass.
 */
package com.landeno.tcp.client.app.listner;

import com.landeno.tcp.client.app.core.AppProperties;
import com.landeno.tcp.client.app.service.MqttDataPacketSubscriberService;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnBean(MqttClient.class)
public class MqttClientListener {

    private static final Logger log = LoggerFactory.getLogger(MqttClientListener.class);

    private final MqttClient mqttClient;
    private final MqttDataPacketSubscriberService mqttDataPacketSubscriberService;
    private final AppProperties appProperties;

    @Autowired
    public MqttClientListener(MqttClient mqttClient, MqttDataPacketSubscriberService mqttDataPacketSubscriberService,
                              AppProperties appProperties) {
        this.mqttClient = mqttClient;
        this.mqttDataPacketSubscriberService = mqttDataPacketSubscriberService;
        this.appProperties = appProperties;
    }

    /**
     * Loops until connected and subscribed, and blocks the calling thread the whole time. A pass that
     * only reconnects still logs "Connected", and the next pass then sets the callback and
     * subscribes.
     */
    public void execute() {
        boolean isMqttConnected = false;
        // Exits only after a pass where the client reported connected and subscribe returned
        // without throwing.
        while (!isMqttConnected) {
            try {
                isMqttConnected = mqttClient.isConnected();
                String topic = appProperties.getMqttDataParserSubscriberTopic();
                if (isMqttConnected) {
                    log.info("MQTT Connection Established");
                    // The callback is set before subscribing so that messages delivered right
                    // after the subscription already reach the service.
                    mqttClient.setCallback(mqttDataPacketSubscriberService);
                    mqttClient.subscribe(topic);
                } else {
                    log.info("Reconnecting to MQTT..");
                    mqttClient.reconnect();
                }
                log.info("Connected to MQTT Topic {}", topic);
            } catch (Exception e) {
                log.error("MQTT Connection Issue : ", e);
                // Any failure, including a reconnect or subscribe error, forces another pass, and
                // passes repeat with no pause between them.
                isMqttConnected = false;
            }
        }
    }
}
