/*
 * Function value that reads the activity's viewModelStore when invoked, not when it is
 * constructed.
 */
package com.bratanex.mobile.camerakit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreLambda(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
