/*
 * Thin wrapper over the spymemcached client that stores, reads and replaces cached objects; the
 * bean exists only when a MemcachedClient bean does.
 */
package com.landeno.tcp.client.app.service;

import java.util.concurrent.ExecutionException;

import net.spy.memcached.MemcachedClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnBean(MemcachedClient.class)
public class MemcachedService {

    private static final Logger log = LoggerFactory.getLogger(MemcachedService.class);

    private final MemcachedClient memcachedClient;

    @Autowired
    public MemcachedService(final MemcachedClient memcachedClient) {
        this.memcachedClient = memcachedClient;
    }

    public boolean cacheable(String key, Object o) throws ExecutionException, InterruptedException {
        // Stores unconditionally with an expiry of 2,592,000 seconds (30 days), blocking on get()
        // until the server answers.
        return memcachedClient.set(key, 2_592_000, o).get();
    }

    public Object getCached(String key) {
        return memcachedClient.get(key);
    }

    public boolean cachePut(String key, Object o) throws ExecutionException, InterruptedException {
        // Replace succeeds only if the key already exists, so this returns false for an absent
        // key; it uses the same expiry.
        return memcachedClient.replace(key, 2_592_000, o).get();
    }
}
