// Stand-in for the component runtime's return-value channel: errors queued for the companion to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> queue = new ArrayList<>();

    public static synchronized void sendError(String error) {
        queue.add(error);
    }

    /** What has been queued since the last fetch, oldest first. */
    public static synchronized List<String> fetch() {
        List<String> queued = new ArrayList<>(queue);
        queue.clear();
        return queued;
    }
}
