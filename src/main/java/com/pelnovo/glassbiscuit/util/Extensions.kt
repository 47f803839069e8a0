/*
 * Adds shorthand for fetching a ViewModel of a reified type from an activity's or a fragment's
 * ViewModelProviders scope with a given factory. It also lets a lambda observe LiveData, bound to
 * the receiver's lifecycle.
 */
package com.pelnovo.glassbiscuit.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> FragmentActivity.provideViewModel(viewModelFactory: ViewModelProvider.Factory)
        : T = ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

inline fun <reified T : ViewModel> Fragment.provideViewModel(viewModelFactory: ViewModelProvider.Factory)
        : T = ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

/**
 * The lambda is wrapped in an Observer registered with this owner, so delivery follows the owner's
 * lifecycle.
 */
fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit)
        = liveData.observe(this, Observer(body))
