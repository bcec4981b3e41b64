/*
 * Stand-in for the Kuaishou ad SDK's reward video page (com.kwad.sdk.api.proxy.app): the plain
 * placeholder page of adstub. The app only recognises it (to put its reward tip over it).
 */
package com.kwad.sdk.api.proxy.app;

import adstub.AdPlaceholderActivity;

public class KsRewardVideoActivity extends AdPlaceholderActivity {
}
