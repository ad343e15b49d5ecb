package com.unity3d.plugin.downloader.b;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.RequestWrapper;
import org.apache.http.protocol.BasicHttpProcessor;

/**
 * The download client: executes HTTP requests, each handed to the curl logger on its way out.
 */
public final class a extends DefaultHttpClient {
   // The curl-logging settings; null until curl logging is turned on.
   e f;

   // Turns curl logging on: every request is logged as a curl command at this tag and level.
   public final void a(String tag, int level) {
      // Calling this again replaces the earlier tag and level.
      this.f = new e(tag, level);
   }

   /**
    * Adds the curl-logging interceptor to the default processor, so every request this client
    * executes passes through it.
    */
   protected final BasicHttpProcessor createHttpProcessor() {
      BasicHttpProcessor processor = super.createHttpProcessor();
      processor.addRequestInterceptor(new RequestInterceptor(this));
      return processor;
   }

   // The request as one curl command line: its headers, then its absolute URI.
   static String toCurlCommand(HttpUriRequest request) {
      StringBuilder builder = new StringBuilder("curl ");
      for (Header header : request.getAllHeaders()) {
         // Each header becomes one quoted option, so an X-Part header of 1 gives: --header
         // "X-Part: 1" followed by a space.
         builder.append("--header \"").append(header.getName()).append(": ").append(header.getValue()).append("\" ");
      }

      URI uri = request.getURI();
      // A wrapped request reports a relative URI; its original holds the absolute one.
      if (request instanceof RequestWrapper) {
         HttpRequest original = ((RequestWrapper) request).getOriginal();
         if (original instanceof HttpUriRequest) {
            uri = ((HttpUriRequest) original).getURI();
         }
      }

      return builder.append("\"").append(uri).append("\"").toString();
   }
}
