package com.unity3d.plugin.downloader.b;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

final class RequestInterceptor implements HttpRequestInterceptor {
   final a owner;
   RequestInterceptor(a owner) {
      this.owner = owner;
   }

   // Hands each outgoing URI request to the owner's curl logging, if it is on.
   public final void process(HttpRequest request, HttpContext context) {
      e curlLogging = this.owner.f;
      // Skips silently when curl logging is off, its tag and level are not loggable, or the request
      // has no URI, so non-URI requests are never logged.
      if(curlLogging != null && e.isLoggable(curlLogging) && request instanceof HttpUriRequest) {
         e.println(curlLogging, a.toCurlCommand((HttpUriRequest)request));
      }

   }
}
