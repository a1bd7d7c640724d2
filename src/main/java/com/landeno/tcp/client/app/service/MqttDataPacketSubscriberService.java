/*
 * Receives MQTT messages as the Paho client callback and hands each payload, as text, to the data
 * parser service. On connection loss it attempts a single immediate reconnect. The bean is created
 * only when an MqttClient bean exists.
 */
package com.landeno.tcp.client.app.service;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnBean(MqttClient.class)
public class MqttDataPacketSubscriberService implements MqttCallback {

    private static final Logger log = LoggerFactory.getLogger(MqttDataPacketSubscriberService.class);
    private final MqttClient mqttClient;

    private final TrexDataParserService trexDataParserService;

    @Autowired
    public MqttDataPacketSubscriberService(final MqttClient mqttClient, final TrexDataParserService trexDataParserService) {
        this.mqttClient = mqttClient;
        this.trexDataParserService = trexDataParserService;
    }

    @Override
    public void connectionLost(Throwable throwable) {
        log.error("----------------- Connection to MQTT broker lost..! ------------------", throwable);
        // Skipped if the client already reports connected; a failed reconnect is only logged, and
        // nothing here retries it.
        if (!mqttClient.isConnected()) {
            try {
                mqttClient.reconnect();
            } catch (MqttException e) {
                log.error("", e);
            }
        }
    }

    @Override
    public void messageArrived(final String topic, final MqttMessage mqttMessage) {
        log.info("##################################################################################");
        // MqttMessage.toString returns the payload bytes decoded as a string.
        final String message = mqttMessage.toString();
        log.info("Message received from topic={} : {}", topic, message);
        // Runs on the Paho callback thread, so the next message waits until this returns; anything
        // thrown here goes back to Paho, which treats it as an error and drops the connection.
        trexDataParserService.execute(message);
    }

    @Override
    public void deliveryComplete(final IMqttDeliveryToken iMqttDeliveryToken) {
        // not in use
    }
}
