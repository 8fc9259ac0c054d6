/*
 * Shows dialog fragments on the current BaseActivity in response to handler messages, using
 * message.what as both the dialog id and the fragment tag. While no activity is attached, or the
 * attached one is finishing, handleMessage stores copies of incoming messages in a buffer instead.
 * resume resends the head of that buffer and then attaches the activity; pause detaches it.
 * processMessage looks up the dialog, copies the message data into the dialog's arguments, skips
 * duplicates of a fragment already shown, and shows the dialog. The lock guards the activity field
 * and the buffer during resume, pause, processing and removal.
 */
package com.bralero.core

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.fragment.app.DialogFragment
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.views.activities.BaseActivity
import java.lang.ref.WeakReference
import java.util.Vector

class MessagesHandler(context: Context) : Handler() {

    private val contextRef: WeakReference<Context>
    private val lock = Any()
    /**
     * Holds copies of messages that could not be shown yet, oldest first; index 0 is the next one
     * resent, and failed shows are put back there.
     */
    private val messageQueueBuffer = Vector<Message>()
    /**
     * Non-null only between resume and pause; while it is null, handleMessage buffers messages.
     */
    private var activity: BaseActivity? = null
    private var isPaused = false

    init {
        this.contextRef = WeakReference(context)
    }

    /**
     * sendMessage only enqueues, so the resent message reaches handleMessage on a later turn of
     * this handler's looper. Only one buffered message is resent per call.
     */
    fun resume(activity: BaseActivity) {
        synchronized(lock) {
            isPaused = false
            sendMessageFromQueue()
            this.activity = activity
        }
    }

    @Synchronized
    fun pause() {
        synchronized(lock) {
            isPaused = true
            activity = null
        }
    }

    /**
     * Takes the head off the buffer; if sendMessage returns false, it is put back at index 0 so
     * the order is kept.
     */
    fun sendMessageFromQueue() {
        if (messageQueueBuffer.size > 0) {
            val message = messageQueueBuffer.removeAt(0)
            if (!sendMessage(message)) {
                messageQueueBuffer.add(0, message)
            }
        }
    }

    /**
     * A message that finds no dialog, or that matches a fragment still showing, is dropped and not
     * buffered again.
     */
    protected fun processMessage(message: Message) {
        BraleRoApplication.getBaseAppComponent().logUtils().log("dialog", "processMessage: ${message.what}")
        synchronized(lock) {
            // A global dialog for this id takes priority over the activity's own dialog.
            var dialog = activity?.getGlobalDialog(message.what, message.data)
            if (dialog == null) {
                dialog = activity?.getDialog(message.what, message.data)
            }
            if (dialog != null) {
                setDialogArguments(message, dialog)
                val ft = activity?.supportFragmentManager?.beginTransaction()
                // The tag is the id as text, so what = 7 looks for the fragment tagged "7".
                val fragment = activity?.supportFragmentManager?.findFragmentByTag(message.what.toString())
                if (fragment is BraleRoAlertDialogFragment){
                    if (fragment.allowManyInstances() == false && !fragment.isDismissed())
                        return;
                }
                if (fragment is BraleRoAlertDialogFragment) {
                    if (fragment.isSameMessage(dialog)) {
                        return
                    }
                }

                try {

                    // If the activity is finishing, nothing is shown and the message is not
                    // re-buffered.
                    if (activity != null && !activity!!.isFinishing) {
                        val tag = message.what.toString()

                        BraleRoApplication.getBaseAppComponent().logUtils().log("test", "show tag: $tag")
                        ft?.addToBackStack(tag)
                        dialog.show(ft!!, tag)
                        // Added now, not on a later turn of the looper, so a dismiss that comes
                        // before that turn finds it.
                        activity!!.supportFragmentManager.executePendingTransactions()

                    }
                } catch (e: Throwable) {
                    BraleRoApplication.getBaseAppComponent().logUtils().logException(e)
                    val copy = Message()
                    copy.copyFrom(message)
                    // The copy goes to the head, so the next resume retries this message before
                    // the others.
                    messageQueueBuffer.add(0, copy)
                }

            } else {
                BraleRoApplication.getBaseAppComponent().logUtils()
                        .logException(IllegalStateException("Dialog not found!"))
            }

        }
    }

    /**
     * Keys from the message data overwrite any keys with the same name already in the dialog's
     * arguments.
     */
    private fun setDialogArguments(message: Message, dialog: DialogFragment) {
        val args = dialog.arguments ?: Bundle()
        args.putAll(message.data)
        dialog.arguments = args
    }

    override fun handleMessage(msg: Message) {
        if (activity == null) {
            addToQueue(msg)
            return
        }
        if (activity!!.isFinishing) {
            addToQueue(msg)
            return
        }

        processMessage(msg)
    }

    /**
     * A copy is needed because the looper recycles the original Message once handleMessage
     * returns.
     */
    private fun addToQueue(msg: Message) {
        val message = Message()
        message.copyFrom(msg)
        messageQueueBuffer.add(message)
    }

    /**
     * This affects only the buffer; messages already waiting in the looper's queue are still
     * delivered.
     */
    fun removeMessageFromQueue(what: Int) {
        synchronized(lock) {
            val iterator = messageQueueBuffer.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().what == what)
                    iterator.remove()
            }
        }
    }
}
