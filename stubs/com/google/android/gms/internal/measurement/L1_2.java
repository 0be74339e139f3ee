// Stands in for the wrapped image reader, which the caller hands in.
package com.google.android.gms.internal.measurement;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface L1_2 {
   int G();

   B.g0_2 J();

   B.g0_2 acquireLatestImage();

   void q(H.g0_2 listener, Executor executor);

   int t();

   void z();

   void close();

   int getHeight();

   Surface getSurface();

   int getWidth();
}
