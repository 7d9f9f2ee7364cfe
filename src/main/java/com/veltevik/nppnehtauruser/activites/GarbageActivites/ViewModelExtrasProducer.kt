package com.veltevik.nppnehtauruser.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras for the activity's view model, falling back to the activity defaults.
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    /**
     * Defaults are used only when no producer is given, and are read at each call, not at
     * construction.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
