// Stand-in for the Facebook Audience Network SDK (not served): only what the app calls.
package com.facebook.ads;

public interface Ad {
}
