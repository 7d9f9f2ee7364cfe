/*
 * Empty view model that Dagger builds through its no-argument injected constructor.
 */
package com.veltevik.nppnehtauruser.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewWasteCollectionViewModel @Inject constructor() : ViewModel()
