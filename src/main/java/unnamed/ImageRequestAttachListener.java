/*
 * View attach listener that does nothing until target is set. On attach it starts a new request
 * via lb3.j from the target's image loader and request and hands it on for a ViewTarget. On detach
 * it calls target.m.i(null) and passes observers to the target's lifecycle. replaceDisposable,
 * synchronized on the listener, either reuses the current disposable or drops the pending job and
 * makes a new one.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import coil.target.Target;
import coil.target.ViewTarget;

public final class ImageRequestAttachListener implements View.OnAttachStateChangeListener {

   public m83 target;

   public rd2 disposable;

   public rr2 job;

   public boolean attached;

   public final synchronized rd2 replaceDisposable(q70 newRequest) {
      rd2 current = disposable;
      // Reuse needs an existing disposable, c21.i holding for the current and main loopers, and
      // attached set; clearing attached sends the next call to the other branch.
      if (current != null && c21.i(Looper.myLooper(), Looper.getMainLooper()) && attached) {
         attached = false;
         return current;
      } else {
         f31 jobtemp = this.job;
         if (jobtemp != null) {
            jobtemp.i(null);
         }
         this.job = null;
         disposable = new rd2(9);
         return disposable;
      }
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      m83 target = this.target;
      if (target == null) {
         return;
      }

      // attached is set before the request starts; replaceDisposable reads it.
      attached = true;
      g52 imageLoader = target.i_2;
      hy0 request = target.j;
      q70 newRequest = lb3.j(imageLoader.b, null, new c52(imageLoader, request, null, 0), 3);

      Target requestTarget = request.c;
      if (requestTarget instanceof ViewTarget) {
         i.c(((ViewTarget)requestTarget).a()).a(newRequest);
      }
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      m83 target = this.target;
      if (target == null) {
         return;
      }
      k80 lifecycle = target.l;
      target.m.i(null);
      ViewTarget viewTarget = target.k;
      // Only a ViewTarget that is also a LifecycleObserver goes to lifecycle.y; the target itself
      // always does, last.
      if (viewTarget instanceof LifecycleObserver) {
         lifecycle.y((LifecycleObserver)viewTarget);
      }

      lifecycle.y(target);
   }
}
