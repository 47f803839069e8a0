/*
 * Function value that returns the activity's defaultViewModelProviderFactory each time it is
 * invoked, typed as () -> ViewModelProvider.Factory.
 */
package com.bratanex.mobile.camerakit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryLambda(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
