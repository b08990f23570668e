// Stand-in for the CoCo ad SDK.
package com.coco.ad;

public class JsAutoJumpCallBack {}
