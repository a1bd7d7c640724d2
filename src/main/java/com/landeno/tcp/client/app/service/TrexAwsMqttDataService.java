/*
 * Handles parsed device command packets by type, with memcached as state shared between them. S5
 * and S6 packets are cached per device. A D0 packet waits one second, merges the latest S5 and S6
 * values, fills zero readings from the previous D0 entry, stores the result and publishes it as
 * JSON to the AWS IoT topic. Memcached and the publisher are optional; without memcached nothing
 * is cached or merged and D0 publishes its own parsed data, and without the publisher D0 only
 * updates the cache.
 */
package com.landeno.tcp.client.app.service;

import com.landeno.tcp.client.app.core.AppProperties;
import com.landeno.tcp.client.app.core.Constants;
import com.landeno.tcp.client.app.domain.AwsIotMessage;
import com.landeno.tcp.client.app.domain.CommandPacket;
import com.landeno.tcp.client.app.domain.ParsedData;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.Nullable;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class TrexAwsMqttDataService {

    private static final Logger log = LoggerFactory.getLogger(TrexAwsMqttDataService.class);

    private final AwsIotDataPublisherService awsIotDataPublisherService;
    private final AppProperties appProperties;
    private final MemcachedService memcachedService;
    private final JsonService jsonService;

    @Autowired
    public TrexAwsMqttDataService(@Nullable AwsIotDataPublisherService awsIotDataPublisherService,
                                  AppProperties appProperties, @Nullable MemcachedService memcachedService,
                                  JsonService jsonService) {
        this.awsIotDataPublisherService = awsIotDataPublisherService;
        this.appProperties = appProperties;
        this.memcachedService = memcachedService;
        this.jsonService = jsonService;
    }

    @Async
    public void execute(CommandPacket commandPacket) {
        if (Objects.nonNull(commandPacket)) {
            final String commandType = commandPacket.getCommandType();
            final String uniqueId = commandPacket.getUniqueId();

            try {
                switch (commandType) {
                    case Constants.D0:
                        // The one-second pause comes before any cache read, giving S5 or S6
                        // packets for the same device that are still being handled a chance to be
                        // cached first.
                        waitToSync();
                        mapDeviceData(commandPacket);
                        if (Objects.nonNull(awsIotDataPublisherService))  {
                            // With memcached this normally reads back the D0 entry that
                            // mapDeviceData just wrote, so the merged record is published; without
                            // memcached, the packet's own parsed data is sent.
                            final String message = jsonService.asJsonString(Objects.nonNull(memcachedService)
                                    ? memcachedService.getCached(getKey(commandType, uniqueId))
                                    : commandPacket.getParsedData());
                            final AwsIotMessage awsIotMessage = AwsIotMessage.builder()
                                    .message(message)
                                    .deviceId(uniqueId)
                                    .dateTime(LocalDateTime.now())
                                    .build();
                            awsIotDataPublisherService.publishData(appProperties.getIotClientTopic(), awsIotMessage);
                        }
                        break;
                    case Constants.S5:
                    case Constants.S6:
                        if (Objects.nonNull(memcachedService)) {
                            // Overwrites any earlier entry of the same type for the device, so
                            // only the latest S5 or S6 values get merged into later D0 packets.
                            final boolean cacheable = memcachedService.cacheable(getKey(commandType, uniqueId), commandPacket.getParsedData());
                            log.info("command {} data cached for device {} is successful {}", commandType, uniqueId, cacheable);
                        }
                        break;
                    default:
                        log.error("Command Type not found: {}", commandType);
                }
            } catch (InterruptedException | ExecutionException e) {
                log.error("Error at mapping device({}) data", commandPacket.getUniqueId(), e);
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Sleeps the calling thread for one second; if interrupted, it returns early with the
     * interrupt flag set again so later blocking calls on this thread see it.
     */
    public void waitToSync() {
        try {
            Thread.sleep(1_000);
        } catch (InterruptedException e) {
            log.error("Error at Thread", e);
            Thread.currentThread().interrupt();
        }
    }

    private void mapDeviceData(CommandPacket commandPacket) throws ExecutionException, InterruptedException {
        final String uniqueId = commandPacket.getUniqueId();
        final String commandType = commandPacket.getCommandType();
        final String dataKey = getKey(commandType, uniqueId);
        if (Objects.nonNull(memcachedService) && (Constants.D0.equalsIgnoreCase(commandType))) {
            // This is read before the S5 and S6 merge so that zero readings can fall back to the
            // last stored D0 values and the write below can choose between set and replace.
            ParsedData cachedParsedData = (ParsedData) memcachedService.getCached(dataKey);
            ParsedData parsedData = commandPacket.getParsedData();
            if (Objects.nonNull(parsedData)) {
                ParsedData s5ParsedData = (ParsedData) memcachedService.getCached(getKey(Constants.S5, uniqueId));
                if (Objects.nonNull(s5ParsedData)) {
                    parsedData.setParameter1(s5ParsedData.getParameter1());
                    parsedData.setParameter21(s5ParsedData.getParameter21());
                    // This is 0.0 when the cached S5 parameter21 is exactly 1.0, otherwise 1.0;
                    // for example, 1.0 gives 0.0, and 0.5 or 0.0 gives 1.0.
                    parsedData.setParameter36(s5ParsedData.getParameter21() == 1.0 ? 0.0 : 1.0);
                }
                ParsedData s6ParsedData = (ParsedData) memcachedService.getCached(getKey(Constants.S6, uniqueId));
                if (Objects.nonNull(s6ParsedData)) {
                    // These are applied after the S5 values, so when both entries exist,
                    // parameter1 comes from S6.
                    parsedData.setParameter1(s6ParsedData.getParameter1());
                    parsedData.setParameter8(s6ParsedData.getParameter8());
                    parsedData.setParameter27(s6ParsedData.getParameter27());
                    parsedData.setParameter28(s6ParsedData.getParameter28());
                    parsedData.setParameter34(s6ParsedData.getParameter34());
                    parsedData.setParameter35(s6ParsedData.getParameter35());
                }
                updateLatLngValue(parsedData, cachedParsedData);
                // A missing previous entry is created with set; an existing one is overwritten
                // with replace, which returns false and is logged if the entry vanished in
                // between.
                if (Objects.isNull(cachedParsedData)) {
                    final boolean cacheable = memcachedService.cacheable(dataKey, parsedData);
                    log.info("command {} data cached for device {} is successful {}", commandType, uniqueId, cacheable);
                } else {
                    final boolean cachePut = memcachedService.cachePut(dataKey, parsedData);
                    log.info("command {} data updated to cache for device {} is successful {}", commandType, uniqueId, cachePut);
                }
            }
        }
    }

    /**
     * When a previous D0 entry exists, each of parameter39 and parameter40 that equals 0.0 takes
     * the cached value and sets parameter38 to 1.0. Double.compare treats -0.0 as different from
     * 0.0, so -0.0 is kept. With no previous entry, nothing changes.
     */
    private void updateLatLngValue(final ParsedData parsedData, final ParsedData cachedParsedData) {
        if (Objects.nonNull(cachedParsedData)) {
            if (Double.compare(parsedData.getParameter39(), 0.0) == 0) {
                parsedData.setParameter39(cachedParsedData.getParameter39());
                parsedData.setParameter38(1.0);
            }
            if (Double.compare(parsedData.getParameter40(), 0.0) == 0) {
                parsedData.setParameter40(cachedParsedData.getParameter40());
                parsedData.setParameter38(1.0);
            }
        }
    }

    /**
     * The key is the command type, an underscore and the device id; for example, type "A" with id
     * "42" gives "A_42", so each type has its own entry per device.
     */
    private static String getKey(final String commandType, final String uniqueId) {
        return commandType.concat("_").concat(uniqueId);
    }
}
