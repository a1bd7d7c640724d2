/*
 * Builds the Memcached client that the application can inject, pointing it at the host and port
 * held in AppProperties. The bean exists only when both host and port properties are set;
 * otherwise no MemcachedClient is registered.
 */
package com.landeno.tcp.client.app.core.config;

import com.landeno.tcp.client.app.core.AppProperties;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MemcachedConfig {
    private final AppProperties appProperties;

    @Autowired
    public MemcachedConfig(final AppProperties appProperties) {
        this.appProperties = appProperties;
    }

    /**
     * ConditionalOnProperty with two names matches only if both are present and neither is
     * "false".
     */
    @Bean
    @ConditionalOnProperty(name = {"app.memcached.servers.host", "app.memcached.servers.port"})
    public MemcachedClient memcachedClient() throws IOException {
        // An IOException from the client constructor propagates and fails creation of this bean.
        return new MemcachedClient(new InetSocketAddress(appProperties.getMemcachedServersHost(),
                appProperties.getMemcachedServersPort()));
    }
}
