/*
 * Holds the executors for asynchronous list diffing: the background executor comes from the
 * constructor, while the main-thread executor stays null.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class AsyncDifferConfig<T>(
    backgroundThreadExecutor: Executor,
    diffCallback: DiffUtil.ItemCallback<T>
) {
    /**
     * 主线程执行器，这里不设置，始终为空。
     */
    val mainThreadExecutor: Executor? = null

    /**
     * 后台线程执行器。
     */
    val backgroundExecutor: Executor = backgroundThreadExecutor

    class Builder<T>(mDiffCallback: DiffUtil.ItemCallback<Any>) {
        var executor: Executor? = null

        /**
         * Generic types are erased, so this cast is not checked at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        val mDiffCallback: DiffUtil.ItemCallback<T> = mDiffCallback as DiffUtil.ItemCallback<T>

        /**
         * One lock and one sharedExecutor exist for all Builders, and sharedExecutor starts null.
         */
        companion object {
            //锁对象
            @JvmField
            val lock = Any()

            @JvmField
            var sharedExecutor: ExecutorService? = null
        }
    }
}
