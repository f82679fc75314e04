// Stand-in for the ad SDK: kinds of ad.
package com.hb.api;

public enum HbAdType {
	INTERSTIAL
}
