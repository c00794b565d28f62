// Stand-in for the CustomWebView extension: real Android WebViews, each made by id inside an
// arrangement; the calls act on the one selected with SetWebView, and each view's
// WebChromeClient raises OnProgressChanged(id, progress).
package com.sunny.CustomWebView;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
   private final Map<Integer, WebView> views = new HashMap<>();
   private WebView current;
   private boolean deepLinks;
   private boolean ignoreSslErrors;

   public CustomWebView(ComponentContainer container) {
      super(container.$form());
   }

   /** Links that are not web addresses open in the app that handles them. */
   public void DeepLinks(boolean deepLinks) {
      this.deepLinks = deepLinks;
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void CreateWebView(AndroidViewComponent container, int id) {
      WebView view = new WebView(form);
      view.getSettings().setJavaScriptEnabled(true);
      view.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (deepLinks && !uri.getScheme().startsWith("http")) {
               form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
               return true;
            }
            return false;
         }

         @Override
         public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int progress) {
            OnProgressChanged(id, progress);
         }
      });
      ((ViewGroup) container.getView()).addView(view, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      views.put(id, view);
   }

   public void SetWebView(int id) {
      current = views.get(id);
   }

   public void GoToUrl(String url) {
      current.loadUrl(url);
   }

   public void LoadHtml(String html) {
      current.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }

   public boolean CanGoBack() {
      return current.canGoBack();
   }

   public void GoBack() {
      current.goBack();
   }

   public void OnProgressChanged(int id, int progress) {
      EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress);
   }
}
