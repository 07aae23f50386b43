/*
 * Builds fixed-size thread pools on an unbounded queue and returns them wrapped so callers cannot
 * cast back and retune the pool.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class zan implements zal {
    private zan() {
    }

    public zan(zam marker) {
    }

    public final ExecutorService a(int poolSize, ThreadFactory threadFactory, int extra) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Core size equals max size here, so without this no idle thread would ever exit; now each
        // one exits after 60 idle seconds.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
