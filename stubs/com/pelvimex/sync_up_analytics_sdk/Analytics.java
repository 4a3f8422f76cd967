// Stand-in for the maker's sync-up analytics SDK (com.pelvimex.sync_up_analytics_sdk), not served
// by any registry. The SDK code in the tree only passes an instance through its dependency
// factories and calls none of its members.
package com.pelvimex.sync_up_analytics_sdk;

public class Analytics {
}
