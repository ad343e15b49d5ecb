package com.unity3d.plugin.downloader.b;

import android.util.Log;

/**
 * The download client's curl-logging settings: the log tag and level that request lines go to.
 */
final class e {
   private final String a;
   private final int b;

   e(String tag, int level) {
      this.a = tag;
      this.b = level;
   }

   // True when android.util.Log logs at this tag and level.
   static boolean isLoggable(e config) {
      return Log.isLoggable(config.a, config.b);
   }

   /**
    * Log.println takes the priority first and the tag second, so the level is the line's priority.
    */
   static void println(e config, String line) {
      Log.println(config.b, config.a, line);
   }
}
