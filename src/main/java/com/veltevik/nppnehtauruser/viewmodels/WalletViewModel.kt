/*
 * Wallet view model that receives the application Context, a UserPref built on that Context and
 * the shared ApiService through injection.
 */
package com.veltevik.nppnehtauruser.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.helpuser.prefers.UserPref
import com.veltevik.nppnehtauruser.activites.retrofitservices.ApiService
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    val context: Context,
    val appSharePreferences: UserPref,
    val apiService: ApiService
) : ViewModel()
