/*
 * Creates the Paho MQTT client bean, only when app.mqtt.url is set, and connects it to that broker
 * with optional credentials before Spring injects it.
 */
package com.landeno.tcp.client.app.core.config;

import com.landeno.tcp.client.app.core.AppProperties;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqttConfig {
    private final AppProperties appProperties;

    @Autowired
    public MqttConfig(final AppProperties appProperties) {
        this.appProperties = appProperties;
    }

    @Bean
    @ConditionalOnProperty(name = "app.mqtt.url")
    public MqttClient mqttClient() throws MqttException {
        // A freshly generated client id on each start keeps separate instances from sharing one id
        // on the broker.
        final MqttClient client = new MqttClient(appProperties.getMqttUrl(), MqttClient.generateClientId());

        final MqttConnectOptions options = getMqttConnectOptions();

        // Connecting during bean creation means an unreachable broker throws MqttException and
        // stops context startup.
        client.connect(options);

        return client;
    }

    private MqttConnectOptions getMqttConnectOptions() {
        final MqttConnectOptions options = new MqttConnectOptions();

        options.setUserName(appProperties.getMqttUsername());
        // The password is optional; calling toCharArray on a null password would throw.
        if (appProperties.getMqttPassword() != null) {
            options.setPassword(appProperties.getMqttPassword().toCharArray());
        }
        // Automatic reconnect restores dropped connections, while a clean session keeps no
        // subscriptions or queued messages between sessions.
        options.setAutomaticReconnect(true);
        options.setCleanSession(true);

        return options;
    }
}
