/*
 * Starts the MQTT connect-and-subscribe loop once Spring reports the application ready, and runs
 * it on the thread that publishes that event.
 */
package com.landeno.tcp.client.app.listner;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

@Component
public class StartupEventListener {

    private static final Logger log = LoggerFactory.getLogger(StartupEventListener.class);

    private final MqttClientListener mqttClientListener;

    @Autowired
    public StartupEventListener(@Nullable MqttClientListener mqttClientListener) {
        this.mqttClientListener = mqttClientListener;
    }

    @EventListener
    public void onApplicationEvent(ApplicationReadyEvent event) {
        // The listener is null when no MqttClient bean exists, so startup then skips MQTT;
        // otherwise this call blocks until the client is subscribed.
        if (Objects.nonNull(mqttClientListener)) {
            mqttClientListener.execute();
        }
    }
}
