// Stand-in for the ad SDK: why an ad failed; the stand-in ads never fail.
package com.hbsdk.ad;

public class HbAdError {
}
