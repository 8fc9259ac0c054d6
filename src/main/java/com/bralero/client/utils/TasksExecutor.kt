package com.bralero.client.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Simple Tasks Executor
 */
class TasksExecutor {
    // thread executor for performing long term tasks
    var es: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Executes async tasks
     */
    fun executeAsyncTask(runnable: Runnable) {
        // The cached pool starts a thread when none is idle. es is mutable, so it can be replaced.
        es.execute(runnable)
    }
}
