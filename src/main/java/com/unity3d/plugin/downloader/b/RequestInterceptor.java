package com.unity3d.plugin.downloader.b;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

final class RequestInterceptor implements HttpRequestInterceptor {
   final a owner;
   private RequestInterceptor(a owner) {
      this.owner = owner;
   }

   /**
    * The byte parameter is ignored; it only gives this overload a distinct signature.
    */
   RequestInterceptor(a owner, byte unused) {
      this(owner);
   }

   // Hands each outgoing URI request to the owner's configured hook, if it is enabled.
   public final void process(HttpRequest request, HttpContext context) {
      e hook = this.owner.f;
      // Skips silently when no hook is set, the hook's own flag is off, or the request has no URI,
      // so non-URI requests never reach the hook.
      if(hook != null && e.access$2800(hook) && request instanceof HttpUriRequest) {
         e.access$2700(hook, a.access$2800((HttpUriRequest)request));
      }

   }
}
