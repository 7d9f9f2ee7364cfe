/*
 * Screen whose view model is built lazily through the App's component and is kept in this
 * activity's viewModelStore.
 */
package com.veltevik.nppnehtauruser.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import com.veltevik.nppnehtauruser.App
import com.veltevik.nppnehtauruser.viewmodels.NewWasteCollectionViewModel
import com.veltevik.nppnehtauruser.viewmodels.ViewModelFactory

class NewWasteCollectionActivity : ComponentActivity() {
    /**
     * On first read this builds the model with extras drawn from the activity's current intent,
     * and later reads return the stored instance.
     */
    val viewModel by ViewModelLazy(NewWasteCollectionViewModel::class, { viewModelStore },
        { ViewModelFactory((application as App).component) }, ViewModelExtrasProducer(null, this))
}
