/*
 * Publishes messages to an AWS IoT topic through the shared AWS IoT MQTT client and logs success
 * or failure instead of reporting it to the caller. The bean is created only when an
 * AWSIotMqttClient bean exists.
 */
package com.landeno.tcp.client.app.service;

import com.amazonaws.services.iot.client.AWSIotException;
import com.amazonaws.services.iot.client.AWSIotMqttClient;
import com.landeno.tcp.client.app.domain.AwsIotMessage;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.lang.Nullable;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnBean(AWSIotMqttClient.class)
public class AwsIotDataPublisherService {

    private static final Logger log = LoggerFactory.getLogger(AwsIotDataPublisherService.class);

    private final AWSIotMqttClient awsIotMqttClient;

    @Autowired
    public AwsIotDataPublisherService(@Nullable AWSIotMqttClient awsIotMqttClient) {
        this.awsIotMqttClient = awsIotMqttClient;
    }

    @Async
    public void publishData(String iotClientTopic, AwsIotMessage iotMessage) {
        if (Objects.nonNull(awsIotMqttClient)) {
            try {
                // The payload is the message object's toString, encoded with the platform default
                // charset.
                awsIotMqttClient.publish(iotClientTopic, iotMessage.getMessage().toString().getBytes());
                log.info("Data sent successful to topic {} for DeviceId={}|time-stamp={}",
                        iotClientTopic, iotMessage.getDeviceId(), iotMessage.getDateTime());
            } catch (AWSIotException e) {
                log.error("Exception Occurred while sending data to aws iot topic {}", iotClientTopic, e);
            }
        }
    }
}
