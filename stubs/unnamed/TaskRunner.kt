/* Stand-in: kotlin.concurrent.thread(name = ..., block = ...) under a readable holder name: start runs the task on a new named thread. */
package unnamed

object TaskRunner {
    @JvmStatic
    fun start(name: String, task: Runnable): Thread = kotlin.concurrent.thread(name = name) { task.run() }
}
