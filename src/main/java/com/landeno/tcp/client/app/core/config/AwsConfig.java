/*
 * Builds the AWS IoT MQTT client bean from the configured endpoint and the PEM certificate and key
 * files, and connects it before handing it to Spring; the key algorithm comes from the SDK sample
 * utility's configuration.
 */
package com.landeno.tcp.client.app.core.config;

import com.amazonaws.services.iot.client.AWSIotException;
import com.amazonaws.services.iot.client.AWSIotMqttClient;
import com.amazonaws.services.iot.client.sample.sampleUtil.SampleUtil;
import com.landeno.tcp.client.app.core.AppProperties;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@Slf4j
public class AwsConfig {
    private final AppProperties appProperties;

    @Autowired
    public AwsConfig(AppProperties appProperties) {
        this.appProperties = appProperties;
    }

    @Bean
    @ConditionalOnProperty(name = {"app.iot.client.end-point", "app.iot.client.pem.certificate-file", "app.iot.client.pem.private-key-file"})
    public AWSIotMqttClient awsIotMqttClient() {
        // Every instance connects under this same fixed client id.
        final String clientId = "trex";

        final String algorithm = SampleUtil.getConfig("keyAlgorithm");
        // Loads the certificate and private key into an in-memory key store for mutual TLS
        // authentication.
        final SampleUtil.KeyStorePasswordPair pair = SampleUtil.getKeyStorePasswordPair(appProperties.getIotClientCertificateFile(),
                appProperties.getIotClientPrivateKeyFile(), algorithm);
        log.info("Configured client-id as {} for aws-iot", clientId);

        final AWSIotMqttClient iotMqttClient = new AWSIotMqttClient(appProperties.getIotClientEndPoint(), clientId, pair.keyStore, pair.keyPassword);

        try {
            // A failed connect is only logged, and the unconnected client is still returned, so
            // users of the bean cannot assume it is connected.
            iotMqttClient.connect();
        } catch (AWSIotException e) {
            log.error("Exception Occurred while connecting to aws-iot client end-point {}", appProperties.getIotClientEndPoint(), e);
        }

        return iotMqttClient;
    }
}
