// Ad SDK stand-in: it fetches and shows no ad.
package com.google.ads;

public enum AdSize {
	BANNER
}
