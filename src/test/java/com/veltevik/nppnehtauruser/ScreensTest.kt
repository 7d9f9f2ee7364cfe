/*
 * Robolectric tests that run real activities through the App's component. They check that wallet
 * models share the application and ApiService yet stay distinct per activity, that extras follow
 * the intent, and that unbound classes are refused.
 */
package com.veltevik.nppnehtauruser

import android.content.Intent
import androidx.lifecycle.*
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.veltevik.nppnehtauruser.activites.GarbageActivites.*
import com.veltevik.nppnehtauruser.activites.WalletActivity
import com.veltevik.nppnehtauruser.viewmodels.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun walletScreens() {
        // These are two separate activities with separate viewModelStores, so each one gets its
        // own WalletViewModel.
        val (first, other) = List(2) { Robolectric.buildActivity(WalletActivity::class.java).setup().get() }
        val viewModel = first.viewModel
        val second = other.viewModel
        assertSame(app, viewModel.context)
        // UserPref received the same bound Context, so Dagger passed the application to its
        // constructor too.
        assertSame(app, viewModel.appSharePreferences.context)
        assertSame(app.apiService, viewModel.apiService)
        assertSame(app.apiService, second.apiService)
        // A fresh factory still yields the instance already kept in first's viewModelStore instead
        // of building another.
        assertSame(viewModel, ViewModelProvider(first, ViewModelFactory(app.component))[WalletViewModel::class.java])
        assertNotSame(viewModel, second)
    }

    @Test
    fun newWasteCollectionScreenReadsExtrasAtEachCall() {
        val intent = Intent(app, NewWasteCollectionActivity::class.java).putExtra("id", 1)
        val activity = Robolectric.buildActivity(NewWasteCollectionActivity::class.java, intent).setup().get()
        assertEquals(NewWasteCollectionViewModel::class.java, activity.viewModel.javaClass)
        val defaults = ViewModelExtrasProducer(null, activity)
        assertEquals(1, defaults()[DEFAULT_ARGS_KEY]!!.getInt("id"))
        // Replacing the intent changes the next result, which shows the producer reads the
        // activity's intent on each call, not once.
        activity.intent = Intent().putExtra("id", 2)
        assertEquals(2, defaults()[DEFAULT_ARGS_KEY]!!.getInt("id"))
        val given = MutableCreationExtras()
        // A producer passed in takes precedence, and its extras come back unchanged.
        assertSame(given, ViewModelExtrasProducer({ given }, activity)())
    }

    @Test
    fun factoryRefusesUnboundViewModel() {
        // The base ViewModel class has no key in the set, so the require check throws.
        assertThrows(IllegalArgumentException::class.java) { ViewModelFactory(app.component).create(ViewModel::class.java) }
    }
}
