/*
 * Wallet screen that takes its WalletViewModel from the App's component on first access and keeps
 * it in this activity's viewModelStore.
 */
package com.veltevik.nppnehtauruser.activites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import com.veltevik.nppnehtauruser.App
import com.veltevik.nppnehtauruser.activites.GarbageActivites.ViewModelExtrasProducer
import com.veltevik.nppnehtauruser.viewmodels.ViewModelFactory
import com.veltevik.nppnehtauruser.viewmodels.WalletViewModel

class WalletActivity : ComponentActivity() {
    /**
     * The factory is made per lookup, but the store returns any model it already holds, so the
     * factory only runs once per store.
     */
    val viewModel by ViewModelLazy(WalletViewModel::class, { viewModelStore },
        { ViewModelFactory((application as App).component) }, ViewModelExtrasProducer(null, this))
}
