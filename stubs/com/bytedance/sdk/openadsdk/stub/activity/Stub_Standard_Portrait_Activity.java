/*
 * Stand-in for Pangle's full-screen ad page (com.bytedance.sdk.openadsdk): the stand-in reward and
 * full-screen videos open it with the "targetPlugin" extra naming the page they stand for. It is the
 * plain placeholder page of adstub.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import adstub.AdPlaceholderActivity;

public class Stub_Standard_Portrait_Activity extends AdPlaceholderActivity {
}
