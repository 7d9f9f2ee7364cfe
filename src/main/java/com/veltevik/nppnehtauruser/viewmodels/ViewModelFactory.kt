/*
 * ViewModelProvider factory that turns a requested class into an instance from the component's
 * map.
 */
package com.veltevik.nppnehtauruser.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltevik.nppnehtauruser.AppComponent

// Finds a view model by its class name in the key set and the map that the _HiltModules fill.
class ViewModelFactory(private val component: AppComponent) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val name = modelClass.name
        // Checking the keys first means an unbound class fails with IllegalArgumentException and
        // this message, instead of getValue's NoSuchElementException.
        require(name in component.viewModelKeys()) { "No view model is bound for $name" }
        @Suppress("UNCHECKED_CAST")
        return component.viewModels().getValue(name).get() as T
    }
}
