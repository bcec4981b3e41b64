package com.adsdk.open.core.event;

/**
 * Posted on the event bus each time the ad config has loaded.
 */
public class ConfigReadyEvent {
}
